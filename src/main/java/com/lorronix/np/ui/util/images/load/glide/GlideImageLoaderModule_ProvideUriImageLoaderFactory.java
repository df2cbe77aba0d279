/*
 * Dagger factory that supplies a UrlImageLoader by calling the module's provideUriImageLoader with
 * a Context taken from the provider, and rejects a null result.
 */
package com.lorronix.np.ui.util.images.load.glide;

import android.content.Context;

import com.lorronix.np.ui.util.images.load.UrlImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GlideImageLoaderModule_ProvideUriImageLoaderFactory
        implements Factory<UrlImageLoader> {
    private final GlideImageLoaderModule module;
    private final Provider<Context> contextProvider;

    public GlideImageLoaderModule_ProvideUriImageLoaderFactory(
            GlideImageLoaderModule module, Provider<Context> contextProvider) {
        // These asserts only run when assertions are enabled, so null arguments may otherwise pass
        // unnoticed until get is called.
        assert module != null;
        this.module = module;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override
    public UrlImageLoader get() {
        // Each get calls the module again with a freshly provided context. A null return throws
        // NullPointerException with the message below instead of reaching the injection site.
        return Preconditions.checkNotNull(
                module.provideUriImageLoader(contextProvider.get()),
                        "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UrlImageLoader> create(
            GlideImageLoaderModule module, Provider<Context> contextProvider) {
        return new GlideImageLoaderModule_ProvideUriImageLoaderFactory(module, contextProvider);
    }
}
