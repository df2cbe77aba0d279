/*
 * Supplies the product name String by delegating to
 * DataConfigModule.provideProductName$mobile_release on every get(). A null result is rejected
 * with a NullPointerException.
 */
package com.lorronix.np.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataConfigModule_ProvideProductName$mobile_releaseFactory implements Factory<String> {
    private final DataConfigModule module;

    public DataConfigModule_ProvideProductName$mobile_releaseFactory(DataConfigModule module) {
        assert module != null;
        this.module = module;
    }

    public String get() {
        // Nothing is stored between calls, so if the module returns a different String later,
        // get() returns that one.
        return Preconditions.checkNotNull(this.module.provideProductName$mobile_release(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<String> create(DataConfigModule module) {
        return new DataConfigModule_ProvideProductName$mobile_releaseFactory(module);
    }
}
