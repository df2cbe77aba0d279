package com.lorronix.np.domain.chat.send;

import android.support.annotation.NonNull;

import rx.Observable;

/**
 * Turns what the user entered into a message ready to send. Each stage of the preparation is
 * emitted; the last one is the message to send.
 */
public interface MessageComposer {

    @NonNull
    Observable<PreparedMessage> compose(@NonNull RoutedMessageBundle messageBundle);
}
