/*
 * Supplies the user-agent application name String from
 * DataConfigModule.provideUserAgentApplicationName, calling the module again on every get() and
 * throwing a NullPointerException on null.
 */
package com.lorronix.np.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataConfigModule_ProvideUserAgentApplicationNameFactory implements Factory<String> {
    private final DataConfigModule module;

    public DataConfigModule_ProvideUserAgentApplicationNameFactory(DataConfigModule module) {
        assert module != null;
        this.module = module;
    }

    public String get() {
        return Preconditions.checkNotNull(this.module.provideUserAgentApplicationName(), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static entry point equivalent to calling the constructor.
     */
    public static Factory<String> create(DataConfigModule module) {
        return new DataConfigModule_ProvideUserAgentApplicationNameFactory(module);
    }
}
