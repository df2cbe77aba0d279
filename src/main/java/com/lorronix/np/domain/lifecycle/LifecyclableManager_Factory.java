/*
 * A Dagger Factory that makes a new LifecyclableManager on each call to get and hands it the set
 * of Lifecyclable workers. The @IntoSet providers in LifecyclableModule fill that set.
 */
package com.lorronix.np.domain.lifecycle;

import java.util.Set;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LifecyclableManager_Factory implements Factory<LifecyclableManager> {
  private final Provider<Set<Lifecyclable>> setOfLifecyclableProvider;

  public LifecyclableManager_Factory(Provider<Set<Lifecyclable>> setOfLifecyclableProvider) {
    assert setOfLifecyclableProvider != null;
    this.setOfLifecyclableProvider = setOfLifecyclableProvider;
  }

  @Override
  public LifecyclableManager get() {
    // The set is fetched again on every call, not once at construction.
    return new LifecyclableManager(setOfLifecyclableProvider.get());
  }

  public static Factory<LifecyclableManager> create(Provider<Set<Lifecyclable>> setOfLifecyclableProvider) {
    return new LifecyclableManager_Factory(setOfLifecyclableProvider);
  }
}
