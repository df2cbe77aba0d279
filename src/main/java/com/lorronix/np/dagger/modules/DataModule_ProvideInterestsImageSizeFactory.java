/*
 * Supplies the interests image Point by resolving a Context and passing it to
 * DataModule.provideInterestsImageSize, with a null check on the result.
 */
package com.lorronix.np.dagger.modules;

import android.content.Context;
import android.graphics.Point;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideInterestsImageSizeFactory implements Factory<Point> {
    private final DataModule module;
    private final Provider<Context> contextProvider;

    public DataModule_ProvideInterestsImageSizeFactory(DataModule module, Provider<Context> contextProvider) {
        assert module != null;
        this.module = module;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    public Point get() {
        // The Context is fetched from the provider on every call, and the module computes the
        // Point from resources again each time.
        return Preconditions.checkNotNull(this.module.provideInterestsImageSize(this.contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<Point> create(DataModule module, Provider<Context> contextProvider) {
        return new DataModule_ProvideInterestsImageSizeFactory(module, contextProvider);
    }

    /**
     * Calls the module method directly with a caller-supplied Context, skipping both the provider
     * and the null check, so a null return passes through unchanged.
     */
    public static Point proxyProvideInterestsImageSize(DataModule instance, Context context) {
        return instance.provideInterestsImageSize(context);
    }
}
