/*
 * Supplies the popup manager as a Lifecyclable by passing the value of the single PopupsManager
 * provider to LifecyclableModule. get() resolves that provider on every call and throws a
 * NullPointerException if the module returns null.
 */
package com.lorronix.np.domain.lifecycle;

import com.lorronix.np.domain.popups.PopupsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LifecyclableModule_ProvidePopupsManagerIntoSet$domain_releaseFactory implements Factory<Lifecyclable> {
  private final LifecyclableModule module;

  private final Provider<PopupsManager> providePopupManagerProvider;

  public LifecyclableModule_ProvidePopupsManagerIntoSet$domain_releaseFactory(LifecyclableModule module, Provider<PopupsManager> providePopupManagerProvider) {
    assert module != null;
    this.module = module;
    assert providePopupManagerProvider != null;
    this.providePopupManagerProvider = providePopupManagerProvider;
  }

  @Override
  public Lifecyclable get() {
    // PopupsManager extends Lifecyclable, so the module method can hand back the manager it
    // receives; this factory does not check which object comes back.
    return Preconditions.checkNotNull(
        module.providePopupsManagerIntoSet$domain_release(providePopupManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Lifecyclable> create(LifecyclableModule module, Provider<PopupsManager> providePopupManagerProvider) {
    return new LifecyclableModule_ProvidePopupsManagerIntoSet$domain_releaseFactory(module, providePopupManagerProvider);
  }
}
