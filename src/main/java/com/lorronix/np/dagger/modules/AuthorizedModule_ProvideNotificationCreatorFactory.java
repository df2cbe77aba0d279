/*
 * Builds a NotificationCreator from a Context and a Class object for an Android Service. Both are
 * obtained from providers when get() runs and passed to
 * AuthorizedModule.provideNotificationCreator.
 */
package com.lorronix.np.dagger.modules;

import android.app.Service;
import android.content.Context;
import com.lorronix.np.push.messaging.NotificationCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideNotificationCreatorFactory implements Factory<NotificationCreator> {
  private final AuthorizedModule module;

  private final Provider<Context> contextProvider;

  /**
   * Yields a Class token for a Service subclass rather than a Service instance; the wildcard type
   * Class<? extends Service> is the binding key it is looked up by.
   */
  private final Provider<Class<? extends Service>> provideQuickReplyServiceClassProvider;

  public AuthorizedModule_ProvideNotificationCreatorFactory(AuthorizedModule module, Provider<Context> contextProvider, Provider<Class<? extends Service>> provideQuickReplyServiceClassProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert provideQuickReplyServiceClassProvider != null;
    this.provideQuickReplyServiceClassProvider = provideQuickReplyServiceClassProvider;
  }

  @Override
  public NotificationCreator get() {
    // The context is resolved before the service class, and a null creator raises
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideNotificationCreator(contextProvider.get(), provideQuickReplyServiceClassProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NotificationCreator> create(AuthorizedModule module, Provider<Context> contextProvider, Provider<Class<? extends Service>> provideQuickReplyServiceClassProvider) {
    return new AuthorizedModule_ProvideNotificationCreatorFactory(module, contextProvider, provideQuickReplyServiceClassProvider);
  }
}
