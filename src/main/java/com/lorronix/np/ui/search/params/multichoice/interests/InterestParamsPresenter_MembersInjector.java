/*
 * Fills the interestsStrategy field of InterestParamsPresenter with the Interest strategy from the
 * provider given at construction. injectMembers rejects a null presenter before writing.
 * injectInterestsStrategy does the same write from a provider passed in, without that check.
 */
package com.lorronix.np.ui.search.params.multichoice.interests;

import com.lorronix.np.domain.user.characteristics.Interest;
import com.lorronix.np.ui.search.params.multichoice.ItemsProcessingStrategy;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InterestParamsPresenter_MembersInjector implements MembersInjector<InterestParamsPresenter> {
  private final Provider<ItemsProcessingStrategy<Interest>> providesInterestsStrategyProvider;

  public InterestParamsPresenter_MembersInjector(Provider<ItemsProcessingStrategy<Interest>> providesInterestsStrategyProvider) {
    assert providesInterestsStrategyProvider != null;
    this.providesInterestsStrategyProvider = providesInterestsStrategyProvider;
  }

  public static MembersInjector<InterestParamsPresenter> create(Provider<ItemsProcessingStrategy<Interest>> providesInterestsStrategyProvider) {
    return new InterestParamsPresenter_MembersInjector(providesInterestsStrategyProvider);
  }

  @Override
  public void injectMembers(InterestParamsPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is read again on each injection rather than once in the constructor.
    instance.interestsStrategy = providesInterestsStrategyProvider.get();
  }

  public static void injectInterestsStrategy(InterestParamsPresenter instance, Provider<ItemsProcessingStrategy<Interest>> providesInterestsStrategyProvider) {
    instance.interestsStrategy = providesInterestsStrategyProvider.get();
  }
}
