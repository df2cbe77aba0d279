/*
 * Add-media snap screen that pairs ProfileAddMediaPresenter with the activity and builds a launch
 * intent carrying the user id.
 */
package com.lorronix.np.ui.profile.snap

import android.content.Context
import android.content.Intent

class ProfileAddMediaActivity : BaseSnapActivity<ProfileAddMediaPresenter>() {

    override fun createPresenter(): ProfileAddMediaPresenter = ProfileAddMediaPresenter()

    companion object {
        // Puts userId under the same key that BaseProfileSnapPresenter.initState reads from its
        // arguments.
        fun newIntent(context: Context, userId: String): Intent =
            Intent(context, ProfileAddMediaActivity::class.java)
                .putExtra(BaseProfileSnapPresenter.ARG_USER_ID, userId)
    }

}
