/*
 * Cover change screen that uses ProfileChangeCoverPresenter and overrides goCamera to open the
 * photo camera with the same code as the thumbnail screen. It also builds a launch intent with the
 * user id.
 */
package com.lorronix.np.ui.profile.snap

import android.content.Context
import android.content.Intent

import com.lorronix.np.ui.Navigator

class ProfileChangeCoverActivity : BaseSnapActivity<ProfileChangeCoverPresenter>() {

    override fun createPresenter(): ProfileChangeCoverPresenter = ProfileChangeCoverPresenter()

    override fun goCamera() {
        Navigator.from(this).openPhotoCamera(42)
    }

    companion object {
        fun newIntent(context: Context, userId: String): Intent =
            Intent(context, ProfileChangeCoverActivity::class.java)
                .putExtra(BaseProfileSnapPresenter.ARG_USER_ID, userId)
    }

}
