package com.lorronix.np.ui.rate

import com.lorronix.np.ui.BaseView

/**
 * The rate-the-app dialog; confirming opens the app's page in the store.
 */
interface RateAppView : BaseView {

    fun openGooglePlay()
}
