/*
 * Thumbnail snap screen that uses ProfileAddThumbnailPresenter and overrides goCamera to open the
 * photo camera. It also builds a launch intent carrying the user id under the shared profile snap
 * key.
 */
package com.lorronix.np.ui.profile.snap

import android.content.Context
import android.content.Intent

import com.lorronix.np.ui.Navigator

class ProfileAddThumbnailActivity : BaseSnapActivity<ProfileAddThumbnailPresenter>() {

    override fun createPresenter(): ProfileAddThumbnailPresenter = ProfileAddThumbnailPresenter()

    override fun goCamera() {
        Navigator.from(this).openPhotoCamera(42)
    }

    companion object {
        fun newIntent(context: Context, userId: String): Intent =
            Intent(context, ProfileAddThumbnailActivity::class.java)
                .putExtra(BaseProfileSnapPresenter.ARG_USER_ID, userId)
    }

}
