/*
 * Builds sticker message data straight from a routed bundle, without any asynchronous work.
 */
package com.lorronix.np.domain.chat.send;

import android.support.annotation.NonNull;

import javax.inject.Inject;

import rx.Observable;

public class StickerMessageDataComposerImpl implements StickerMessageDataComposer {

    @Inject
    public StickerMessageDataComposerImpl() {

    }

    @NonNull
    @Override
    public Observable<StickerMessageData> compose(@NonNull RoutedMessageBundle messageBundle) {
        StickerMessageData messageData = new StickerMessageData(messageBundle.sticker());
        return Observable.just(messageData);
    }
}
