/*
 * Drives one video chat message card by turning the current card into streams for the preview
 * image, lock state, upload state and the action the view should offer, then handing them to a
 * bound view. init wires every stream after injection and must run before bind, because bind reads
 * the observables that init assigns. Behavior subjects hold the shared state: the latest video,
 * its mapped image, its lock flag and its upload task state. updateStatus refreshes the lock flag
 * and video from the first card, and retry clicks are fed into the upload retry use case.
 */
package com.lorronix.np.ui.chat;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringDef;

import com.lorronix.np.data.api.image.ImageParams;
import com.lorronix.np.data.api.image.ParametrizedResource;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ChatVideoMediaData;
import com.lorronix.np.domain.media.MediaData;
import com.lorronix.np.domain.paidresources.PaidResourceState;
import com.lorronix.np.domain.queue.TaskState;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.interaction.spilc.MediaDataSpec;
import com.lorronix.np.ui.util.images.load.BluringResourceMapper;
import com.lorronix.np.ui.util.images.load.ResourceMapper;
import com.vallelix.util.Log;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Inject;

import rx.Observable;
import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;

class VideoMessageCardMicroPresenter extends BaseMessageCardMicroPresenter implements VideoMessageCardPresenter {

    @NonNull
    private final UnhandledClickListener unhandledClickListener;

    @Inject
    ImageResourceRetriever<MediaData> chatVideoImageResourceRetriever;

    @Inject
    UseCase<MediaDataSpec, PaidResourceState> getVideoStateUseCase;

    @Inject
    UseCase<ChatVideoMediaData, TaskState> getChatVideoStateUseCase;

    @Inject
    UseCase<MediaData, Integer> getVideoProgressPercentUseCase;

    @Inject
    UseCase<ChatVideoMediaData, Void> retryUploadChatVideoUseCase;

    @NonNull
    private final BehaviorSubject<ChatVideoMediaData> chatVideoSubject = BehaviorSubject.create();

    /**
     * Starts with null, so a view bound before any image is mapped receives null first.
     */
    @NonNull
    private final BehaviorSubject<ParametrizedResource> chatVideoImageSubject = BehaviorSubject.create((ParametrizedResource) null);

    /**
     * Starts at false, so the image is first mapped with false and incomingCardAction yields PLAY
     * until updateStatus delivers the paid state.
     */
    @NonNull
    private final BehaviorSubject<Boolean> lockStatusSubject = BehaviorSubject.create(false);

    /**
     * Has no initial value, so the retry and progress branches built in init stay silent until the
     * first task state arrives.
     */
    @NonNull
    private final BehaviorSubject<TaskState> uploadingStateSubject = BehaviorSubject.create();

    @NonNull
    private final PublishSubject<Void> retryClicksSubject = PublishSubject.create();

    @NonNull
    private BluringResourceMapper<MediaData> resourceMapper;

    private static final String TAG = "VidMsgCardMicroPre";

    /**
     * This and availableActionObservable are assigned only in init and are null before it runs.
     */
    @NonNull
    private Observable<Integer> progressPercentObservable;

    @NonNull
    private Observable<String> availableActionObservable;

    public VideoMessageCardMicroPresenter(@NonNull MessageCard messageCard,
                                          @NonNull UnhandledClickListener unhandledClickListener) {
        super(messageCard);
        this.unhandledClickListener = unhandledClickListener;
    }

