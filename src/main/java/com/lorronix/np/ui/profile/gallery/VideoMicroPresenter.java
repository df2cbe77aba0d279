/*
 * Drives one video tile in a profile gallery through Rx subjects: set pushes a video into
 * videoSubject, and init fans that video out into a preview image resource, an unlock state, VR
 * availability and, combined with the view's focus signal, a debounced VR view visibility and a
 * preview visibility. initState builds the upload status and progress streams from the
 * constructor, before injection, and reads injected use cases only inside lambdas that run once a
 * video arrives. bindView hands each subject to the view either as an observable to read or as an
 * observer to feed, so focus, VR load results and clicks flow back in. unlock calls the unlock use
 * case and, when it yields false, showPaymentScreen emits a payment bundle.
 */
package com.lorronix.np.ui.profile.gallery;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.data.api.image.ImageParams;
import com.lorronix.np.data.api.image.ParametrizedResource;
import com.lorronix.np.domain.billing.PayAction;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.MediaData;
import com.lorronix.np.domain.media.MediaDataExtensionsKt;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.paidresources.PaidResourceState;
import com.lorronix.np.domain.profile.videos.VideoStatus;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.ui.MicroPresenter;
import com.lorronix.np.ui.contexts.ProfileContext;
import com.lorronix.np.ui.profile.gallery.vr.VrViewController;
import com.lorronix.np.ui.util.images.load.ResourceMapper;
import com.vallelix.util.Log;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Unit;

import rx.Observable;
import rx.Single;
import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;

public class VideoMicroPresenter extends MicroPresenter<VideoMicroView> {

    private static final String TAG = "VideoMicroPresenter";

    /**
     * Debounce window, in seconds, that the combined VR-available and focused signal must stay
     * quiet for before the VR view's visibility changes.
     */
    private static final int VR_LOAD_INTERVAL_SEC = 1;

    @Inject
    UseCase<MediaData, Integer> getVideoProgressPercentUseCase;

    @Inject
    UseCase<ProfileVideoMediaData, PaidResourceState> checkUnlockStatusUseCase;

    @Inject
    @Named("VideoInitiallyUnlocked")
    UseCase<ProfileVideoMediaData, Boolean> isInitiallyUnlockedUseCase;

    @Inject
    @Named("UnlockVideo")
    UseCase<ProfileVideoMediaData, Boolean> unlockUseCase;

    @Inject
    UseCase<Unit, PayAction> getPayActionUseCase;

    @Inject
    @Named("vr_supported")
    UseCase<Unit, Boolean> isVrSupportedUseCase;

    @Inject
    ProfileContext profileContext;

    @Inject
    ImageResourceRetriever<ProfileVideoMediaData> videoPreviewResourceRetriever;

    /**
     * Emits UPLOADING for each upload progress value, then SERVER once the progress stream
     * completes.
     */
    @NonNull
    private Observable<VideoStatus> statusObservable;

    @NonNull
    private Observable<Integer> uploadProgressObservable;

    @NonNull
    private final ClickListener clickListener;
    /**
     * Holds the latest video and replays it to each later subscriber; currentVideo reads it
     * directly and gets null before set is first called.
     */
    @NonNull
    private final BehaviorSubject<ProfileVideoMediaData> videoSubject = BehaviorSubject.create();

    @NonNull
    private final BehaviorSubject<ParametrizedResource> resourceSubject = BehaviorSubject.create();

    /**
     * Written both by the unlock-state check in init and by a successful unlock, so the view sees
     * whichever came last.
     */
    @NonNull
    private final BehaviorSubject<Boolean> unlockStateSubject = BehaviorSubject.create();

    @NonNull
    private final BehaviorSubject<Boolean> unlockStateRetrievingProgressShowingSubject = BehaviorSubject.create();

    @NonNull
    private final BehaviorSubject<Boolean> unlockProgressShowingSubject = BehaviorSubject.create();

    /**
     * A PublishSubject, so a payment bundle reaches only views subscribed when it is emitted and
     * is never replayed.
     */
    @NonNull
    private final PublishSubject<PaymentScreenBundle> paymentScreenSubject = PublishSubject.create();

    @NonNull
    private final BehaviorSubject<Boolean> vrAvailableSubject = BehaviorSubject.create();

