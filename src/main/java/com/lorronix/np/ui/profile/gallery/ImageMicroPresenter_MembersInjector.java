/*
 * Fills the three injected fields of ImageMicroPresenter from providers, the step that its own
 * inject() leaves to outside code. injectMembers pulls a value from every provider on each call.
 * The static per-field methods set a single field from its provider.
 */
package com.lorronix.np.ui.profile.gallery;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.resource.ImageResourceRetriever;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlin.Unit;

public final  class ImageMicroPresenter_MembersInjector implements MembersInjector<ImageMicroPresenter> {
  private final Provider<ImageResourceRetriever<ProfileImageMediaData>> photoResourceRetrieverProvider;
  private final Provider<UseCase<ProfileImageMediaData, Boolean>> checkPhotoLockedUseCaseProvider;
  private final Provider<UseCase<Unit, Boolean>> isVrSupportedUseCaseProvider;

  /**
   * Null providers are caught only by assert, which runs only when assertions are enabled.
   */
  public ImageMicroPresenter_MembersInjector(Provider<ImageResourceRetriever<ProfileImageMediaData>> photoResourceRetrieverProvider, Provider<UseCase<ProfileImageMediaData, Boolean>> checkPhotoLockedUseCaseProvider, Provider<UseCase<Unit, Boolean>> isVrSupportedUseCaseProvider) {  
      assert photoResourceRetrieverProvider != null;
      this.photoResourceRetrieverProvider = photoResourceRetrieverProvider;
      assert checkPhotoLockedUseCaseProvider != null;
      this.checkPhotoLockedUseCaseProvider = checkPhotoLockedUseCaseProvider;
      assert isVrSupportedUseCaseProvider != null;
      this.isVrSupportedUseCaseProvider = isVrSupportedUseCaseProvider;
  }

  public static MembersInjector<ImageMicroPresenter> create(Provider<ImageResourceRetriever<ProfileImageMediaData>> photoResourceRetrieverProvider, Provider<UseCase<ProfileImageMediaData, Boolean>> checkPhotoLockedUseCaseProvider, Provider<UseCase<Unit, Boolean>> isVrSupportedUseCaseProvider) {  
      return new ImageMicroPresenter_MembersInjector(photoResourceRetrieverProvider, checkPhotoLockedUseCaseProvider, isVrSupportedUseCaseProvider);
  }

  @Override 
  public void injectMembers(ImageMicroPresenter instance) {  
    // Fails with a clear message instead of a bare NullPointerException on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }  
    instance.photoResourceRetriever = photoResourceRetrieverProvider.get();
    instance.checkPhotoLockedUseCase = checkPhotoLockedUseCaseProvider.get();
    instance.isVrSupportedUseCase = isVrSupportedUseCaseProvider.get();
  }

  /**
   * Unlike injectMembers, these single-field setters do not check the instance for null.
   */
  public static void injectPhotoResourceRetriever(ImageMicroPresenter instance, Provider<ImageResourceRetriever<ProfileImageMediaData>> photoResourceRetrieverProvider) {  
    instance.photoResourceRetriever = photoResourceRetrieverProvider.get();
  }

  public static void injectCheckPhotoLockedUseCase(ImageMicroPresenter instance, Provider<UseCase<ProfileImageMediaData, Boolean>> checkPhotoLockedUseCaseProvider) {  
    instance.checkPhotoLockedUseCase = checkPhotoLockedUseCaseProvider.get();
  }

  public static void injectIsVrSupportedUseCase(ImageMicroPresenter instance, Provider<UseCase<Unit, Boolean>> isVrSupportedUseCaseProvider) {  
    instance.isVrSupportedUseCase = isVrSupportedUseCaseProvider.get();
  }
}
