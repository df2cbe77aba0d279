/*
 * Cards come in through the constructor, update and forceUpdate, and all go into one
 * BehaviorSubject. bindBaseView derives four streams from that subject and two flag subjects: the
 * time, whether it is visible, the status and the recipient thumbnail. markAsLastOutgoing and
 * onClick change the flags, and the bound streams pick up each change. The injected fields must be
 * filled and init called before the thumbnail stream emits, because its last step uses the mapper
 * that init creates.
 */
package com.lorronix.np.ui.chat;

import android.support.annotation.CallSuper;
import android.support.annotation.NonNull;

import com.lorronix.np.data.api.image.ImageParams;
import com.lorronix.np.data.api.image.ParametrizedResource;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.ui.util.images.load.ResourceMapper;
import com.lorronix.np.util.DateFormatter;
import com.lorronix.np.util.ResourcesRetriever;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;
import rx.subjects.BehaviorSubject;

/**
 * Common part of every chat card presenter. It holds the latest card, and gives the base view the
 * card's time, whether that time is shown, the delivery status and the recipient's thumbnail of the
 * last outgoing message.
 */
public class BaseMessageCardMicroPresenter implements MessageCardPresenter {

    @Inject
    DateFormatter dateFormatter;
    @Inject
    ResourcesRetriever resourcesRetriever;
    @Inject
    UseCase<UserProfile, ProfileImageMediaData> getUserThumbnailUseCase;
    @Inject
    ImageResourceRetriever<ProfileImageMediaData> thumbnailResourceRetriever;
    @Inject
    UseCase<GetProfileSpec, UserProfile> getProfileUseCase;

    /**
     * Seeded with the constructor's card, so getCard, destination and type have a value before any
     * update arrives.
     */
    @NonNull
    private final BehaviorSubject<MessageCard> cardSubject;
    /**
     * Starts at false so that the combineLatest streams in bindBaseView emit even if
     * markAsLastOutgoing is never called.
     */
    @NonNull
    private final BehaviorSubject<Boolean> lastOutgoingSubject = BehaviorSubject.create(false);
    /**
     * A click on the card shows its time, the next click hides it again.
     */
    @NonNull
    private final BehaviorSubject<Boolean> deliveryInfoRequestedSubject = BehaviorSubject.create(false);

    private ResourceMapper<ProfileImageMediaData> thumbnailResourceMapper;

    public BaseMessageCardMicroPresenter(@NonNull MessageCard card) {
        cardSubject = BehaviorSubject.create(card);
    }

    /**
     * Runs after member injection: the thumbnail mapper reads the injected retriever.
     */
    @CallSuper
    @Override
    public void init() {
        thumbnailResourceMapper = new ResourceMapper<>(thumbnailResourceRetriever,
                new ImageParams.Builder().withFaceRecognition().build());
    }

    @Override
    public void bindBaseView(@NonNull BaseMessageCardView view) {
        // The time is formatted again for each card emission, including the repeats that
        // forceUpdate sends.
        view.bindDeliveryInfo(observeCard().map(card -> dateFormatter.formattedTime(card.timestamp())));
        // Shown when the user asked for it or the card is the last outgoing one. On the last
        // outgoing card, a click flips requested from true to false, but the result stays true, so
        // distinctUntilChanged sends the view nothing.
        view.bindDeliveryInfoVisible(
                Observable.combineLatest(deliveryInfoRequestedSubject, lastOutgoingSubject,
                        (requested, lastOutgoing) -> requested || lastOutgoing)
                        .distinctUntilChanged());
        // For example, an outgoing card that is marked last, is unread and has status DELIVERED
        // gives DELIVERED. Clearing the last-outgoing flag then gives NONE.
        view.bindMessageStatus(
                Observable.combineLatest(observeCard(), lastOutgoingSubject, BaseMessageCardMicroPresenter::status)
                        .distinctUntilChanged());
        view.bindRecipientThumbnailResource(recipientThumbnail());
    }

    /**
     * Only the last outgoing message shows its status: read once the recipient has read it,
     * delivered before that.
     */
    @NonNull
    static MessageStatus status(@NonNull MessageCard card, boolean lastOutgoing) {
        if (!lastOutgoing || card.destination() != MessageCard.Destination.OUTGOING) {
            return MessageStatus.NONE;
        }
        if (card.read()) {
            return MessageStatus.READ;
        }
        // An outgoing card that is neither read nor DELIVERED shows no status.
        return card.status() == MessageCard.Status.DELIVERED ? MessageStatus.DELIVERED : MessageStatus.NONE;
    }

    @NonNull
    private Observable<ParametrizedResource> recipientThumbnail() {
        // Because distinctUntilChanged sits on the recipient id, an update that keeps the same
        // recipient starts no new profile lookup. Each switchMap drops the previous chain when a
        // new value arrives, and first() takes only one profile and one thumbnail per recipient.
        return observeCard()
                .map(MessageCard::recipient)
                .distinctUntilChanged()
                .switchMap(recipientId -> getProfileUseCase.build(new GetProfileSpec().id(recipientId)).first())
                .switchMap(profile -> getUserThumbnailUseCase.build(profile).first())
                .switchMap(thumbnail -> thumbnailResourceMapper.map(thumbnail));
    }

    @Override
    public void forceUpdate() {
        // Sends the current card again so that every bound stream recomputes. Steps behind
        // distinctUntilChanged still drop the repeat.
        cardSubject.onNext(cardSubject.getValue());
    }

    @Override
    public void update(MessageCard card) {
        cardSubject.onNext(card);
    }

    @CallSuper
    @Override
    public void onClick() {
        // Toggles the request flag: the first click shows the time, and the second hides it.
        deliveryInfoRequestedSubject.onNext(!deliveryInfoRequestedSubject.getValue());
    }

    @NonNull
    @Override
    public Destination destination() {
        // The card's constant is mapped by name, so valueOf throws IllegalArgumentException if no
        // constant of the same name exists here.
        return Destination.valueOf(cardSubject.getValue().destination().name());
    }

    @NonNull
    @Override
    public Type type() {
        return Type.valueOf(cardSubject.getValue().type().name());
    }

    @Override
    public void markAsLastOutgoing(boolean b) {
        lastOutgoingSubject.onNext(b);
    }

    @Override
    public Single<MessageCard> getCard() {
        // The subject always holds a card, so this emits the current one and completes at once.
        return cardSubject.first().toSingle();
    }

    /**
     * The latest card first, then every update.
     */
    @NonNull
    protected Observable<MessageCard> observeCard() {
        return cardSubject.asObservable();
    }
}
