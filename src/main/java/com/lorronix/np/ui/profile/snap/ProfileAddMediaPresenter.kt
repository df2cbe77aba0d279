/*
 * Uploads a snap to a user's profile media through the "snap_add_media" use case. The user id set
 * in initState feeds both the upload spec and the choice of injection component.
 */
package com.lorronix.np.ui.profile.snap

import com.lorronix.np.Injector
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.snap.SnapAttachment
import com.lorronix.np.interaction.profile.UploadProfileSnapSpec
import com.vallelix.util.rx.subscribeWithErrorLogging

import javax.inject.Inject
import javax.inject.Named

class ProfileAddMediaPresenter : BaseProfileSnapPresenter() {

    companion object {
        private const val TAG = "ProfileAddMediaPresenter"
    }

    @Inject
    @field:Named("snap_add_media")
    lateinit var uploadSnapUseCase : UseCase<UploadProfileSnapSpec, Boolean>

    override fun sendSnap(snapAttachment: SnapAttachment) {
        // Registers the subscription in unsubscription(). The Boolean the use case emits is not
        // read, and stream errors are only logged under TAG.
        unsubscription().add(
            uploadSnapUseCase.build(UploadProfileSnapSpec(userId, snapAttachment))
                .subscribeWithErrorLogging(TAG, ".sendSnap")

        )
    }

    override fun inject() {
        // Reads userId, so inject must run after initState has set it; otherwise the lateinit
        // access throws.
        Injector.getChatPresenterComponent(userId).inject(this)
    }
}
