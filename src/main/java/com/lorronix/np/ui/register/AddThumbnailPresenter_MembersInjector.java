/*
 * Fills the injectable fields of an AddThumbnailPresenter from six Dagger providers. The three
 * dependencies that belong to the base photo presenter (media file maker, permission operation,
 * URI transformer) go through that base injector's static helpers. The three fields of the
 * presenter itself are set directly from each provider's get(). The static per-field methods at
 * the end let a caller set one field on its own without building the full injector.
 */
package com.lorronix.np.ui.register;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.operations.RequestPermissionOperation;
import com.lorronix.np.ui.contexts.EditProfileContext;
import com.lorronix.np.ui.photo.BaseSelectPhotoPresenter_MembersInjector;
import com.lorronix.np.util.MediaFileMaker;
import com.lorronix.np.util.MediaSourceConverter;
import com.lorronix.np.util.photo.UriTransformer;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlin.Unit;

public final class AddThumbnailPresenter_MembersInjector implements MembersInjector<AddThumbnailPresenter> {
  private final Provider<MediaFileMaker> mediaFileMakerProvider;

  private final Provider<RequestPermissionOperation> requestPermissionOperationProvider;

  private final Provider<UriTransformer> uriTransformerProvider;

  private final Provider<EditProfileContext> editProfileContextProvider;

  private final Provider<UseCase<Unit, Unit>> skipPhotoUseCaseProvider;

  private final Provider<MediaSourceConverter> mediaSourceConverterProvider;

  public AddThumbnailPresenter_MembersInjector(
      Provider<MediaFileMaker> mediaFileMakerProvider,
      Provider<RequestPermissionOperation> requestPermissionOperationProvider,
      Provider<UriTransformer> uriTransformerProvider,
      Provider<EditProfileContext> editProfileContextProvider,
      Provider<UseCase<Unit, Unit>> skipPhotoUseCaseProvider,
      Provider<MediaSourceConverter> mediaSourceConverterProvider) {  
    // The asserts run only when the JVM has assertions enabled; otherwise a null provider is
    // stored silently and only fails with a NullPointerException when injectMembers calls it.
    assert mediaFileMakerProvider != null;
    this.mediaFileMakerProvider = mediaFileMakerProvider;
    assert requestPermissionOperationProvider != null;
    this.requestPermissionOperationProvider = requestPermissionOperationProvider;
    assert uriTransformerProvider != null;
    this.uriTransformerProvider = uriTransformerProvider;
    assert editProfileContextProvider != null;
    this.editProfileContextProvider = editProfileContextProvider;
    assert skipPhotoUseCaseProvider != null;
    this.skipPhotoUseCaseProvider = skipPhotoUseCaseProvider;
    assert mediaSourceConverterProvider != null;
    this.mediaSourceConverterProvider = mediaSourceConverterProvider;
  }

  /**
   * Each call builds a new injector around the given providers; nothing is cached between calls.
   */
  public static MembersInjector<AddThumbnailPresenter> create(
      Provider<MediaFileMaker> mediaFileMakerProvider,
      Provider<RequestPermissionOperation> requestPermissionOperationProvider,
      Provider<UriTransformer> uriTransformerProvider,
      Provider<EditProfileContext> editProfileContextProvider,
      Provider<UseCase<Unit, Unit>> skipPhotoUseCaseProvider,
      Provider<MediaSourceConverter> mediaSourceConverterProvider) {  
      return new AddThumbnailPresenter_MembersInjector(mediaFileMakerProvider, requestPermissionOperationProvider, uriTransformerProvider, editProfileContextProvider, skipPhotoUseCaseProvider, mediaSourceConverterProvider);
  }

  @Override
  public void injectMembers(AddThumbnailPresenter instance) {
    // Rejecting a null instance first means no provider is asked for a value when there is nothing
    // to inject into.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are injected before the subclass fields. The provider object itself is
    // handed to the base helper, unlike the three lines below, which call get() here.
    BaseSelectPhotoPresenter_MembersInjector.injectMediaFileMaker(instance, mediaFileMakerProvider);
    BaseSelectPhotoPresenter_MembersInjector.injectRequestPermissionOperationProvider(instance, requestPermissionOperationProvider);
    BaseSelectPhotoPresenter_MembersInjector.injectUriTransformer(instance, uriTransformerProvider);
    // Each injectMembers call asks each provider once. Whether that returns a shared or a fresh
    // object depends on the binding's scope.
    instance.editProfileContext = editProfileContextProvider.get();
    // The use case takes and yields kotlin Unit, so callers only learn that it ran, not a value.
    instance.skipPhotoUseCase = skipPhotoUseCaseProvider.get();
    instance.mediaSourceConverter = mediaSourceConverterProvider.get();
  }

  /**
   * Sets only this field, the same way injectMembers does. There is no null check on instance
   * here, so a null instance throws at the field write.
   */
  public static void injectEditProfileContext(AddThumbnailPresenter instance, Provider<EditProfileContext> editProfileContextProvider) {
    instance.editProfileContext = editProfileContextProvider.get();
  }

  public static void injectSkipPhotoUseCase(AddThumbnailPresenter instance, Provider<UseCase<Unit, Unit>> skipPhotoUseCaseProvider) {
    instance.skipPhotoUseCase = skipPhotoUseCaseProvider.get();
  }

  public static void injectMediaSourceConverter(AddThumbnailPresenter instance, Provider<MediaSourceConverter> mediaSourceConverterProvider) {
    instance.mediaSourceConverter = mediaSourceConverterProvider.get();
  }
}
