/*
 * Supplies the DeviceDateBuilder from DataModule.provideDeviceDateBuilder. It calls the module
 * method on every get() with no caching of its own and throws a NullPointerException on a null
 * result.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.util.DeviceDateBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideDeviceDateBuilderFactory implements Factory<DeviceDateBuilder> {
    private final DataModule module;

    public DataModule_ProvideDeviceDateBuilderFactory(DataModule module) {
        assert module != null;
        this.module = module;
    }

    public DeviceDateBuilder get() {
        return Preconditions.checkNotNull(this.module.provideDeviceDateBuilder(), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static entry point that wraps the constructor.
     */
    public static Factory<DeviceDateBuilder> create(DataModule module) {
        return new DataModule_ProvideDeviceDateBuilderFactory(module);
    }
}
