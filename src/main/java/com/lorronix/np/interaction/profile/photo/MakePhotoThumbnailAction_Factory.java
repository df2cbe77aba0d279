/*
 * Makes MakePhotoThumbnailAction objects on demand for Dagger. The constructor stores a members
 * injector and a TagManager provider. get() pulls a TagManager from the provider, builds the
 * action with it, lets the injector complete the remaining members, and returns the result.
 */
package com.lorronix.np.interaction.profile.photo;

import com.lorronix.np.domain.profile.photos.TagManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MakePhotoThumbnailAction_Factory implements Factory<MakePhotoThumbnailAction> {
  private final MembersInjector<MakePhotoThumbnailAction> makePhotoThumbnailActionMembersInjector;

  private final Provider<TagManager> tagManagerProvider;

  public MakePhotoThumbnailAction_Factory(
      MembersInjector<MakePhotoThumbnailAction> makePhotoThumbnailActionMembersInjector,
      Provider<TagManager> tagManagerProvider) {
    // Assertions must be enabled for these to run. Otherwise a null argument is kept and fails at
    // the first get().
    assert makePhotoThumbnailActionMembersInjector != null;
    this.makePhotoThumbnailActionMembersInjector = makePhotoThumbnailActionMembersInjector;
    assert tagManagerProvider != null;
    this.tagManagerProvider = tagManagerProvider;
  }

  @Override
  public MakePhotoThumbnailAction get() {
    // One new action per call, built with the TagManager fetched at that moment.
    return MembersInjectors.injectMembers(
        makePhotoThumbnailActionMembersInjector,
        new MakePhotoThumbnailAction(tagManagerProvider.get()));
  }

  /**
   * Forwards to the constructor and returns the new factory.
   */
  public static Factory<MakePhotoThumbnailAction> create(
      MembersInjector<MakePhotoThumbnailAction> makePhotoThumbnailActionMembersInjector,
      Provider<TagManager> tagManagerProvider) {
    return new MakePhotoThumbnailAction_Factory(
        makePhotoThumbnailActionMembersInjector, tagManagerProvider);
  }
}
