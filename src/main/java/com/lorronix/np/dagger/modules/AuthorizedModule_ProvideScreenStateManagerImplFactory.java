/*
 * Supplies ScreenStateManagerImpl by calling AuthorizedModule.provideScreenStateManagerImpl with a
 * Context and a VisibleActivityStateManager, each taken from its provider on every get(); the
 * factory stores only the module and the two providers.
 */
package com.lorronix.np.dagger.modules;

import android.content.Context;
import com.lorronix.np.activitystate.VisibleActivityStateManager;
import com.lorronix.np.screenstate.ScreenStateManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideScreenStateManagerImplFactory implements Factory<ScreenStateManagerImpl> {
  private final AuthorizedModule module;

  private final Provider<Context> contextProvider;

  /**
   * The field name speaks of app state, but the type it yields is VisibleActivityStateManager, and
   * that type is what the module method receives.
   */
  private final Provider<VisibleActivityStateManager> provideAppStateManagerProvider;

  public AuthorizedModule_ProvideScreenStateManagerImplFactory(AuthorizedModule module, Provider<Context> contextProvider, Provider<VisibleActivityStateManager> provideAppStateManagerProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert provideAppStateManagerProvider != null;
    this.provideAppStateManagerProvider = provideAppStateManagerProvider;
  }

  @Override
  public ScreenStateManagerImpl get() {
    // The Context is resolved before the state manager; if either provider throws, the module
    // method is not called, and a null result throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideScreenStateManagerImpl(contextProvider.get(), provideAppStateManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ScreenStateManagerImpl> create(AuthorizedModule module, Provider<Context> contextProvider, Provider<VisibleActivityStateManager> provideAppStateManagerProvider) {
    return new AuthorizedModule_ProvideScreenStateManagerImplFactory(module, contextProvider, provideAppStateManagerProvider);
  }
}
