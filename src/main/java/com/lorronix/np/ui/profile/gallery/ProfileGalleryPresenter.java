/*
 * Drives the profile gallery screen. It creates a gallery subpresenter and a tag-management
 * subpresenter, and reads the profile id and an optional starting photo or video from the
 * arguments. It also wires up the blink and chat-button micro presenters and a media picker used
 * for uploads. One integer visibility state, held in an RxUpdater, starts at 0 and is changed only
 * by the swap and show-chat operations; bindView turns each change into showing controls, hiding
 * them or animating chat buttons, and other streams derive from it whether the screen is full
 * screen. Upload results are appended to the gallery, and page changes retarget tag management and
 * swipe lock. initData and bindView use objects that initState creates, so initState has to run
 * first.
 */
package com.lorronix.np.ui.profile.gallery;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.Injector;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.MediaDataExtensionsKt;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.resource.VideoResourceRetriever;
import com.lorronix.np.domain.user.UserId;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.UploadPhotoSpec;
import com.lorronix.np.interaction.profile.video.ListenUploadedVideoSpec;
import com.lorronix.np.interaction.profile.video.UploadVideoSpec;
import com.lorronix.np.ui.BaseAndroidPresenter;
import com.lorronix.np.ui.LoadHandler;
import com.lorronix.np.ui.contexts.ProfileContext;
import com.lorronix.np.ui.media.DaggerMediaPresenterComponent;
import com.lorronix.np.ui.media.GetMediaController;
import com.lorronix.np.ui.media.MediaPresenterComponent;
import com.lorronix.np.ui.media.SelectMediaModule;
import com.lorronix.np.ui.notification.blinks.BlinkPresenter;
import com.lorronix.np.ui.profile.buttons.GoToChatsButtonsPresenter;
import com.lorronix.np.ui.profile.gallery.albums.PhotoPresentStrategy;
import com.lorronix.np.ui.toolbar.Toolbar;
import com.vallelix.util.Log;
import com.vallelix.util.rx.RxUpdater;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Unit;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import rx.Observable;
import rx.Single;
import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;
import rx.subscriptions.CompositeSubscription;
import rx.subscriptions.Subscriptions;

/**
 * Presenter for {@link ProfileGalleryView}
 */
@SuppressWarnings("WeakerAccess")
public class ProfileGalleryPresenter extends BaseAndroidPresenter<ProfileGalleryView> implements GalleryPresenter.OperationsHandler {

    private static final String TAG = "ProfileGalleryPresenter";

    /**
     * The same key goes with every RUNNING, COMPLETE and RECOVERABLE_FAIL state that uploads
     * report, so the view treats all of them as one load operation.
     */
    private static final String UPLOADING_TAG = "uploading_tag";
    /**
     * Argument key read in initState for the profile id, which then feeds the subpresenters, the
     * blink and chat-button presenters and every upload spec.
     */
    public static final String ARG_PROFILE_ID = "com.lorronix.np.profile.ID";

    /**
     * Needed for UploadPhotoSpec
     */
    protected String userID;

    /**
     * Destination given to the media controller builder, and the only destination
     * getMediaPresenterComponent accepts.
     */
    private static final String DESTINATION_PROFILE = "profile";

    /**
     * Static join-point descriptions of onGalleryPageSelected and playVideo. Each of those methods
     * builds a JoinPoint from its part and hands it to the tracker aspect's advice inside a
     * finally block, so the advice runs even when the body throws.
     */
    private static final JoinPoint.StaticPart GALLERY_PAGE_SELECTED_PART;
    private static final JoinPoint.StaticPart PLAY_VIDEO_PART;

