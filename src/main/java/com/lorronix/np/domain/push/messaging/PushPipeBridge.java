/*
 * Forwards push messages from a PipeIn to an Observer of UnifiedPushMessage. Once init subscribes
 * to the pipe, it drops consecutive repeats, unwraps each message to its payload and passes that
 * payload to the observer. An error on the pipe ends the subscription and is only logged.
 */
package com.lorronix.np.domain.push.messaging;

import android.support.annotation.NonNull;

import com.vallelix.util.Log;
import com.vallelix.util.exchange.PipeIn;

import javax.inject.Inject;

import rx.Observer;

public class PushPipeBridge {

    private static final String TAG = "ChatRequestPushFilter";

    @NonNull
    private final PipeIn<PushMessage> pushPipeIn;

    @NonNull
    private final Observer<UnifiedPushMessage> pushMessageObserver;

    @Inject
    public PushPipeBridge(@NonNull PipeIn<PushMessage> pushPipeIn,
                          @NonNull Observer<UnifiedPushMessage> pushMessageObserver) {
        this.pushPipeIn = pushPipeIn;
        this.pushMessageObserver = pushMessageObserver;
    }

    /**
     * Nothing is forwarded until this runs, and each call adds another subscription, so calling it
     * twice delivers every payload twice.
     */
    public void init() {
        // distinctUntilChanged compares each PushMessage by equals with the one just before it, so
        // A, A, B forwards A once and then B, while A, B, A forwards all three.
        pushPipeIn
                .observe()
                .distinctUntilChanged()
                .map(PushMessage::getPayload)
                .subscribe(payload -> pushMessageObserver.onNext(payload),
                        throwable -> Log.e(TAG, ".init", throwable));
    }

}
