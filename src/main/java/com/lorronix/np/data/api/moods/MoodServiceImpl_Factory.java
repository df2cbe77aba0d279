/*
 * Creates a new MoodServiceImpl on each get call, passing it the MoodApiService that its provider
 * currently returns. No instance is kept.
 */
package com.lorronix.np.data.api.moods;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoodServiceImpl_Factory implements Factory<MoodServiceImpl> {
  private final Provider<MoodApiService> apiServiceProvider;

  public MoodServiceImpl_Factory(Provider<MoodApiService> apiServiceProvider) {
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MoodServiceImpl get() {  
    return new MoodServiceImpl(apiServiceProvider.get());
  }

  public static Factory<MoodServiceImpl> create(Provider<MoodApiService> apiServiceProvider) {    
    return new MoodServiceImpl_Factory(apiServiceProvider);
  }
}
