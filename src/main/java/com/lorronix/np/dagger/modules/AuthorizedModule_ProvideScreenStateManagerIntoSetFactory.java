/*
 * Supplies a Lifecyclable by passing a ScreenStateManagerImpl, fetched from a provider, to
 * AuthorizedModule.provideScreenStateManagerIntoSet. The constructor stores the module and the
 * provider, and create() wraps that constructor. get() resolves the manager, calls the module and
 * rejects a null result, while the static proxy calls the module directly without that null check.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.lifecycle.Lifecyclable;
import com.lorronix.np.screenstate.ScreenStateManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideScreenStateManagerIntoSetFactory implements Factory<Lifecyclable> {
  private final AuthorizedModule module;

  private final Provider<ScreenStateManagerImpl> screenStateManagerProvider;

  public AuthorizedModule_ProvideScreenStateManagerIntoSetFactory(AuthorizedModule module, Provider<ScreenStateManagerImpl> screenStateManagerProvider) {  
    // These assert checks run only when the JVM has assertions enabled; otherwise a null argument
    // is stored and only fails once get() dereferences it.
    assert module != null;
    this.module = module;
    assert screenStateManagerProvider != null;
    this.screenStateManagerProvider = screenStateManagerProvider;
  }

  @Override
  public Lifecyclable get() {  
    // Each call asks the provider again and invokes the module again; this class holds no cached
    // Lifecyclable.
    return Preconditions.checkNotNull(module.provideScreenStateManagerIntoSet(screenStateManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Lifecyclable> create(AuthorizedModule module, Provider<ScreenStateManagerImpl> screenStateManagerProvider) {  
    return new AuthorizedModule_ProvideScreenStateManagerIntoSetFactory(module, screenStateManagerProvider);
  }

  public static Lifecyclable proxyProvideScreenStateManagerIntoSet(AuthorizedModule instance, ScreenStateManagerImpl screenStateManager) {  
    return instance.provideScreenStateManagerIntoSet(screenStateManager);
  }
}
