/*
 * Turns a SharedStorage of Boolean into a ValueStorage of Boolean through
 * AnalyticsModule.provideLastTrackedPushesEnabledStateValueStorage. get resolves the shared
 * storage from its provider each time and null-checks the result. The static proxy method passes a
 * given SharedStorage straight through without that check.
 */
package com.lorronix.np.analytics;

import com.lorronix.np.domain.util.store.SharedStorage;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Its output type, ValueStorage of Boolean, matches what the composite tracker wrapper factory
 * requests as its first input. Keeping the two bindings apart therefore relies on configuration
 * outside this class.
 */
public final class AnalyticsModule_ProvideLastTrackedPushesEnabledStateValueStorageFactory implements Factory<ValueStorage<Boolean>> {

    private final AnalyticsModule module;
    private final Provider<SharedStorage<Boolean>> sharedStorageProvider;

    public AnalyticsModule_ProvideLastTrackedPushesEnabledStateValueStorageFactory(final AnalyticsModule module, final Provider<SharedStorage<Boolean>> sharedStorageProvider) {
        assert module != null;
        this.module = module;
        assert sharedStorageProvider != null;
        this.sharedStorageProvider = sharedStorageProvider;
    }

    @Override
    public ValueStorage<Boolean> get() {
        // A null from the module method becomes a NullPointerException carrying the message below.
        return Preconditions.checkNotNull(
                module.provideLastTrackedPushesEnabledStateValueStorage(sharedStorageProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ValueStorage<Boolean>> create(final AnalyticsModule module, final Provider<SharedStorage<Boolean>> sharedStorageProvider) {
        return new AnalyticsModule_ProvideLastTrackedPushesEnabledStateValueStorageFactory(module, sharedStorageProvider);
    }

    public static ValueStorage<Boolean> proxyProvideLastTrackedPushesEnabledStateValueStorage(final AnalyticsModule instance, final SharedStorage<Boolean> sharedStorage) {
        return instance.provideLastTrackedPushesEnabledStateValueStorage(sharedStorage);
    }
}
