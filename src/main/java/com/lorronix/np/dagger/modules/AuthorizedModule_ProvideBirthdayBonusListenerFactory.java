/*
 * Assembles a BirthdayBonusListener from an EventBus and two ValueStorage<Long> stores by calling
 * AuthorizedModule.provideBirthdayBonusListener on each get(). The constructor stores three
 * providers; get() draws one value from each and passes them to the module in that order. create
 * wraps everything into a factory, and the proxy method calls the module method with ready
 * instances.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.birthday.BirthdayBonusListener;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideBirthdayBonusListenerFactory implements Factory<BirthdayBonusListener> {
	private final AuthorizedModule module;
	private final Provider<EventBus> eventBusProvider;
	/**
	 * This field and the next have the identical type ValueStorage<Long>, so the compiler cannot
	 * catch the two being swapped; only the parameter position keeps the shown-bonus store apart
	 * from the event-received store.
	 */
	private final Provider<ValueStorage<Long>> birthdayBonusShownStorageProvider;
	private final Provider<ValueStorage<Long>> birthdayEventReceivedStorageProvider;

	public AuthorizedModule_ProvideBirthdayBonusListenerFactory(AuthorizedModule module, Provider<EventBus> eventBusProvider, Provider<ValueStorage<Long>> birthdayBonusShownStorageProvider, Provider<ValueStorage<Long>> birthdayEventReceivedStorageProvider) {
		assert module != null;
		this.module = module;
		assert eventBusProvider != null;
		this.eventBusProvider = eventBusProvider;
		assert birthdayBonusShownStorageProvider != null;
		this.birthdayBonusShownStorageProvider = birthdayBonusShownStorageProvider;
		assert birthdayEventReceivedStorageProvider != null;
		this.birthdayEventReceivedStorageProvider = birthdayEventReceivedStorageProvider;
	}

	public BirthdayBonusListener get() {
		// Arguments are evaluated left to right: EventBus first, then the bonus-shown store, then
		// the event-received store; a null result throws a NullPointerException with this message.
		return Preconditions.checkNotNull(module.provideBirthdayBonusListener(eventBusProvider.get(), birthdayBonusShownStorageProvider.get(), birthdayEventReceivedStorageProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<BirthdayBonusListener> create(AuthorizedModule module, Provider<EventBus> eventBusProvider, Provider<ValueStorage<Long>> birthdayBonusShownStorageProvider, Provider<ValueStorage<Long>> birthdayEventReceivedStorageProvider) {
		return new AuthorizedModule_ProvideBirthdayBonusListenerFactory(module, eventBusProvider, birthdayBonusShownStorageProvider, birthdayEventReceivedStorageProvider);
	}

	/**
	 * This path has no null check on the returned listener.
	 */
	public static BirthdayBonusListener proxyProvideBirthdayBonusListener(AuthorizedModule instance, EventBus eventBus, ValueStorage<Long> birthdayBonusShownStorage, ValueStorage<Long> birthdayEventReceivedStorage) {
		return instance.provideBirthdayBonusListener(eventBus, birthdayBonusShownStorage, birthdayEventReceivedStorage);
	}
}
