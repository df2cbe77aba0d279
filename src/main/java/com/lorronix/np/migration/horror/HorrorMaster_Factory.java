/*
 * Dagger factory that creates a new HorrorMaster on each get call by pulling one instance from
 * each of its five providers, with no member injection afterwards. newHorrorMaster offers the same
 * construction from plain arguments.
 */
package com.lorronix.np.migration.horror;

import android.content.Context;

import com.lorronix.np.data.api.ApiTokenBuilder;
import com.lorronix.np.domain.auth.IAuthManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HorrorMaster_Factory implements Factory<HorrorMaster> {
  private final Provider<AfIdentityRetriever> identityRetrieverProvider;

  private final Provider<HorrorMigrationService> apiServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IAuthManager> authManagerProvider;

  private final Provider<ApiTokenBuilder> authTokenBuilderProvider;

  public HorrorMaster_Factory(
      Provider<AfIdentityRetriever> identityRetrieverProvider,
      Provider<HorrorMigrationService> apiServiceProvider,
      Provider<Context> contextProvider,
      Provider<IAuthManager> authManagerProvider,
      Provider<ApiTokenBuilder> authTokenBuilderProvider) {
    // Each null check runs only when Java assertions are enabled.
    assert identityRetrieverProvider != null;
    this.identityRetrieverProvider = identityRetrieverProvider;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert authManagerProvider != null;
    this.authManagerProvider = authManagerProvider;
    assert authTokenBuilderProvider != null;
    this.authTokenBuilderProvider = authTokenBuilderProvider;
  }

  @Override
  public HorrorMaster get() {
    // Arguments must follow the constructor order, identity retriever first and token builder
    // last. The providers are asked afresh every time, so any sharing of instances depends on how
    // those providers are bound.
    return new HorrorMaster(
        identityRetrieverProvider.get(),
        apiServiceProvider.get(),
        contextProvider.get(),
        authManagerProvider.get(),
        authTokenBuilderProvider.get());
  }

  /**
   * Only stores the providers; no HorrorMaster exists until get is called.
   */
  public static Factory<HorrorMaster> create(
      Provider<AfIdentityRetriever> identityRetrieverProvider,
      Provider<HorrorMigrationService> apiServiceProvider,
      Provider<Context> contextProvider,
      Provider<IAuthManager> authManagerProvider,
      Provider<ApiTokenBuilder> authTokenBuilderProvider) {
    return new HorrorMaster_Factory(
        identityRetrieverProvider,
        apiServiceProvider,
        contextProvider,
        authManagerProvider,
        authTokenBuilderProvider);
  }

  /**
   * Builds directly from already-resolved dependencies, bypassing the providers entirely.
   */
  public static HorrorMaster newHorrorMaster(
      AfIdentityRetriever identityRetriever,
      HorrorMigrationService apiService,
      Context context,
      IAuthManager authManager,
      ApiTokenBuilder authTokenBuilder) {
    return new HorrorMaster(identityRetriever, apiService, context, authManager, authTokenBuilder);
  }
}
