/*
 * Supplies MoodRepository by passing one MoodService from serviceProvider to
 * MoodModule.provideMoodRepository on each get().
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.moods.MoodRepository;
import com.lorronix.np.domain.moods.MoodService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MoodModule_ProvideMoodRepositoryFactory implements Factory<MoodRepository> {
  private final MoodModule module;
  private final Provider<MoodService> serviceProvider;

  public MoodModule_ProvideMoodRepositoryFactory(MoodModule module, Provider<MoodService> serviceProvider) {  
    assert module != null;
    this.module = module;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MoodRepository get() {  
    // Unlike the mood use-case factories, this one resolves the service here, before the module
    // runs; a null repository fails with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideMoodRepository(serviceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MoodRepository> create(MoodModule module, Provider<MoodService> serviceProvider) {  
    return new MoodModule_ProvideMoodRepositoryFactory(module, serviceProvider);
  }
}
