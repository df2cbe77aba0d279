package com.lorronix.np.ui.billing

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.lorronix.np.Injector
import com.lorronix.np.domain.payment.PaymentProcessResult
import com.vallelix.util.exchange.PipeOut

import javax.inject.Inject

class PaymentResultBroadcastReceiver : BroadcastReceiver() {

    @Inject lateinit var paymentProcessResultPipeOut: PipeOut<PaymentProcessResult>

    override fun onReceive(context: Context, intent: Intent) {
        // Injected on receipt, not on construction: the manifest's receivers may be built before
        // the app has set up its components (Robolectric builds them before Application.onCreate).
        Injector.createActivityComponent().inject(this)
        val bought = intent.getBooleanExtra("RESULT", false)
        val result = if (bought) PaymentProcessResult.BOUGHT else PaymentProcessResult.NOT_BOUGHT
        paymentProcessResultPipeOut.push(result)
    }

}
