/*
 * Builds the video offer feature from two stored values, a Long under the shown-timestamp key and
 * a Boolean under the closed key, and three use cases on top of them. The @Named qualifiers link
 * each use case to its storage, so the shown action and the check share one Long storage, and the
 * closed action and the check share one Boolean storage, within an authorized-scoped component.
 */
package com.lorronix.np.dagger.modules

import com.lorronix.np.dagger.AuthorizedScope
import com.lorronix.np.domain.appstate.AppStateProvider
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.util.store.SharedStorage
import com.lorronix.np.domain.util.store.ValueStorage
import com.lorronix.np.domain.util.store.ValueStorageImpl
import com.lorronix.np.interaction.videooffer.ShouldShowVideoOfferAction
import com.lorronix.np.interaction.videooffer.VideoOfferClosedAction
import com.lorronix.np.interaction.videooffer.VideoOfferShownAction
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class VideoOfferModule {

    @Provides
    @Named("should_show_video_offer")
    @AuthorizedScope
    fun provideShouldShowVideoOfferUseCase(
        @Named("VideoOfferShown") videoOfferShownStorage: ValueStorage<Long>,
        @Named("VideoOfferClosed") videoOfferClosedStorage: ValueStorage<Boolean>,
        appStateProvider: AppStateProvider
    ): UseCase<Unit, Boolean> {
        // Each get on the Provider creates a new action, while the storages it captures are the
        // scoped instances; the action takes the closed storage before the shown one.
        return UseCase(javax.inject.Provider { ShouldShowVideoOfferAction(videoOfferClosedStorage, videoOfferShownStorage, appStateProvider) })
    }

    @Provides
    @Named("video_offer_shown")
    @AuthorizedScope
    fun provideVideoOfferShownUseCase(@Named("VideoOfferShown") shownStorage: ValueStorage<Long>): UseCase<Unit, Unit> {
        return UseCase(javax.inject.Provider { VideoOfferShownAction(shownStorage) })
    }

    @Provides
    @Named("video_offer_closed")
    @AuthorizedScope
    fun provideVideoOfferClosedUseCase(@Named("VideoOfferClosed") closedStorage: ValueStorage<Boolean>): UseCase<Unit, Unit> {
        return UseCase(javax.inject.Provider { VideoOfferClosedAction(closedStorage) })
    }

    @Provides
    @Named("VideoOfferShown")
    @AuthorizedScope
    fun provideVideoOfferShownStorage(sharedStorage: SharedStorage<Long>): ValueStorage<Long> {
        return ValueStorageImpl(sharedStorage, VIDEO_OFFER_SHOWN_TIMESTAMP)
    }

    @Provides
    @Named("VideoOfferClosed")
    @AuthorizedScope
    fun provideVideoOfferClosedStorage(sharedStorage: SharedStorage<Boolean>): ValueStorage<Boolean> {
        return ValueStorageImpl(sharedStorage, VIDEO_OFFER_CLOSED)
    }
}

private const val VIDEO_OFFER_CLOSED = "video.offer.closed"

private const val VIDEO_OFFER_SHOWN_TIMESTAMP = "video.offer.shown.timestamp"
