/*
 * Drives a small preview ("blink") of the newest incoming chat message or invitation for one user.
 * Notifications from listenWinksUseCase reach showBlink, which pushes their popup streams into
 * blinkObservableSubject. init() unwraps those streams into BlinkMessageVM values and puts them
 * into blinkSubject on the main thread. blinkSubject holds the current blink, or null when none is
 * shown, and bindView feeds it and the visibility stream derived from it to the view. Clicks, the
 * go-hidden signal and openChat reset it to null. inject() must fill the @Inject fields before
 * init() runs, because init() reads all three.
 */
package com.lorronix.np.ui.notification.blinks;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.Injector;
import com.lorronix.np.data.api.image.ImageParams;
import com.lorronix.np.data.api.image.ParametrizedResource;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.resource.ImageResource;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.user.photo.UserImage;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.ui.MicroPresenter;
import com.lorronix.np.ui.notification.DialogPopupBundle;
import com.lorronix.np.ui.notification.Notification;
import com.lorronix.np.ui.notification.NotificationFromUser;
import com.lorronix.np.ui.notification.PopupBundle;
import com.lorronix.np.ui.notification.PopupBundleVisitor;
import com.lorronix.np.ui.notification.birthday.BirthdayBonusBundle;
import com.lorronix.np.ui.notification.invitations.InvitationBundle;
import com.lorronix.np.ui.notification.messages.ChatMessageBundle;
import com.lorronix.np.ui.notification.videochat.VideoChatBundle;
import com.lorronix.np.ui.notification.winks.WinkBundle;
import com.lorronix.np.ui.util.images.load.ResourceMapper;
import com.vallelix.containers.ValueHolder;
import com.vallelix.util.Log;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.internal.util.ActionObserver;
import rx.subjects.BehaviorSubject;

public class BlinkPresenter extends MicroPresenter<BlinkMicroView> {

    private static final String TAG = "BlinkPresenter";
    /**
     * Seconds scheduleBlinkHide waits before emitting its hide signal.
     */
    private static final int SHOW_BLINK_TIME_WINDOW = 15;

    @NonNull
    private final BlinkPresenterCallbacks callbacks;

    @Inject
    UseCase<String, NotificationFromUser> listenWinksUseCase;

    @Inject
    UseCase<GetProfileSpec, ProfileImageMediaData> getUserThumbnailUseCase;
    @Inject
    ImageResourceRetriever<UserImage> userImageResourceRetriever;

    @NonNull
    private final BehaviorSubject<BlinkMessageVM> blinkSubject = BehaviorSubject.create(/*startValue*/(BlinkMessageVM) null);

    @NonNull
    private final BehaviorSubject<Observable<PopupBundle>> blinkObservableSubject = BehaviorSubject.create();


    @NonNull
    private final Observable<Boolean> preferedVisibility;
    @NonNull
    private final String userID;
    @NonNull
    private final Observable<Unit> onGoHiddenObservable;

    /**
     * Lazily built and cached by getUserThumbnail so the thumbnail is requested once per
     * presenter.
     */
    private Observable<ParametrizedResource> userImageObservable;
    @NonNull
    private ResourceMapper<UserImage> userImageResourceMapper;

    public BlinkPresenter(@NonNull final String userID,
                          @NonNull final BlinkPresenterCallbacks callbacks,
                          @NonNull final Observable<Boolean> preferedVisibility,
                          @NonNull final Observable<Unit> onGoHiddenObservable) {
        this.userID = userID;
        this.callbacks = callbacks;
        this.preferedVisibility = preferedVisibility;
        this.onGoHiddenObservable = onGoHiddenObservable;
    }

