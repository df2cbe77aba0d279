/*
 * Builds a BirthdayBonusNotificationSource for Dagger on each get() call, passing it whatever
 * BirthdayBonusListener the held provider returns at that moment. The provider is fixed at
 * construction, either directly or through the static create().
 */
package com.lorronix.np.ui.notification.birthday;

import com.lorronix.np.domain.birthday.BirthdayBonusListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BirthdayBonusNotificationSource_Factory implements Factory<BirthdayBonusNotificationSource> {
  private final Provider<BirthdayBonusListener> birthdayBonusListenerProvider;

  public BirthdayBonusNotificationSource_Factory(Provider<BirthdayBonusListener> birthdayBonusListenerProvider) {  
    // Java checks this only when assertions are enabled; otherwise a null provider is stored and
    // first fails when get() calls it.
    assert birthdayBonusListenerProvider != null;
    this.birthdayBonusListenerProvider = birthdayBonusListenerProvider;
  }

  @Override
  public BirthdayBonusNotificationSource get() {  
    return new BirthdayBonusNotificationSource(birthdayBonusListenerProvider.get());
  }

  public static Factory<BirthdayBonusNotificationSource> create(Provider<BirthdayBonusListener> birthdayBonusListenerProvider) {  
    return new BirthdayBonusNotificationSource_Factory(birthdayBonusListenerProvider);
  }
}
