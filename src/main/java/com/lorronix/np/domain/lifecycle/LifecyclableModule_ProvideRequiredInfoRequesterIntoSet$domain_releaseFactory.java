/*
 * Supplies the Lifecyclable that LifecyclableModule builds from an input pipe of required-info
 * events, a use case that yields the required-info popup launcher, and the popup manager.
 * Construction only stores the module and the providers. get() resolves them once per call and
 * passes the values to the module method, turning a null result into a NullPointerException.
 */
package com.lorronix.np.domain.lifecycle;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.popups.PopupLauncher;
import com.lorronix.np.domain.popups.PopupsManager;
import com.lorronix.np.domain.user.RequiredInfoEvent;
import com.lorronix.np.interaction.popups.GetRequiredInfoPopupLauncherSpec;
import com.vallelix.util.exchange.PipeIn;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LifecyclableModule_ProvideRequiredInfoRequesterIntoSet$domain_releaseFactory implements Factory<Lifecyclable> {
  private final LifecyclableModule module;

  /**
   * Resolved anew on every get(); only this provider decides whether repeated calls share one
   * pipe.
   */
  private final Provider<PipeIn<RequiredInfoEvent>> providesRequiredInfoEventProvider;

  private final Provider<UseCase<GetRequiredInfoPopupLauncherSpec, PopupLauncher>> provideRequiredInfoPopupLauncherUseCaseProvider;

  /**
   * The PopupsManager interface ranks HIGH before NORMAL; which priority the built object asks for
   * is decided in the module method, not here.
   */
  private final Provider<PopupsManager> providePopupManagerProvider;

  /**
   * The asserts run only with assertions enabled; without them a null provider is kept and fails
   * later, inside get().
   */
  public LifecyclableModule_ProvideRequiredInfoRequesterIntoSet$domain_releaseFactory(LifecyclableModule module, Provider<PipeIn<RequiredInfoEvent>> providesRequiredInfoEventProvider, Provider<UseCase<GetRequiredInfoPopupLauncherSpec, PopupLauncher>> provideRequiredInfoPopupLauncherUseCaseProvider, Provider<PopupsManager> providePopupManagerProvider) {
    assert module != null;
    this.module = module;
    assert providesRequiredInfoEventProvider != null;
    this.providesRequiredInfoEventProvider = providesRequiredInfoEventProvider;
    assert provideRequiredInfoPopupLauncherUseCaseProvider != null;
    this.provideRequiredInfoPopupLauncherUseCaseProvider = provideRequiredInfoPopupLauncherUseCaseProvider;
    assert providePopupManagerProvider != null;
    this.providePopupManagerProvider = providePopupManagerProvider;
  }

  @Override
  public Lifecyclable get() {
    // The provider calls are evaluated left to right before the module method runs; an exception
    // in any of them leaves the module method uncalled.
    return Preconditions.checkNotNull(
        module.provideRequiredInfoRequesterIntoSet$domain_release(providesRequiredInfoEventProvider.get(), provideRequiredInfoPopupLauncherUseCaseProvider.get(), providePopupManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Lifecyclable> create(LifecyclableModule module, Provider<PipeIn<RequiredInfoEvent>> providesRequiredInfoEventProvider, Provider<UseCase<GetRequiredInfoPopupLauncherSpec, PopupLauncher>> provideRequiredInfoPopupLauncherUseCaseProvider, Provider<PopupsManager> providePopupManagerProvider) {
    return new LifecyclableModule_ProvideRequiredInfoRequesterIntoSet$domain_releaseFactory(module, providesRequiredInfoEventProvider, provideRequiredInfoPopupLauncherUseCaseProvider, providePopupManagerProvider);
  }
}
