/*
 * Dagger factory for the Migrator binding: on every get call it pulls a fresh value from each of
 * seven providers and passes them to MigrationModule's provideHorrorMaster$migration_release
 * method. It rejects a null result. The binding is typed as the Migrator interface, so callers see
 * only migrateByLogin and checkAutoMigrate.
 */
package com.lorronix.np.migration.horror;

import android.content.Context;

import com.google.gson.Gson;
import com.lorronix.np.data.api.ApiTokenBuilder;
import com.lorronix.np.data.api.auth.AuthApiService;
import com.lorronix.np.domain.auth.IAuthManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class MigrationModule_ProvideHorrorMaster$migration_releaseFactory implements Factory<Migrator> {
  /**
   * Module instance whose provide method does the actual construction; this factory only gathers
   * its arguments.
   */
  private final MigrationModule module;

  private final Provider<Context> contextProvider;

  /**
   * Plain String dependency, passed to the module as its second argument after the Context.
   */
  private final Provider<String> apiEndpointProvider;

  private final Provider<IAuthManager> authManagerProvider;

  private final Provider<ApiTokenBuilder> authTokenBuilderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AuthApiService> authApiServiceProvider;

  public MigrationModule_ProvideHorrorMaster$migration_releaseFactory(MigrationModule module,
      Provider<Context> contextProvider, Provider<String> apiEndpointProvider,
      Provider<IAuthManager> authManagerProvider, Provider<ApiTokenBuilder> authTokenBuilderProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider,
      Provider<AuthApiService> authApiServiceProvider) {
    // These null checks take effect only when Java assertions are enabled.
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert apiEndpointProvider != null;
    this.apiEndpointProvider = apiEndpointProvider;
    assert authManagerProvider != null;
    this.authManagerProvider = authManagerProvider;
    assert authTokenBuilderProvider != null;
    this.authTokenBuilderProvider = authTokenBuilderProvider;
    assert okHttpClientProvider != null;
    this.okHttpClientProvider = okHttpClientProvider;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
    assert authApiServiceProvider != null;
    this.authApiServiceProvider = authApiServiceProvider;
  }

  @Override
  public Migrator get() {
    // Arguments go in the module method's parameter order. A null return throws
    // NullPointerException carrying the message below instead of being handed to the caller.
    return Preconditions.checkNotNull(
        module.provideHorrorMaster$migration_release(contextProvider.get(), apiEndpointProvider.get(), authManagerProvider.get(), authTokenBuilderProvider.get(), okHttpClientProvider.get(), gsonProvider.get(), authApiServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only wraps the module and providers; no Migrator is created until get runs.
   */
  public static Factory<Migrator> create(MigrationModule module,
      Provider<Context> contextProvider, Provider<String> apiEndpointProvider,
      Provider<IAuthManager> authManagerProvider, Provider<ApiTokenBuilder> authTokenBuilderProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider,
      Provider<AuthApiService> authApiServiceProvider) {
    return new MigrationModule_ProvideHorrorMaster$migration_releaseFactory(module, contextProvider, apiEndpointProvider, authManagerProvider, authTokenBuilderProvider, okHttpClientProvider, gsonProvider, authApiServiceProvider);
  }
}
