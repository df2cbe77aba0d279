/*
 * Copies ten dependencies into the package-visible fields of a ProfileGalleryPresenter. The
 * constructor stores one Provider per field, and injectMembers calls get() on each one and assigns
 * the result, in the order the fields are declared. Nothing is cached here, so every injectMembers
 * call obtains its values afresh from the providers; whether those are new or shared objects is up
 * to each provider. The static inject methods each set a single field from a provider the caller
 * passes in, and they skip the null check that injectMembers makes. create is a static shortcut
 * for the constructor.
 */
package com.lorronix.np.ui.profile.gallery;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.resource.VideoResourceRetriever;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.UploadPhotoSpec;
import com.lorronix.np.interaction.profile.video.ListenUploadedVideoSpec;
import com.lorronix.np.interaction.profile.video.UploadVideoSpec;
import com.lorronix.np.ui.contexts.ProfileContext;
import com.lorronix.np.ui.profile.gallery.albums.PhotoPresentStrategy;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlin.Unit;

public final class ProfileGalleryPresenter_MembersInjector implements MembersInjector<ProfileGalleryPresenter> {
  private final Provider<ProfileContext> profileContextProvider;

  /**
   * The two video use cases share an output type and differ only in their spec type, which keeps
   * them from being mixed up.
   */
  private final Provider<UseCase<UploadVideoSpec, ProfileVideoMediaData>> uploadVideoUseCaseProvider;

  private final Provider<UseCase<UploadPhotoSpec, ProfileImageMediaData>> uploadPhotoUseCaseProvider;

  private final Provider<UseCase<GetProfileSpec, Boolean>> isMyProfileUseCaseProvider;

  private final Provider<VideoResourceRetriever<ProfileVideoMediaData>> videoResourceRetrieverProvider;

  private final Provider<ImageResourceRetriever<ProfileImageMediaData>> photoResourceRetrieverProvider;

  /**
   * The input type is Void, so the only spec a caller can pass to this use case is null.
   */
  private final Provider<UseCase<Void, ProfileImageMediaData>> listenUploadedPhotoUseCaseProvider;

  private final Provider<UseCase<ListenUploadedVideoSpec, ProfileVideoMediaData>> listenUploadedVideoUseCaseProvider;

  private final Provider<PhotoPresentStrategy> photoPresentStrategyProvider;

  /**
   * The input type is Kotlin's Unit, whose only value is Unit.INSTANCE.
   */
  private final Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider;

  /**
   * Each parameter has its own distinct generic type, so passing them in the wrong order fails to
   * compile instead of wiring the wrong field. The asserts run only with assertions enabled. With
   * them off, a null provider is stored anyway and fails only when injectMembers calls get() on
   * it.
   */
  public ProfileGalleryPresenter_MembersInjector(Provider<ProfileContext> profileContextProvider, Provider<UseCase<UploadVideoSpec, ProfileVideoMediaData>> uploadVideoUseCaseProvider, Provider<UseCase<UploadPhotoSpec, ProfileImageMediaData>> uploadPhotoUseCaseProvider, Provider<UseCase<GetProfileSpec, Boolean>> isMyProfileUseCaseProvider, Provider<VideoResourceRetriever<ProfileVideoMediaData>> videoResourceRetrieverProvider, Provider<ImageResourceRetriever<ProfileImageMediaData>> photoResourceRetrieverProvider, Provider<UseCase<Void, ProfileImageMediaData>> listenUploadedPhotoUseCaseProvider, Provider<UseCase<ListenUploadedVideoSpec, ProfileVideoMediaData>> listenUploadedVideoUseCaseProvider, Provider<PhotoPresentStrategy> photoPresentStrategyProvider, Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider) {  
    assert profileContextProvider != null;
    this.profileContextProvider = profileContextProvider;
    assert uploadVideoUseCaseProvider != null;
    this.uploadVideoUseCaseProvider = uploadVideoUseCaseProvider;
    assert uploadPhotoUseCaseProvider != null;
    this.uploadPhotoUseCaseProvider = uploadPhotoUseCaseProvider;
    assert isMyProfileUseCaseProvider != null;
    this.isMyProfileUseCaseProvider = isMyProfileUseCaseProvider;
    assert videoResourceRetrieverProvider != null;
    this.videoResourceRetrieverProvider = videoResourceRetrieverProvider;
    assert photoResourceRetrieverProvider != null;
    this.photoResourceRetrieverProvider = photoResourceRetrieverProvider;
    assert listenUploadedPhotoUseCaseProvider != null;
    this.listenUploadedPhotoUseCaseProvider = listenUploadedPhotoUseCaseProvider;
    assert listenUploadedVideoUseCaseProvider != null;
    this.listenUploadedVideoUseCaseProvider = listenUploadedVideoUseCaseProvider;
    assert photoPresentStrategyProvider != null;
    this.photoPresentStrategyProvider = photoPresentStrategyProvider;
    assert checkPromoterUserUseCaseProvider != null;
    this.checkPromoterUserUseCaseProvider = checkPromoterUserUseCaseProvider;
  }

