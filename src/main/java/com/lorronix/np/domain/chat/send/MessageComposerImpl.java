/*
 * Prepares an outgoing message by running four part composers on the same bundle and merging their
 * latest outputs into a PreparedMessage. Each composer may emit several stages. combineLatest
 * waits until all four have emitted at least once, and from then on calls the injected merger with
 * the newest value of each part on every emission.
 */
package com.lorronix.np.domain.chat.send;

import android.support.annotation.NonNull;

import rx.Observable;

public class MessageComposerImpl implements MessageComposer {

    @NonNull
    private final GeneralMessageDataComposer generalMessageDataComposer;
    @NonNull
    private final AttachmentMessageDataComposer attachmentMessageDataComposer;
    @NonNull
    private final StickerMessageDataComposer stickerMessageDataComposer;
    @NonNull
    private final VideoMessageDataComposer videoMessageDataComposer;
    @NonNull
    private final MessageDataMerger messageDataMerger;

    public MessageComposerImpl(@NonNull GeneralMessageDataComposer generalMessageDataComposer,
                               @NonNull AttachmentMessageDataComposer attachmentMessageDataComposer,
                               @NonNull StickerMessageDataComposer stickerMessageDataComposer,
                               @NonNull VideoMessageDataComposer videoMessageDataComposer,
                               @NonNull MessageDataMerger messageDataMerger) {
        this.generalMessageDataComposer = generalMessageDataComposer;
        this.attachmentMessageDataComposer = attachmentMessageDataComposer;
        this.stickerMessageDataComposer = stickerMessageDataComposer;
        this.videoMessageDataComposer = videoMessageDataComposer;
        this.messageDataMerger = messageDataMerger;
    }

    /**
     * Emits a merged message once every part has been composed, and again each time a part moves
     * to a later stage.
     */
    @NonNull
    @Override
    public Observable<PreparedMessage> compose(@NonNull RoutedMessageBundle messageBundle) {
        // The four compose calls run at once, when this method is called; their observables are
        // subscribed only when the result is. If any composer completes without emitting, nothing
        // is emitted, and an error from any one ends the whole stream. Example: general, sticker
        // and video each emit once and attachment emits A1 then A2, so merge runs twice and the
        // second message carries A2.
        return Observable.combineLatest(
                generalMessageDataComposer.compose(messageBundle),
                attachmentMessageDataComposer.compose(messageBundle),
                stickerMessageDataComposer.compose(messageBundle),
                videoMessageDataComposer.compose(messageBundle),
                messageDataMerger::merge);
    }
}
