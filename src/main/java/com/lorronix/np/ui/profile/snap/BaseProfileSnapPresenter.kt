/*
 * Holds the profile user id shared by the profile snap presenters. It is read once from the
 * arguments bundle in initState, and subclasses use it afterwards.
 */
package com.lorronix.np.ui.profile.snap

import android.os.Bundle
import com.lorronix.np.ui.snap.BaseSnapPresenter
import com.lorronix.np.ui.snap.BaseSnapView

abstract class BaseProfileSnapPresenter : BaseSnapPresenter<BaseSnapView>() {

    companion object {
        /**
         * Key built from the class name, giving
         * "com.lorronix.np.ui.profile.snap.BaseProfileSnapPresenter.USER_ID".
         */
        val ARG_USER_ID: String = BaseProfileSnapPresenter::class.java.name + ".USER_ID"
    }

    protected lateinit var userId: String

    override fun initState(arguments: Bundle?, savedInstanceState: Bundle?) {
        super.initState(arguments, savedInstanceState)
        userId = arguments?.getString(ARG_USER_ID) ?: ""
    }
}
