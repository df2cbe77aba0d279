/*
 * Dagger factory for BlockUserAction. Each get() takes a UserManager from the provider, constructs
 * the action with it, and passes the action through the members injector before returning it.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.user.UserManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BlockUserAction_Factory implements Factory<BlockUserAction> {
  private final MembersInjector<BlockUserAction> blockUserActionMembersInjector;

  private final Provider<UserManager> provideUserManagerProvider;

  public BlockUserAction_Factory(MembersInjector<BlockUserAction> blockUserActionMembersInjector, Provider<UserManager> provideUserManagerProvider) {
    // Null checks that hold only with assertions enabled; otherwise a missing argument fails at
    // get().
    assert blockUserActionMembersInjector != null;
    this.blockUserActionMembersInjector = blockUserActionMembersInjector;
    assert provideUserManagerProvider != null;
    this.provideUserManagerProvider = provideUserManagerProvider;
  }

  @Override
  public BlockUserAction get() {
    return MembersInjectors.injectMembers(blockUserActionMembersInjector, new BlockUserAction(provideUserManagerProvider.get()));
  }

  /**
   * create() wraps the constructor and keeps nothing between calls.
   */
  public static Factory<BlockUserAction> create(MembersInjector<BlockUserAction> blockUserActionMembersInjector, Provider<UserManager> provideUserManagerProvider) {
    return new BlockUserAction_Factory(blockUserActionMembersInjector, provideUserManagerProvider);
  }
}
