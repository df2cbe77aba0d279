/*
 * Sets the presenter's photo resource retriever and profile thumbnail use case from two providers.
 * injectMembers fills both fields together in declaration order, and the static helpers each set
 * one field. A provider's get() runs at injection time, so MinglePhotosPresenter.initData only
 * sees these fields once injection has happened.
 */
package com.lorronix.np.ui.mingle.photos;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.interaction.GetProfileSpec;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MinglePhotosPresenter_MembersInjector
    implements MembersInjector<MinglePhotosPresenter> {
  private final Provider<ImageResourceRetriever<ProfileImageMediaData>>
      photoResourceRetrieverProvider;

  private final Provider<UseCase<GetProfileSpec, ProfileImageMediaData>>
      getProfileThumbnailUseCaseProvider;

  public MinglePhotosPresenter_MembersInjector(
      Provider<ImageResourceRetriever<ProfileImageMediaData>> photoResourceRetrieverProvider,
      Provider<UseCase<GetProfileSpec, ProfileImageMediaData>> getProfileThumbnailUseCaseProvider) {  
    // Both checks run only when JVM assertions are enabled. Otherwise a null provider surfaces
    // later as a NullPointerException in injectMembers.
    assert photoResourceRetrieverProvider != null;
    this.photoResourceRetrieverProvider = photoResourceRetrieverProvider;
    assert getProfileThumbnailUseCaseProvider != null;
    this.getProfileThumbnailUseCaseProvider = getProfileThumbnailUseCaseProvider;
  }

  public static MembersInjector<MinglePhotosPresenter> create(
      Provider<ImageResourceRetriever<ProfileImageMediaData>> photoResourceRetrieverProvider,
      Provider<UseCase<GetProfileSpec, ProfileImageMediaData>> getProfileThumbnailUseCaseProvider) {  
      return new MinglePhotosPresenter_MembersInjector(photoResourceRetrieverProvider, getProfileThumbnailUseCaseProvider);
  }

  @Override
  public void injectMembers(MinglePhotosPresenter instance) {  
    // A null presenter is rejected before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // If the first get() succeeds and the second throws, the retriever is set while the use case
    // keeps its previous value.
    instance.photoResourceRetriever = photoResourceRetrieverProvider.get();
    instance.getProfileThumbnailUseCase = getProfileThumbnailUseCaseProvider.get();
  }

  /**
   * Unlike injectMembers, the static helpers do not check the instance for null.
   */
  public static void injectPhotoResourceRetriever(
      MinglePhotosPresenter instance,
      Provider<ImageResourceRetriever<ProfileImageMediaData>> photoResourceRetrieverProvider) {
    instance.photoResourceRetriever = photoResourceRetrieverProvider.get();
  }

  public static void injectGetProfileThumbnailUseCase(
      MinglePhotosPresenter instance,
      Provider<UseCase<GetProfileSpec, ProfileImageMediaData>> getProfileThumbnailUseCaseProvider) {
    instance.getProfileThumbnailUseCase = getProfileThumbnailUseCaseProvider.get();
  }
}
