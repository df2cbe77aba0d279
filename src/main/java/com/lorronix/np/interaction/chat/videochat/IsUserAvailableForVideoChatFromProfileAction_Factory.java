/*
 * Builds IsUserAvailableForVideoChatFromProfileAction objects for Dagger. It is the only factory
 * here whose action takes two constructor dependencies: a PresenceManager and a use case typed
 * UseCase<Unit, Boolean>. get() resolves both, constructs the action, and then runs member
 * injection. create() wires the three inputs into a factory.
 */
package com.lorronix.np.interaction.chat.videochat;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.presence.PresenceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import kotlin.Unit;

public final class IsUserAvailableForVideoChatFromProfileAction_Factory implements Factory<IsUserAvailableForVideoChatFromProfileAction> {
  private final MembersInjector<IsUserAvailableForVideoChatFromProfileAction> isUserAvailableForVideoChatFromProfileActionMembersInjector;
  private final Provider<PresenceManager> presenceManagerProvider;
  /**
   * The binding key is the full generic type, so the graph must bind a UseCase<Unit, Boolean> for
   * this provider to resolve.
   */
  private final Provider<UseCase<Unit, Boolean>> checkPromoterUseCaseProvider;

  /**
   * Each of the three inputs is checked by its own assert, which runs only with assertions
   * enabled.
   */
  public IsUserAvailableForVideoChatFromProfileAction_Factory(MembersInjector<IsUserAvailableForVideoChatFromProfileAction> isUserAvailableForVideoChatFromProfileActionMembersInjector, Provider<PresenceManager> presenceManagerProvider, Provider<UseCase<Unit, Boolean>> checkPromoterUseCaseProvider) {  
    assert isUserAvailableForVideoChatFromProfileActionMembersInjector != null;
    this.isUserAvailableForVideoChatFromProfileActionMembersInjector = isUserAvailableForVideoChatFromProfileActionMembersInjector;  
    assert presenceManagerProvider != null;
    this.presenceManagerProvider = presenceManagerProvider;  
    assert checkPromoterUseCaseProvider != null;
    this.checkPromoterUseCaseProvider = checkPromoterUseCaseProvider;
  }

  @Override
  public IsUserAvailableForVideoChatFromProfileAction get() {  
    // Java evaluates the arguments left to right, so the PresenceManager is resolved before the
    // use case. Both providers are called again on every get(), and member injection runs once
    // both have been passed to the constructor.
    return MembersInjectors.injectMembers(isUserAvailableForVideoChatFromProfileActionMembersInjector, new IsUserAvailableForVideoChatFromProfileAction(presenceManagerProvider.get(), checkPromoterUseCaseProvider.get()));
  }

  /**
   * The argument order must match the constructor's: members injector, then the presence manager
   * provider, then the use case provider.
   */
  public static Factory<IsUserAvailableForVideoChatFromProfileAction> create(MembersInjector<IsUserAvailableForVideoChatFromProfileAction> isUserAvailableForVideoChatFromProfileActionMembersInjector, Provider<PresenceManager> presenceManagerProvider, Provider<UseCase<Unit, Boolean>> checkPromoterUseCaseProvider) {    return new IsUserAvailableForVideoChatFromProfileAction_Factory(isUserAvailableForVideoChatFromProfileActionMembersInjector, presenceManagerProvider, checkPromoterUseCaseProvider);
  }
}
