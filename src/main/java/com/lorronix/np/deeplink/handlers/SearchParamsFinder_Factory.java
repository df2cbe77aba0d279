/*
 * Supplies SearchParamsFinder instances to Dagger, building a new one on each get() call from the
 * Gson that the injected provider returns at that moment.
 */
package com.lorronix.np.deeplink.handlers;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchParamsFinder_Factory implements Factory<SearchParamsFinder> {

    private final Provider<Gson> gsonProvider;

    public SearchParamsFinder_Factory(Provider<Gson> gsonProvider) {
        assert gsonProvider != null;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public SearchParamsFinder get() {
        // The provider is asked again on every call, so whether the Gson is shared depends on how
        // that provider is scoped.
        return new SearchParamsFinder(gsonProvider.get());
    }

    public static Factory<SearchParamsFinder> create(Provider<Gson> gsonProvider) {
        return new SearchParamsFinder_Factory(gsonProvider);
    }
}
