package com.lorronix.np.ui.chat;

import android.support.annotation.NonNull;

import rx.Single;

/**
 * Base interface of all MessageCardPresenter.
 * MessageCardPresenters manages binding data ({@link MessageCard}) with the specific
 * {@link MessageCardView} it is meant for.
 * For each {@link MessageCard} there should be a MessageCardPresenter which will provide the data
 * and all the reaction interactions for the View.
 * And for each {@link MessageCardView} there must be a {@link BaseMessageCardView} that will provide
 * all the basic interactions that are common for all the data representations.
 * So finally we should have a MessageCard, MessageCardView and MessageCardPresenter
 */
public interface MessageCardPresenter {

    /**
     * Same constant names as the MessageCard.Status values that MessageCardMapper assigns.
     */
    enum Status {
        UNKNOWN,
        PENDING,
        DELIVERED,
        ERROR_OR_PAYMENT_REQUIRED,
    }

    enum Destination {
        INCOMING,
        OUTGOING,
    }

    /**
     * MessageCardMapper never creates a TYPING card. The other values match the card kinds it
     * builds.
     */
    enum Type {
        IMAGE,
        VIDEO,
        TEXT,
        LETTER,
        STICKER,
        TYPING,
        VIDEO_CHAT_RESULT
    }

    /**
     * Bind common for all letters views here
     *
     * @param view the base view to bind
     */
    void bindBaseView(@NonNull BaseMessageCardView view);

    void init();

    void forceUpdate();

    void update(final MessageCard card);

    void onClick();

    @NonNull
    Destination destination();

    @NonNull
    Type type();

    void markAsLastOutgoing(boolean b);

    /**
     * Delivers the presenter's current card once, as a Single.
     */
    Single<MessageCard> getCard();

}
