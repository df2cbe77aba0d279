/*
 * Supplies the application version String from DataConfigModule.provideApplicationVersion, calling
 * the module on every get() and throwing a NullPointerException when it returns null.
 */
package com.lorronix.np.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataConfigModule_ProvideApplicationVersionFactory implements Factory<String> {
    private final DataConfigModule module;

    public DataConfigModule_ProvideApplicationVersionFactory(DataConfigModule module) {
        // This is enforced only when assertions are enabled. Otherwise a null module fails in
        // get().
        assert module != null;
        this.module = module;
    }

    public String get() {
        return Preconditions.checkNotNull(this.module.provideApplicationVersion(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<String> create(DataConfigModule module) {
        return new DataConfigModule_ProvideApplicationVersionFactory(module);
    }
}
