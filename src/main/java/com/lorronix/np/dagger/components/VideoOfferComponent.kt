/*
 * Exposes three qualified use cases for the video offer; the two UseCase<Unit, Unit> accessors
 * share a type, so only their @Named strings separate them.
 */
package com.lorronix.np.dagger.components

import com.lorronix.np.dagger.AuthorizedScope
import com.lorronix.np.domain.interactor.UseCase

import javax.inject.Named

@AuthorizedScope
interface VideoOfferComponent {
    @Named("should_show_video_offer")
    fun provideShouldShowVideoOfferUseCase(): UseCase<Unit, Boolean>

    @Named("video_offer_closed")
    fun provideVideoOfferClosedUseCase(): UseCase<Unit, Unit>

    @Named("video_offer_shown")
    fun provideVideoOfferShownUseCase(): UseCase<Unit, Unit>
}
