/*
 * Fills the dependency fields of a TagManagementPresenter from nine Dagger providers. The
 * constructor, or the static create factory, stores each provider. injectMembers then calls get()
 * on every provider in a fixed order and writes each result straight into a presenter field, so
 * those fields must stay visible within this package. The static inject methods set one field from
 * a provider passed in, and they need no injector instance. The injected values are a
 * private-photos flag, four use cases that map ProfileImageMediaData to ProfileImageMediaData, two
 * that map PhotoTagSpec to ProfileImageMediaData, a ProfileContext and a promoter check.
 */
package com.lorronix.np.ui.profile.gallery;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.interaction.profile.photo.PhotoTagSpec;
import com.lorronix.np.ui.contexts.ProfileContext;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlin.Unit;

public final class TagManagementPresenter_MembersInjector implements MembersInjector<TagManagementPresenter> {
  /**
   * Each field holds a provider rather than a value, so every injectMembers call asks for the
   * object again; whether repeated calls hand back the same instance depends on how each provider
   * is scoped.
   */
  private final Provider<Boolean> privatePhotosEnabledProvider;

  /**
   * The four providers declared from here share the exact same generic type, so only their names
   * and positions tell the public, private, thumbnail and no-thumbnail actions apart; swapping two
   * of them still compiles and wires the wrong action.
   */
  private final Provider<UseCase<ProfileImageMediaData, ProfileImageMediaData>> makePhotoPublicUseCaseProvider;

  private final Provider<UseCase<ProfileImageMediaData, ProfileImageMediaData>> makePhotoPrivateUseCaseProvider;

  private final Provider<UseCase<ProfileImageMediaData, ProfileImageMediaData>> makeAsThumbnailUseCaseProvider;

  private final Provider<UseCase<ProfileImageMediaData, ProfileImageMediaData>> makeAsNoThumbnailUseCaseProvider;

  /**
   * The remove-tag and add-tag providers also share one type, PhotoTagSpec to
   * ProfileImageMediaData, so a mix-up between them compiles cleanly and inverts the tag action.
   */
  private final Provider<UseCase<PhotoTagSpec, ProfileImageMediaData>> removeTagUseCaseProvider;

  private final Provider<UseCase<PhotoTagSpec, ProfileImageMediaData>> addTagUseCaseProvider;

  private final Provider<ProfileContext> profileContextProvider;

  /**
   * Takes kotlin Unit as its input, meaning the use case needs no argument, and yields a Boolean.
   */
  private final Provider<UseCase<Unit, Boolean>> isCurrentUserPromoterUseCaseProvider;

  /**
   * The parameter order must match both create and the field list, because same-typed parameters
   * are matched only by position.
   */
  public TagManagementPresenter_MembersInjector(
      Provider<Boolean> privatePhotosEnabledProvider,
      Provider<UseCase<ProfileImageMediaData, ProfileImageMediaData>> makePhotoPublicUseCaseProvider,
      Provider<UseCase<ProfileImageMediaData, ProfileImageMediaData>> makePhotoPrivateUseCaseProvider,
      Provider<UseCase<ProfileImageMediaData, ProfileImageMediaData>> makeAsThumbnailUseCaseProvider,
      Provider<UseCase<ProfileImageMediaData, ProfileImageMediaData>> makeAsNoThumbnailUseCaseProvider,
      Provider<UseCase<PhotoTagSpec, ProfileImageMediaData>> removeTagUseCaseProvider,
      Provider<UseCase<PhotoTagSpec, ProfileImageMediaData>> addTagUseCaseProvider,
      Provider<ProfileContext> profileContextProvider,
      Provider<UseCase<Unit, Boolean>> isCurrentUserPromoterUseCaseProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null provider is
    // stored as-is and surfaces as a NullPointerException at the first get() call in
    // injectMembers.
    assert privatePhotosEnabledProvider != null;
    this.privatePhotosEnabledProvider = privatePhotosEnabledProvider;
    assert makePhotoPublicUseCaseProvider != null;
    this.makePhotoPublicUseCaseProvider = makePhotoPublicUseCaseProvider;
    assert makePhotoPrivateUseCaseProvider != null;
    this.makePhotoPrivateUseCaseProvider = makePhotoPrivateUseCaseProvider;
    assert makeAsThumbnailUseCaseProvider != null;
    this.makeAsThumbnailUseCaseProvider = makeAsThumbnailUseCaseProvider;
    assert makeAsNoThumbnailUseCaseProvider != null;
    this.makeAsNoThumbnailUseCaseProvider = makeAsNoThumbnailUseCaseProvider;
    assert removeTagUseCaseProvider != null;
    this.removeTagUseCaseProvider = removeTagUseCaseProvider;
    assert addTagUseCaseProvider != null;
    this.addTagUseCaseProvider = addTagUseCaseProvider;
    assert profileContextProvider != null;
    this.profileContextProvider = profileContextProvider;
    assert isCurrentUserPromoterUseCaseProvider != null;
    this.isCurrentUserPromoterUseCaseProvider = isCurrentUserPromoterUseCaseProvider;
  }

