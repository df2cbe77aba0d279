/*
 * Supplies the SearchPaidResultRule binding. The factory holds the module and a provider of the
 * isCustomer use case, and get() combines them. A null rule from the module raises a
 * NullPointerException. create() builds the factory from those two inputs.
 */
package com.lorronix.np.domain.features;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.search.SearchPaidResultRule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class FeaturesModule_ProvidesSearchPaidResultRuleFactory implements Factory<SearchPaidResultRule> {
  private final FeaturesModule module;

  private final Provider<UseCase<Unit, Boolean>> isCustomerUseCaseProvider;

  public FeaturesModule_ProvidesSearchPaidResultRuleFactory(FeaturesModule module, Provider<UseCase<Unit, Boolean>> isCustomerUseCaseProvider) {  
    assert module != null;
    this.module = module;
    assert isCustomerUseCaseProvider != null;
    this.isCustomerUseCaseProvider = isCustomerUseCaseProvider;
  }

  @Override
  public SearchPaidResultRule get() {  
    // The factory itself caches nothing: every get() takes a use case from the provider and runs
    // the module method again, so any reuse of the rule has to come from the component's scoping.
    return Preconditions.checkNotNull(
        module.providesSearchPaidResultRule(isCustomerUseCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchPaidResultRule> create(FeaturesModule module, Provider<UseCase<Unit, Boolean>> isCustomerUseCaseProvider) {  
    return new FeaturesModule_ProvidesSearchPaidResultRuleFactory(module, isCustomerUseCaseProvider);
  }
}