    @Override
    public void init() {
        super.init();

        ImageParams imageParams = new ImageParams.Builder()
                .withFaceRecognition()
                .build();

        resourceMapper = new BluringResourceMapper<>(
            new ResourceMapper<>(chatVideoImageResourceRetriever, imageParams));

        // switchMap drops the previous card's image stream when a new card arrives. flatMap keeps
        // the mapping for each lock change running, and each result replaces the image.
        observeCard().map(MessageCard::video)
                .switchMap(mediaData -> lockStatusSubject.flatMap(isLocked -> resourceMapper.map(mediaData, isLocked)))
                .subscribe(
                        chatVideoImageSubject::onNext,
                        throwable -> Log.e(TAG, ".init", throwable));

        // distinctUntilChanged compares videos with equals, so lock and video state are refreshed
        // only when the card's video changes.
        observeCard().map(MessageCard::video)
                .distinctUntilChanged()
                .subscribe(messageCard -> updateStatus(),
                           throwable -> Log.e(TAG, ".init", throwable));

        // A new card cancels the previous card's task state stream. States are republished for the
        // two status filters below.
        observeCard()
                .switchMap(messageCard -> getChatVideoStateUseCase.build(messageCard.video()))
                .subscribe(uploadingStateSubject::onNext,
                           throwable -> Log.e(TAG, "observeUploadingVideoState", throwable));

        // Each click uses the video held at click time, which is null until updateStatus has
        // pushed one.
        retryClicksSubject.flatMap(nothing -> retryUploadChatVideoUseCase.build(video()))
                .subscribe(nothing -> { }, throwable -> Log.e(TAG, "retryUpload", throwable));

        // Only the first video pushed drives progress. autoConnect connects on the first
        // subscriber and keeps the connection after subscribers leave, and replay(1) gives late
        // subscribers the latest percent.
        progressPercentObservable = chatVideoSubject.first()
                .switchMap(video -> getVideoProgressPercentUseCase.build(video))
                .replay(1)
                .autoConnect();

        // For each card, every progress value becomes PROGRESS, and the incoming card action
        // follows once progress completes. Any error in either part becomes a single ERROR.
        Observable<String> progressAction = observeCard().switchMap(messageCard ->
                progressPercentObservable
                .map(progress -> ViewAction.PROGRESS)
                .concatWith(incomingCardAction(messageCard))
                .onErrorResumeNext(throwable -> Observable.just(ViewAction.ERROR)));

        // upload task status 2 offers a retry, status 1 shows progress
        availableActionObservable = Observable.merge(
                progressAction,
                uploadingStateSubject
                        .filter(taskState -> taskState.getStatus() == 2)
                        .map(uploadStatus -> ViewAction.RETRY),
                uploadingStateSubject.filter(
                        taskState -> taskState.getStatus() == 1)
                        .map(taskState -> ViewAction.PROGRESS))
                .distinctUntilChanged()
                .replay(1)
                .refCount();
    }

    @Override
    public void bind(@NonNull VideoMessageCardView view) {
        // Reloads the lock flag and the current video on every bind.
        updateStatus();
        view.bindImage(chatVideoImageSubject.asObservable());
        view.setAvailableAction(availableActionObservable());
        view.showProgressPercent(progressPercentObservable);
        view.bindRetryClicksObserver(retryClicksSubject);
    }

    @NonNull
    Observable<String> availableActionObservable() {
        // Returns one shared instance, so all callers see the same replayed last action.
        return availableActionObservable;
    }

    private Observable<String> incomingCardAction(MessageCard messageCard) {
        // A pending card shows PROGRESS once and completes. Any other status follows the lock flag
        // without completing, emitting LOCKED for true and PLAY for false.
        return messageCard.status() == MessageCard.Status.PENDING ?
                Observable.just(ViewAction.PROGRESS)
                  : lockStatusSubject.map(isLocked -> isLocked ? ViewAction.LOCKED : ViewAction.PLAY);
    }

    private void updateStatus() {
        // Both lookups read only the first card at call time. A paid state stream that emits more
        // than once updates the lock flag each time.
        observeCard()
                .first()
                .flatMap(this::unlockStatusObservable)
                .subscribe(status -> lockStatusSubject.onNext(status.isLocked()),
                           throwable -> Log.e(TAG, ".updateStatus", throwable));

        // A card without a video leaves chatVideoSubject at its previous value.
        observeCard()
                .first().filter(messageCard -> messageCard.video() != null)
                .subscribe(messageCard -> chatVideoSubject.onNext(messageCard.video()),
                        throwable -> Log.e(TAG, ".updateStatus", throwable));
    }

    @NonNull
    private Observable<PaidResourceState> unlockStatusObservable(MessageCard messageCard) {

        return getVideoStateUseCase.build(new MediaDataSpec(messageCard.video()));
    }

    @Override
    public void onClick() {
        // Base handling runs first, then the listener receives this presenter.
        super.onClick();
        unhandledClickListener.onVideoUnhandledClick(this);
    }

    @Nullable
    ChatVideoMediaData video() {
        // Returns null until a card with a video has been seen.
        return chatVideoSubject.getValue();
    }

    /**
     * With source retention these constants only guide lint checks. At run time the actions are
     * plain strings, which distinctUntilChanged compares with equals.
     */
    @StringDef({
            ViewAction.PLAY,
            ViewAction.LOCKED,
            ViewAction.PROGRESS,
            ViewAction.RETRY,
            ViewAction.ERROR
    })
    @Retention(RetentionPolicy.SOURCE)
    @interface ViewAction {
        String RETRY = "retry";
        String PLAY = "play";
        String LOCKED = "locked";
        String PROGRESS = "progress";
        String ERROR = "error";
    }

    interface UnhandledClickListener {
        void onVideoUnhandledClick(@NonNull VideoMessageCardMicroPresenter microPresenter);
    }

}
