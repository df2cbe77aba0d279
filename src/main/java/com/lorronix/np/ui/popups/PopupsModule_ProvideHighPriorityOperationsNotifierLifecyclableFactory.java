/*
 * Exposes the HighPriorityOperationsNotifier as a Lifecyclable through PopupsModule, so the
 * notifier can be handed to code that works with Lifecyclable objects.
 */
package com.lorronix.np.ui.popups;

import com.lorronix.np.domain.lifecycle.Lifecyclable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PopupsModule_ProvideHighPriorityOperationsNotifierLifecyclableFactory implements Factory<Lifecyclable> {
  private final PopupsModule module;
  /**
   * Fed by the notifier factory. Each get() here asks it again, so the module's notifier method
   * runs once per call unless that provider caches its result.
   */
  private final Provider<HighPriorityOperationsNotifier> highPriorityOperationsNotifierProvider;

  public PopupsModule_ProvideHighPriorityOperationsNotifierLifecyclableFactory(PopupsModule module, Provider<HighPriorityOperationsNotifier> highPriorityOperationsNotifierProvider) {  
    assert module != null;
    this.module = module;
    assert highPriorityOperationsNotifierProvider != null;
    this.highPriorityOperationsNotifierProvider = highPriorityOperationsNotifierProvider;
  }

  @Override
  public Lifecyclable get() {  
    // A null Lifecyclable from the module throws NullPointerException instead of being returned.
    return Preconditions.checkNotNull(
        module.provideHighPriorityOperationsNotifierLifecyclable(highPriorityOperationsNotifierProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Lifecyclable> create(PopupsModule module, Provider<HighPriorityOperationsNotifier> highPriorityOperationsNotifierProvider) {  
    return new PopupsModule_ProvideHighPriorityOperationsNotifierLifecyclableFactory(module, highPriorityOperationsNotifierProvider);
  }
}
