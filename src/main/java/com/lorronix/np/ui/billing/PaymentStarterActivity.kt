package com.lorronix.np.ui.billing

import android.content.Intent

interface PaymentStarterActivity {

    /**
     * Create intent that can be used for bringing back the activity when payment is done
     */
    fun createComeBackIntent(): Intent
}
