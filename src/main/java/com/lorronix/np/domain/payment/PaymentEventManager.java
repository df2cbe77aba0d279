/*
 * Listens on an EventBus for ChatMessage events. For a message whose status is 2, it takes the
 * first PayAction from the use case and posts a ChatPaymentEvent carrying that action, the message
 * recipient and the kind of content sent. No events reach it until init() registers it with the
 * bus.
 */
package com.lorronix.np.domain.payment;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.billing.PayAction;
import com.lorronix.np.domain.chat.ChatMessage;
import com.lorronix.np.domain.interactor.UseCase;
import com.vallelix.util.Log;

import de.greenrobot.event.EventBus;

import kotlin.Unit;

public class PaymentEventManager {

    private static final String TAG = "PaymentEventManager";

    @NonNull private final EventBus eventBus;
    @NonNull private final UseCase<Unit, PayAction> payActionUseCase;

    public PaymentEventManager(@NonNull EventBus eventBus, @NonNull UseCase<Unit, PayAction> payActionUseCase) {
        this.eventBus = eventBus;
        this.payActionUseCase = payActionUseCase;
    }

    public void init() {
        // Must be called once before any ChatMessage can be delivered to onEvent.
        eventBus.register(this);
    }

    public void onEvent(@NonNull ChatMessage event) {
        Integer status = event.status();
        // A null status, or any value other than 2, ends the method without starting the use case.
        if (status != null && status.intValue() == 2) {

            // first() takes only the earliest PayAction and then unsubscribes, so one chat message
            // yields at most one ChatPaymentEvent. Any error, including an empty stream under
            // first(), is logged instead of being rethrown.
            payActionUseCase.build(Unit.INSTANCE).first()
                    .subscribe(payAction -> {
                        eventBus.post(new ChatPaymentEvent(payAction, event.recipient(), resolvePaymentTarget(event)));
                    }, throwable -> {
                        Log.e(TAG, ".onEvent", throwable);
                    });
        }
    }

    private PaymentEventType resolvePaymentTarget(@NonNull ChatMessage event) {
        return getExpensiveContentType(event);
    }

    /**
     * Checks the attachment, then the sticker, then the video, and stops at the first that is
     * non-null. A message with both an attachment and a video is classed as PHOTOS, and one with
     * none of them as TEXT.
     */
    private PaymentEventType getExpensiveContentType(@NonNull ChatMessage event) {
        PaymentEventType eventType = PaymentEventType.TEXT;
        if (event.getAttachment() != null) {
            eventType = PaymentEventType.PHOTOS;
        } else if (event.getSticker() != null) {
            eventType = PaymentEventType.STICKER;
        } else if (event.getVideo() != null) {
            eventType = PaymentEventType.VIDEO;
        }
        return eventType;
    }
}