    @Override
    protected void init() {

        // switchMap drops the previous notification's popup stream when a newer one arrives, so a
        // late popup cannot overwrite a newer blink. flatMap discards bundles that are neither
        // chat messages nor invitations. An error is logged and ends this chain.
        addSubscription(
                blinkObservableSubject
                        .switchMap(popupVMObservable -> popupVMObservable)
                        .flatMap(popupVM -> unwrapChatMessage(popupVM))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(popupVM -> blinkSubject.onNext(popupVM),
                                throwable -> Log.e(TAG, ".init", throwable))
        );

        addSubscription(listenWinksUseCase
                .build(userID)
                .subscribe(popup -> showBlink(popup),
                        throwable -> Log.e(TAG, ".init", throwable)));

        ImageParams imageParams = new ImageParams.Builder()
                .withFaceRecognition()
                .build();

        // Built here rather than in the constructor because userImageResourceRetriever is set only
        // by injection. It must exist before warmUserThumbnail, whose chain maps through it.
        userImageResourceMapper = new ResourceMapper<>(userImageResourceRetriever, imageParams);

        // Starts the thumbnail load now, so the cached result in getUserThumbnail is ready or in
        // flight when it is next needed.
        warmUserThumbnail();

        // Any emission hides the current blink by pushing null.
        unsubscription().add(onGoHiddenObservable
                .subscribe(any -> blinkSubject.onNext(null),
                        throwable -> Log.e(TAG, ".init", throwable))
        );
    }

    /**
     * Returns one BlinkMessageVM for chat messages and invitations and an empty observable for
     * anything else. For example, a WinkBundle hits the no-op visitor, the holder stays null, and
     * nothing is emitted. The ValueHolder exists because the anonymous visitor cannot assign a
     * local variable.
     */
    private Observable<BlinkMessageVM> unwrapChatMessage(final PopupBundle popupVM) {

        final ValueHolder<BlinkMessageVM> messageHolder = new ValueHolder<>();

        popupVM.accept(new SimplePopupBundleVisitor() {

            @Override
            public void visit(@NotNull final ChatMessageBundle chatMessage) {
                messageHolder.value = createBlinkMessageVM(chatMessage);
            }

            @Override
            public void visit(@NotNull final InvitationBundle invitationMessage) {
                messageHolder.value = createBlinkMessageVM(invitationMessage);
            }
        });
        return messageHolder.value != null ? Observable.just(messageHolder.value) : Observable.empty();

    }

    @NonNull
    private BlinkMessageVM createBlinkMessageVM(@NotNull final DialogPopupBundle chatMessage) {

        final ParametrizedResource parametrizedResource;
        final ImageResource imgRes = chatMessage.getImgRes();
        final ImageParams imageParams = new ImageParams.Builder()
                .withFaceRecognition()
                .build();
        if (imgRes != null) {
            parametrizedResource = new ParametrizedResource(imgRes, imageParams);
        } else {
            parametrizedResource = null;
        }

        final boolean isLetter;
        final LetterPreview letterPreview = chatMessage.getLetterPreview();
        if (letterPreview != null) {
            isLetter = true;
        } else {
            isLetter = false;
        }

        final boolean isSticker;
        if (chatMessage.getSticker() != null) {
            isSticker = true;
        } else {
            isSticker = false;
        }

        final boolean isPhoto;
        final boolean isVideo;
        isPhoto = !isLetter && !isSticker && chatMessage.getAttachmentToken() != null;

        if (chatMessage.getVideo() != null) {
            isVideo = true;
        } else {
            isVideo = false;
        }

        // The background colour is taken only for letters. letterPreview is non-null exactly when
        // isLetter is true, so this cannot dereference null.
        Integer letterBgColor = isLetter ? letterPreview.backgroundColor() : null;

        return new BlinkMessageVM(chatMessage.getSenderId(),
                chatMessage.getText(),
                parametrizedResource,
                chatMessage.getBirthday(),
                chatMessage.getName(),
                letterBgColor,
                null,
                chatMessage.getVip(),
                chatMessage.getShowVip(),
                isLetter,
                isPhoto,
                isVideo,
                isSticker,
                () -> {
                    openChat();
                    return Unit.INSTANCE;
                });
    }

    @Override
    public void bindView(@NonNull final BlinkMicroView microView) {
        // The blink stream, the visibility stream and the click observer are handed over together.
        // A click on any blink opens the chat.
        microView.setBlinks(blinks());
        microView.showBlinks(blinksVisibility());
        microView.setBlinksClicks(new ActionObserver<>(
                any -> openChat(),
                error -> Log.e(TAG, ".bindView.setBlinksClicks", error),
                () -> {}
        ));
    }

    private void openChat() {
        // Clears the blink before navigating, so the preview is already gone when the chat opens.
        blinkSubject.onNext(null);
        callbacks.goChat();
    }

