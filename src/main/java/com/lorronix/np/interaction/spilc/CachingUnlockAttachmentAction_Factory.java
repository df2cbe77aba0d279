/*
 * Dagger factory for CachingUnlockAttachmentAction, which is built from an UnlockAttachmentAction
 * and a ProfileContext. get() pulls one of each from its providers, in that order, and passes them
 * to the constructor. It then runs the members injector on the result and returns that same
 * instance. Each call yields a new action.
 */
package com.lorronix.np.interaction.spilc;

import com.lorronix.np.ui.contexts.ProfileContext;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CachingUnlockAttachmentAction_Factory implements Factory<CachingUnlockAttachmentAction> {
  private final MembersInjector<CachingUnlockAttachmentAction> cachingUnlockAttachmentActionMembersInjector;

  /**
   * Its get() is called once for each action built, so the new action receives whatever instance
   * this provider hands out.
   */
  private final Provider<UnlockAttachmentAction> unlockAttachmentActionProvider;

  private final Provider<ProfileContext> profileContextProvider;

  public CachingUnlockAttachmentAction_Factory(
      MembersInjector<CachingUnlockAttachmentAction> cachingUnlockAttachmentActionMembersInjector,
      Provider<UnlockAttachmentAction> unlockAttachmentActionProvider,
      Provider<ProfileContext> profileContextProvider) {
    // None of these asserts run unless assertions are enabled; a null argument would otherwise be
    // stored and go unnoticed until get().
    assert cachingUnlockAttachmentActionMembersInjector != null;
    this.cachingUnlockAttachmentActionMembersInjector = cachingUnlockAttachmentActionMembersInjector;
    assert unlockAttachmentActionProvider != null;
    this.unlockAttachmentActionProvider = unlockAttachmentActionProvider;
    assert profileContextProvider != null;
    this.profileContextProvider = profileContextProvider;
  }

  /**
   * Both providers are asked before the constructor runs, and members injection happens only after
   * construction, so injected members are unset during the constructor.
   */
  @Override
  public CachingUnlockAttachmentAction get() {
    return MembersInjectors.injectMembers(
        cachingUnlockAttachmentActionMembersInjector,
        new CachingUnlockAttachmentAction(
            unlockAttachmentActionProvider.get(), profileContextProvider.get()));
  }

  /**
   * Static counterpart of the constructor, with the arguments in the same order and the result
   * typed as Factory.
   */
  public static Factory<CachingUnlockAttachmentAction> create(
      MembersInjector<CachingUnlockAttachmentAction> cachingUnlockAttachmentActionMembersInjector,
      Provider<UnlockAttachmentAction> unlockAttachmentActionProvider,
      Provider<ProfileContext> profileContextProvider) {
    return new CachingUnlockAttachmentAction_Factory(
        cachingUnlockAttachmentActionMembersInjector,
        unlockAttachmentActionProvider,
        profileContextProvider);
  }
}
