/*
 * Dagger factory for NotifyBirthdayBonusPushFiredAction: get() takes a BirthdayBonusListener from
 * its provider, builds the action with it, runs the members injector over it and returns it.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.birthday.BirthdayBonusListener;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class NotifyBirthdayBonusPushFiredAction_Factory implements Factory<NotifyBirthdayBonusPushFiredAction> {
  private final MembersInjector<NotifyBirthdayBonusPushFiredAction> notifyBirthdayBonusPushFiredActionMembersInjector;

  /**
   * Supplies the listener that the action calls each time its observable is subscribed.
   */
  private final Provider<BirthdayBonusListener> provideBirthdayBonusListenerProvider;

  public NotifyBirthdayBonusPushFiredAction_Factory(MembersInjector<NotifyBirthdayBonusPushFiredAction> notifyBirthdayBonusPushFiredActionMembersInjector, Provider<BirthdayBonusListener> provideBirthdayBonusListenerProvider) {
    // Checked only when assertions are enabled; otherwise a null is stored and fails once get()
    // runs.
    assert notifyBirthdayBonusPushFiredActionMembersInjector != null;
    this.notifyBirthdayBonusPushFiredActionMembersInjector = notifyBirthdayBonusPushFiredActionMembersInjector;
    assert provideBirthdayBonusListenerProvider != null;
    this.provideBirthdayBonusListenerProvider = provideBirthdayBonusListenerProvider;
  }

  @Override
  public NotifyBirthdayBonusPushFiredAction get() {
    // Getting the action only builds it; the listener is not called until an observable built from
    // the action is subscribed.
    return MembersInjectors.injectMembers(notifyBirthdayBonusPushFiredActionMembersInjector, new NotifyBirthdayBonusPushFiredAction(provideBirthdayBonusListenerProvider.get()));
  }

  public static Factory<NotifyBirthdayBonusPushFiredAction> create(MembersInjector<NotifyBirthdayBonusPushFiredAction> notifyBirthdayBonusPushFiredActionMembersInjector, Provider<BirthdayBonusListener> provideBirthdayBonusListenerProvider) {
    return new NotifyBirthdayBonusPushFiredAction_Factory(notifyBirthdayBonusPushFiredActionMembersInjector, provideBirthdayBonusListenerProvider);
  }
}
