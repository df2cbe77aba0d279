/*
 * Narrows the exchange's push messages to those whose handle-rule verdict is Need, and exposes the
 * result as an input pipe.
 */
package com.lorronix.np.data.api.push

import com.lorronix.np.domain.push.messaging.Need
import com.lorronix.np.domain.push.messaging.NeedHandleRule
import com.lorronix.np.domain.push.messaging.PushMessage
import com.vallelix.util.exchange.Exchange
import com.vallelix.util.exchange.PipeIn
import com.vallelix.util.rx.flatFilter

import rx.Observable

class AppStateFilteredPipe(private val exchange: Exchange<PushMessage>, private val needHandleRule: NeedHandleRule) : PipeIn<PushMessage> {

    override fun observe(): Observable<PushMessage> {
        return exchange.observe().flatFilter {
            // The rule answers asynchronously, so its verdict is mapped to a Boolean stream for
            // flatFilter rather than tested in place.
            needHandleRule.needHandle(it).map { it is Need }
        }
    }
}
