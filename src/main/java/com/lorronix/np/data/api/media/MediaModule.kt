/*
 * Binds the MediaService interface to MediaServiceImpl in Dagger, one shared instance per
 * authorized-scope component.
 */
package com.lorronix.np.data.api.media

import com.lorronix.np.dagger.AuthorizedScope
import com.lorronix.np.domain.media.MediaService
import dagger.Module
import dagger.Provides

@Module
class MediaModule {

    @Provides
    @AuthorizedScope
    fun provideMediaService(mediaServiceImpl: MediaServiceImpl): MediaService = mediaServiceImpl
}
