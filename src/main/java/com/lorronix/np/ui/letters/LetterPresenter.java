/*
 * Drives a letter screen: it reads the letter preview and the other user's id from the launch
 * extras, asks a use case to unlock the full letter, and fills a LetterView with the text, cover,
 * attachment cards, direction label, VIP badge, thumbnail and presence. The unlocked letter is
 * passed through letterSubject, so subscriptions made in bindView pick it up whether it arrived
 * before or after binding. The calls are expected in the order initState, initData, bindView,
 * because each step uses fields the one before it sets. When unlocking needs payment, a purchase
 * dialog locks the close and reply actions until onBackToScreen reports the outcome.
 */
package com.lorronix.np.ui.letters;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.Injector;
import com.lorronix.np.R;
import com.lorronix.np.data.api.image.ImageParams;
import com.lorronix.np.data.api.image.ParametrizedResource;
import com.lorronix.np.data.api.paidresources.PaymentContextUriBuilder;
import com.lorronix.np.domain.billing.PayAction;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.letters.GetLetterResult;
import com.lorronix.np.domain.letters.Letter;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.domain.media.MediaData;
import com.lorronix.np.domain.media.MediaDataExtensionsKt;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.paidresources.PaidResourceState;
import com.lorronix.np.domain.presence.PresenceType;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.spilc.AttachmentToken;
import com.lorronix.np.domain.user.UserId;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.interaction.presence.PresenceSpec;
import com.lorronix.np.interaction.spilc.MediaDataSpec;
import com.lorronix.np.ui.BaseAndroidPresenter;
import com.lorronix.np.ui.contexts.ProfileContext;
import com.lorronix.np.ui.util.images.load.BluringResourceMapper;
import com.lorronix.np.ui.util.images.load.ResourceMapper;
import com.lorronix.np.util.ResourcesRetriever;
import com.vallelix.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Unit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;

public class LetterPresenter extends BaseAndroidPresenter<LetterView> {

    private static final String TAG = "LetterPresenter";

    /**
     * Ten seconds, which is 10000 ms; it is passed together with attendeeID in the PresenceSpec
     * built by presenceUpdater.
     */
    private static final long PRESENCE_UPDATE_INTERVAL_MILLIS = TimeUnit.SECONDS.toMillis(10);

    @Inject
    UseCase<LetterPreview, GetLetterResult> getLetterUnlockedUseCase;

    @Inject
    UseCase<PresenceSpec, PresenceType> getPresenceUseCase;

    @Inject
    ProfileContext profileContext;

    @Inject
    UseCase<MediaDataSpec, PaidResourceState> getPaidResourceStateUseCase;

    @Inject
    UseCase<Unit, PayAction> getPayActionUseCase;

    @Inject
    ResourcesRetriever resourcesRetriever;

    @Inject
    UseCase<UserProfile, ProfileImageMediaData> getUserThumbnailUseCase;

    @Inject
    @Named("isVip")
    UseCase<UserProfile, Boolean> isVipUseCase;

    @Inject
    ImageResourceRetriever<LetterPreview> letterImageResourceRetriever;

    @Inject
    ImageResourceRetriever<ProfileImageMediaData> thumbnailResourceRetriever;

    @Inject
    ImageResourceRetriever<MediaData> mediaDataResourceRetriever;

    @Inject
    @Named("IS_ESTABLISHED_CALL_EXISTS")
    UseCase<UserId, Boolean> isEstablishedCallExistsUseCase;

    @Inject
    @NonNull
    PaymentContextUriBuilder paymentContextUriBuilder;

