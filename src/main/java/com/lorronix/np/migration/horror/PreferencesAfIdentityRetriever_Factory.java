/*
 * Dagger factory for PreferencesAfIdentityRetriever: each get call asks the Context provider for a
 * Context and builds a new retriever from it.
 */
package com.lorronix.np.migration.horror;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferencesAfIdentityRetriever_Factory implements Factory<PreferencesAfIdentityRetriever> {

    private final Provider<Context> contextProvider;

    public PreferencesAfIdentityRetriever_Factory(Provider<Context> contextProvider) {
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override
    public PreferencesAfIdentityRetriever get() {
        return new PreferencesAfIdentityRetriever(contextProvider.get());
    }

    public static Factory<PreferencesAfIdentityRetriever> create(Provider<Context> contextProvider) {
        return new PreferencesAfIdentityRetriever_Factory(contextProvider);
    }

    /**
     * Builds a retriever straight from a given Context, without going through a Provider.
     */
    public static PreferencesAfIdentityRetriever newPreferencesAfIdentityRetriever(Context context) {
        return new PreferencesAfIdentityRetriever(context);
    }
}
