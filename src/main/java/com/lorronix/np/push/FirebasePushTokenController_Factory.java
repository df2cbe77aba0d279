/*
 * Builds a FirebasePushTokenController for Dagger from a Context obtained from its Provider. Each
 * get() creates a new controller, so the FirebaseApp check and token subject are not shared
 * between the instances it returns.
 */
package com.lorronix.np.push;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebasePushTokenController_Factory
    implements Factory<FirebasePushTokenController> {
  private final Provider<Context> contextProvider;

  public FirebasePushTokenController_Factory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebasePushTokenController get() {
    return new FirebasePushTokenController(contextProvider.get());
  }

  public static Factory<FirebasePushTokenController> create(
      Provider<Context> contextProvider) {
    return new FirebasePushTokenController_Factory(contextProvider);
  }

  /** Proxies {@link FirebasePushTokenController#FirebasePushTokenController(Context)}. */
  public static FirebasePushTokenController newFirebasePushTokenController(Context context) {
    // Creates the controller directly from a caller-supplied Context, bypassing the provider.
    return new FirebasePushTokenController(context);
  }
}