    /**
     * A BehaviorSubject replays its latest letter to each new subscriber, so the two letter
     * streams in bindView still get a letter that was unlocked before the view was bound.
     */
    @NonNull
    private final BehaviorSubject<Letter> letterSubject = BehaviorSubject.create();
    @NonNull
    private BluringResourceMapper<MediaData> mediaDataResourceMapper;
    /**
     * Comes from the extras and is replaced in bindView by a copy that carries the unlocked
     * letter's cover, so later reads in isIncomingLetter and onAttachmentClicked see that copy.
     */
    @NonNull
    LetterPreview letterPreview;
    /**
     * The other party's id; it keys the injector component, the presence stream and the reply
     * navigation.
     */
    private String attendeeID;
    /**
     * Set to true when a pay action arrives and cleared in onBackToScreen; while it is true,
     * onUserClosedLetter and onReplyClick do nothing.
     */
    private boolean closeActionLocked;
    @NonNull
    private ResourceMapper<LetterPreview> coverResourceMapper;
    @NonNull
    private ResourceMapper<ProfileImageMediaData> thumbnailResourceMapper;

    @Override
    public void initState(@Nullable final Bundle extras, final Bundle savedInstanceState) {
        super.initState(extras, savedInstanceState);

        // If extras or the holder is null, letterPreview stays null, and the first dereference in
        // bindView (backgroundColor) throws.
        if (extras != null) {
            LetterExtraHolder extraHolder = LetterExtraHolder.Companion.fromBundle(extras);
            if (extraHolder != null) {
                letterPreview = extraHolder.getLetterPreview();
                attendeeID = extraHolder.getUserId();
            }
        }
    }

    @Override
    public void initData() {
        super.initData();

        ImageParams singleResourceImageParams = new ImageParams.Builder()
                .withFaceRecognition()
                .build();

        // Thumbnails get HIGH priority; the cover and attachments use the default priority of the
        // no-argument Builder.
        ImageParams chatImageParams = new ImageParams.Builder(ImageParams.Priority.HIGH)
                .withFaceRecognition()
                .build();

        coverResourceMapper = new ResourceMapper<>(letterImageResourceRetriever, singleResourceImageParams);

        thumbnailResourceMapper = new ResourceMapper<>(thumbnailResourceRetriever, chatImageParams);

        // Attachment images go through a blurring wrapper whose map takes an extra isLocked flag
        // (see updateView), so the image depends on the paid state.
        mediaDataResourceMapper = new BluringResourceMapper<>(new ResourceMapper<>(mediaDataResourceRetriever, singleResourceImageParams));

        // Unlocking starts before the profile reload, and the two proceed independently of each
        // other.
        unlockLetter();

        // The handler is registered before reload so that the subscribeData callback in bindView
        // is attached to the same handler that reload drives.
        addLoadHandler(profileContext.profileLoadHandler());
        profileContext.profileLoadHandler().reload();

    }

    private void unlockLetter() {
        // This goes into unsubscription() rather than the view-scoped set, so a result that
        // arrives with no view bound still reaches letterSubject and replays on the next bind. On
        // error, showErrorMessage(null) runs only if a view is present.
        unsubscription().add(getLetterUnlockedUseCase.build(letterPreview)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(letterResult -> {
                    // state 0: letter is available, state 1: payment is required
                    if (letterResult.state == 0) {
                        letterSubject.onNext(letterResult.letter);
                        // Emitting on conversationContentChanged fires the combineLatest in
                        // bindView a second time, so updateView can run twice for one letter.
                        profileContext.conversationContentChanged().onNext(null);
                    } else if (letterResult.state == 1) {
                        // A result with any state other than 0 or 1 matches neither branch and is
                        // ignored.
                        onPaymentRequired();
                    }
                }, throwable -> runIfView(view -> view.showErrorMessage(null))));
    }