    @NonNull
    private final BehaviorSubject<Boolean> vrViewVisibilitySubject = BehaviorSubject.create();

    /**
     * Fed by the view; until it emits once, the combineLatest in init emits nothing and the VR
     * view visibility stays unset.
     */
    @NonNull
    private final BehaviorSubject<Boolean> viewFocusedSubject = BehaviorSubject.create();

    @NonNull
    private final PublishSubject<Boolean> vrLoadedSuccessfullySubject = PublishSubject.create();

    @NonNull
    private final BehaviorSubject<Boolean> previewVisibilitySubject = BehaviorSubject.create();

    @NonNull
    private final BehaviorSubject<Boolean> vrVisibleSubject = BehaviorSubject.create();

    @NonNull
    private final BehaviorSubject<Boolean> lockedVrVisibleSubject = BehaviorSubject.create();

    private final boolean faceRecognitionEnable;
    private final boolean galleryFitEnabled;

    public VideoMicroPresenter(@NonNull ClickListener clickListener,
                               boolean faceRecognitionEnable, boolean galleryFitEnabled) {
        this.clickListener = clickListener;
        this.faceRecognitionEnable = faceRecognitionEnable;
        this.galleryFitEnabled = galleryFitEnabled;
        initState();
    }

    /**
     * When VR is supported and the video is VR, only face recognition is requested and both
     * constructor flags are ignored; otherwise the flags decide. One ResourceMapper is emitted per
     * value the VR-support use case emits.
     */
    private Observable<ResourceMapper<ProfileVideoMediaData>> getResourceMapperObservable(ProfileVideoMediaData video) {
        ImageParams.Builder paramsBuilder = new ImageParams.Builder();
        if (faceRecognitionEnable) paramsBuilder.withFaceRecognition();
        if (galleryFitEnabled) paramsBuilder.withGalleryFit();
        return isVrSupportedUseCase
                .build(Unit.INSTANCE)
                .map(isSupported -> isSupported && MediaDataExtensionsKt.isVr(video))
                .map(isVrVideo -> isVrVideo ?
                        new ResourceMapper<>(videoPreviewResourceRetriever, new ImageParams.Builder()
                                .withFaceRecognition()
                                .build()) :
                        new ResourceMapper<>(videoPreviewResourceRetriever, paramsBuilder.build()));
    }

    protected void initState() {
        // Shared progress of the first video videoSubject emits: it starts with 0, and replay(1)
        // with autoConnect subscribes the use case once, at the first subscriber, and hands the
        // latest percent to later ones. E.g. after 40 and 75 arrive, a new subscriber sees 75 at
        // once.
        Observable<Integer> connectableProgress = videoSubject.first()
                .switchMap(video -> getVideoProgressPercentUseCase.build(video))
                .startWith(0)
                .replay(1)
                .autoConnect();
        // Each distinct video restarts the status: every progress value maps to UPLOADING, and a
        // single SERVER follows only when the progress stream completes.
        statusObservable = videoSubject.distinctUntilChanged()
                .switchMap(s -> connectableProgress.map(p -> VideoStatus.UPLOADING)
                        .concatWith(Observable.just(VideoStatus.SERVER)));
        // A later distinct video resubscribes to the shared stream, so it receives the replayed
        // latest percent rather than restarting at 0.
        uploadProgressObservable = videoSubject.distinctUntilChanged()
                .switchMap(video -> connectableProgress);
    }

    public void set(@NonNull ProfileVideoMediaData video) {
        videoSubject.onNext(video);
    }

