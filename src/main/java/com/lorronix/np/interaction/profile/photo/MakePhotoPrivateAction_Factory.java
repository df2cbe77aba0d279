/*
 * Turns a TagManager provider and a members injector into a Dagger Factory for
 * MakePhotoPrivateAction. Each get() builds a new action around the provider's current TagManager
 * and then injects the action's members.
 */
package com.lorronix.np.interaction.profile.photo;

import com.lorronix.np.domain.profile.photos.TagManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MakePhotoPrivateAction_Factory implements Factory<MakePhotoPrivateAction> {
  private final MembersInjector<MakePhotoPrivateAction> makePhotoPrivateActionMembersInjector;

  private final Provider<TagManager> tagManagerProvider;

  public MakePhotoPrivateAction_Factory(
      MembersInjector<MakePhotoPrivateAction> makePhotoPrivateActionMembersInjector,
      Provider<TagManager> tagManagerProvider) {
    // Checked only when assertions are enabled. A null otherwise fails later, when get()
    // dereferences the field.
    assert makePhotoPrivateActionMembersInjector != null;
    this.makePhotoPrivateActionMembersInjector = makePhotoPrivateActionMembersInjector;
    assert tagManagerProvider != null;
    this.tagManagerProvider = tagManagerProvider;
  }

  @Override
  public MakePhotoPrivateAction get() {
    // The constructor receives the manager first. The members injector runs afterwards on the
    // built object and returns that same instance.
    return MembersInjectors.injectMembers(
        makePhotoPrivateActionMembersInjector,
        new MakePhotoPrivateAction(tagManagerProvider.get()));
  }

  /**
   * Same as calling the constructor directly. It adds no caching or scoping.
   */
  public static Factory<MakePhotoPrivateAction> create(
      MembersInjector<MakePhotoPrivateAction> makePhotoPrivateActionMembersInjector,
      Provider<TagManager> tagManagerProvider) {
    return new MakePhotoPrivateAction_Factory(
        makePhotoPrivateActionMembersInjector, tagManagerProvider);
  }
}
