/*
 * Dagger members injector that fills GlideConfigurationModule's okHttpClient field from a
 * provider. It is created through the static factory and applied to an instance after that
 * instance is constructed.
 */
package com.lorronix.np.ui.util.images.load.glide;

import dagger.MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class GlideConfigurationModule_MembersInjector
        implements MembersInjector<GlideConfigurationModule> {
    private final Provider<OkHttpClient> okHttpClientProvider;

    public GlideConfigurationModule_MembersInjector(
           Provider<OkHttpClient> okHttpClientProvider) {
        // This check only runs when JVM assertions are enabled; otherwise a null provider fails
        // later, inside injectMembers.
        assert okHttpClientProvider != null;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static MembersInjector<GlideConfigurationModule> create(
           Provider<OkHttpClient> okHttpClientProvider) {
        return new GlideConfigurationModule_MembersInjector(okHttpClientProvider);
    }

    @Override
    public void injectMembers(GlideConfigurationModule instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is asked again on each injection, so whether instances share one client
        // depends on how the provider is scoped.
        instance.okHttpClient = okHttpClientProvider.get();
    }

}