  /**
   * Takes the same ten providers in the same order as the constructor and returns the injector as
   * its MembersInjector interface.
   */
  public static MembersInjector<ProfileGalleryPresenter> create(Provider<ProfileContext> profileContextProvider, Provider<UseCase<UploadVideoSpec, ProfileVideoMediaData>> uploadVideoUseCaseProvider, Provider<UseCase<UploadPhotoSpec, ProfileImageMediaData>> uploadPhotoUseCaseProvider, Provider<UseCase<GetProfileSpec, Boolean>> isMyProfileUseCaseProvider, Provider<VideoResourceRetriever<ProfileVideoMediaData>> videoResourceRetrieverProvider, Provider<ImageResourceRetriever<ProfileImageMediaData>> photoResourceRetrieverProvider, Provider<UseCase<Void, ProfileImageMediaData>> listenUploadedPhotoUseCaseProvider, Provider<UseCase<ListenUploadedVideoSpec, ProfileVideoMediaData>> listenUploadedVideoUseCaseProvider, Provider<PhotoPresentStrategy> photoPresentStrategyProvider, Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider) {  
      return new ProfileGalleryPresenter_MembersInjector(profileContextProvider, uploadVideoUseCaseProvider, uploadPhotoUseCaseProvider, isMyProfileUseCaseProvider, videoResourceRetrieverProvider, photoResourceRetrieverProvider, listenUploadedPhotoUseCaseProvider, listenUploadedVideoUseCaseProvider, photoPresentStrategyProvider, checkPromoterUserUseCaseProvider);
  }

  @Override
  public void injectMembers(ProfileGalleryPresenter instance) {  
    // Rejects a null presenter with a clear message before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The values are fetched at injection time, so the presenter keeps what each provider returned
    // at that moment. Anything a provider returns later reaches the presenter only through another
    // injection.
    instance.profileContext = profileContextProvider.get();
    instance.uploadVideoUseCase = uploadVideoUseCaseProvider.get();
    instance.uploadPhotoUseCase = uploadPhotoUseCaseProvider.get();
    instance.isMyProfileUseCase = isMyProfileUseCaseProvider.get();
    instance.videoResourceRetriever = videoResourceRetrieverProvider.get();
    instance.photoResourceRetriever = photoResourceRetrieverProvider.get();
    instance.listenUploadedPhotoUseCase = listenUploadedPhotoUseCaseProvider.get();
    instance.listenUploadedVideoUseCase = listenUploadedVideoUseCaseProvider.get();
    instance.photoPresentStrategy = photoPresentStrategyProvider.get();
    // If a provider's get() throws, the fields assigned before it are already set and the ones
    // after it keep their earlier values.
    instance.checkPromoterUserUseCase = checkPromoterUserUseCaseProvider.get();
  }

  /**
   * Replaces only profileContext and leaves the other nine fields as they are. A null instance
   * here fails with NullPointerException on the field write.
   */
  public static void injectProfileContext(ProfileGalleryPresenter instance, Provider<ProfileContext> profileContextProvider) {  
    instance.profileContext = profileContextProvider.get();
  }

  public static void injectUploadVideoUseCase(ProfileGalleryPresenter instance, Provider<UseCase<UploadVideoSpec, ProfileVideoMediaData>> uploadVideoUseCaseProvider) {  
    instance.uploadVideoUseCase = uploadVideoUseCaseProvider.get();
  }

  public static void injectUploadPhotoUseCase(ProfileGalleryPresenter instance, Provider<UseCase<UploadPhotoSpec, ProfileImageMediaData>> uploadPhotoUseCaseProvider) {  
    instance.uploadPhotoUseCase = uploadPhotoUseCaseProvider.get();
  }

  /**
   * Like the other single-field setters, this calls get() exactly once for each invocation.
   */
  public static void injectIsMyProfileUseCase(ProfileGalleryPresenter instance, Provider<UseCase<GetProfileSpec, Boolean>> isMyProfileUseCaseProvider) {  
    instance.isMyProfileUseCase = isMyProfileUseCaseProvider.get();
  }

  public static void injectVideoResourceRetriever(ProfileGalleryPresenter instance, Provider<VideoResourceRetriever<ProfileVideoMediaData>> videoResourceRetrieverProvider) {  
    instance.videoResourceRetriever = videoResourceRetrieverProvider.get();
  }

  public static void injectPhotoResourceRetriever(ProfileGalleryPresenter instance, Provider<ImageResourceRetriever<ProfileImageMediaData>> photoResourceRetrieverProvider) {  
    instance.photoResourceRetriever = photoResourceRetrieverProvider.get();
  }

  /**
   * Replaces only listenUploadedPhotoUseCase, whose spec type is Void.
   */
  public static void injectListenUploadedPhotoUseCase(ProfileGalleryPresenter instance, Provider<UseCase<Void, ProfileImageMediaData>> listenUploadedPhotoUseCaseProvider) {  
    instance.listenUploadedPhotoUseCase = listenUploadedPhotoUseCaseProvider.get();
  }

  public static void injectListenUploadedVideoUseCase(ProfileGalleryPresenter instance, Provider<UseCase<ListenUploadedVideoSpec, ProfileVideoMediaData>> listenUploadedVideoUseCaseProvider) {  
    instance.listenUploadedVideoUseCase = listenUploadedVideoUseCaseProvider.get();
  }

  public static void injectPhotoPresentStrategy(ProfileGalleryPresenter instance, Provider<PhotoPresentStrategy> photoPresentStrategyProvider) {  
    instance.photoPresentStrategy = photoPresentStrategyProvider.get();
  }

  /**
   * Replaces only checkPromoterUserUseCase, the use case that takes Unit and returns Boolean.
   */
  public static void injectCheckPromoterUserUseCase(ProfileGalleryPresenter instance, Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider) {  
    instance.checkPromoterUserUseCase = checkPromoterUserUseCaseProvider.get();
  }
}
