/*
 * Builds the launch intent for a dialog-styled variant of the subscription chooser and wires up
 * its close button. newIntent passes the result intent to ComeBackBaseActivity.newIntent. It then
 * marks the screen as a dialog and stores the flow id, payment type and action source as one JSON
 * string under the presenter's keys, which ChooseSubscriptionPresenter.initState reads back.
 * onCreate runs the parent setup first, so the layout returned by getContentView is in place
 * before close_btn is looked up.
 */
package com.lorronix.np.ui.billing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.google.gson.reflect.TypeToken
import com.lorronix.np.KR
import com.lorronix.np.ui.ComeBackBaseActivity
import com.lorronix.np.ui.util.gson

class ChooseSubscriptionDialogActivity : ChooseSubscriptionActivity() {

    companion object Factory {
        fun newIntent(
                context: Context,
                resultDataIntent: Intent,
                flowId: Long,
                paymentType: Int,
                actionSource: Int
        ): Intent {
            return ComeBackBaseActivity.newIntent(
                    context,
                    ChooseSubscriptionDialogActivity::class.java,
                    resultDataIntent
            )
            .putExtra(ChooseSubscriptionPresenter.isDialogKey, true)
            .putExtras(
                    Bundle().apply {
                        // The constructor order is actionSource, flowId, paymentType, matching the
                        // data class fields rather than this method's parameter order.
                        putString(
                                ChooseSubscriptionPresenter.subscriptionDataKey,
                                gson().toJson(
                                        ChooseSubscriptionPresenter.ChooseSubscriptionData(
                                                actionSource,
                                                flowId,
                                                paymentType
                                        ),
                                        object: TypeToken<
                                                ChooseSubscriptionPresenter.ChooseSubscriptionData
                                                >(){}.type
                                )
                        )
                    }
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Closing goes through the presenter, which asks the view to come back with a failure
        // result, the same path as the "not now" action.
        findViewById<View>(KR.id.close_btn).setOnClickListener {
            presenter().onCloseClick()
        }
    }

    override fun getContentView() = KR.layout.ac_choose_subscription_dialog
}
