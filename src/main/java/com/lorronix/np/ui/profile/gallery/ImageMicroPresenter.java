/*
 * Shows one profile gallery photo by turning the photo passed to set into reactive streams that a
 * bound view and its VR sub-view read. init wires the subjects together. The photo drives the
 * image resource lookup, the locked check and VR availability. VR availability, combined with
 * focus, lock and full-screen state, decides VR view, VR button, preview and swipe-lock
 * visibility. bindView hands these subjects to the view, routes clicks to the ClickListener with
 * the photo current at click time, then re-runs the lock and resource lookups once for the latest
 * photo.
 */
package com.lorronix.np.ui.profile.gallery;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.data.api.image.ImageParams;
import com.lorronix.np.data.api.image.ParametrizedResource;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.ui.MicroPresenter;
import com.lorronix.np.ui.profile.gallery.vr.VrViewController;
import com.lorronix.np.ui.util.images.load.ResourceMapper;
import com.vallelix.util.Log;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Unit;

import rx.Observable;
import rx.Single;
import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;

public class ImageMicroPresenter extends MicroPresenter<ImageMicroView> {

    private static final String TAG = "ImageMicroPresenter";

    /**
     * Debounce window for VR view visibility. Availability and focus must stay unchanged for this
     * many seconds before the VR view is shown or hidden.
     */
    private static final int VR_LOAD_INTERVAL_SEC = 1;

    /**
     * inject() does nothing, so these three fields must be filled from outside before init runs,
     * because its subscriptions call them.
     */
    @Inject
    ImageResourceRetriever<ProfileImageMediaData> photoResourceRetriever;

    @Inject
    UseCase<ProfileImageMediaData, Boolean> checkPhotoLockedUseCase;

    @Inject
    @Named("vr_supported")
    UseCase<Unit, Boolean> isVrSupportedUseCase;

    /**
     * Latest photo. currentPhoto reads it, and it is null until set is first called.
     */
    @NonNull
    private final BehaviorSubject<ProfileImageMediaData> photoSubject = BehaviorSubject.create();

    @NonNull
    private final BehaviorSubject<ParametrizedResource> resourceSubject = BehaviorSubject.create();

    /**
     * Starts false, so the combineLatest streams below can emit before the first lock check
     * answers.
     */
    @NonNull
    private final BehaviorSubject<Boolean> showPrivatePhotoChatNeed = BehaviorSubject.create(false);

    /**
     * Has no replay, so a chat request reaches only observers subscribed at the moment of the
     * click.
     */
    @NonNull
    private final PublishSubject<String> goToChatSubject = PublishSubject.create();

    /**
     * Has no initial value, so every stream combining it stays silent until both VR support and a
     * photo are known.
     */
    @NonNull
    private final BehaviorSubject<Boolean> vrAvailableSubject = BehaviorSubject.create();

    @NonNull
    private final BehaviorSubject<Boolean> vrViewVisibilitySubject = BehaviorSubject.create();

    @NonNull
    private final BehaviorSubject<Boolean> viewFocusedSubject = BehaviorSubject.create();

    /**
     * Fed by the VR view with its load outcome. In init, true hides the preview, while false or an
     * error shows it.
     */
    @NonNull
    private final PublishSubject<Boolean> vrLoadedSuccessfullySubject = PublishSubject.create();

    @NonNull
    private final BehaviorSubject<Boolean> previewVisibilitySubject = BehaviorSubject.create();

    @NonNull
    private final BehaviorSubject<Boolean> vrButtonVisibleSubject = BehaviorSubject.create();

    @NonNull
    private final BehaviorSubject<Boolean> lockedVrVisibleSubject = BehaviorSubject.create();

    /**
     * Starts false and is updated by the view's full-screen observer. It also drives touch
     * tracking in the VR view.
     */
    @NonNull
    private final BehaviorSubject<Boolean> isInFullScreenSubject = BehaviorSubject.create(false);

    /**
     * Has no initial value, so observeSwipeLock emits nothing until a lock decision has been
     * computed.
     */
    @NonNull
    private final BehaviorSubject<Boolean> swipeLockSubject = BehaviorSubject.create();

    @NonNull
    private final ClickListener clickListener;

    /**
     * Both flags apply to the image params of non-VR photos only (see
     * getResourceMapperObservable).
     */
    private final boolean faceRecognitionEnabled;
    private final boolean galleryFitEnabled;

    ImageMicroPresenter(@NonNull ClickListener clickListener,
                        boolean faceRecognitionEnabled,
                        boolean galleryFitEnabled) {
        this.clickListener = clickListener;
        this.faceRecognitionEnabled = faceRecognitionEnabled;
        this.galleryFitEnabled = galleryFitEnabled;
    }

    @Override
    public void inject() {
        //noop
    }

