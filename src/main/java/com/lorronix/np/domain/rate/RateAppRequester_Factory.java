/*
 * Dagger factory that builds a new RateAppRequester on every get() from three providers: a
 * RateAppDetector, a use case that maps a GetRateAppPopupLauncherSpec to a PopupLauncher, and a
 * PopupsManager. It stores the providers themselves, so each build pulls their current values.
 */
package com.lorronix.np.domain.rate;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.popups.PopupLauncher;
import com.lorronix.np.domain.popups.PopupsManager;
import com.lorronix.np.interaction.popups.GetRateAppPopupLauncherSpec;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateAppRequester_Factory implements Factory<RateAppRequester> {
  private final Provider<RateAppDetector> detectorProvider;

  private final Provider<UseCase<GetRateAppPopupLauncherSpec, PopupLauncher>>
      getRateAppLauncherUseCaseProvider;

  private final Provider<PopupsManager> popupsManagerProvider;

  public RateAppRequester_Factory(
      Provider<RateAppDetector> detectorProvider,
      Provider<UseCase<GetRateAppPopupLauncherSpec, PopupLauncher>>
          getRateAppLauncherUseCaseProvider,
      Provider<PopupsManager> popupsManagerProvider) {
    // These asserts run only when assertions are enabled. Otherwise a null provider fails later
    // inside get().
    assert detectorProvider != null;
    this.detectorProvider = detectorProvider;
    assert getRateAppLauncherUseCaseProvider != null;
    this.getRateAppLauncherUseCaseProvider = getRateAppLauncherUseCaseProvider;
    assert popupsManagerProvider != null;
    this.popupsManagerProvider = popupsManagerProvider;
  }

  @Override
  public RateAppRequester get() {
    // Arguments follow the constructor's order of detector, launcher use case and popups manager.
    return new RateAppRequester(
        detectorProvider.get(),
        getRateAppLauncherUseCaseProvider.get(),
        popupsManagerProvider.get());
  }

  /**
   * Static entry point that simply wraps the constructor.
   */
  public static Factory<RateAppRequester> create(
      Provider<RateAppDetector> detectorProvider,
      Provider<UseCase<GetRateAppPopupLauncherSpec, PopupLauncher>>
          getRateAppLauncherUseCaseProvider,
      Provider<PopupsManager> popupsManagerProvider) {
    return new RateAppRequester_Factory(
        detectorProvider, getRateAppLauncherUseCaseProvider, popupsManagerProvider);
  }
}
