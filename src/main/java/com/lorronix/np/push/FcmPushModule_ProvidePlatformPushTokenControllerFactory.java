/*
 * Supplies the PlatformPushTokenController binding. It takes a FirebasePushTokenController from
 * its provider and passes it through the module, which returns the same object as the interface
 * type. get() guards against a null result; the static proxy does not.
 */
package com.lorronix.np.push;

import com.lorronix.np.domain.push.PlatformPushTokenController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FcmPushModule_ProvidePlatformPushTokenControllerFactory
    implements Factory<PlatformPushTokenController> {
  private final FcmPushModule module;

  private final Provider<FirebasePushTokenController> controllerProvider;

  public FcmPushModule_ProvidePlatformPushTokenControllerFactory(
      FcmPushModule module, Provider<FirebasePushTokenController> controllerProvider) {
    assert module != null;
    this.module = module;
    assert controllerProvider != null;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public PlatformPushTokenController get() {
    // The provider is asked afresh on every get(); whether the same controller comes back each
    // time depends on that provider.
    return Preconditions.checkNotNull(
        module.providePlatformPushTokenController(controllerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PlatformPushTokenController> create(
      FcmPushModule module, Provider<FirebasePushTokenController> controllerProvider) {
    return new FcmPushModule_ProvidePlatformPushTokenControllerFactory(module, controllerProvider);
  }

  /**
   * The controller argument is typed Object and cast before the call. Anything that is not a
   * FirebasePushTokenController fails with ClassCastException, while null passes the cast and
   * reaches the module unchanged.
   */
  public static PlatformPushTokenController proxyProvidePlatformPushTokenController(
      FcmPushModule instance, Object controller) {
    return instance.providePlatformPushTokenController((FirebasePushTokenController) controller);
  }
}
