/*
 * Produces MakePhotoNoThumbnailAction objects for Dagger. create() or the constructor captures a
 * members injector and a TagManager provider. On each get() a TagManager is requested from the
 * provider, handed to a new action's constructor, and the finished action goes through the members
 * injector before it is returned.
 */
package com.lorronix.np.interaction.profile.photo;

import com.lorronix.np.domain.profile.photos.TagManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MakePhotoNoThumbnailAction_Factory implements Factory<MakePhotoNoThumbnailAction> {
  private final MembersInjector<MakePhotoNoThumbnailAction> makePhotoNoThumbnailActionMembersInjector;

  private final Provider<TagManager> tagManagerProvider;

  public MakePhotoNoThumbnailAction_Factory(
      MembersInjector<MakePhotoNoThumbnailAction> makePhotoNoThumbnailActionMembersInjector,
      Provider<TagManager> tagManagerProvider) {
    // Null checks hold only under enabled assertions. Without them a null is stored and fails on
    // the first get().
    assert makePhotoNoThumbnailActionMembersInjector != null;
    this.makePhotoNoThumbnailActionMembersInjector = makePhotoNoThumbnailActionMembersInjector;
    assert tagManagerProvider != null;
    this.tagManagerProvider = tagManagerProvider;
  }

  @Override
  public MakePhotoNoThumbnailAction get() {
    // A fresh action per call. The injector runs after construction, so members it sets can
    // override nothing the constructor needs.
    return MembersInjectors.injectMembers(
        makePhotoNoThumbnailActionMembersInjector,
        new MakePhotoNoThumbnailAction(tagManagerProvider.get()));
  }

  /**
   * Thin static wrapper over the constructor.
   */
  public static Factory<MakePhotoNoThumbnailAction> create(
      MembersInjector<MakePhotoNoThumbnailAction> makePhotoNoThumbnailActionMembersInjector,
      Provider<TagManager> tagManagerProvider) {
    return new MakePhotoNoThumbnailAction_Factory(
        makePhotoNoThumbnailActionMembersInjector, tagManagerProvider);
  }
}
