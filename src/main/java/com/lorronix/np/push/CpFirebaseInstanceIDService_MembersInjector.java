/*
 * Fills the injected token-controller field of a CpFirebaseInstanceIDService from a provider that
 * is stored at construction. create is a static shorthand for the constructor. injectMembers
 * rejects a null target before assigning the field, while the static helper assigns the same field
 * from any given provider without that check.
 */
package com.lorronix.np.push;

import com.lorronix.np.domain.push.PlatformPushTokenController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CpFirebaseInstanceIDService_MembersInjector
    implements MembersInjector<CpFirebaseInstanceIDService> {
  private final Provider<PlatformPushTokenController> platformPushTokenControllerProvider;

  public CpFirebaseInstanceIDService_MembersInjector(
      Provider<PlatformPushTokenController> platformPushTokenControllerProvider) {
    // The assert runs only when Java assertions are enabled; otherwise a null provider is stored
    // and fails later, when injection calls get() on it.
    assert platformPushTokenControllerProvider != null;
    this.platformPushTokenControllerProvider = platformPushTokenControllerProvider;
  }

  public static MembersInjector<CpFirebaseInstanceIDService> create(
      Provider<PlatformPushTokenController> platformPushTokenControllerProvider) {
    return new CpFirebaseInstanceIDService_MembersInjector(platformPushTokenControllerProvider);
  }

  @Override
  public void injectMembers(CpFirebaseInstanceIDService instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Every injection makes a new get() call, so whether services share one controller is decided
    // by the provider, not here.
    instance.platformPushTokenController = platformPushTokenControllerProvider.get();
  }

  public static void injectPlatformPushTokenController(
      CpFirebaseInstanceIDService instance,
      Provider<PlatformPushTokenController> platformPushTokenControllerProvider) {
    instance.platformPushTokenController = platformPushTokenControllerProvider.get();
  }
}
