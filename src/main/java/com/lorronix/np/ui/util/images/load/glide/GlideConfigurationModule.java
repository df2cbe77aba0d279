package com.lorronix.np.ui.util.images.load.glide;

import android.content.Context;
import android.support.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.AppGlideModule;
import com.lorronix.np.Injector;

import java.io.InputStream;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

/**
 * The app's Glide setup: images are downloaded through the app's own OkHttpClient.
 */
@GlideModule
public class GlideConfigurationModule extends AppGlideModule {

    @Inject
    OkHttpClient okHttpClient;

    /**
     * Glide calls this once, when it is first used, so the authorized component exists by then.
     */
    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        Injector.authorizedComponent().inject(this);
        registry.replace(GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory(okHttpClient));
    }

    /**
     * Every module is named in code, so the manifest is not searched for old-style modules.
     */
    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }
}
