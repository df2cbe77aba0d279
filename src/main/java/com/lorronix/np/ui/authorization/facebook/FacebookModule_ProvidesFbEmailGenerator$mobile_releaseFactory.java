/*
 * Dagger factory that produces an FbEmailGenerator by passing Android Resources from its provider
 * to FacebookModule on each get call, and rejects a null result with a NullPointerException.
 */
package com.lorronix.np.ui.authorization.facebook;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FacebookModule_ProvidesFbEmailGenerator$mobile_releaseFactory implements Factory<FbEmailGenerator> {
    private final FacebookModule module;
    private final Provider<Resources> androidResourcesProvider;

    public FacebookModule_ProvidesFbEmailGenerator$mobile_releaseFactory(FacebookModule module,
                                                                         Provider<Resources> androidResourcesProvider
    ) {
        // These asserts only check for null when assertions are enabled at run time.
        assert module != null;
        this.module = module;
        assert androidResourcesProvider != null;
        this.androidResourcesProvider = androidResourcesProvider;
    }

    @Override
    public FbEmailGenerator get() {
        // A new generator is requested from the module on every call; nothing is cached here.
        return Preconditions.checkNotNull(
                module.providesFbEmailGenerator$mobile_release(androidResourcesProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<FbEmailGenerator> create(FacebookModule module, Provider<Resources> androidResourcesProvider) {
        return new FacebookModule_ProvidesFbEmailGenerator$mobile_releaseFactory(module, androidResourcesProvider);
    }
}