    @NonNull
    private Observable<BlinkMessageVM> blinks() {
        // Repeated equal values, such as null from openChat followed by null from the go-hidden
        // signal, reach the view only once.
        return blinkSubject.asObservable().distinctUntilChanged();
    }

    @NonNull
    private Observable<Boolean> blinksVisibility() {
        // A null preference counts as "show". Each preference emission is combined with a snapshot
        // of the current blink, and the result is merged with a live stream of "blink present".
        // Whichever branch emits last decides. For example, preference false with a blink yields
        // false, but the next blink arriving emits true from the merged branch.
        return preferedVisibility
                .map(any -> any != null ? any : true)
                .flatMap(preferedShow ->
                        hasBlinkNow().map(hasBlink -> hasBlink && preferedShow)
                )
                .mergeWith(blinks().map(any -> any != null));
    }

    @NonNull
    public Observable<Boolean> hasBlinkNow() {
        // first() takes the value the BehaviorSubject replays immediately and then completes, so
        // this is a one-shot check: true when a blink is shown.
        return blinks().first().map(blink -> blink != null);
    }

    private void warmUserThumbnail() {
        addSubscription(
                getUserThumbnail()
                        .subscribe(
                                (any) -> Log.d(TAG, ".init: " + any),
                                (throwable) -> Log.e(TAG, ".warmUserThumbnail", throwable)));
    }

    @NonNull
    private Observable<ParametrizedResource> getUserThumbnail() {
        // first() keeps a single resource. replay().autoConnect() subscribes upstream when the
        // first caller subscribes and replays that one result to later callers instead of
        // re-running the use case.
        if (userImageObservable == null) {
            userImageObservable =
                    getUserThumbnailUseCase.build(new GetProfileSpec().id(userID))
                            .map(photo -> convertToUserImage(photo))
                            .flatMap(userImage -> userImageResourceMapper.map(userImage))
                            .first()
                            .replay()
                            .autoConnect();
        }
        return userImageObservable;
    }

    @Nullable
    private UserImage convertToUserImage(@Nullable ProfileImageMediaData photo) {
        // A missing photo yields a null UserImage, which is passed on to the resource mapper as
        // is.
        return photo != null ? new UserImage(photo.userId(), photo.baseName()) : null;
    }

    private void showBlink(Notification popup) {
        // Only the popup stream is forwarded. The switchMap in init() subscribes to it and cancels
        // the previous one.
        blinkObservableSubject.onNext(popup.getPopupObservable());
    }

    @NonNull
    private Observable<Void> scheduleBlinkHide(BehaviorSubject<?> blinkSubject) {
        // amb mirrors whichever source emits first. skip(1) ignores the value the subject replays
        // on subscription, so only a real change counts. If a new blink arrives within 15 seconds,
        // false wins and the filter drops it. If the timer fires first, a single null is emitted.
        return Observable.amb(
                blinkSubject.skip(1).first().map(any -> false /*Dont hide if popup was changed*/),
                Observable.timer(SHOW_BLINK_TIME_WINDOW, TimeUnit.SECONDS).map(any -> true /*hide blink*/))
                .filter(needClearBlink -> needClearBlink)
                .map(any -> null);
    }

    @NonNull
    public Observable<Boolean> isDisplaying() {
        // Same stream as the one bound to the view.
        return blinksVisibility();
    }

    @Override
    public void inject() {
        // The component is looked up per userID, so injected use cases belong to this user's chat
        // scope.
        Injector.getChatPresenterComponent(userID).inject(this);
    }

    /**
     * Every visit is a no-op, so subclasses override only the bundle types they handle.
     */
    private static class SimplePopupBundleVisitor implements PopupBundleVisitor {

        @Override
        public void visit(@NotNull final BirthdayBonusBundle birthdayBonus) { }

        @Override
        public void visit(@NotNull final WinkBundle wink) { }

        @Override
        public void visit(@NotNull final InvitationBundle invitationMessage) { }

        @Override
        public void visit(@NotNull final ChatMessageBundle chatMessage) { }

        @Override
        public void visit(@NotNull final VideoChatBundle videoChat) { }
    }

    public interface BlinkPresenterCallbacks {
        void goChat();
    }
}