    static {
        Factory factory = new Factory("ProfileGalleryPresenter.java", ProfileGalleryPresenter.class);
        GALLERY_PAGE_SELECTED_PART = factory.makeSJP("method-execution",
                factory.makeMethodSig("0", "onGalleryPageSelected",
                        "com.lorronix.np.ui.profile.gallery.ProfileGalleryPresenter", "int", "position", "", "void"), 309);
        PLAY_VIDEO_PART = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "playVideo", "com.lorronix.np.ui.profile.gallery.ProfileGalleryPresenter",
                        "com.lorronix.np.domain.media.ProfileVideoMediaData", "videoElement", "", "void"), 388);
    }

    /**
     * Built with a null spec in bindView; each photo it emits is appended to the gallery.
     */
    @Inject
    UseCase<Void, ProfileImageMediaData> listenUploadedPhotoUseCase;
    @Inject
    ImageResourceRetriever<ProfileImageMediaData> photoResourceRetriever;

    @Inject
    @Named("gallery")
    PhotoPresentStrategy photoPresentStrategy;

    @Inject
    UseCase<UploadPhotoSpec, ProfileImageMediaData> uploadPhotoUseCase;

    @Inject
    VideoResourceRetriever<ProfileVideoMediaData> videoResourceRetriever;

    /**
     * Built per picked video in onAddClick with this profile's userID and the picked media source.
     */
    @Inject
    UseCase<UploadVideoSpec, ProfileVideoMediaData> uploadVideoUseCase;

    @Inject
    UseCase<ListenUploadedVideoSpec, ProfileVideoMediaData> listenUploadedVideoUseCase;

    @Inject
    ProfileContext profileContext;

    /**
     * Read directly by ProfileGalleryPresenterTracker, which builds it to decide whether a played
     * video or shown photo belongs to someone else's profile.
     */
    @Inject
    @Named("IsMyProfile")
    UseCase<GetProfileSpec, Boolean> isMyProfileUseCase;

    /**
     * configureToolbar passes the negation of its result to toolbar.hidePopups.
     */
    @Inject
    @Named("CheckPromoter")
    UseCase<Unit, Boolean> checkPromoterUserUseCase;

    /**
     * Visibility state shared by the whole screen, starting at 0. bindView maps 0 to showing
     * controls, 1 to hiding them (full screen) and 2 to showing chat buttons.
     * SwapVisibilityOperation toggles between 1 and the other values, ShowChatOperation forces 2,
     * and the blink presenter receives the state as "not 1".
     */
    @NonNull
    private final RxUpdater<Integer, RxUpdater.ModifyOperation<Integer>> controlsVisibilityUpdater = new RxUpdater<>(0);

    @NonNull
    private BlinkPresenter blinkPresenter;

    /**
     * Emits once per onGoHidden call and is handed to the blink presenter as a read-only
     * observable.
     */
    @NonNull
    private final PublishSubject<Unit> goHiddenSubject = PublishSubject.create();

    @NonNull
    private TagManagementPresenter tagManagementPresenter;

    @NonNull
    GalleryPresenter galleryPresenter;

    @NonNull
    private GetMediaController getMediaController;

    @NonNull
    private GoToChatsButtonsPresenter goToChatsButtonsPresenter;

    /**
     * Holds at most the swipe-lock subscription of the current photo card. It is cleared before
     * each new subscription, in clearView, and through the view subscription added in initState.
     */
    private final CompositeSubscription swipeLockUnsubscription = new CompositeSubscription();

    /**
     * The tracker aspect is notified here, before injection or any state setup.
     */
    public ProfileGalleryPresenter() {
        ProfileGalleryPresenterTrackerAspect.aspectOf().adviceOnConstructorCall();
    }

    /**
     * GalleryPresenter receives this presenter as its OperationsHandler, so image and video clicks
     * come back through onImageClick and the other handler methods; each subpresenter is bound to
     * its matching child view.
     */
    @Override
    protected void initSubpresenters(@NonNull SubpresenterHolder<ProfileGalleryView> subpresenterHolder) {
        super.initSubpresenters(subpresenterHolder);
        galleryPresenter = new GalleryPresenter(this, false, false, true);
        subpresenterHolder.addSubpresenter(galleryPresenter, ProfileGalleryView::getGalleryView);
        tagManagementPresenter = new TagManagementPresenter();
        subpresenterHolder.addSubpresenter(tagManagementPresenter, ProfileGalleryView::getTagManagementView);
    }

    @Override
    public void initState(@Nullable Bundle arguments, Bundle savedInstanceState) {
        super.initState(arguments, savedInstanceState);
        // Without arguments userID stays unset and the gallery is not positioned; otherwise the
        // start card is chosen as the photo from the extras, else the video, else the first card.
        if (arguments != null) {
            userID = arguments.getString(ARG_PROFILE_ID);
            galleryPresenter.setUserId(userID);
            tagManagementPresenter.setUserId(userID);
            ProfileGalleryExtraHolder extraHolder = ProfileGalleryExtraHolder.Companion.fromBundle(arguments);
            ProfileImageMediaData photo = extraHolder.getPhoto();
            ProfileVideoMediaData video = extraHolder.getVideo();
            if (photo != null) {
                galleryPresenter.goToPhoto(photo);
            } else if (video != null) {
                galleryPresenter.goToVideo(video);
            } else {
                galleryPresenter.goToFirst();
            }
        }
        // The custom handler claims any type with the 2 or 4 bit set. For example, type 4 gives 4
        // & 6 = 4 > 0, so a snap opens and true is returned; type 8 gives 8 & 6 = 0 and returns
        // false. The start-progress callback reports the upload as RUNNING.
        getMediaController = new GetMediaController.Builder(DESTINATION_PROFILE)
                .withPhoto()
                .withVideo()
                .withCustomHandler(mediaType -> {
                    // these media types are handled by opening a snap
                    boolean result = (mediaType & 6) > 0;
                    if (result) {
                        runIfView(v -> v.openSnap(userID));
                    }
                    return result;
                })
                .withStartProgressCallback(() -> runIfView(v -> v.onStateChanged(UPLOADING_TAG, LoadHandler.State.RUNNING)))
                .build();
        // The blink presenter opens this user's chat when it acts. It receives "controls not
        // hidden", which is true for states 0 and 2 and false for 1, and it is signalled whenever
        // onGoHidden fires.
        blinkPresenter = new BlinkPresenter(
                userID,
                () -> runIfView(v -> v.goChat(userID)),
                controlsVisibilityUpdater.observeChanges().map(visibility -> visibility != 1),
                goHiddenSubject.asObservable()
        );
        registerMicroPresenter(blinkPresenter);

        goToChatsButtonsPresenter = new GoToChatsButtonsPresenter(new UserId(userID));
        registerMicroPresenter(goToChatsButtonsPresenter);

        // Registering the clear as a view subscription ties the swipe-lock cleanup to the view
        // subscriptions' lifetime.
        addViewSubscription(Subscriptions.create(swipeLockUnsubscription::clear));
    }

    @Override
    public void initData() {
        // For each emission of the blink display flag, the current visibility is sampled exactly
        // once with first().
        super.initData();
        // show chat buttons when a blink is displayed while controls are hidden
        unsubscription().add(
                blinkPresenter.isDisplaying()
                        .flatMap(isDisplaying ->
                                controlsVisibilityUpdater.observeChanges()
                                        .first()
                                        .map(visibility -> {
                                            // The anonymous object pairs the sampled visibility
                                            // with the flag. Its fields stay reachable in the
                                            // subscriber because the inferred lambda type is the
                                            // anonymous class itself.
                                            return new Object() {
                                                int controlsVisibility = visibility;
                                                boolean blinkDisplaying = isDisplaying;
                                            };
                                        })
                        )
                        .subscribe(state -> {
                                    // Only a displaying blink together with state 1 triggers
                                    // ShowChatOperation. For example, blink true with visibility 0
                                    // or 2 leaves the state unchanged.
                                    if (state.blinkDisplaying && state.controlsVisibility == 1) {
                                        controlsVisibilityUpdater.update(new ShowChatOperation());
                                    }
                                },
                                throwable -> Log.e(TAG, ".initData", throwable)
                        )
        );
    }

    @Override
    protected void onUserSeesScreen(boolean seen) {
        super.onUserSeesScreen(seen);
        // Reports this screen's visibility to the shared profile context under the key "gallery".
        profileContext.onUserSeenScreen("gallery", seen);
    }

    @Override
    public void bindView(@NonNull ProfileGalleryView view) {
        super.bindView(view);
        getMediaController.bindView(view.getMediaView());
        // Closes the screen whenever the gallery emits an empty card list.
        addViewSubscription(
                this.galleryPresenter.observeCards()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(cards -> runIfView((v) -> {
                            if (cards.isEmpty()) {
                                v.close();
                            }
                        }),
                        throwable -> Log.e(TAG, "setDeleteButtonEnabled", throwable)
                )
        );

        // Stays true only until the first visibility state has been handled. The first state calls
        // showControls or hideControls with false, and every later state passes true.
        BehaviorSubject<Boolean> startUpObservable = BehaviorSubject.create(true);

        addViewSubscription(
                controlsVisibilityUpdater.observeChanges()
                        .distinctUntilChanged()
                        .flatMap(visibility -> startUpObservable
                                .map(startUp -> new Object() {
                                    final boolean startUp_ = startUp;
                                    final int visibility_ = visibility;
                                })
                                .first()
                        )
                        .doOnNext((o) -> startUpObservable.onNext(false))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(o -> {
                                    if (o.visibility_ == 0) {
                                        runIfView(v -> v.showControls(!o.startUp_));
                                    } else if (o.visibility_ == 1) {
                                        runIfView(v -> v.hideControls(!o.startUp_));
                                    } else if (o.visibility_ == 2) {
                                        runIfView((v) -> v.showChatsButtonsWithAnimation());
                                    }
                                },
                                throwable -> Log.e(TAG, "controlsVisibility", throwable)
                        )
        );

        // While the view is bound, each photo and video emitted by the listen use cases is
        // appended to the gallery.
        addViewSubscription(listenUploadedPhotoUseCase.build(null)
                .subscribe(
                        profileImageMediaData -> {
                            galleryPresenter.addPhoto(profileImageMediaData);
                        },
                        throwable -> Log.e(TAG, ".listenUploadedPhotoUseCase", throwable)
                )
        );
        addViewSubscription(listenUploadedVideoUseCase.build(ListenUploadedVideoSpec.INSTANCE)
                .subscribe(
                        profileVideoMediaData -> {
                            galleryPresenter.addVideo(profileVideoMediaData);
                        },
                        throwable -> Log.e(TAG, ".listenUploadedVideoUseCase", throwable)
                )
        );

        blinkPresenter.bindView(view.getBlinkView());
        goToChatsButtonsPresenter.bindView(view.getGoToChatsButtonsView());
    }

    @Override
    public void clearView() {
        super.clearView();
        // Drops the current card's swipe-lock subscription and unbinds the media controller, on
        // top of the base class cleanup.
        swipeLockUnsubscription.clear();
        getMediaController.clearView();
    }

    /**
     * Opens the chat unless a message was sent and no blink is present. With sent=false the
     * expression is always true; with sent=true it follows whatever hasBlinkNow emits.
     */
    private void onMessageSent(boolean sent) {
        addViewSubscription(blinkPresenter.hasBlinkNow()
                .map(hasBlink -> hasBlink || !sent)
                .subscribe(
                        goChat -> {
                            if (goChat) {
                                runIfView(v -> v.goChat(userID));
                            }
                        },
                        throwable -> Log.e(TAG, ".onMessageSent", throwable)
                )
        );
    }

    /**
     * Toggles full screen: 0 or 2 become 1, and 1 becomes 0.
     */
    public void onPhotoClicked() {
        controlsVisibilityUpdater.update(new SwapVisibilityOperation());
    }

    /**
     * Asks the media controller for a pick, marks the upload as running, then chooses the upload
     * by type bits. The video mask is tested first, so a type matching both masks uploads as
     * video. For example, 0x10 & 0x14 = 0x10 gives a video upload, while 8 & 0x14 = 0 and 8 & 0xa
     * = 8 give a photo upload. A success sets COMPLETE and appends the result; a failure sets
     * RECOVERABLE_FAIL. Errors from the pick itself are logged at debug level only.
     */
    void onAddClick() {
        addViewSubscription(
                getMediaController.getMedia()
                        .subscribe(
                                typedMediaSource -> {
                                    runIfView(v -> v.onStateChanged(UPLOADING_TAG, LoadHandler.State.RUNNING));
                                    // video media types
                                    if ((typedMediaSource.getType() & 0x14) > 0) {
                                        addViewSubscription(uploadVideoUseCase.build(new UploadVideoSpec(userID, typedMediaSource.getMediaSource()))
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribe(
                                                        profileVideoMediaData -> {
                                                            runIfView(v -> v.onStateChanged(UPLOADING_TAG, LoadHandler.State.COMPLETE));
                                                            galleryPresenter.addVideo(profileVideoMediaData);
                                                        },
                                                        throwable -> {
                                                            Log.e(TAG, ".onAddClick", throwable);
                                                            runIfView(v -> v.onStateChanged(UPLOADING_TAG, LoadHandler.State.RECOVERABLE_FAIL));
                                                        }
                                                )
                                        );
                                    // photo media types
                                    } else if ((typedMediaSource.getType() & 0xa) > 0) {
                                        addViewSubscription(
                                                uploadPhotoUseCase.build(new UploadPhotoSpec(userID, typedMediaSource.getMediaSource()))
                                                        .observeOn(AndroidSchedulers.mainThread())
                                                        .subscribe(
                                                                profileImageMediaData -> {
                                                                    runIfView(v -> v.onStateChanged(UPLOADING_TAG, LoadHandler.State.COMPLETE));
                                                                    galleryPresenter.addPhoto(profileImageMediaData);
                                                                },
                                                                throwable -> {
                                                                    runIfView(v -> v.onStateChanged(UPLOADING_TAG, LoadHandler.State.RECOVERABLE_FAIL));
                                                                    Log.e(TAG, ".onAddClick", throwable);
                                                                }
                                                        )
                                        );
                                    }
                                },
                                throwable -> Log.d(TAG, ".onAddClick", throwable)
                        )
        );
    }

    /**
     * Shows the delete dialog that matches the current card's kind. Deletion waits for
     * onDeletePhotoConfirmed, which deletes whichever card is current at that moment.
     */
    private void onDeleteClick() {
        galleryPresenter.visitCurrent(new GalleryCard.Visitor() {
            @Override
            public void visitVideoCard(@NonNull VideoMicroPresenter presenter) {
                runIfView(ProfileGalleryView::showDeleteVideoDialog);
            }

            @Override
            public void visitPhotoCard(@NonNull ImageMicroPresenter presenter) {
                runIfView(ProfileGalleryView::showDeletePhotoDialog);
            }
        });
    }

    void onDeletePhotoConfirmed() {
        galleryPresenter.deleteCurrent();
    }

    /**
     * Moves the gallery to the new position first, so onCurrentPositionChanged visits the card
     * that is now current; the tracker advice then runs in finally.
     */
    void onGalleryPageSelected(int position) {
        JoinPoint point = Factory.makeJP(GALLERY_PAGE_SELECTED_PART, this, this, Conversions.intObject(position));
        try {
            Log.d(TAG, ".onGalleryPageSelected(position:" + position + ")");
            galleryPresenter.onNewPosition(position);
            onCurrentPositionChanged();
        } finally {
            ProfileGalleryPresenterTrackerAspect.aspectOf().adviceOnGalleryPageSelected(point);
        }
    }

    @NonNull
    public ProfileContext profileContext() {
        return profileContext;
    }

    @Override
    public void configureToolbar(@NonNull Toolbar toolbar) {
        super.configureToolbar(toolbar);
        toolbar.showBack();
        toolbar.hidePopups(
                checkPromoterUserUseCase.build(Unit.INSTANCE).map(promoter -> !promoter)
        );
        addViewSubscription(
                profileContext()
                        .checkEditingProfileEnabled()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                editingEnabled -> {
                                    if (!editingEnabled) {
                                        toolbar.filterInvitations(userID);
                                        toolbar.showInvitations(
                                                () -> runIfView((v) -> v.goInvitations()),
                                                () -> runIfView((v) -> v.goChats()),
                                                chatId -> runIfView((v) -> v.goChat(chatId))
                                        );
                                    } else {
                                        toolbar.showAddAndDelete(
                                                this::onAddClick,
                                                this::onDeleteClick);
                                    }
                                },
                                throwable -> Log.e(TAG, "configureToolbar", throwable)
                        )
        );
    }

    @Override
    protected void inject() {
        Injector.getChatPresenterComponent(userID).inject(this);
        this.galleryPresenter.setPhotoPresentStrategy(photoPresentStrategy);
    }

    /**
     * Builds a media component around this presenter's media controller. Any destination other
     * than DESTINATION_PROFILE, including null, throws a RuntimeException.
     */
    MediaPresenterComponent getMediaPresenterComponent(@Nullable String destination) {
        if (DESTINATION_PROFILE.equals(destination)) {
            return DaggerMediaPresenterComponent.builder()
                    .authorizedComponent(Injector.authorizedComponent())
                    .selectMediaModule(new SelectMediaModule(getMediaController))
                    .build();
        }

        throw new RuntimeException("Unknown destination");
    }

    public Observable<Integer> observeCardInFocusPosition() {
        return galleryPresenter.observeCurrentPosition();
    }

    /**
     * True exactly while the visibility state is 1; states 0 and 2 both count as not full screen.
     */
    public Observable<Boolean> observeIsInFullScreen() {
        return controlsVisibilityUpdater.observeChanges()
                .map(visibility -> visibility == 1);
    }

    @Override
    public void onImageClick(int position, @NonNull ProfileImageMediaData imageData) {
        Log.d(TAG, ".onImageClick: " + position);
        onPhotoClicked();
    }

    @Override
    public void onImageVrClick(int position, @NonNull ProfileImageMediaData imageData) {
        onPhotoClicked();
    }

    @Override
    public void onVideoPlayClick(int position, @NonNull ProfileVideoMediaData videoData) {
        Log.d(TAG, ".onVideoPlayClick: " + position);
        playVideo(videoData);
    }

    @Override
    public void onVideoOutsidePlayClick(int position, @NonNull ProfileVideoMediaData videoData) {
        Log.d(TAG, ".onVideoOutsidePlayClick: " + position);
        controlsVisibilityUpdater.update(new SwapVisibilityOperation());
    }

    /**
     * Resolves the playable resource, then opens it on the main thread together with the element's
     * VR flag. The tracker advice runs in finally right after the subscription is registered, not
     * when playback starts.
     */
    private void playVideo(@NonNull ProfileVideoMediaData videoElement) {
        JoinPoint point = Factory.makeJP(PLAY_VIDEO_PART, this, this, videoElement);
        try {
            addViewSubscription(videoResourceRetriever.getFrom(videoElement)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            videoResource ->
                                    runIfView(v -> v.openVideo(videoResource, MediaDataExtensionsKt.isVr(videoElement))),
                            throwable -> Log.e(TAG, ".playVideo", throwable)
                    )
            );
        } finally {
            ProfileGalleryPresenterTrackerAspect.aspectOf().advicePlayVideo(point);
        }
    }

    private void unlockVideo(@NonNull ProfileVideoMediaData videoMediaData) {
        galleryPresenter.unlockVideo(videoMediaData);
    }

    void onCurrentPositionChanged() {
        // Video cards hide tag management. Photo cards point tag management at their photo and
        // replace the swipe-lock subscription, clearing the old one first so only one photo card
        // drives setSwipeLocked.
        galleryPresenter.visitCurrent(new GalleryCard.Visitor() {
            @Override
            public void visitVideoCard(@NonNull VideoMicroPresenter presenter) {
                tagManagementPresenter.hide();
            }

            @Override
            public void visitPhotoCard(@NonNull ImageMicroPresenter presenter) {
                tagManagementPresenter.setCurrentPhoto(presenter.currentPhoto());

                swipeLockUnsubscription.clear();
                swipeLockUnsubscription.add(
                        presenter.observeSwipeLock()
                                .subscribe(
                                        locked -> runIfView(v -> v.setSwipeLocked(locked)),
                                        throwable -> Log.e(TAG, ".observeSwipeLock", throwable)
                                )
                );
            }
        });
    }

    /**
     * This handler and the four below forward tag and privacy events unchanged to the
     * tag-management subpresenter.
     */
    void onPhotoPrivacyChanged(boolean privacy) {
        tagManagementPresenter.onPhotoPrivacyChanged(privacy);
    }

    void onThumbnailChanged() {
        tagManagementPresenter.onThumbnailChanged();
    }

    void onCustomTagRemoved(@NonNull String tag) {
        tagManagementPresenter.onCustomTagRemoved(tag);
    }

    void onCustomTagAdded(@NonNull String tag) {
        tagManagementPresenter.onCustomTagAdded(tag);
    }

    void onAddTagsClicked() {
        tagManagementPresenter.onAddTagsClicked();
    }

    void onGoHidden() {
        goHiddenSubject.onNext(Unit.INSTANCE);
    }

    /**
     * Turns 0 or 2 into 1 and any other value into 0. For example, 2 (chat buttons shown) swaps to
     * 1, which hides the controls.
     */
    private static class SwapVisibilityOperation implements RxUpdater.ModifyOperation<Integer> {

        @Override
        public Single<Integer> modify(Integer currentVisibility) {
            return Single.just(currentVisibility == 0 || currentVisibility == 2 ? 1 : 0);
        }
    }

    /**
     * Ignores the current value and always yields 2, the chat-buttons state.
     */
    private static class ShowChatOperation implements RxUpdater.ModifyOperation<Integer> {
        @Override
        public Single<Integer> modify(Integer integer) {
            return Single.just(2);
        }
    }

    /**
     * Unlocks the video in the gallery only when a purchase was needed, it succeeded and the video
     * is known; every other combination is ignored.
     */
    public void onUnlockPaymentResult(boolean needToBuy, boolean success, @Nullable ProfileVideoMediaData videoMediaData) {
        if (needToBuy && success && videoMediaData != null) {
            unlockVideo(videoMediaData);
        }
    }

}
