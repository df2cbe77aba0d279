/*
 * Supplies the NeedNotifySentMessageEventRule that
 * AuthorizedModule.provideNeedNotifySentMessageEvent creates from an Android Context, and resolves
 * the context lazily on each get().
 */
package com.lorronix.np.dagger.modules;

import android.content.Context;
import com.lorronix.np.domain.toasts.NeedNotifySentMessageEventRule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideNeedNotifySentMessageEventFactory implements Factory<NeedNotifySentMessageEventRule> {
  private final AuthorizedModule module;

  private final Provider<Context> contextProvider;

  /**
   * Stores the module and the context provider; the asserts only take effect when assertions are
   * enabled.
   */
  public AuthorizedModule_ProvideNeedNotifySentMessageEventFactory(AuthorizedModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public NeedNotifySentMessageEventRule get() {
    // The module's return value is checked for null, so a missing rule fails here with
    // NullPointerException rather than later in a caller.
    return Preconditions.checkNotNull(
        module.provideNeedNotifySentMessageEvent(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NeedNotifySentMessageEventRule> create(AuthorizedModule module, Provider<Context> contextProvider) {
    return new AuthorizedModule_ProvideNeedNotifySentMessageEventFactory(module, contextProvider);
  }
}
