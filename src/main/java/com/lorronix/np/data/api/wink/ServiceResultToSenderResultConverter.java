/*
 * Maps the integer result codes that WinkService emits onto WinkSender.Result values, and is used
 * as an Rx map function.
 */
package com.lorronix.np.data.api.wink;

import com.lorronix.np.domain.wink.WinkSender;

import rx.functions.Func1;

public class ServiceResultToSenderResultConverter implements Func1<Integer, WinkSender.Result> {

    @Override
    public WinkSender.Result call(Integer result) {
        switch (result) {
            case 0:
                return WinkSender.Result.SUCCESS;
            case 1:
                return WinkSender.Result.LOCAL_FAILURE;
            case 2:
                return WinkSender.Result.FAILURE;
            default:
                // Any other code, for example 3 or -1, throws here. A null argument throws a
                // NullPointerException when the switch unboxes it.
                throw new IllegalArgumentException("Unknown result: " + result);
        }
    }
}
