/*
 * Supplies StartPurchaseScreenAction by calling PresenterModule.provide with an EventBus taken
 * from its provider each time get() runs.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.interaction.StartPurchaseScreenAction;
import de.greenrobot.event.EventBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideFactory implements Factory<StartPurchaseScreenAction> {
  private final PresenterModule module;

  private final Provider<EventBus> eventBusProvider;

  public PresenterModule_ProvideFactory(PresenterModule module, Provider<EventBus> eventBusProvider) {
    assert module != null;
    this.module = module;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public StartPurchaseScreenAction get() {
    // The binding is keyed by the StartPurchaseScreenAction type, since the module method's name
    // says nothing about it; a null action throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provide(eventBusProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StartPurchaseScreenAction> create(PresenterModule module, Provider<EventBus> eventBusProvider) {
    return new PresenterModule_ProvideFactory(module, eventBusProvider);
  }
}
