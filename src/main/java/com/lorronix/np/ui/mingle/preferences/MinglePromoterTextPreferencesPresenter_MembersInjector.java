/*
 * Injects a MinglePromoterTextPreferencesPresenter with a start-mingle use case that takes
 * StartPromoterMingleSpec, plus an age-selection flag. The use case is read once at injection. The
 * flag is handed over as its Provider, so the presenter decides when to read it.
 */
package com.lorronix.np.ui.mingle.preferences;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.mingle.StartMingleResult;
import com.lorronix.np.interaction.mingle.StartPromoterMingleSpec;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MinglePromoterTextPreferencesPresenter_MembersInjector implements MembersInjector<MinglePromoterTextPreferencesPresenter> {
  private final Provider<UseCase<StartPromoterMingleSpec, StartMingleResult>> startMingleUseCaseProvider;

  private final Provider<Boolean> ageSelectionEnabledProvider;

  public MinglePromoterTextPreferencesPresenter_MembersInjector(
      Provider<UseCase<StartPromoterMingleSpec, StartMingleResult>> startMingleUseCaseProvider,
      Provider<Boolean> ageSelectionEnabledProvider) {
    // These checks are active only with assertions enabled (-ea).
    assert startMingleUseCaseProvider != null;
    this.startMingleUseCaseProvider = startMingleUseCaseProvider;
    assert ageSelectionEnabledProvider != null;
    this.ageSelectionEnabledProvider = ageSelectionEnabledProvider;
  }

  public static MembersInjector<MinglePromoterTextPreferencesPresenter> create(
      Provider<UseCase<StartPromoterMingleSpec, StartMingleResult>> startMingleUseCaseProvider,
      Provider<Boolean> ageSelectionEnabledProvider) {
    return new MinglePromoterTextPreferencesPresenter_MembersInjector(startMingleUseCaseProvider, ageSelectionEnabledProvider);
  }

  @Override
  public void injectMembers(MinglePromoterTextPreferencesPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.startMingleUseCase = startMingleUseCaseProvider.get();
    // Stores the Provider object itself, not a Boolean. Each later get() by the presenter asks the
    // binding afresh, and a null provider would only fail at that point.
    instance.ageSelectionEnabledProvider = ageSelectionEnabledProvider;
  }
}
