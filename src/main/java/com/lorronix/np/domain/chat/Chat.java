/*
 * Wraps one conversation with a single attendee. Incoming chat, delivery and seen events and
 * message listing go to a ChatLogController built in the constructor, which calls back into
 * sendMessagesRead and pulls history through ChatManager.getMessages. Sending resolves the user
 * id, current time and instant-message mode into routing data before the Messenger gets the
 * bundle. Read receipts run as two chains joined through subjects: the server mark must succeed
 * before the local log is changed. Temporary messages for the attendee are added directly and
 * dropped by tag.
 */
package com.lorronix.np.domain.chat;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.DataSource;
import com.lorronix.np.domain.Progress;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.chat.send.MessageRoutingData;
import com.lorronix.np.domain.chat.send.RoutedMessageBundle;
import com.lorronix.np.domain.chat.send.UserMessageBundle;
import com.lorronix.np.domain.sync.EventSyncTrigger;
import com.lorronix.np.domain.sync.MessageDeliveryEvent;
import com.lorronix.np.domain.sync.MessageSeenEvent;
import com.lorronix.np.domain.user.UserId;
import com.lorronix.np.domain.user.interaction.ChatMessageSendInteraction;
import com.lorronix.np.domain.user.interaction.UserInteraction;
import com.lorronix.np.domain.util.time.RealTimeProvider;
import com.vallelix.util.Log;
import com.vallelix.util.exchange.PipeOut;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;

import rx.Observable;
import rx.Observer;
import rx.Single;
import rx.schedulers.Schedulers;
import rx.subjects.BehaviorSubject;

public class Chat {

    private static final String TAG = "Chat";

    /**
     * Seconds to wait after the server confirms the read mark before the local log is marked;
     * applied with TimeUnit.SECONDS in sendMessagesRead.
     */
    public static final int SET_NEW_MESSAGE_READ_DELAY = 3;

    @NonNull
    private final Messenger messenger;
    @NonNull
    private final String attendeeID;
    @NonNull
    private final ChatLogController chatLogController;
    @NonNull
    private final PipeOut<UserInteraction> userInteractionPipeOut;
    @NonNull
    private final IAuthManager authManager;
    @NonNull
    private final RealTimeProvider realTimeProvider;
    @NonNull
    private final MessageStorage temporaryMessageStorage;
    @NonNull
    private final InstantMessageModeProvider instantMessageModeProvider;
    @NonNull
    private final EventSyncTrigger eventSyncTrigger;

    public Chat(@NonNull ChatManager chatManager,
                @NonNull Messenger messenger,
                @NonNull MessagesInbox messageInbox,
                @NonNull String attendeeID,
                @NonNull IAuthManager authManager,
                @NonNull PipeOut<UserInteraction> userInteractionPipeOut,
                @NonNull RealTimeProvider realTimeProvider,
                @NonNull MessageStorage temporaryMessageStorage,
                @NonNull InstantMessageModeProvider instantMessageModeProvider,
                @NonNull EventSyncTrigger eventSyncTrigger) {
        this.messenger = messenger;
        this.attendeeID = attendeeID;
        this.userInteractionPipeOut = userInteractionPipeOut;
        this.authManager = authManager;
        this.realTimeProvider = realTimeProvider;
        this.temporaryMessageStorage = temporaryMessageStorage;
        this.instantMessageModeProvider = instantMessageModeProvider;
        this.eventSyncTrigger = eventSyncTrigger;

        // Built after the fields so it can call back into sendMessagesRead; the supplier asks
        // ChatManager for history each time the controller invokes it, not once here.
        chatLogController = new ChatLogController(attendeeID,
                messageInbox,
                this::sendMessagesRead,
                () -> chatManager.getMessages(attendeeID));
    }

    public void onEvent(@NonNull ChatMessage event){
        chatLogController.onEvent(event);
    }

    public void onEvent(@NonNull MessageDeliveryEvent event) {
        chatLogController.onEvent(event);
    }

    public void onEvent(@NonNull MessageSeenEvent event) {
        chatLogController.onEvent(event);
    }

    /**
     * sendMessagesRead passes the signed-in user's id as the first argument and the current
     * wall-clock millis as the read time.
     */
    private void setMessagesRead(String recipient, @Nullable Long readerTimestamp) {
        chatLogController.setMessagesRead(recipient, readerTimestamp);
    }

    public Observable<DataSource<ChatMessage>> getMessages(){
        return chatLogController.getMessages();
    }

