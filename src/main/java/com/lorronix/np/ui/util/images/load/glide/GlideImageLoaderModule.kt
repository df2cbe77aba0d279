/*
 * Dagger module supplying one app-scoped UrlImageLoader, a Glide-backed loader built from the
 * injected Context, for the whole app.
 */
package com.lorronix.np.ui.util.images.load.glide

import android.content.Context
import com.lorronix.np.dagger.AppScope
import com.lorronix.np.ui.util.images.load.UrlImageLoader
import dagger.Module
import dagger.Provides

@Module
internal class GlideImageLoaderModule {

    @AppScope
    @Provides
    fun provideUriImageLoader(context: Context): UrlImageLoader = GlideUrlImageLoader(context)
}
