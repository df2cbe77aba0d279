/*
 * Dagger factory for DictionariesApiServiceImpl. It builds the service from the Retrofit API
 * provider and then runs member injection on the new instance. The injection step means fields or
 * methods marked for injection are filled before the caller gets the object.
 */
package com.lorronix.np.data.api.dictionaries;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DictionariesApiServiceImpl_Factory implements Factory<DictionariesApiServiceImpl> {
  private final MembersInjector<DictionariesApiServiceImpl> dictionariesApiServiceImplMembersInjector;

  private final Provider<DictionariesApiRetrofitService> apiProvider;

  public DictionariesApiServiceImpl_Factory(
      MembersInjector<DictionariesApiServiceImpl> dictionariesApiServiceImplMembersInjector,
      Provider<DictionariesApiRetrofitService> apiProvider) {  
    // The asserts check the arguments only when Java assertions are enabled.
    assert dictionariesApiServiceImplMembersInjector != null;
    this.dictionariesApiServiceImplMembersInjector = dictionariesApiServiceImplMembersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public DictionariesApiServiceImpl get() {    return MembersInjectors.injectMembers(dictionariesApiServiceImplMembersInjector, new DictionariesApiServiceImpl(apiProvider.get()));  }

  /**
   * Static entry point that Dagger uses to wire this factory into a component.
   */
  public static Factory<DictionariesApiServiceImpl> create(
      MembersInjector<DictionariesApiServiceImpl> dictionariesApiServiceImplMembersInjector,
      Provider<DictionariesApiRetrofitService> apiProvider) {  
    return new DictionariesApiServiceImpl_Factory(dictionariesApiServiceImplMembersInjector, apiProvider);
  }
}
