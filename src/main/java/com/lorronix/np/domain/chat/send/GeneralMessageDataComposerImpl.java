package com.lorronix.np.domain.chat.send;

import android.support.annotation.NonNull;

import rx.Observable;

public class GeneralMessageDataComposerImpl implements GeneralMessageDataComposer {

    /**
     * Emits the routing data and text at once; nothing needs uploading.
     */
    @NonNull
    @Override
    public Observable<GeneralMessageData> compose(@NonNull RoutedMessageBundle messageBundle) {
        return Observable.just(new GeneralMessageData(messageBundle.routingData(), messageBundle.messageText()));
    }
}
