/*
 * Dagger members injector that fills three fields of a RateAppPresenter: the use case that saves
 * the rate-dialog show time from a Long, the use case that saves the open-market action, and the
 * time source. The three providers are fixed at construction, and injectMembers reads each one
 * once per call.
 */
package com.lorronix.np.ui.rate;

import com.lorronix.np.domain.interactor.UseCase;
import com.vallelix.util.TimeProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlin.Unit;

public final class RateAppPresenter_MembersInjector implements MembersInjector<RateAppPresenter> {
  private final Provider<UseCase<Long, Unit>> saveRateDialogShowTimeUseCaseProvider;

  private final Provider<UseCase<Unit, Unit>> saveRateOpenMarketUseCaseProvider;

  private final Provider<TimeProvider> timeProvider;

  public RateAppPresenter_MembersInjector(
      Provider<UseCase<Long, Unit>> saveRateDialogShowTimeUseCaseProvider,
      Provider<UseCase<Unit, Unit>> saveRateOpenMarketUseCaseProvider,
      Provider<TimeProvider> timeProvider) {  
    // These asserts are checked only when assertions are enabled at runtime, so otherwise a null
    // provider passes unnoticed until injection calls get on it.
    assert saveRateDialogShowTimeUseCaseProvider != null;
    this.saveRateDialogShowTimeUseCaseProvider = saveRateDialogShowTimeUseCaseProvider;
    assert saveRateOpenMarketUseCaseProvider != null;
    this.saveRateOpenMarketUseCaseProvider = saveRateOpenMarketUseCaseProvider;
    assert timeProvider != null;
    this.timeProvider = timeProvider;
  }

  public static MembersInjector<RateAppPresenter> create(
      Provider<UseCase<Long, Unit>> saveRateDialogShowTimeUseCaseProvider,
      Provider<UseCase<Unit, Unit>> saveRateOpenMarketUseCaseProvider,
      Provider<TimeProvider> timeProvider) {  
      return new RateAppPresenter_MembersInjector(saveRateDialogShowTimeUseCaseProvider, saveRateOpenMarketUseCaseProvider, timeProvider);
  }

  @Override
  public void injectMembers(RateAppPresenter instance) {  
    // A null target fails at once with NullPointerException, before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.saveRateDialogShowTimeUseCase = saveRateDialogShowTimeUseCaseProvider.get();
    instance.saveRateOpenMarketUseCase = saveRateOpenMarketUseCaseProvider.get();
    instance.timeProvider = timeProvider.get();
  }
}
