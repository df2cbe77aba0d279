/*
 * Supplies NotificationsSettingsMapper from
 * NotificationsModule.provideNotificationsSettingsMapper. It has no inputs beyond the module, and
 * a null result causes a NullPointerException.
 */
package com.lorronix.np.data.api.notifications;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationsModule_ProvideNotificationsSettingsMapperFactory implements Factory<NotificationsSettingsMapper> {
  private final NotificationsModule module;

  public NotificationsModule_ProvideNotificationsSettingsMapperFactory(NotificationsModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public NotificationsSettingsMapper get() {  
    return Preconditions.checkNotNull(module.provideNotificationsSettingsMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NotificationsSettingsMapper> create(NotificationsModule module) {  
    return new NotificationsModule_ProvideNotificationsSettingsMapperFactory(module);
  }
}
