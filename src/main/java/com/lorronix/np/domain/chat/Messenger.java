/*
 * Sends chat messages and broadcasts their progress. sendChatMessage composes a bundle into
 * prepared messages and announces each one on preparingMessages. It then sends only the last one
 * and announces the server reply on sendingMessages. resendMessage repeats these
 * announce-then-send steps for one stored message. Both subjects are hot, so subscribers to the
 * two public streams see only events that happen after they subscribe.
 */
package com.lorronix.np.domain.chat;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.Progress;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.chat.send.CompleteMessage;
import com.lorronix.np.domain.chat.send.MessageComposer;
import com.lorronix.np.domain.chat.send.PreparedMessage;
import com.lorronix.np.domain.chat.send.RoutedMessageBundle;
import com.vallelix.util.Log;

import javax.inject.Inject;

import rx.Observable;
import rx.subjects.PublishSubject;

public class Messenger {


    private static final String TAG = "ChatMessenger";


    @NonNull
    private final PublishSubject<ChatMessage> sendingMessagesSubject = PublishSubject.create();
    @NonNull
    private final PublishSubject<ChatMessage> preparingMessagesSubject = PublishSubject.create();


    @NonNull
    private final IAuthManager authManager;

    @NonNull
    private final ChatService service;

    @NonNull
    private final MessageComposer messageComposer;
    @NonNull
    private final ChatMessageMapper chatMessageMapper;

    @Inject
    public Messenger(@NonNull IAuthManager authManager,
                     @NonNull ChatService service,
                     @NonNull MessageComposer messageComposer,
                     @NonNull ChatMessageMapper chatMessageMapper) {
        this.authManager = authManager;
        this.service = service;
        this.messageComposer = messageComposer;
        this.chatMessageMapper = chatMessageMapper;
    }

    @NonNull
    Observable<ChatMessage> sendChatMessage(@NonNull RoutedMessageBundle messageBundle) {
        Log.d(TAG, "sendChatMessage " + messageBundle.routingData().tag());

        // replay().autoConnect() runs the composer once, on the first subscription, and replays
        // every item to the second pipeline, so composing is not repeated when concat later
        // subscribes to sendPreparedMessage.
        Observable<PreparedMessage> composedMessages = messageComposer.compose(messageBundle).replay().autoConnect();
        Observable<ChatMessage> prepareSendingMessagePipe = composedMessages
                .map(preparedMessage -> chatMessageMapper.map(new CompleteMessage(preparedMessage)))
                .doOnNext(preparingMessagesSubject::onNext);
        // last() waits for composing to finish and sends only the final prepared message; if the
        // composer completes with no items, last() fails with NoSuchElementException.
        Observable<ChatMessage> sendPreparedMessage = composedMessages
                .last()
                .flatMap(this::sendMessage)
                .doOnNext(sendingMessagesSubject::onNext);

        // concat subscribes to the sending pipe only after every prepared message has been mapped
        // and announced, so subscribers see all preparing events before the sent message.
        return Observable.concat(prepareSendingMessagePipe, sendPreparedMessage);
    }

    @NonNull
    Observable<ChatMessage> resendMessage(@NonNull PreparedMessage message) {
        ChatMessage chatMessage = chatMessageMapper.map(new CompleteMessage(message));
        // Unlike sendChatMessage, this preparing event fires when the method is called, before
        // anyone subscribes to the returned observable.
        preparingMessagesSubject.onNext(chatMessage);

        return sendMessage(message).doOnNext(sendingMessagesSubject::onNext);
    }

    @NonNull
    private Observable<ChatMessage> sendMessage(@NonNull PreparedMessage preparedMessage) {
        Log.d(TAG, "sendMessage");
        return service.sendMessage(new CompleteMessage(preparedMessage));
    }

    @NonNull
    Observable<Progress> setMessagesRead(@NonNull String attendeeID, String messageID) {
        // The read mark is requested once for each user id that obtainUserId emits.
        return authManager.obtainUserId().flatMap(userID -> service.setMessagesRead(userID, attendeeID, messageID));
    }

    @NonNull
    public final Observable<ChatMessage> sendingMessages() {
        return sendingMessagesSubject;
    }

    @NonNull
    public final Observable<ChatMessage> preparingMessages() {
        return preparingMessagesSubject;
    }
}