    @Override
    protected void init() {
        // switchMap drops the mapping still running for a previous video, so a late preview for an
        // old video is not pushed into resourceSubject.
        addSubscription(
                videoSubject
                        .switchMap(video -> getResourceMapperObservable(video)
                                .flatMap(resourceMapper -> resourceMapper.map(video)))
                        .subscribe(resourceSubject::onNext,
                                throwable -> Log.e(TAG, "resourceSubject", throwable))
        );

        // An initially unlocked video is reported as unlocked first, then the paid state follows
        addSubscription(
                videoSubject
                        .doOnNext(video -> unlockStateRetrievingProgressShowingSubject.onNext(true))
                        .flatMap(video -> Observable.concat(
                                isInitiallyUnlockedUseCase
                                        .build(video)
                                        .filter(isInitiallyUnlocked -> isInitiallyUnlocked),
                                checkUnlockStatusUseCase
                                        .build(video)
                                        .map(paidResourceState -> paidResourceState == PaidResourceState.UNLOCKED)
                        ).onErrorResumeNext(Observable.empty()))
                        .subscribe(unlockState -> {
                                    // The loading flag is raised for each video and cleared on the
                                    // first result. That result is either the initial-unlocked
                                    // true or the paid-state check, since a false initial-unlocked
                                    // value is dropped. A failed check ends only that video's
                                    // check, which runs again when the video is set again.
                                    unlockStateRetrievingProgressShowingSubject.onNext(false);
                                    unlockStateSubject.onNext(unlockState);
                                },
                                throwable -> Log.e(TAG, ".checkUnlockStatus", throwable)));

        // Each video maps to true only if VR is supported and the video is VR; every value the
        // support use case emits adds its own mapping over videoSubject.
        addSubscription(isVrSupportedUseCase.build(Unit.INSTANCE)
                .flatMap(supported -> videoSubject.map(video -> supported && MediaDataExtensionsKt.isVr(video)))
                .subscribe(vrAvailableSubject::onNext, throwable -> Log.e(TAG, ".vrAvailableSubject", throwable)));

        // Visible only when VR is available and the view is focused; debounce keeps only the last
        // value after 1 second of quiet, so focus lost and regained within that second yields one
        // value, which distinctUntilChanged drops if it repeats the last one.
        addSubscription(Observable.combineLatest(vrAvailableSubject,
                viewFocusedSubject,
                (vrAvailable, focused) -> vrAvailable && focused)
                .debounce(VR_LOAD_INTERVAL_SEC, TimeUnit.SECONDS)
                .distinctUntilChanged()
                .subscribe(vrViewVisibilitySubject::onNext, throwable -> Log.e(TAG, ".vrViewVisibilitySubject", throwable)));

        // Whenever the VR view is hidden the preview is shown again, regardless of earlier load
        // results.
        addSubscription(vrViewVisibilitySubject
                .filter(vrVisible -> !vrVisible)
                .subscribe(vrNotVisible -> {
                    previewVisibilitySubject.onNext(true);
                }, throwable -> Log.e(TAG, ".previewVisibilitySubject", throwable)));

        // A successful VR load hides the preview and a failed one shows it; a stream error is
        // logged, shows the preview and ends this subscription.
        addSubscription(vrLoadedSuccessfullySubject
                .doOnError(throwable -> Log.e(TAG, ".previewVisibilitySubject", throwable))
                .subscribe(vrLoadSuccess -> previewVisibilitySubject.onNext(!vrLoadSuccess),
                        throwable -> previewVisibilitySubject.onNext(true)
                ));

        // The anonymous Object's fields stay readable in the subscriber because the lambda's
        // result type is inferred as that anonymous class. After both subjects have a value, the
        // VR button shows when available and unlocked, the locked VR button when available but
        // locked, and neither when VR is unavailable.
        addSubscription(Observable.combineLatest(vrAvailableSubject, unlockStateSubject,
                (vrAvailable, unlocked) -> new Object() {
                    boolean isVrAvailable = vrAvailable;
                    boolean isUnlocked = unlocked;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(status -> {
                            vrVisibleSubject.onNext(status.isVrAvailable && status.isUnlocked);
                            lockedVrVisibleSubject.onNext(status.isVrAvailable && !status.isUnlocked);
                        },
                        throwable -> Log.e(TAG, ".vrAvailableSubject", throwable)));
    }

    @Override
    public void bindView(@NonNull VideoMicroView view) {
        // Click callbacks call currentVideo when the click happens, not at bind time.
        view.setVideoObservable(resourceSubject);
        view.setUnlockStateObservable(unlockStateSubject);
        view.setUnlockStateRetrievingProgressShowingObservable(unlockStateRetrievingProgressShowingSubject);
        view.setUnlockProgressShowingObservable(unlockProgressShowingSubject);
        view.setPaymentScreenObservable(paymentScreenSubject);
        view.setVideoPlayClicksObserver(() -> clickListener.onVideoPlayClick(currentVideo()));
        view.setVideoOutsidePlayClicksObserver(() -> clickListener.onVideoOutsidePlayClick(currentVideo()));
        view.setUnlockClickObserver(this::unlock);
        view.setUploadStatusObservable(statusObservable);
        view.setProgressObservable(uploadProgressObservable);
        view.setViewFocusedObserver(viewFocusedSubject);
        VrViewController vrViewController = view.getVrView();
        vrViewController.setVrButtonVisibilityObservable(vrVisibleSubject);
        vrViewController.setLockedVrButtonVisibilityObservable(lockedVrVisibleSubject);
        vrViewController.setVrViewVisibilityObservable(vrViewVisibilitySubject);
        vrViewController.setVrButtonClicksObserver(() -> clickListener.onVrButtonClick(currentVideo()));
        // A click on the VR view goes to the same callback as a click outside the play button.
        vrViewController.setVrViewClicksObserver(() -> clickListener.onVideoOutsidePlayClick(currentVideo()));
        vrViewController.setVrLoadedSuccessfullyObserver(vrLoadedSuccessfullySubject);
        vrViewController.setPreviewVisibilityObservable(previewVisibilitySubject);
        vrViewController.setVrLockedButtonClicksObserver(this::unlock);
    }

    private void showPaymentScreen(@NonNull ProfileVideoMediaData video) {
        // Fetches the pay action, then on the main thread waits for the profile data and emits a
        // bundle carrying the video, the action and the profile's name.
        addSubscription(getPayActionUseCase
                .build(Unit.INSTANCE)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(payAction -> profileContext
                        .profileLoadHandler()
                        .subscribeData(profile -> paymentScreenSubject.onNext(
                                new PaymentScreenBundle(video, payAction, profile.name(), 7)),
                                unsubscription()), throwable -> Log.e(TAG, ".showPaymentScreen", throwable)));
    }

    @Nullable
    ProfileVideoMediaData currentVideo() {
        return videoSubject.getValue();
    }

    @Override
    public void inject() {

    }

    /**
     * Raises the unlock progress flag, then runs the unlock use case on the current video; first()
     * waits for a video if none is set yet, leaving the flag raised until then. An error is logged
     * and becomes false, so it leads to the payment screen, while true marks the video unlocked
     * and starts playback through the click listener.
     */
    void unlock() {
        unlockProgressShowingSubject.onNext(true);
        addSubscription(videoSubject
                .first()
                .flatMap(unlockUseCase::build)
                .onErrorReturn(throwable -> {
                    Log.e(TAG, ".onUnlockClick", throwable);
                    return false;
                })
                .subscribe(unlocked -> {
                            unlockProgressShowingSubject.onNext(false);
                            if (unlocked) {
                                unlockStateSubject.onNext(true);
                                clickListener.onVideoPlayClick(currentVideo());
                            } else {
                                showPaymentScreen(currentVideo());
                            }
                        },
                        throwable -> Log.e(TAG, ".onUnlockClick", throwable)));
    }

    /**
     * first() on the BehaviorSubject emits the current resource at once if one exists, or waits
     * for the next; toSingle turns that one value into a Single.
     */
    public Single<ParametrizedResource> observeCurrentResource() {
        return resourceSubject.first().toSingle();
    }

    /**
     * Callbacks supplied through the constructor; each receives the video that is current at click
     * time.
     */
    interface ClickListener {
        void onVideoPlayClick(@NonNull ProfileVideoMediaData videoMediaData);

        void onVideoOutsidePlayClick(@NonNull ProfileVideoMediaData videoMediaData);

        void onVrButtonClick(@NonNull ProfileVideoMediaData videoMediaData);
    }

    /**
     * Immutable data for the payment screen: the video, the pay action, the profile's name and the
     * action source value passed by showPaymentScreen.
     */
    public static class PaymentScreenBundle {

        @NonNull
        public final ProfileVideoMediaData video;

        @NonNull
        public final PayAction payAction;

        @NonNull
        public final String name;

        public final int actionSource;

        /** Taken by the first bound view; the video's other pages leave the pay action to it. */
        final AtomicBoolean taken = new AtomicBoolean();

        PaymentScreenBundle(@NonNull ProfileVideoMediaData video,
                            @NonNull PayAction payAction,
                            @NonNull String name,
                            int actionSource) {
            this.video = video;
            this.payAction = payAction;
            this.name = name;
            this.actionSource = actionSource;
        }
    }
}
