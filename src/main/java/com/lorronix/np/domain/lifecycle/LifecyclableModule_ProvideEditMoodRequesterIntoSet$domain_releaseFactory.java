/*
 * Supplies, as a Dagger Factory, the Lifecyclable that LifecyclableModule builds from three
 * inputs: an edit-mood event filter, a use case that yields the update-mood popup launcher, and
 * the popup manager. The constructor or create only stores the module and the three providers.
 * Nothing is resolved until get() runs, which takes one value from each provider and hands them to
 * the module method.
 */
package com.lorronix.np.domain.lifecycle;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.moods.EditMoodEventFilter;
import com.lorronix.np.domain.popups.PopupLauncher;
import com.lorronix.np.domain.popups.PopupsManager;
import com.lorronix.np.interaction.popups.GetUpdateMoodPopupLauncherSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LifecyclableModule_ProvideEditMoodRequesterIntoSet$domain_releaseFactory implements Factory<Lifecyclable> {
  /**
   * The module whose method builds the result; every get() call on this factory uses this same
   * instance.
   */
  private final LifecyclableModule module;

  /**
   * Any EditMoodEventFilter binding can come through here, including SkipAllEditMoodEventFilter,
   * whose observable is empty and so never emits.
   */
  private final Provider<EditMoodEventFilter> providesEditMoodFilterProvider;

  private final Provider<UseCase<GetUpdateMoodPopupLauncherSpec, PopupLauncher>> provideUpdateMoodPopupLauncherUseCaseProvider;

  private final Provider<PopupsManager> providePopupManagerProvider;

  /**
   * The asserts run only when assertions are enabled; otherwise a null provider is stored and
   * fails with a NullPointerException on the first get().
   */
  public LifecyclableModule_ProvideEditMoodRequesterIntoSet$domain_releaseFactory(LifecyclableModule module, Provider<EditMoodEventFilter> providesEditMoodFilterProvider, Provider<UseCase<GetUpdateMoodPopupLauncherSpec, PopupLauncher>> provideUpdateMoodPopupLauncherUseCaseProvider, Provider<PopupsManager> providePopupManagerProvider) {
    assert module != null;
    this.module = module;
    assert providesEditMoodFilterProvider != null;
    this.providesEditMoodFilterProvider = providesEditMoodFilterProvider;
    assert provideUpdateMoodPopupLauncherUseCaseProvider != null;
    this.provideUpdateMoodPopupLauncherUseCaseProvider = provideUpdateMoodPopupLauncherUseCaseProvider;
    assert providePopupManagerProvider != null;
    this.providePopupManagerProvider = providePopupManagerProvider;
  }

  @Override
  public Lifecyclable get() {
    // Each call asks every provider again and calls the module method again, so this factory
    // caches nothing itself; a null from the module becomes a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.provideEditMoodRequesterIntoSet$domain_release(providesEditMoodFilterProvider.get(), provideUpdateMoodPopupLauncherUseCaseProvider.get(), providePopupManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Lifecyclable> create(LifecyclableModule module, Provider<EditMoodEventFilter> providesEditMoodFilterProvider, Provider<UseCase<GetUpdateMoodPopupLauncherSpec, PopupLauncher>> provideUpdateMoodPopupLauncherUseCaseProvider, Provider<PopupsManager> providePopupManagerProvider) {
    return new LifecyclableModule_ProvideEditMoodRequesterIntoSet$domain_releaseFactory(module, providesEditMoodFilterProvider, provideUpdateMoodPopupLauncherUseCaseProvider, providePopupManagerProvider);
  }
}
