/*
 * Turns a push into a display verdict in two stages: the handle rule decides first, and only a
 * Need result ever reaches the payload validator.
 */
package com.lorronix.np.domain.push.messaging

import javax.inject.Inject

import rx.Observable

class NeedDisplayPushFilterImpl @Inject constructor(
    private val needHandleRule: NeedHandleRule,
    private val pushPayloadValidator: PushPayloadValidator
) : NeedDisplayPushFilter {

    override fun observePushDisplay(push: PushMessage): Observable<PushDisplayState> {
        return needHandleRule.needHandle(push)
            .map {
                when (it) {
                    is Need -> pushPayloadValidator.validate(push).let { validationResult ->
                        when (validationResult) {
                            Ok -> Display
                            is NotValid -> NotDisplay(validationResult.reason)
                        }
                    }

                    is NoNeed -> NotDisplay(it.reason)
                }
            }
            .toObservable()
    }
}