    /**
     * The same photo set twice is dropped by distinctUntilChanged in init, but currentPhoto
     * reflects the call at once.
     */
    public void set(@NonNull ProfileImageMediaData photo) {
        photoSubject.onNext(photo);
    }

    public Observable<Boolean> observeSwipeLock() {
        // Repeated equal decisions are dropped, so subscribers see only changes.
        return swipeLockSubject.distinctUntilChanged();
    }

    /**
     * Picks image params for the photo. A VR photo on a VR-capable device always gets face
     * recognition only, and the constructor flags are ignored. Any other photo gets the flags.
     * Example: faceRecognition false, galleryFit true, VR photo and VR supported gives params with
     * face recognition and no gallery fit. One mapper is emitted per value from the VR-support use
     * case.
     */
    private Observable<ResourceMapper<ProfileImageMediaData>> getResourceMapperObservable(ProfileImageMediaData photo) {

        ImageParams.Builder builder = new ImageParams.Builder();
        if (faceRecognitionEnabled) {
            builder.withFaceRecognition();
        }
        if (galleryFitEnabled) {
            builder.withGalleryFit();
        }

        return isVrSupportedUseCase
                .build(Unit.INSTANCE)
                .map(isVrSupported -> isVrSupported && photo.isVr())
                .map(isVr -> isVr
                        ? new ResourceMapper<>(photoResourceRetriever, new ImageParams.Builder().withFaceRecognition().build())
                        : new ResourceMapper<>(photoResourceRetriever, builder.build()));
    }

