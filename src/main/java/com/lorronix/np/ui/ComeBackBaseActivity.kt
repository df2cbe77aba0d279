/*
 * Base activity for screens that are opened to do something and then return a result to their
 * caller. The caller builds the launch intent with newIntent, which carries a result-data intent.
 * onCreate requires that intent, and comeBackWithSuccess or comeBackWithFailure hands it back as
 * the activity result, first broadcasting any inner intent nested in it. Back presses go to the
 * presenter, which decides which of the two to call.
 */
package com.lorronix.np.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.annotation.CallSuper

import com.vallelix.util.Log

abstract class ComeBackBaseActivity<V : ComeBackBaseView, P : ComeBackBasePresenter<V>> : BaseActivity<V, P>(), ComeBackBaseView {

    protected lateinit var resultDataIntent: Intent
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d(TAG, ".onCreate at $this")

        // Without the extra there is nothing to return, so the activity closes before the result
        // data is read.
        if (!intent.hasExtra(RESULT_DATA_INTENT_KEY)) {
            Log.e(TAG, ".onCreate", IllegalStateException("Data intent must be provided via factory method newIntent()"))
            finish()
            return
        }
        resultDataIntent = intent.getParcelableExtra<Intent>(RESULT_DATA_INTENT_KEY)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.d(TAG, ".onActivityResult at $this")
        // A successful payment screen (request code 55) closes this one too, passing the payment
        // data back as this activity's own OK result.
        if (isPaymentRequest(requestCode) && isPaymentResultOk(resultCode)) {
            setResult(Activity.RESULT_OK, data)
            finish()
        }
    }

    @CallSuper
    override fun onBackPressed() = presenter().onBack()

    override final fun comeBackWithSuccess() {
        comeBackWithResult(true)
    }

    override final fun comeBackWithFailure() {
        comeBackWithResult(false)
    }

    private fun comeBackWithResult(successful: Boolean) {
        // Needed so the nested Intent extra can be unparceled with this app's classes.
        resultDataIntent.setExtrasClassLoader(classLoader)

        val innerBroadcastIntent: Intent? = resultDataIntent.getParcelableExtra(INNER_BROADCAST_KEY)
        innerBroadcastIntent?.let {
            it.putExtra(RESULT, successful)
            sendBroadcast(it)
        }

        setResult(if (successful) Activity.RESULT_OK else Activity.RESULT_CANCELED, resultDataIntent)
        finish()
    }

    companion object {

        const val INNER_BROADCAST_KEY = "INNER_BROADCAST_KEY"

        const val RESULT = "RESULT"

        const val PAYMENT_REQUEST_CODE = 55

        fun newComeBackIntent(context: Context, targetClass: Class<*>) =
                attachComeBackData(Intent(context, targetClass))

        /**
         * CLEAR_TOP with SINGLE_TOP reuses an instance already in the task instead of stacking a
         * new one.
         */
        fun attachComeBackData(intent: Intent): Intent =
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)

        fun newIntent(context: Context, targetClass: Class<*>, resultDataIntent: Intent): Intent {
            return Intent(context, targetClass).putExtra(RESULT_DATA_INTENT_KEY, resultDataIntent)
        }

        fun isPaymentRequest(requestCode: Int): Boolean  = requestCode == PAYMENT_REQUEST_CODE

        fun isPaymentResultOk(resultCode: Int): Boolean = resultCode == Activity.RESULT_OK
    }
}
