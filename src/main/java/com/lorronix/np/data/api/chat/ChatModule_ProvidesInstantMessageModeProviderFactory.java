/*
 * Supplies the InstantMessageModeProvider binding. Each get() pulls a fresh
 * InstantMessageModeProviderImpl from the injected provider and hands it to
 * ChatModule.providesInstantMessageModeProvider. The module method's result is returned as the
 * interface type, and a null result is rejected.
 */
package com.lorronix.np.data.api.chat;

import com.lorronix.np.domain.chat.InstantMessageModeProvider;
import com.lorronix.np.domain.chat.InstantMessageModeProviderImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatModule_ProvidesInstantMessageModeProviderFactory implements Factory<InstantMessageModeProvider> {
  private final ChatModule module;

  private final Provider<InstantMessageModeProviderImpl> instantMessageModeProvider;

  /**
   * The asserts only check anything when the JVM runs with assertions enabled. Without them, null
   * arguments are stored silently and fail later in get().
   */
  public ChatModule_ProvidesInstantMessageModeProviderFactory(ChatModule module, Provider<InstantMessageModeProviderImpl> instantMessageModeProvider) {  
    assert module != null;
    this.module = module;
    assert instantMessageModeProvider != null;
    this.instantMessageModeProvider = instantMessageModeProvider;
  }

  @Override 
  public InstantMessageModeProvider get() {  
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null, so get() never hands null to its caller.
    return Preconditions.checkNotNull(
        module.providesInstantMessageModeProvider(instantMessageModeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor; each call builds a new factory object.
   */
  public static Factory<InstantMessageModeProvider> create(ChatModule module, Provider<InstantMessageModeProviderImpl> instantMessageModeProvider) {  
    return new ChatModule_ProvidesInstantMessageModeProviderFactory(module, instantMessageModeProvider);
  }
}
