/*
 * Hands RemoveTagAction objects to Dagger. A members injector and a TagManager provider are kept
 * from construction. Each get() makes a new action with the TagManager the provider currently
 * returns, then applies the members injector before handing the action back.
 */
package com.lorronix.np.interaction.profile.photo;

import com.lorronix.np.domain.profile.photos.TagManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RemoveTagAction_Factory implements Factory<RemoveTagAction> {
  private final MembersInjector<RemoveTagAction> removeTagActionMembersInjector;

  private final Provider<TagManager> tagManagerProvider;

  public RemoveTagAction_Factory(
      MembersInjector<RemoveTagAction> removeTagActionMembersInjector,
      Provider<TagManager> tagManagerProvider) {
    // Effective only when assertions are on. Otherwise a null provider goes unnoticed until get()
    // calls it.
    assert removeTagActionMembersInjector != null;
    this.removeTagActionMembersInjector = removeTagActionMembersInjector;
    assert tagManagerProvider != null;
    this.tagManagerProvider = tagManagerProvider;
  }

  @Override
  public RemoveTagAction get() {
    // Constructs and injects a separate action each time get() is called.
    return MembersInjectors.injectMembers(
        removeTagActionMembersInjector, new RemoveTagAction(tagManagerProvider.get()));
  }

  public static Factory<RemoveTagAction> create(
      MembersInjector<RemoveTagAction> removeTagActionMembersInjector,
      Provider<TagManager> tagManagerProvider) {
    return new RemoveTagAction_Factory(removeTagActionMembersInjector, tagManagerProvider);
  }
}