    /**
     * Starts two chains, keeps neither subscription and returns at once. The second chain picks
     * the unread attendee message with the largest timestamp: for unread attendee messages at 100
     * and 250 and a read one at 300, only the 250 message goes to messenger.setMessagesRead. With
     * no match, defaultIfEmpty's null passes through reduce untouched and the null filter drops
     * it, so neither subject is fed and nothing more happens.
     */
    public void sendMessagesRead(ArrayList<ChatMessage> messages) {

        Log.d(TAG, "sendMessagesRead: " + Arrays.toString(messages.toArray()));

        // The timestamp subject is fed at most once, since the reduce yields at most one message;
        // the progress subject is fed only for COMPLETE_OK.
        BehaviorSubject<Long> beholderMessageSetReadTimestamp = BehaviorSubject.create();
        BehaviorSubject<Progress> progress = BehaviorSubject.create();

        // first() on each subject lets the gate fire once both hold a value, and the combiner
        // discards the timestamp itself. A failed server call leaves progress empty, so no local
        // mark happens. On success the local mark waits three seconds and uses DateTime.now(), not
        // the message's timestamp.
        Observable.combineLatest(beholderMessageSetReadTimestamp.first(), progress.first(), (s, p) -> (p == Progress.COMPLETE_OK))
                .subscribeOn(Schedulers.computation())
                .filter(v -> v)
                .delay(Chat.SET_NEW_MESSAGE_READ_DELAY, TimeUnit.SECONDS)
                .flatMap(v -> authManager.obtainUserId().first())
                .subscribe(userId ->
                                setMessagesRead(userId, DateTime.now().getMillis())
                        , throwable -> Log.e(TAG, ".sendMessagesRead", throwable)
                );

        // Mark as read up to the latest unread message received from the attendee
        Observable.from(messages)
                .subscribeOn(Schedulers.computation())
                .filter(m -> !m.read())
                .filter(m -> attendeeID.equals(m.sender()))
                .defaultIfEmpty(null)
                .reduce((m, mOld) -> m.timestamp() > mOld.timestamp() ? m : mOld)
                .filter(m -> m != null)
                .doOnNext(v -> beholderMessageSetReadTimestamp.onNext(v.timestamp()))
                .observeOn(Schedulers.computation())
                .flatMap(message -> messenger.setMessagesRead(attendeeID, message.id()))
                .onErrorResumeNext(Observable.just(Progress.COMPLETE_FAIL))
                .subscribe(new Observer<Progress>() {

                    @Override
                    public void onCompleted() {
                        com.vallelix.util.Log.d(TAG, ".onCompleted");
                    }

                    @Override
                    public void onError(Throwable e) {
                        com.vallelix.util.Log.e(TAG, ".onError", e);
                    }

                    @Override
                    public void onNext(Progress progressArg) {
                        com.vallelix.util.Log.d(TAG, ".onNext: " + progressArg);
                        // Only success opens the gate in the first chain; COMPLETE_FAIL, including
                        // errors turned into it upstream, is just logged.
                        if (progressArg == Progress.COMPLETE_OK) {
                            progress.onNext(progressArg);
                        }
                    }

                });

    }

    /**
     * Nothing is routed or sent until the first subscription. publish().autoConnect() then shares
     * that one send among all subscribers, so onSendMessage and sendChatMessage run once, and late
     * subscribers miss items already emitted.
     */
    public Observable<ChatMessage> sendMessage(@NonNull UserMessageBundle messageBundle) {

        Log.d(TAG, "sendMessage: " + messageBundle);

        Observable<RoutedMessageBundle> routedMessage = routeMessage(messageBundle);

        return routedMessage
                .flatMap(messenger::sendChatMessage)
                .doOnSubscribe(this::onSendMessage)
                .publish()
                .autoConnect();
    }

    /**
     * Runs on that first subscription, before routing finishes: records the interaction for this
     * attendee and asks for an immediate sync.
     */
    private void onSendMessage() {
        userInteractionPipeOut.push(new ChatMessageSendInteraction(attendeeID));
        eventSyncTrigger.triggerImmediately();
    }

    @NonNull
    private Observable<RoutedMessageBundle> routeMessage(@NonNull UserMessageBundle messageBundle) {
        // Waits for all three Singles and fails if any fails, including when the user id or mode
        // stream completes empty, since first() then errors.
        return Single
                .zip(
                        authManager.obtainUserId().first().toSingle(),
                        realTimeProvider.currentTimeMillis(),
                        instantMessageModeProvider.observeInstantMessageMode().first().toSingle(),
                        (userId, currentTime, instantMessageMode) -> {
                            Log.d(TAG, "routeMessage : " + messageBundle);
                            // The send time doubles as the tag: 1500 ms gives tag "1500", and the
                            // same millis is stored as the routing time.
                            String tag = Long.toString(currentTime);
                            MessageRoutingData routingData = new MessageRoutingData(userId,
                                            attendeeID,
                                            tag,
                                            instantMessageMode,
                                            currentTime);
                            Log.d(TAG, "routedMessageBundle tag  : " + tag);
                            return new RoutedMessageBundle(messageBundle, routingData);
                        })
                .toObservable();
    }

    public void addTemporaryMessage(@NonNull ChatMessage temporaryMessage) {
        temporaryMessageStorage.add(temporaryMessage);
    }

    /**
     * tag.equals means a stored message with a null tag never matches and is kept.
     */
    public void removeTemporaryMessagesWithTag(@NonNull String tag) {
        temporaryMessageStorage.removeMessagesFromAttendee(new UserId(attendeeID),
                chatMessage -> tag.equals(chatMessage.tag()));
    }

    public void stop() {
        Log.d(TAG, "stop");
        chatLogController.stop();
    }
}
