package com.lorronix.np.domain.chat.send;

import android.support.annotation.NonNull;

import rx.Observable;

/**
 * Prepares one part of a message for sending (uploading what needs uploading). The part may be
 * emitted in several stages; the last one is final.
 */
public interface MessageDataComposer<T> {

    @NonNull
    Observable<T> compose(@NonNull RoutedMessageBundle messageBundle);
}
