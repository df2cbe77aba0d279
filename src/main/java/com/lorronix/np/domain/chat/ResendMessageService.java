/*
 * Resends unpaid messages once the user can pay again. After init() registers it on the EventBus,
 * any delivery event or chat message with status 2 makes it remember that recipient and watch the
 * account balance. A positive balance, or a PaymentStateEvent in StateOk, then resends that
 * recipient's unpaid stored messages through Messenger.
 */
package com.lorronix.np.domain.chat;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.billing.PaymentStateEvent;
import com.lorronix.np.domain.billing.PaymentsManager;
import com.lorronix.np.domain.billing.StateOk;
import com.lorronix.np.domain.chat.send.PreparedMessage;
import com.lorronix.np.domain.chat.send.local.ChatMessageStorage;
import com.lorronix.np.domain.sync.MessageDeliveryEvent;
import com.vallelix.util.Log;

import de.greenrobot.event.EventBus;

import kotlin.Unit;

import rx.Observable;
import rx.Subscription;

public class ResendMessageService {

    private static final String TAG = "ResendMessageService";

    @NonNull
    private final Messenger messenger;

    @NonNull
    private final EventBus eventBus;


    @NonNull
    private final ChatMessageStorage messageStorage;

    @NonNull
    private final PaymentsManager paymentsManager;

    @Nullable
    private Subscription balanceRefilledSubscription;
    /**
     * Only the most recent recipient is kept; a later status-2 event for another recipient
     * replaces it before any resend.
     */
    @Nullable
    private String lastUndeliveredUserId;

    public ResendMessageService(@NonNull EventBus eventBus,
                                @NonNull Messenger messenger,
                                @NonNull PaymentsManager paymentsManager,
                                @NonNull ChatMessageStorage messageStorage) {
        this.messenger = messenger;
        this.eventBus = eventBus;
        this.messageStorage = messageStorage;
        this.paymentsManager = paymentsManager;
    }

    public void init() {
        // greenrobot EventBus then delivers posted events to the onEvent method whose parameter
        // type matches.
        eventBus.register(this);
    }

    public void onEvent(@NonNull MessageDeliveryEvent event) {
        if (event.status() == 2) {
            // Only the first stored message with the event's tag is used; firstOrDefault(null)
            // plus the filter turns a missing message into no action instead of an error.
            messageStorage.findChatMessageByTag(event.tag())
                    .firstOrDefault(null)
                    .filter(message -> message != null)
                    .subscribe(message -> {
                                lastUndeliveredUserId = message.recipient();
                                listenForBalanceRefilled();
                            },
                            error -> Log.e(TAG, ".onEvent", error)
                    );
        }
    }

    public void onEvent(@NonNull ChatMessage event) {
        Integer status = event.status();
        if (status != null && status == 2) {
            lastUndeliveredUserId = event.recipient();
            listenForBalanceRefilled();
        }
    }

    private void listenForBalanceRefilled() {
        // A non-null subscription means a watch is already running, so repeated status-2 events
        // never start a second one.
        if (balanceRefilledSubscription == null) {
            // retry() resubscribes after each error, so the watch continues through failures.
            balanceRefilledSubscription = paymentsManager.getAccountBalance().retry().subscribe(balance -> {
                if (balance != null && balance > 0) {
                    // Clearing the subscription before resending lets a later status-2 event start
                    // a fresh watch.
                    if (balanceRefilledSubscription != null) {
                        balanceRefilledSubscription.unsubscribe();
                        balanceRefilledSubscription = null;
                    }
                    resendUnpaidMessages();
                }
            }, error -> Log.e(TAG, ".listenForBalanceRefilled", error));
        }
    }

    private void resendUnpaidMessages() {
        // Read once and cleared after the storage call, so a second trigger finds null and does
        // not resend the same recipient again.
        String lastUndeliveredUserId = this.lastUndeliveredUserId;
        if (lastUndeliveredUserId != null) {
            messageStorage.applyToUnpaidMessagesByRecipient(lastUndeliveredUserId, this::resendMessage);

            this.lastUndeliveredUserId = null;
        }
    }

    public void onEvent(@NonNull PaymentStateEvent event) {
        // This path leaves a running balance watch in place; when that watch later sees a positive
        // balance, resendUnpaidMessages finds no recipient and does nothing.
        if (event.state() == StateOk.INSTANCE) {
            resendUnpaidMessages();
        }
    }

    /**
     * Returns Unit so it can serve as the storage callback; only the first reply is awaited, and
     * its true-or-false result is discarded.
     */
    private Unit resendMessage(@Nullable PreparedMessage message) {
        if (message != null) {
            messenger.resendMessage(message)
                    .first()
                    .map(chatMessage -> true)
                    .onErrorResumeNext(Observable.just(false))
                    .subscribe(any -> {
                    }, error -> Log.e(TAG, ".resendMessage", error));
        } else {
            Log.e(TAG, "resendMessage failed");
        }
        return Unit.INSTANCE;
    }

    public Observable<Boolean> hasUnpaidMessages(@NonNull String recipientID) {
        // Emits a new answer for each list the storage publishes: true if any message has status
        // 2, otherwise false, including for an empty list.
        return messageStorage.observeChatMessages(recipientID)
                .flatMap(chatMessages ->
                        Observable.from(chatMessages)
                        .exists(msg ->
                                msg.status() != null && msg.status() == 2
                        )
                );
    }
}
