/*
 * Supplies InvitationsApiRetrofitService by passing a Retrofit from its provider to the module's
 * provideInvitationsApi. A null result is rejected with a NullPointerException through
 * Preconditions.checkNotNull.
 */
package com.lorronix.np.data.api.invitations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class InvitationsModule_ProvideInvitationsApiFactory implements Factory<InvitationsApiRetrofitService> {
  private final InvitationsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public InvitationsModule_ProvideInvitationsApiFactory(
      InvitationsModule module,
      Provider<Retrofit> retrofitProvider) {  
    // The asserts check the module and the provider only when Java assertions are enabled.
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InvitationsApiRetrofitService get() {  
    // The module method runs on every call, so without outer caching each get() creates a new
    // Retrofit interface.
    return Preconditions.checkNotNull(
        module.provideInvitationsApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InvitationsApiRetrofitService> create(
      InvitationsModule module,
      Provider<Retrofit> retrofitProvider) {  
    return new InvitationsModule_ProvideInvitationsApiFactory(module, retrofitProvider);
  }
}
