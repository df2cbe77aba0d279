/*
 * Uploads a snap as the profile thumbnail through the "snap_add_thumbnail" use case. The spec
 * carries a callback that reloads the profile through ProfileContext. The stream is shared with
 * publish().autoConnect(), and errors are only logged.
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

class ProfileAddThumbnailPresenter : BaseProfileSnapPresenter() {

    companion object {
        private const val TAG = "ProfileAddThumbnailPresenter"
    }

    @Inject
    @field:Named("snap_add_thumbnail")
    lateinit var uploadSnapUseCase: UseCase<UploadProfileSnapSpec, Void>

    @Inject
    lateinit var profileContext : ProfileContext

    /**
     * autoConnect starts the upload on the first subscriber. Once started, it does not stop the
     * upstream when the subscription held in unsubscription() is released.
     */
    override fun sendSnap(snapAttachment: SnapAttachment) {
        // The Action0 calls profileContext.profileLoadHandler().reload(), so it needs the injected
        // profileContext whenever the use case invokes it.
        unsubscription().add(
            uploadSnapUseCase.build(UploadProfileSnapSpec(
                    userId,
                    snapAttachment,
                    Action0 { profileContext.profileLoadHandler().reload() }
            ))
                .publish().autoConnect()
                .subscribeWithErrorLogging(TAG, ".sendSnap")
        )
    }

    override fun inject() {
        Injector.getChatPresenterComponent(userId).inject(this)
    }
}
