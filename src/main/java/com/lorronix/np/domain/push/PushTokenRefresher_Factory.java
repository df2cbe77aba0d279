/*
 * Dagger factory that builds a PushTokenRefresher from four providers. It asks every provider for
 * a fresh dependency on each get call.
 */
package com.lorronix.np.domain.push;

import com.lorronix.np.domain.auth.IAuthManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushTokenRefresher_Factory implements Factory<PushTokenRefresher> {
    /**
     * Providers are stored instead of values, so each dependency is resolved only when get runs.
     */
    private final Provider<IAuthManager> authManagerProvider;
    private final Provider<PlatformPushTokenController> platformPushTokenControllerProvider;
    private final Provider<PushTokenRepo> pushTokenRepoProvider;
    private final Provider<PushService> pushServiceProvider;

    public PushTokenRefresher_Factory(Provider<IAuthManager> authManagerProvider, Provider<PlatformPushTokenController> platformPushTokenControllerProvider, Provider<PushTokenRepo> pushTokenRepoProvider, Provider<PushService> pushServiceProvider) {
        // These asserts run only when JVM assertions are enabled; otherwise a null provider
        // surfaces as a NullPointerException in get.
        assert authManagerProvider != null;
        this.authManagerProvider = authManagerProvider;
        assert platformPushTokenControllerProvider != null;
        this.platformPushTokenControllerProvider = platformPushTokenControllerProvider;
        assert pushTokenRepoProvider != null;
        this.pushTokenRepoProvider = pushTokenRepoProvider;
        assert pushServiceProvider != null;
        this.pushServiceProvider = pushServiceProvider;
    }

    @Override
    public PushTokenRefresher get() {
        // Every call constructs a new PushTokenRefresher; this factory does no caching of its own.
        return new PushTokenRefresher(authManagerProvider.get(), platformPushTokenControllerProvider.get(), pushTokenRepoProvider.get(), pushServiceProvider.get());
    }

    public static Factory<PushTokenRefresher> create(Provider<IAuthManager> authManagerProvider, Provider<PlatformPushTokenController> platformPushTokenControllerProvider, Provider<PushTokenRepo> pushTokenRepoProvider, Provider<PushService> pushServiceProvider) {
        // Unlike the mapper factory's shared instance, each create call returns a new factory
        // bound to the given providers.
        return new PushTokenRefresher_Factory(authManagerProvider, platformPushTokenControllerProvider, pushTokenRepoProvider, pushServiceProvider);
    }
}