    @Override
    protected void init() {
        // switchMap drops an unfinished lookup when a new photo arrives, so a slow result for an
        // earlier photo cannot overwrite the newer one.
        addSubscription(photoSubject
                .distinctUntilChanged()
                .switchMap(photo -> getResourceMapperObservable(photo)
                        .flatMap(resourceMapper -> resourceMapper.map(photo)))
                .subscribe(resourceSubject::onNext,
                           throwable -> Log.e(TAG, "resourceSubject", throwable)));

        addSubscription(photoSubject
                .distinctUntilChanged()
                .flatMap(photo -> checkPhotoLockedUseCase.build(photo))
                .subscribe(showPrivatePhotoChatNeed::onNext,
                           throwable -> Log.e(TAG, "showPrivatePhotoChatNeed", throwable))
        );

        // Emits support AND photo.isVr for each photo. The inner photoSubject subscription
        // bypasses distinctUntilChanged, so every set call re-emits.
        addSubscription(isVrSupportedUseCase.build(Unit.INSTANCE)
                .flatMap(isVrSupported -> photoSubject.map(photo -> isVrSupported && photo.isVr()))
                .subscribe(vrAvailableSubject::onNext, throwable -> Log.e(TAG, ".vrAvailableSubject", throwable))
        );

        // Example: available and focused both true for one second gives true. A focus flip shorter
        // than a second is swallowed by the debounce.
        addSubscription(Observable.combineLatest(vrAvailableSubject,
                                                 viewFocusedSubject,
                                                 (available, focused) -> available && focused)
                .debounce(VR_LOAD_INTERVAL_SEC, TimeUnit.SECONDS)
                .distinctUntilChanged()
                .subscribe(vrViewVisibilitySubject::onNext,
                           throwable -> Log.e(TAG, ".vrViewVisibilitySubject", throwable))
        );

        // Hiding the VR view always brings the preview back. Showing it leaves the preview alone
        // until the load result arrives.
        addSubscription(vrViewVisibilitySubject.filter(vrVisible -> !vrVisible)
                .subscribe(vrNotVisible -> previewVisibilitySubject.onNext(true),
                           throwable -> Log.e(TAG, ".previewVisibilitySubject", throwable))
        );

        addSubscription(vrLoadedSuccessfullySubject
                .doOnError(throwable -> Log.e(TAG, ".previewVisibilitySubject", throwable))
                .subscribe(loadSuccess -> previewVisibilitySubject.onNext(!loadSuccess),
                           throwable -> previewVisibilitySubject.onNext(true))
        );

        // The anonymous object bundles three flags so that one subscriber sets both button
        // visibilities. Example: available, unlocked and not full screen shows the VR button.
        // Available and locked shows the locked button instead, whatever the full-screen state.
        addSubscription(Observable
                .combineLatest(
                        vrAvailableSubject,
                        showPrivatePhotoChatNeed,
                        isInFullScreenSubject,
                        (vrAvailable, chatNeed, inFullScreen) -> new Object() {
                            boolean isVrAvailable = vrAvailable;
                            boolean isUnlocked = !chatNeed;
                            boolean isInFullScreen = inFullScreen;
                        })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                               vrButtonVisibleSubject.onNext(o.isVrAvailable && o.isUnlocked && !o.isInFullScreen);
                               lockedVrVisibleSubject.onNext(o.isVrAvailable && !o.isUnlocked);
                           },
                           throwable -> Log.e(TAG, ".vrAvailableSubject", throwable))
        );

        // Swipe lock is needed only when VR is available, the photo is unlocked and the view is
        // full screen. switchMap re-subscribes to the focus subject, which replays its last value.
        // Each true focus value therefore republishes the current decision, and unfocused values
        // publish nothing.
        addSubscription(Observable
                .combineLatest(vrAvailableSubject, showPrivatePhotoChatNeed, isInFullScreenSubject,
                               (vrAvailable, chatNeed, isInFullScreen) -> vrAvailable && !chatNeed && isInFullScreen)
                .switchMap(swipeLockNeeded -> viewFocusedSubject
                        .filter(o -> o)
                        .map(onlyFocused -> swipeLockNeeded))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(swipeLockSubject::onNext,
                           throwable -> Log.e(TAG, ".swipeLockSubject", throwable))
        );
    }

    @Override
    public void bindView(@NonNull ImageMicroView view) {
        // distinctUntilChanged keeps the view from redrawing when updatePhotoLockedState pushes
        // the same resource again.
        view.setImageObservable(resourceSubject.distinctUntilChanged());
        view.setShowPrivatePhotoChatNeedObservable(showPrivatePhotoChatNeed.asObservable());
        view.setGoToChatObservable(goToChatSubject.asObservable());
        // Click actions read the photo at click time, so they follow later set calls without
        // rebinding.
        view.setImageClicksObserver(() -> clickListener.onImageClick(currentPhoto()));
        view.setStartChatClicksObserver(() -> goToChatSubject.onNext(currentPhoto().userId()));
        // The view pushes focus and full-screen changes straight into these subjects, feeding the
        // combinations built in init.
        view.setViewFocusedObserver(viewFocusedSubject);
        view.setIsInFullScreenObserver(isInFullScreenSubject);

        VrViewController vrView = view.getVrView();
        vrView.setVrButtonVisibilityObservable(vrButtonVisibleSubject);
        vrView.setLockedVrButtonVisibilityObservable(lockedVrVisibleSubject);
        vrView.setVrViewVisibilityObservable(vrViewVisibilitySubject);
        vrView.setVrButtonClicksObserver(() -> clickListener.onVrButtonClick(currentPhoto()));
        vrView.setVrViewClicksObserver(() -> clickListener.onImageClick(currentPhoto()));
        vrView.setVrLoadedSuccessfullyObserver(vrLoadedSuccessfullySubject);
        vrView.setPreviewVisibilityObservable(previewVisibilitySubject);
        vrView.setVrLockedButtonClicksObserver(() -> clickListener.onImageClick(currentPhoto()));
        vrView.setTouchTrackingEnabledObservable(isInFullScreenSubject);

        // Runs after all bindings are in place, so the refreshed values reach the newly bound
        // view.
        updatePhotoLockedState();
    }

    /**
     * One-shot refresh. first() takes the current photo, or waits for one, then completes. The
     * lock check and resource lookup therefore run once per bind, even for a photo the
     * distinctUntilChanged in init would suppress.
     */
    private void updatePhotoLockedState() {
        unsubscription().add(photoSubject
                .first()
                .flatMap(photo -> checkPhotoLockedUseCase.build(photo))
                .subscribe(showPrivatePhotoChatNeed::onNext,
                           throwable -> Log.e(TAG, "showPrivatePhotoChatNeed", throwable))
        );

        unsubscription().add(photoSubject
                .first()
                .flatMap(photo -> getResourceMapperObservable(photo)
                        .flatMap(resourceMapper -> resourceMapper.map(photo)))
                .subscribe(resourceSubject::onNext,
                           throwable -> Log.e(TAG, "resourceSubject", throwable))
        );
    }

    @Nullable
    ProfileImageMediaData currentPhoto() {
        return photoSubject.getValue();
    }

    /**
     * Replays the latest resource, or waits for the first one, as a single value.
     */
    @NonNull
    Single<ParametrizedResource> observeCurrentResource() {
        return resourceSubject
                .first()
                .toSingle();
    }

    /**
     * Two presenters are equal when their current photos share a baseName. Both must already have
     * a photo set, because currentPhoto is dereferenced directly.
     */
    @Override
    public boolean equals(Object obj) {
        boolean result = false;
        if (obj != null && obj instanceof ImageMicroPresenter) {
            ImageMicroPresenter other = (ImageMicroPresenter) obj;
            result = currentPhoto().baseName().equals(other.currentPhoto().baseName());
        }
        return result;
    }

    /**
     * Each callback receives the photo current at click time, read from currentPhoto.
     */
    interface ClickListener {
        void onImageClick(@NonNull ProfileImageMediaData imageMediaData);
        void onVrButtonClick(@NonNull ProfileImageMediaData imageMediaData);
    }
}
