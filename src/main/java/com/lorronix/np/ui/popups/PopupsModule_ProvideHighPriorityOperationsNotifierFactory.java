/*
 * Creates the HighPriorityOperationsNotifier from PopupsModule, giving it a PopupsManager and the
 * PipeIn for CheckRequiredInfoOperationCompleteEvent. Its inputs come from the popup-manager and
 * PipeIn factories, and its output feeds the Lifecyclable factory, so the chain runs exchange,
 * PipeIn, notifier, Lifecyclable.
 */
package com.lorronix.np.ui.popups;

import com.lorronix.np.domain.popups.PopupsManager;
import com.vallelix.util.exchange.PipeIn;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PopupsModule_ProvideHighPriorityOperationsNotifierFactory implements Factory<HighPriorityOperationsNotifier> {
  private final PopupsModule module;
  private final Provider<PopupsManager> popupsManagerProvider;
  /**
   * Supplies the PipeIn that the PipeIn factory builds from the event exchange.
   */
  private final Provider<PipeIn<CheckRequiredInfoOperationCompleteEvent>> checkRequiredInfoOperationCompletedProvider;

  public PopupsModule_ProvideHighPriorityOperationsNotifierFactory(PopupsModule module, Provider<PopupsManager> popupsManagerProvider, Provider<PipeIn<CheckRequiredInfoOperationCompleteEvent>> checkRequiredInfoOperationCompletedProvider) {  
    assert module != null;
    this.module = module;
    assert popupsManagerProvider != null;
    this.popupsManagerProvider = popupsManagerProvider;
    assert checkRequiredInfoOperationCompletedProvider != null;
    this.checkRequiredInfoOperationCompletedProvider = checkRequiredInfoOperationCompletedProvider;
  }

  @Override
  public HighPriorityOperationsNotifier get() {  
    // Both providers are asked once per get(), in argument order, before the module method runs. A
    // null notifier throws NullPointerException with the given message.
    return Preconditions.checkNotNull(
        module.provideHighPriorityOperationsNotifier(popupsManagerProvider.get(), checkRequiredInfoOperationCompletedProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HighPriorityOperationsNotifier> create(PopupsModule module, Provider<PopupsManager> popupsManagerProvider, Provider<PipeIn<CheckRequiredInfoOperationCompleteEvent>> checkRequiredInfoOperationCompletedProvider) {  
    return new PopupsModule_ProvideHighPriorityOperationsNotifierFactory(module, popupsManagerProvider, checkRequiredInfoOperationCompletedProvider);
  }
}
