/*
 * Dependency-injection factory that builds a ShardPathBuilder from a provider of the sharding base
 * URL. It creates a new instance on each get().
 */
package com.lorronix.np.data.api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShardPathBuilder_Factory implements Factory<ShardPathBuilder> {
    private final Provider<String> shardBaseUrlProvider;

    public ShardPathBuilder_Factory(Provider<String> shardBaseUrlProvider) {
        // This check runs only when Java assertions are enabled.
        assert shardBaseUrlProvider != null;
        this.shardBaseUrlProvider = shardBaseUrlProvider;
    }

    @Override
    public ShardPathBuilder get() {
        // The provider is queried on every call, so each new builder gets the provider's current
        // value.
        return new ShardPathBuilder(shardBaseUrlProvider.get());
    }

    public static Factory<ShardPathBuilder> create(Provider<String> shardBaseUrlProvider) {
        return new ShardPathBuilder_Factory(shardBaseUrlProvider);
    }
}
