/*
 * Supplies the Lifecyclable that LifecyclableModule builds from a rate-app detector, a use case
 * that yields the rate-app popup launcher, and the popup manager. The providers are stored at
 * construction and resolved only in get(). get() passes their values to the module method and
 * throws a NullPointerException if it returns null.
 */
package com.lorronix.np.domain.lifecycle;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.popups.PopupLauncher;
import com.lorronix.np.domain.popups.PopupsManager;
import com.lorronix.np.domain.rate.RateAppDetector;
import com.lorronix.np.interaction.popups.GetRateAppPopupLauncherSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LifecyclableModule_ProvidesRateAppRequester$domain_releaseFactory implements Factory<Lifecyclable> {
  private final LifecyclableModule module;

  /**
   * Resolved on each get(); whether a new detector appears each time depends on this provider's
   * binding, not on this class.
   */
  private final Provider<RateAppDetector> rateAppDetectorProvider;

  private final Provider<UseCase<GetRateAppPopupLauncherSpec, PopupLauncher>> providesRateAppPopupLauncherUseCaseProvider;

  private final Provider<PopupsManager> providePopupManagerProvider;

  /**
   * The asserts only run when assertions are enabled; without them a null provider is stored and
   * fails inside get().
   */
  public LifecyclableModule_ProvidesRateAppRequester$domain_releaseFactory(LifecyclableModule module, Provider<RateAppDetector> rateAppDetectorProvider, Provider<UseCase<GetRateAppPopupLauncherSpec, PopupLauncher>> providesRateAppPopupLauncherUseCaseProvider, Provider<PopupsManager> providePopupManagerProvider) {
    assert module != null;
    this.module = module;
    assert rateAppDetectorProvider != null;
    this.rateAppDetectorProvider = rateAppDetectorProvider;
    assert providesRateAppPopupLauncherUseCaseProvider != null;
    this.providesRateAppPopupLauncherUseCaseProvider = providesRateAppPopupLauncherUseCaseProvider;
    assert providePopupManagerProvider != null;
    this.providePopupManagerProvider = providePopupManagerProvider;
  }

  @Override
  public Lifecyclable get() {
    // The three provider calls are evaluated left to right; if one throws, the later ones and the
    // module method are skipped.
    return Preconditions.checkNotNull(
        module.providesRateAppRequester$domain_release(rateAppDetectorProvider.get(), providesRateAppPopupLauncherUseCaseProvider.get(), providePopupManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds the same object as the constructor; the returned Factory also serves as a
   * Provider<Lifecyclable>.
   */
  public static Factory<Lifecyclable> create(LifecyclableModule module, Provider<RateAppDetector> rateAppDetectorProvider, Provider<UseCase<GetRateAppPopupLauncherSpec, PopupLauncher>> providesRateAppPopupLauncherUseCaseProvider, Provider<PopupsManager> providePopupManagerProvider) {
    return new LifecyclableModule_ProvidesRateAppRequester$domain_releaseFactory(module, rateAppDetectorProvider, providesRateAppPopupLauncherUseCaseProvider, providePopupManagerProvider);
  }
}
