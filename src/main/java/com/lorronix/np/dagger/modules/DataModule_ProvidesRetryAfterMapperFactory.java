/*
 * Binds the RetryAfterMapper interface through the module: each get() obtains a
 * RetryAfterMapperImpl from mapperProvider, passes it to DataModule.providesRetryAfterMapper and
 * throws a NullPointerException if the module returns null.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.data.util.RetryAfterMapper;
import com.lorronix.np.data.util.RetryAfterMapperImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesRetryAfterMapperFactory implements Factory<RetryAfterMapper> {
  private final DataModule module;
  private final Provider<RetryAfterMapperImpl> mapperProvider;

  public DataModule_ProvidesRetryAfterMapperFactory(DataModule module, Provider<RetryAfterMapperImpl> mapperProvider) {  
    assert module != null;
    this.module = module;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RetryAfterMapper get() {  
    // The module method takes the concrete type, so changing the implementation means changing the
    // type of mapperProvider, create and the proxy method together.
    return Preconditions.checkNotNull(
        module.providesRetryAfterMapper(mapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RetryAfterMapper> create(DataModule module, Provider<RetryAfterMapperImpl> mapperProvider) {  
    return new DataModule_ProvidesRetryAfterMapperFactory(module, mapperProvider);
  }

  /**
   * Bypasses the providers and the null check; a null from the module is returned as is.
   */
  public static RetryAfterMapper proxyProvidesRetryAfterMapper(DataModule instance, RetryAfterMapperImpl mapper) {
    return instance.providesRetryAfterMapper(mapper);
  }
}
