/*
 * Dagger factory that hands out the login permission collection returned by FacebookModule, and
 * fails with a NullPointerException if the module returns null.
 */
package com.lorronix.np.ui.authorization.facebook;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Collection;

public final class FacebookModule_ProvidesLoginPermissionsFactory implements Factory<Collection<String>> {
    private final FacebookModule module;

    public FacebookModule_ProvidesLoginPermissionsFactory(FacebookModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public Collection<String> get() {
        // Each call queries the module again rather than reusing an earlier collection.
        return Preconditions.checkNotNull(
                module.providesLoginPermissions(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<Collection<String>> create(FacebookModule module) {
        return new FacebookModule_ProvidesLoginPermissionsFactory(module);
    }

    /**
     * Proxies {@link FacebookModule#providesLoginPermissions()}.
     */
    public static Collection<String> proxyProvidesLoginPermissions(FacebookModule instance) {
        // Unlike get, this calls the module directly and passes a null result through unchecked.
        return instance.providesLoginPermissions();
    }
}
