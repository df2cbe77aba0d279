/*
 * Builds the OkHttpClient binding for Dagger. Each get() asks all six providers for a value, in
 * the order cache directory, cache size, user agent builder, device date builder, Gson and server
 * date interceptor, and hands them to DataModule.provideOkHttpClient. The factory keeps no result,
 * so every call goes through the module again. A null client becomes a NullPointerException.
 */
package com.lorronix.np.dagger.modules;

import com.google.gson.Gson;
import com.lorronix.np.data.api.UserAgentBuilder;
import com.lorronix.np.data.api.interceptor.ServerDateRetrieverInterceptor;
import com.lorronix.np.util.DeviceDateBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DataModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final DataModule module;
  /**
   * The cache directory and size go straight to the module; this class applies no check or limit
   * to them.
   */
  private final Provider<File> cacheDirProvider;
  private final Provider<Long> cacheSizeProvider;
  private final Provider<UserAgentBuilder> userAgentBuilderProvider;
  private final Provider<DeviceDateBuilder> deviceDateBuilderProvider;
  private final Provider<Gson> gsonProvider;
  private final Provider<ServerDateRetrieverInterceptor> serverDateRetrieverInterceptorProvider;

  public DataModule_ProvideOkHttpClientFactory(DataModule module, Provider<File> cacheDirProvider, Provider<Long> cacheSizeProvider, Provider<UserAgentBuilder> userAgentBuilderProvider, Provider<DeviceDateBuilder> deviceDateBuilderProvider, Provider<Gson> gsonProvider, Provider<ServerDateRetrieverInterceptor> serverDateRetrieverInterceptorProvider) {  
    // Each assert guards only when assertions are enabled; with them off, a null provider is
    // stored and surfaces as a NullPointerException inside get().
    assert module != null;
    this.module = module;
    assert cacheDirProvider != null;
    this.cacheDirProvider = cacheDirProvider;
    assert cacheSizeProvider != null;
    this.cacheSizeProvider = cacheSizeProvider;
    assert userAgentBuilderProvider != null;
    this.userAgentBuilderProvider = userAgentBuilderProvider;
    assert deviceDateBuilderProvider != null;
    this.deviceDateBuilderProvider = deviceDateBuilderProvider;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
    assert serverDateRetrieverInterceptorProvider != null;
    this.serverDateRetrieverInterceptorProvider = serverDateRetrieverInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {  
    // Java evaluates these arguments left to right, so the providers are queried in parameter
    // order; a provider that throws stops the call before the module is reached.
    return Preconditions.checkNotNull(
        module.provideOkHttpClient(cacheDirProvider.get(), cacheSizeProvider.get(), userAgentBuilderProvider.get(), deviceDateBuilderProvider.get(), gsonProvider.get(), serverDateRetrieverInterceptorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point equivalent to the constructor; callers must wire the same seven
   * dependencies in the same order.
   */
  public static Factory<OkHttpClient> create(DataModule module, Provider<File> cacheDirProvider, Provider<Long> cacheSizeProvider, Provider<UserAgentBuilder> userAgentBuilderProvider, Provider<DeviceDateBuilder> deviceDateBuilderProvider, Provider<Gson> gsonProvider, Provider<ServerDateRetrieverInterceptor> serverDateRetrieverInterceptorProvider) {  
    return new DataModule_ProvideOkHttpClientFactory(module, cacheDirProvider, cacheSizeProvider, userAgentBuilderProvider, deviceDateBuilderProvider, gsonProvider, serverDateRetrieverInterceptorProvider);
  }
}
