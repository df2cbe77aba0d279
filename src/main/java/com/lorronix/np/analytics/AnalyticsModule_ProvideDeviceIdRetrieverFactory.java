/*
 * Supplies a DeviceIdRetriever built from the Android Context that the stored provider gives. get
 * goes through the provider and rejects a null result. The static proxy method takes a Context
 * directly and returns the module's result unchecked.
 */
package com.lorronix.np.analytics;

import android.content.Context;

import com.lorronix.np.util.DeviceIdRetriever;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideDeviceIdRetrieverFactory implements Factory<DeviceIdRetriever> {

    private final AnalyticsModule module;
    private final Provider<Context> contextProvider;

    public AnalyticsModule_ProvideDeviceIdRetrieverFactory(final AnalyticsModule module, final Provider<Context> contextProvider) {
        assert module != null;
        this.module = module;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override
    public DeviceIdRetriever get() {
        // The Context is read from its provider on each call, so the retriever is built from
        // whatever Context that binding supplies at that moment.
        return Preconditions.checkNotNull(
                module.provideDeviceIdRetriever(contextProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<DeviceIdRetriever> create(final AnalyticsModule module, final Provider<Context> contextProvider) {
        return new AnalyticsModule_ProvideDeviceIdRetrieverFactory(module, contextProvider);
    }

    public static DeviceIdRetriever proxyProvideDeviceIdRetriever(final AnalyticsModule instance, final Context context) {
        return instance.provideDeviceIdRetriever(context);
    }
}
