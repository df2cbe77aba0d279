/*
 * Supplies the "profile" WinkedUsersRepo by delegating to
 * WinksModule.provideProfileWinkedUsersRepo on each get(), throwing NullPointerException if that
 * returns null. The static proxy calls the module method directly on a given module instance.
 */
package com.lorronix.np.domain.wink;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WinksModule_ProvideProfileWinkedUsersRepoFactory
    implements Factory<WinkedUsersRepo> {
  private final WinksModule module;

  public WinksModule_ProvideProfileWinkedUsersRepoFactory(WinksModule module) {
    // Checked only when JVM assertions are enabled; otherwise a null module fails at the first
    // get().
    assert module != null;
    this.module = module;
  }

  @Override
  public WinkedUsersRepo get() {
    // Nothing is cached here, so each call yields a new repo from the module.
    return Preconditions.checkNotNull(
        module.provideProfileWinkedUsersRepo(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WinkedUsersRepo> create(WinksModule module) {
    return new WinksModule_ProvideProfileWinkedUsersRepoFactory(module);
  }

  /** Proxies {@link WinksModule#provideProfileWinkedUsersRepo()}. */
  public static WinkedUsersRepo proxyProvideProfileWinkedUsersRepo(WinksModule instance) {
    // This path skips the null check that get() applies to the module's result.
    return instance.provideProfileWinkedUsersRepo();
  }
}
