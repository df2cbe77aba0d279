/*
 * Provides a Navigator built by AuthorizedModule from the Context that contextProvider returns at
 * each get() call.
 */
package com.lorronix.np.dagger.modules;

import android.content.Context;
import com.lorronix.np.ui.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideNavigatorFactory implements Factory<Navigator> {
  private final AuthorizedModule module;

  private final Provider<Context> contextProvider;

  public AuthorizedModule_ProvideNavigatorFactory(AuthorizedModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public Navigator get() {
    // Each get() makes a new module call, and a null Navigator is not passed on but raises
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideNavigator(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static factory method equivalent to the constructor.
   */
  public static Factory<Navigator> create(AuthorizedModule module, Provider<Context> contextProvider) {
    return new AuthorizedModule_ProvideNavigatorFactory(module, contextProvider);
  }
}
