/*
 * Turns a SharedStorage of Integer into a ValueStorage of Integer by passing it to
 * AnalyticsModule.provideForeignProfileShowCountValueStorage. get takes the shared storage from
 * its provider and null-checks the result. The static proxy method takes a SharedStorage directly
 * and skips that check.
 */
package com.lorronix.np.analytics;

import com.lorronix.np.domain.util.store.SharedStorage;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Its output type, ValueStorage of Integer, is the same type the billing tracker factory asks for.
 * Which binding reaches which consumer is therefore decided outside this class.
 */
public final class AnalyticsModule_ProvideForeignProfileShowCountValueStorageFactory implements Factory<ValueStorage<Integer>> {

    private final AnalyticsModule module;
    private final Provider<SharedStorage<Integer>> sharedStorageProvider;

    public AnalyticsModule_ProvideForeignProfileShowCountValueStorageFactory(final AnalyticsModule module, final Provider<SharedStorage<Integer>> sharedStorageProvider) {
        assert module != null;
        this.module = module;
        assert sharedStorageProvider != null;
        this.sharedStorageProvider = sharedStorageProvider;
    }

    @Override
    public ValueStorage<Integer> get() {
        // Each call fetches the shared storage again and calls the module method again, and a null
        // return throws a NullPointerException.
        return Preconditions.checkNotNull(
                module.provideForeignProfileShowCountValueStorage(sharedStorageProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ValueStorage<Integer>> create(final AnalyticsModule module, final Provider<SharedStorage<Integer>> sharedStorageProvider) {
        return new AnalyticsModule_ProvideForeignProfileShowCountValueStorageFactory(module, sharedStorageProvider);
    }

    public static ValueStorage<Integer> proxyProvideForeignProfileShowCountValueStorage(final AnalyticsModule instance, final SharedStorage<Integer> sharedStorage) {
        return instance.provideForeignProfileShowCountValueStorage(sharedStorage);
    }
}
