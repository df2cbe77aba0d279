/*
 * Puts the channel string from NotificationsModule.provideChannel into the graph. get() turns a
 * null result into a NullPointerException. proxyProvideChannel calls the module directly, without
 * that check.
 */
package com.lorronix.np.data.api.notifications;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationsModule_ProvideChannelFactory implements Factory<String> {
  private final NotificationsModule module;

  public NotificationsModule_ProvideChannelFactory(NotificationsModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public String get() {  
    return Preconditions.checkNotNull(module.provideChannel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(NotificationsModule module) {  
    return new NotificationsModule_ProvideChannelFactory(module);
  }

  public static String proxyProvideChannel(NotificationsModule instance) {  
    return instance.provideChannel();
  }
}
