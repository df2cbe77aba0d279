/*
 * Builds a UserAgentBuilder from four strings: application name and version, product name and
 * version. get() reads each string provider, passes the values to
 * DataModule.provideUserAgentBuilder and checks the result for null. proxyProvideUserAgentBuilder
 * lets a caller pass the strings directly and skips both the providers and the null check.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.data.api.UserAgentBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideUserAgentBuilderFactory implements Factory<UserAgentBuilder> {
  private final DataModule module;
  /**
   * All four string providers share the type Provider<String>, so the compiler cannot catch two of
   * them swapped; their order in the constructor and in create decides which string lands in which
   * argument.
   */
  private final Provider<String> applicationNameProvider;
  private final Provider<String> applicationVersionProvider;
  private final Provider<String> productNameProvider;
  private final Provider<String> productVersionProvider;

  public DataModule_ProvideUserAgentBuilderFactory(DataModule module, Provider<String> applicationNameProvider, Provider<String> applicationVersionProvider, Provider<String> productNameProvider, Provider<String> productVersionProvider) {  
    assert module != null;
    this.module = module;
    assert applicationNameProvider != null;
    this.applicationNameProvider = applicationNameProvider;
    assert applicationVersionProvider != null;
    this.applicationVersionProvider = applicationVersionProvider;
    assert productNameProvider != null;
    this.productNameProvider = productNameProvider;
    assert productVersionProvider != null;
    this.productVersionProvider = productVersionProvider;
  }

  @Override
  public UserAgentBuilder get() {  
    // Arguments are read left to right, so applicationNameProvider is asked first and
    // productVersionProvider last.
    return Preconditions.checkNotNull(
        module.provideUserAgentBuilder(applicationNameProvider.get(), applicationVersionProvider.get(), productNameProvider.get(), productVersionProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserAgentBuilder> create(DataModule module, Provider<String> applicationNameProvider, Provider<String> applicationVersionProvider, Provider<String> productNameProvider, Provider<String> productVersionProvider) {  
    return new DataModule_ProvideUserAgentBuilderFactory(module, applicationNameProvider, applicationVersionProvider, productNameProvider, productVersionProvider);
  }

  /**
   * Whatever the module returns, including null, comes back unchanged here.
   */
  public static UserAgentBuilder proxyProvideUserAgentBuilder(DataModule instance, String applicationName, String applicationVersion, String productName, String productVersion) {
    return instance.provideUserAgentBuilder(applicationName, applicationVersion, productName, productVersion);
  }
}