    @Override
    public void bindView(@NonNull final LetterView view) {
        super.bindView(view);

        // The background comes from the preview, so it shows before the full letter is unlocked.
        view.setCoverBackground(letterPreview.backgroundColor());

        bindCover();

        // When the letter arrives, its cover is copied into a rebuilt preview and bindCover runs
        // again. The earlier cover subscription is not cancelled.
        addViewSubscription(letterSubject
                .map(letter -> new LetterPreview.Builder(letterPreview).cover(letter.cover()).build())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(letterPreview -> {
                    this.letterPreview = letterPreview;
                    bindCover();
                }, throwable -> Log.e(TAG, ".bindView", throwable)));

        // combineLatest emits only after every source has emitted once; startWith(null) seeds the
        // content stream so the first letter renders immediately. Later content changes re-render
        // the same letter, which rebuilds the cards and re-queries their lock state.
        addViewSubscription(Observable.combineLatest(
                profileContext.conversationContentChanged().startWith((Void) null),
                letterSubject, (avoid, letter) -> letter)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::updateView,
                        throwable -> Log.e(TAG, ".onError", throwable)));

        // A PublishSubject does not replay, so both chains below are subscribed before
        // subscribeData can push a profile into it.
        PublishSubject<UserProfile> userProfileSubject = PublishSubject.create();

        // flatMap does not cancel earlier lookups, so with several profiles the VIP results can
        // arrive in any order and the last one to arrive wins.
        addViewSubscription(userProfileSubject
                .flatMap(useProfile -> isVipUseCase.build(useProfile))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(isVip -> runIfView(letterView -> letterView.setVipVisibility(isVip)),
                        throwable -> Log.e(TAG, "vipVisibility")));

        addViewSubscription(userProfileSubject
                .flatMap(userProfile -> getUserThumbnailUseCase.build(userProfile))
                .flatMap(photo -> thumbnailResourceMapper.map(photo))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(thumbnailResource -> runIfView(v -> v.loadAttendeeIcon(thumbnailResource)),
                        throwable -> Log.e(TAG, ".bindView", throwable)));

        profileContext.profileLoadHandler().subscribeData(profile -> {
            userProfileSubject.onNext(profile);

            runIfView(letterView -> {
                // The loaded profile is compared with the preview's sender. For example, with
                // senderID "u1" and profile id "u1" the letter is incoming, the "from" label is
                // used and the reply button is shown; any other id gives "to" and hides the reply
                // button.
                boolean isIncomingLetter = isIncomingLetter(profile.id());

                int directionId = isIncomingLetter
                        ? R.string.letter_direction_from
                        : R.string.letter_direction_to;

                letterView.updateDirectionDescription(profile.name(), directionId);
                letterView.showReplyButton(isIncomingLetter);
            });
        }, viewUnsubscription());

