/*
 * Creates AddTagAction objects for Dagger. A members injector and a TagManager provider are stored
 * once. Each get() builds an action from the TagManager the provider returns at that call, then
 * runs the injector on it.
 */
package com.lorronix.np.interaction.profile.photo;

import com.lorronix.np.domain.profile.photos.TagManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddTagAction_Factory implements Factory<AddTagAction> {
  private final MembersInjector<AddTagAction> addTagActionMembersInjector;
  private final Provider<TagManager> tagManagerProvider;

  public AddTagAction_Factory(
      MembersInjector<AddTagAction> addTagActionMembersInjector,
      Provider<TagManager> tagManagerProvider) {
    // Asserts only apply with assertions enabled. A null otherwise goes unnoticed until get() uses
    // it.
    assert addTagActionMembersInjector != null;
    this.addTagActionMembersInjector = addTagActionMembersInjector;
    assert tagManagerProvider != null;
    this.tagManagerProvider = tagManagerProvider;
  }

  @Override
  public AddTagAction get() {
    // Yields a distinct action each call. The TagManager's identity across calls is decided by the
    // provider.
    return MembersInjectors.injectMembers(
        addTagActionMembersInjector, new AddTagAction(tagManagerProvider.get()));
  }

  public static Factory<AddTagAction> create(
      MembersInjector<AddTagAction> addTagActionMembersInjector,
      Provider<TagManager> tagManagerProvider) {
    return new AddTagAction_Factory(addTagActionMembersInjector, tagManagerProvider);
  }
}
