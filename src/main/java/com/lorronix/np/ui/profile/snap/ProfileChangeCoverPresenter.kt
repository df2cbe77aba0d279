/*
 * Uploads a snap as the profile cover through the "snap_change_cover" use case and passes a
 * callback that reloads the profile through ProfileContext. Unlike the thumbnail presenter, it
 * subscribes to the stream directly, so releasing the subscription unsubscribes from the upload.
 */
package com.lorronix.np.ui.profile.snap

import com.lorronix.np.Injector
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.snap.SnapAttachment
import com.lorronix.np.interaction.profile.UploadProfileSnapSpec
import com.lorronix.np.ui.contexts.ProfileContext
import com.vallelix.util.rx.subscribeWithErrorLogging

import javax.inject.Inject
import javax.inject.Named

import rx.functions.Action0

class ProfileChangeCoverPresenter : BaseProfileSnapPresenter() {

    companion object {
        private const val TAG = "ProfileChangeCoverPresenter"
    }

    @Inject
    @field:Named("snap_change_cover")
    lateinit var changeCoverUseCase: UseCase<UploadProfileSnapSpec, Void>

    @Inject
    lateinit var profileContext : ProfileContext

    override fun sendSnap(snapAttachment: SnapAttachment) {
        // The reload callback dereferences profileContext, which inject fills, and upload errors
        // are only logged under TAG.
        unsubscription().add(
            changeCoverUseCase.build(UploadProfileSnapSpec(
                    userId,
                    snapAttachment,
                    Action0 { profileContext.profileLoadHandler().reload() }
            ))
                .subscribeWithErrorLogging(TAG, ".sendSnap")
        )
    }

    override fun inject() {
        Injector.getChatPresenterComponent(userId).inject(this)
    }
}
