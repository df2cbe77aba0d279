/*
 * Supplies the domain MoodService by passing a MoodServiceImpl from its provider through
 * MoodApiModule.provideMoodService. Nothing is stored between calls; every get asks the provider
 * and the module again.
 */
package com.lorronix.np.data.api.moods;

import com.lorronix.np.domain.moods.MoodService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MoodApiModule_ProvideMoodServiceFactory implements Factory<MoodService> {
  private final MoodApiModule module;
  private final Provider<MoodServiceImpl> serviceProvider;

  public MoodApiModule_ProvideMoodServiceFactory(MoodApiModule module,
      Provider<MoodServiceImpl> serviceProvider) {
    assert module != null;
    this.module = module;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  /**
   * If the module method returns null, checkNotNull throws a NullPointerException with the message
   * below rather than injecting null.
   */
  @Override
  public MoodService get() {  
    return Preconditions.checkNotNull(
        module.provideMoodService(serviceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MoodService> create(MoodApiModule module,
      Provider<MoodServiceImpl> serviceProvider) {    
    return new MoodApiModule_ProvideMoodServiceFactory(module, serviceProvider);
  }
}
