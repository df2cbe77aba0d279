/*
 * Fills the five dependency fields of a GalleryPresenter from Dagger Providers. The constructor,
 * or create, keeps one Provider per field. injectMembers then calls get() on each and writes the
 * result straight into the presenter's fields, so those fields cannot be private and must be
 * visible in this package. The static inject methods do the same for one field at a time, calling
 * get() once per call. Whether repeated calls return the same object depends on how each Provider
 * is bound.
 */
package com.lorronix.np.ui.profile.gallery;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.interaction.DeleteProfileVideoSpec;
import com.lorronix.np.interaction.UpdatePhotosSpec;
import com.lorronix.np.ui.contexts.ProfileContext;
import com.lorronix.np.ui.profile.AlbumTitleMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps its Providers for its whole life, so one injector can fill any number of presenters.
 */
public final class GalleryPresenter_MembersInjector implements MembersInjector<GalleryPresenter> {
  private final Provider<ProfileContext> profileContextProvider;

  private final Provider<UseCase<UpdatePhotosSpec, Void>> updatePhotosActionUseCaseProvider;

  private final Provider<UseCase<DeleteProfileVideoSpec, Void>> deleteVideoUseCaseProvider;

  private final Provider<UseCase<ProfileImageMediaData, Boolean>> checkPhotoLockedUseCaseProvider;

  private final Provider<AlbumTitleMapper> albumTitleMapperProvider;

  public GalleryPresenter_MembersInjector(
      Provider<ProfileContext> profileContextProvider,
      Provider<UseCase<UpdatePhotosSpec, Void>> updatePhotosActionUseCaseProvider,
      Provider<UseCase<DeleteProfileVideoSpec, Void>> deleteVideoUseCaseProvider,
      Provider<UseCase<ProfileImageMediaData, Boolean>> checkPhotoLockedUseCaseProvider,
      Provider<AlbumTitleMapper> albumTitleMapperProvider) {  
    // Each null check is an assert, so it runs only when assertions are enabled; otherwise a null
    // Provider is stored and fails later, on its first get().
    assert profileContextProvider != null;
    this.profileContextProvider = profileContextProvider;
    assert updatePhotosActionUseCaseProvider != null;
    this.updatePhotosActionUseCaseProvider = updatePhotosActionUseCaseProvider;
    assert deleteVideoUseCaseProvider != null;
    this.deleteVideoUseCaseProvider = deleteVideoUseCaseProvider;
    assert checkPhotoLockedUseCaseProvider != null;
    this.checkPhotoLockedUseCaseProvider = checkPhotoLockedUseCaseProvider;
    assert albumTitleMapperProvider != null;
    this.albumTitleMapperProvider = albumTitleMapperProvider;
  }

  /**
   * Builds the same injector as the constructor, but returns it as the MembersInjector interface
   * so callers depend only on that type.
   */
  public static MembersInjector<GalleryPresenter> create(
      Provider<ProfileContext> profileContextProvider,
      Provider<UseCase<UpdatePhotosSpec, Void>> updatePhotosActionUseCaseProvider,
      Provider<UseCase<DeleteProfileVideoSpec, Void>> deleteVideoUseCaseProvider,
      Provider<UseCase<ProfileImageMediaData, Boolean>> checkPhotoLockedUseCaseProvider,
      Provider<AlbumTitleMapper> albumTitleMapperProvider) {  
      return new GalleryPresenter_MembersInjector(profileContextProvider, updatePhotosActionUseCaseProvider, deleteVideoUseCaseProvider, checkPhotoLockedUseCaseProvider, albumTitleMapperProvider);
  }

  @Override
  public void injectMembers(GalleryPresenter instance) {
    // A null instance is rejected before any Provider is asked for a value, so no get() runs for
    // it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are filled in this fixed order; if one get() throws, the fields before it keep their
    // new values and the ones after it stay unset.
    instance.profileContext = profileContextProvider.get();
    instance.updatePhotosActionUseCase = updatePhotosActionUseCaseProvider.get();
    instance.deleteVideoUseCase = deleteVideoUseCaseProvider.get();
    instance.checkPhotoLockedUseCase = checkPhotoLockedUseCaseProvider.get();
    instance.albumTitleMapper = albumTitleMapperProvider.get();
  }

  /**
   * Sets one field as injectMembers does, but does not check the instance first, so a null
   * instance ends in a NullPointerException rather than the explicit message.
   */
  public static void injectProfileContext(
      GalleryPresenter instance, Provider<ProfileContext> profileContextProvider) {
    instance.profileContext = profileContextProvider.get();
  }

  public static void injectUpdatePhotosActionUseCase(
      GalleryPresenter instance, Provider<UseCase<UpdatePhotosSpec, Void>> updatePhotosActionUseCaseProvider) {
    instance.updatePhotosActionUseCase = updatePhotosActionUseCaseProvider.get();
  }

  public static void injectDeleteVideoUseCase(
      GalleryPresenter instance, Provider<UseCase<DeleteProfileVideoSpec, Void>> deleteVideoUseCaseProvider) {
    instance.deleteVideoUseCase = deleteVideoUseCaseProvider.get();
  }

  public static void injectCheckPhotoLockedUseCase(
      GalleryPresenter instance, Provider<UseCase<ProfileImageMediaData, Boolean>> checkPhotoLockedUseCaseProvider) {
    instance.checkPhotoLockedUseCase = checkPhotoLockedUseCaseProvider.get();
  }

  public static void injectAlbumTitleMapper(
      GalleryPresenter instance, Provider<AlbumTitleMapper> albumTitleMapperProvider) {
    instance.albumTitleMapper = albumTitleMapperProvider.get();
  }
}