        // Presence is only tracked while a view is bound, because the subscription is view-scoped.
        addViewSubscription(presenceUpdater());
    }

    private void bindCover() {
        // Errors are only logged, so the view keeps whatever cover it showed before.
        addViewSubscription(coverResourceMapper.map(letterPreview)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(resource -> runIfView(view -> view.loadCover(resource)),
                        throwable -> {
                            Log.e(TAG, ".bindView", throwable);
                        }));
    }

    private boolean isIncomingLetter(@NonNull String userId) {
        return letterPreview.senderID().equals(userId);
    }

    /**
     * Builds one card per attachment token. The observables inside the cards are not subscribed
     * here; the view decides when to subscribe. With no attachments, an empty list is still set,
     * which replaces any earlier cards.
     */
    private void updateView(@NonNull Letter letter) {
        runIfView(view -> {
            view.setMessage(letter.text());

            String recipientId = letterPreview.recipientID();
            String senderId = letterPreview.senderID();

            @NonNull List<AttachmentCard> attachments = new ArrayList<>();

            // MediaData is built twice for each token, here and in createIsLockedObservable, from
            // the same recipient, sender and token.
            for (AttachmentToken attachmentToken : letter.attachments()) {
                Observable<Boolean> isLockedObservable = createIsLockedObservable(recipientId,
                        senderId, attachmentToken);

                MediaData mediaData = MediaDataExtensionsKt.buildMediaData(recipientId, senderId,
                        attachmentToken);

                // Each lock state that is emitted is mapped to a new resource, so a change in the
                // paid state can swap the image.
                Observable<ParametrizedResource> attachmentResource = isLockedObservable
                        .flatMap(isLocked -> mediaDataResourceMapper.map(mediaData, isLocked));

                attachments.add(new AttachmentCard(attachmentToken, isLockedObservable, attachmentResource));
            }

            view.setAttachments(attachments);
        });
    }

    private Subscription presenceUpdater() {
        // The subscription is returned so that bindView can add it to the view scope.
        return getPresenceUseCase.build(new PresenceSpec(attendeeID, PRESENCE_UPDATE_INTERVAL_MILLIS))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(presenceType -> runIfView(chatView -> {
                            chatView.updateAttendeePresence(presenceType);
                        }),
                        throwable -> Log.e(TAG, ".presenceUpdater", throwable));
    }

    private Observable<Boolean> createIsLockedObservable(@NonNull String recipientId, @NonNull String senderId, @NonNull final AttachmentToken attachmentToken) {
        // The paid state is reduced to its isLocked flag, and that flag is what the card and the
        // blurring mapper use.
        return getPaidResourceStateUseCase.build(
                new MediaDataSpec(
                        MediaDataExtensionsKt.buildMediaData(recipientId, senderId, attachmentToken)))
                .map(PaidResourceState::isLocked);
    }

    public void onAttachmentClicked(@NonNull final AttachmentCard attachment) {
        // This reads the current letterPreview, which may already be the cover-updated copy from
        // bindView.
        MediaData mediaData = MediaDataExtensionsKt.buildMediaData(letterPreview.recipientID(), letterPreview.senderID(), attachment.token());

        String paymentContextUri = paymentContextUriBuilder.buildLetterPaymentContextUri(
                letterPreview.senderID(), letterPreview.recipientID(), letterPreview.letterID());

        runIfView(view -> view.goAttachView(mediaData, letterPreview.senderID(), letterPreview.recipientID(),
                paymentContextUri, letterPreview.attachments()));
    }

    /**
     * A successful purchase retries the unlock, and that retry can ask for payment again and show
     * the dialog again. A failed purchase closes the screen.
     */
    void onBackToScreen(boolean success) {
        closeActionLocked = false;

        if (success) {
            unlockLetter();
        } else {
            runIfView(LetterView::close);
        }
    }

    void onReplyClick() {
        if (!closeActionLocked) {
            // If an established call exists, the user goes to video chat; otherwise to the text
            // chat.
            viewUnsubscription().add(isEstablishedCallExistsUseCase.build(new UserId(attendeeID))
                    .subscribe(isExists -> {
                        if (isExists) {
                            runIfView(v -> v.goVideoChat(attendeeID));
                        } else {
                            runIfView(v -> v.goChat(attendeeID));
                        }
                    }, throwable -> Log.e(TAG, ".onReplyClick", throwable)));
        }
    }

    private void onPaymentRequired() {
        showPurchaseDialog();
    }

    private void showPurchaseDialog() {
        // Like unlockLetter, this is kept in unsubscription(). The lock is set before the view
        // call, whether or not the dialog is actually shown. The dialog receives 8 as its second
        // argument.
        unsubscription().add(getPayActionUseCase.build(Unit.INSTANCE)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(payAction -> {
                    closeActionLocked = true;
                    runIfViewVisible(view -> view.showPurchaseCreditsDialog(payAction, 8));
                }, throwable -> Log.d(TAG, ".onStartSearch", throwable)));
    }

    void onUserClosedLetter() {
        if (!closeActionLocked) {
            runIfView(LetterView::close);
        }
    }

    @Override
    protected void inject() {
        // The component is looked up by attendeeID, so initState must already have set it.
        Injector.getChatPresenterComponent(attendeeID)
                .inject(this);
    }
}
