/*
 * Supplies a MoodApiService by handing a MoodApiServiceImpl from its provider to
 * MoodApiModule.provideMoodApiService. Each get repeats both steps, so any instance reuse depends
 * on the providers or the module.
 */
package com.lorronix.np.data.api.moods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MoodApiModule_ProvideMoodApiServiceFactory implements Factory<MoodApiService> {
  private final MoodApiModule module;
  private final Provider<MoodApiServiceImpl> apiServiceProvider;

  public MoodApiModule_ProvideMoodApiServiceFactory(MoodApiModule module,
      Provider<MoodApiServiceImpl> apiServiceProvider) {
    assert module != null;
    this.module = module;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * The implementation is obtained first and then passed to the module. A null return from the
   * module ends in a NullPointerException with this message.
   */
  @Override
  public MoodApiService get() {  
    return Preconditions.checkNotNull(
        module.provideMoodApiService(apiServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MoodApiService> create(MoodApiModule module,
      Provider<MoodApiServiceImpl> apiServiceProvider) {    
    return new MoodApiModule_ProvideMoodApiServiceFactory(module, apiServiceProvider);
  }
}