  /**
   * Static factory that forwards its arguments unchanged to the constructor, in the same order.
   */
  public static MembersInjector<TagManagementPresenter> create(
      Provider<Boolean> privatePhotosEnabledProvider,
      Provider<UseCase<ProfileImageMediaData, ProfileImageMediaData>> makePhotoPublicUseCaseProvider,
      Provider<UseCase<ProfileImageMediaData, ProfileImageMediaData>> makePhotoPrivateUseCaseProvider,
      Provider<UseCase<ProfileImageMediaData, ProfileImageMediaData>> makeAsThumbnailUseCaseProvider,
      Provider<UseCase<ProfileImageMediaData, ProfileImageMediaData>> makeAsNoThumbnailUseCaseProvider,
      Provider<UseCase<PhotoTagSpec, ProfileImageMediaData>> removeTagUseCaseProvider,
      Provider<UseCase<PhotoTagSpec, ProfileImageMediaData>> addTagUseCaseProvider,
      Provider<ProfileContext> profileContextProvider,
      Provider<UseCase<Unit, Boolean>> isCurrentUserPromoterUseCaseProvider) {
    return new TagManagementPresenter_MembersInjector(
        privatePhotosEnabledProvider,
        makePhotoPublicUseCaseProvider,
        makePhotoPrivateUseCaseProvider,
        makeAsThumbnailUseCaseProvider,
        makeAsNoThumbnailUseCaseProvider,
        removeTagUseCaseProvider,
        addTagUseCaseProvider,
        profileContextProvider,
        isCurrentUserPromoterUseCaseProvider);
  }

  @Override
  public void injectMembers(TagManagementPresenter instance) {
    // Rejects a null presenter up front with a clear message, before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is asked once per call, in field order; if one get() throws, the fields
    // assigned before it keep their new values and the ones after it stay untouched.
    instance.privatePhotosEnabled = privatePhotosEnabledProvider.get();
    instance.makePhotoPublicUseCase = makePhotoPublicUseCaseProvider.get();
    instance.makePhotoPrivateUseCase = makePhotoPrivateUseCaseProvider.get();
    instance.makeAsThumbnailUseCase = makeAsThumbnailUseCaseProvider.get();
    instance.makeAsNoThumbnailUseCase = makeAsNoThumbnailUseCaseProvider.get();
    instance.removeTagUseCase = removeTagUseCaseProvider.get();
    instance.addTagUseCase = addTagUseCaseProvider.get();
    instance.profileContext = profileContextProvider.get();
    instance.isCurrentUserPromoterUseCase = isCurrentUserPromoterUseCaseProvider.get();
  }

  /**
   * Sets only this one field from the given provider; there is no null check on the instance, so a
   * null presenter throws a NullPointerException at the assignment.
   */
  public static void injectPrivatePhotosEnabled(
      TagManagementPresenter instance, Provider<Boolean> privatePhotosEnabledProvider) {
    instance.privatePhotosEnabled = privatePhotosEnabledProvider.get();
  }

  public static void injectMakePhotoPublicUseCase(
      TagManagementPresenter instance,
      Provider<UseCase<ProfileImageMediaData, ProfileImageMediaData>> makePhotoPublicUseCaseProvider) {
    instance.makePhotoPublicUseCase = makePhotoPublicUseCaseProvider.get();
  }

  public static void injectMakePhotoPrivateUseCase(
      TagManagementPresenter instance,
      Provider<UseCase<ProfileImageMediaData, ProfileImageMediaData>> makePhotoPrivateUseCaseProvider) {
    instance.makePhotoPrivateUseCase = makePhotoPrivateUseCaseProvider.get();
  }

  public static void injectMakeAsThumbnailUseCase(
      TagManagementPresenter instance,
      Provider<UseCase<ProfileImageMediaData, ProfileImageMediaData>> makeAsThumbnailUseCaseProvider) {
    instance.makeAsThumbnailUseCase = makeAsThumbnailUseCaseProvider.get();
  }

  public static void injectMakeAsNoThumbnailUseCase(
      TagManagementPresenter instance,
      Provider<UseCase<ProfileImageMediaData, ProfileImageMediaData>> makeAsNoThumbnailUseCaseProvider) {
    instance.makeAsNoThumbnailUseCase = makeAsNoThumbnailUseCaseProvider.get();
  }

  public static void injectRemoveTagUseCase(
      TagManagementPresenter instance,
      Provider<UseCase<PhotoTagSpec, ProfileImageMediaData>> removeTagUseCaseProvider) {
    instance.removeTagUseCase = removeTagUseCaseProvider.get();
  }

  public static void injectAddTagUseCase(
      TagManagementPresenter instance,
      Provider<UseCase<PhotoTagSpec, ProfileImageMediaData>> addTagUseCaseProvider) {
    instance.addTagUseCase = addTagUseCaseProvider.get();
  }

  public static void injectProfileContext(
      TagManagementPresenter instance, Provider<ProfileContext> profileContextProvider) {
    instance.profileContext = profileContextProvider.get();
  }

  public static void injectIsCurrentUserPromoterUseCase(
      TagManagementPresenter instance,
      Provider<UseCase<Unit, Boolean>> isCurrentUserPromoterUseCaseProvider) {
    instance.isCurrentUserPromoterUseCase = isCurrentUserPromoterUseCaseProvider.get();
  }
}
