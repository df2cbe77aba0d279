/*
 * Builds a gallery of video and photo cards, plus album cards, for a GalleryView, and tracks which
 * card is current. Loaded lists go through the photo present strategy, which calls back into
 * onPlainList or onAlbums. Those callbacks fill BehaviorSubjects, and reactive pipelines turn them
 * into cards, keeping one micro-presenter per media item across updates. View updates are queued
 * as actions that bindView replays on the main thread. Add, delete, navigation and click handling
 * all read the latest cards and position. The strategy is read only in initData, so it and userId
 * must be set before initData.
 */
package com.lorronix.np.ui.profile.gallery;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.Injector;
import com.lorronix.np.domain.ArrayDataSet;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.user.Album;
import com.lorronix.np.interaction.DeleteProfileVideoSpec;
import com.lorronix.np.interaction.UpdatePhotosSpec;
import com.lorronix.np.ui.BaseAndroidPresenter;
import com.lorronix.np.ui.contexts.ProfileContext;
import com.lorronix.np.ui.profile.AlbumCard;
import com.lorronix.np.ui.profile.AlbumTitleMapper;
import com.lorronix.np.ui.profile.gallery.albums.PhotoPresentStrategy;
import com.vallelix.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;

public class GalleryPresenter extends BaseAndroidPresenter<GalleryView> implements
        ImageMicroPresenter.ClickListener, VideoMicroPresenter.ClickListener, PhotoPresentStrategy.SortCallback {

    private static final String TAG = "GalleryPresenter";

    /**
     * Receives each click together with the card index that the presenter resolved for the clicked
     * item.
     */
    public interface OperationsHandler {

        void onImageClick(int position, @NonNull ProfileImageMediaData photo);

        void onImageVrClick(int adapterPosition, @NonNull ProfileImageMediaData photo);

        void onVideoPlayClick(int position, @NonNull ProfileVideoMediaData video);

        void onVideoOutsidePlayClick(int position, @NonNull ProfileVideoMediaData video);
    }

    @Inject
    ProfileContext profileContext;
    @Inject
    UseCase<DeleteProfileVideoSpec, Void> deleteVideoUseCase;
    @Inject
    UseCase<UpdatePhotosSpec, Void> updatePhotosActionUseCase;
    @Inject
    UseCase<ProfileImageMediaData, Boolean> checkPhotoLockedUseCase;

    private final boolean showUploadingVideos;

    @Inject
    AlbumTitleMapper albumTitleMapper;

    @Nullable
    private String userId;

    /**
     * Keeps the latest photo list; card building, addPhoto and removePhoto each start from its
     * last value.
     */
    @NonNull
    private final BehaviorSubject<List<ProfileImageMediaData>> photosSubject = BehaviorSubject.create();

    @NonNull
    private final BehaviorSubject<List<ProfileVideoMediaData>> videosSubject = BehaviorSubject.create();

    @NonNull
    private final BehaviorSubject<List<Album>> albumsSubject = BehaviorSubject.create();

    /**
     * Keeps the latest combined card list, with videos first and then photos; every position in
     * this class indexes into it.
     */
    @NonNull
    private final BehaviorSubject<List<GalleryCard>> cardsSubject = BehaviorSubject.create();

    /**
     * Index of the selected card, starting at 0; goToCard, goToFirst and onNewPosition write it.
     */
    @NonNull
    private final BehaviorSubject<Integer> currentPositionSubject = BehaviorSubject.create(0);

    /**
     * As a BehaviorSubject it replays only the most recent pending update when a view binds, so an
     * albums update and a cards update replace each other for replay.
     */
    @NonNull
    private final BehaviorSubject<GalleryUpdateAction> galleryUpdateActionSubject = BehaviorSubject.create();

    private final OperationsHandler operationsHandler;

    /**
     * Mapping from the previous video emission, read so an unchanged video keeps its presenter; it
     * is replaced wholesale each time, so videos no longer present drop out.
     */
    @NonNull
    private Map<ProfileVideoMediaData, VideoMicroPresenter> videoMicroPresenters = new HashMap<>();

    @NonNull
    private Map<ProfileImageMediaData, ImageMicroPresenter> photoMicroPresenters = new HashMap<>();

    /**
     * Both flags are passed to every micro-presenter this class creates.
     */
    private final boolean faceRecognitionEnabled;
    private final boolean galleryFitEnabled;

    @Nullable
    private PhotoPresentStrategy photoPresentStrategy;

    public GalleryPresenter(
            @NonNull OperationsHandler operationsHandler,
            boolean showUploadingVideos,
            boolean faceRecognitionEnabled,
            boolean galleryFitEnabled
    ) {
        this.operationsHandler = operationsHandler;
        this.showUploadingVideos = showUploadingVideos;
        this.faceRecognitionEnabled = faceRecognitionEnabled;
        this.galleryFitEnabled = galleryFitEnabled;
    }

    public void setUserId(@NonNull String userId) {
        this.userId = userId;
    }

    /**
     * Load handlers are registered and their data streams wired before the videos handler is
     * reloaded, so the reload's result reaches the pipeline; photos are not reloaded here.
     */
    @Override
    public void initData() {
        super.initData();
        addLoadHandler(profileContext.photosLoadHandler());
        addLoadHandler(profileContext.videosLoadHandler());
        initPhotoVideoFetching();
        profileContext.videosLoadHandler().reload();

        // combineLatest emits nothing until both the videos and the photos subjects have emitted
        // at least once.
        unsubscription().add(
                Observable.combineLatest(
                        videosSubject.flatMap(
                                videos -> Observable.from(videos)
                                        .collect(LinkedHashMap::new, this::associateVideo)
                                        .serialize()
                                        .flatMap(map -> {
                                            // Stores the new item-to-presenter map for the next
                                            // emission's associateVideo lookups.
                                            videoMicroPresenters = map;
                                            return Observable.from(map.values());
                                        })
                                        .map(presenter -> new EquallyAbleGalleryCard<VideoMicroPresenter>(presenter) {

                                            @Override
                                            public void render(@NonNull Visitor visitor) {
                                                visitor.visitVideoCard(presenter);
                                            }

                                            @Override
                                            public boolean isContainedItemTheSameTo(@NonNull Object data) {
                                                // A video matches only by equals on the video data
                                                // itself.
                                                return data.equals(presenter.currentVideo());
                                            }
                                        })
                                        .toList()
                        ),
                        photosSubject.flatMap(
                                photos -> Observable.from(photos)
                                        .collect(LinkedHashMap::new, this::associatePhoto)
                                        .serialize()
                                        .flatMap(map -> {
                                            photoMicroPresenters = map;
                                            return Observable.from(map.values());
                                        })
                                        .map(imagePresenter -> new EquallyAbleGalleryCard<ImageMicroPresenter>(imagePresenter) {
                                            @Override
                                            public void render(@NonNull Visitor visitor) {
                                                visitor.visitPhotoCard(imagePresenter);
                                            }

                                            @Override
                                            public boolean isContainedItemTheSameTo(
                                                    @NonNull Object data) {
                                                // A photo matches by base name alone, so an updated
                                                // photo record with the same base name still finds
                                                // its card.
                                                return (data instanceof ProfileImageMediaData) &&
                                                        ((ProfileImageMediaData) data).baseName().equals(
                                                                imagePresenter.currentPhoto().baseName()
                                                        );
                                            }
                                        })
                                        .toList()
                        ), (videoCards, photoCards) -> {
                                    // Videos come first, e.g. 2 videos and 3 photos give photo
                                    // cards at positions 2 to 4.
                                    List<GalleryCard> cards = new ArrayList<>();
                                    cards.addAll(videoCards);
                                    cards.addAll(photoCards);
                                    return cards;
                                }
                ).subscribe(cardsSubject::onNext,
                        throwable -> Log.e(TAG, ".initData", throwable))
        );


        // Each album list becomes album cards, wrapped in an ArrayDataSet and posted as a deferred
        // view update.
        unsubscription().add(
                albumsSubject
                        .flatMap(albums -> Observable.from(albums)
                                        .map(
                                                album -> new AlbumCard(
                                                        album.getType(),
                                                        albumTitleMapper.mapTitle(album),
                                                        album.getTitleResource(),
                                                        album.getFirstPhoto(),
                                                        album.getFirstVideo(),
                                                        getCheckAlbumLockedObservable(album)
                                                )
                                        )
                                .toList()
                        )
                        .map(ArrayDataSet::new)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                albums -> galleryUpdateActionSubject.onNext(() -> runIfView(v -> v.showAlbums(albums))),
                                throwable -> Log.e(TAG, ".bindView", throwable)
                        )
        );
        // distinctUntilChanged skips re-showing a list that equals the previous one, which is the
        // case when reused presenters appear in the same order.
        unsubscription().add(
                cardsSubject.distinctUntilChanged()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(cards -> galleryUpdateActionSubject.onNext(
                                () -> runIfView(v -> showCardsAndUpdateCurrentPosition(v, cards))
                        ), throwable -> Log.e(TAG, ".bindView", throwable))
        );
    }

    /**
     * Only private albums query the lock state, using their first photo; public albums report
     * unlocked.
     */
    private Observable<Boolean> getCheckAlbumLockedObservable(@NonNull Album album) {
        return album.isPrivate() ?
                checkPhotoLockedUseCase.build(album.getFirstPhoto()) :
                Observable.just(false);
    }

    /**
     * After the cards are shown, the current position is read once and applied again, so the
     * selection is kept when the card list is replaced.
     */
    private void showCardsAndUpdateCurrentPosition(@NonNull GalleryView view, @NonNull List<GalleryCard> cards) {
        view.showCards(cards);
        addViewSubscription(
                currentPositionSubject.first()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                position -> runIfView(galleryView -> galleryView.setCurrentPosition(position)),
                                throwable -> Log.e(TAG, ".showCardsAndUpdateCurrentPosition", throwable)
                        )
        );
    }

    /**
     * The strategy sorts what the two PublishSubjects receive and answers through this presenter's
     * callbacks; it must be subscribed before the load handlers start pushing, or early lists
     * would be lost.
     */
    private void initPhotoVideoFetching() {
        PublishSubject<List<ProfileImageMediaData>> photoListSubject = PublishSubject.create();
        PublishSubject<List<ProfileVideoMediaData>> videoListSubject = PublishSubject.create();
        if (photoPresentStrategy != null) {
            unsubscription().add(photoPresentStrategy.sort(photoListSubject, videoListSubject, this));
        }
        profileContext.photosLoadHandler()
                .subscribeData(photoListSubject::onNext, unsubscription());
        profileContext.videosLoadHandler()
                .subscribeData(videoListSubject::onNext, unsubscription());
    }

    /**
     * Looks up the previous presenter by the photo's equals and hashCode, creates one only for a
     * new photo, and refreshes it with the current data.
     */
    private void associatePhoto(
            @NonNull Map<ProfileImageMediaData,
            ImageMicroPresenter> map,
            @NonNull ProfileImageMediaData photo
    ) {
        ImageMicroPresenter presenter = photoMicroPresenters.get(photo);
        if (presenter == null) {
            presenter = createNewPhotoMicroPresenter();
        }
        presenter.set(photo);
        map.put(photo, presenter);
    }

    /**
     * Each new presenter is injected from the component for userId and then initialised, so userId
     * must already be set.
     */
    @NonNull
    private ImageMicroPresenter createNewPhotoMicroPresenter() {
        ImageMicroPresenter presenter = new ImageMicroPresenter(
                this,
                faceRecognitionEnabled,
                galleryFitEnabled
        );

        Injector.getChatPresenterComponent(userId).inject(presenter);
        presenter.init();

        return presenter;
    }

    /**
     * Same reuse rule as associatePhoto, applied to videos.
     */
    private void associateVideo(
            @NonNull Map<ProfileVideoMediaData,
            VideoMicroPresenter> map,
            @NonNull ProfileVideoMediaData video
    ) {
        VideoMicroPresenter presenter = videoMicroPresenters.get(video);
        if (presenter == null) {
            presenter = createNewVideoMicroPresenter();
        }
        presenter.set(video);
        map.put(video, presenter);
    }

    @NonNull
    private VideoMicroPresenter createNewVideoMicroPresenter() {
        VideoMicroPresenter presenter = new VideoMicroPresenter(
                this,
                faceRecognitionEnabled,
                galleryFitEnabled
        );

        Injector.getChatPresenterComponent(userId).inject(presenter);
        presenter.init();

        return presenter;
    }

    /**
     * Replays the latest queued update and applies later ones on the main thread while this view
     * is bound.
     */
    @Override
    public void bindView(@NonNull GalleryView view) {
        super.bindView(view);
        addViewSubscription(
                galleryUpdateActionSubject.observeOn(AndroidSchedulers.mainThread()).subscribe(
                        GalleryUpdateAction::call,
                        throwable -> Log.e(TAG, ".bindView", throwable)
                )
        );
    }

    @NonNull
    public Observable<List<GalleryCard>> observeCards() {
        return cardsSubject.asObservable();
    }

    /**
     * Takes the card at the current position from the latest list and removes its photo or video
     * through the card's visitor.
     */
    void deleteCurrent() {
        unsubscription().add(Observable.zip(
                cardsSubject.first(),
                currentPositionSubject.first(),
                (cards, position) -> cards.get(position)
        ).subscribe(
                currentCard -> currentCard.render(new GalleryCard.Visitor() {
                    @Override
                    public void visitVideoCard(@NonNull VideoMicroPresenter presenter) {
                        removeVideo(presenter.currentVideo());
                    }

                    @Override
                    public void visitPhotoCard(@NonNull ImageMicroPresenter presenter) {
                        removePhoto(presenter.currentPhoto());
                    }
                }),
                throwable -> Log.e(TAG, ".deleteCurrent", throwable)
        ));
    }

    /**
     * Drops every photo equal to the given one from the local list first, then sends the whole
     * remaining list to the server. On success, photos and the profile are reloaded.
     */
    private void removePhoto(@NonNull ProfileImageMediaData photoToRemove) {
        unsubscription().add(
                photosSubject.first()
                        .flatMap(photos -> Observable.from(photos))
                        .filter(photo -> !photo.equals(photoToRemove))
                        .toList()
                        .subscribe(
                                photos -> {
                                    // Pushing the shortened list before the server call rebuilds
                                    // the cards at once, without waiting for the update.
                                    photosSubject.onNext(photos);
                                    unsubscription().add(
                                            updatePhotosActionUseCase.build(
                                                    new UpdatePhotosSpec()
                                                            .userID(userId)
                                                            .photos(photos)
                                            ).subscribe(
                                                    aVoid -> {
                                                        profileContext.photosLoadHandler().reload();
                                                        profileContext.profileLoadHandler().reload();
                                                    },
                                                    throwable -> Log.e(TAG, ".removePhoto", throwable)
                                            )
                                    );
                                },
                                throwable -> Log.e(TAG, ".removePhoto", throwable)
                        )
        );
    }

    /**
     * The server delete and the local removal start together; the videos handler is reloaded only
     * after the delete succeeds.
     */
    private void removeVideo(@NonNull ProfileVideoMediaData videoToRemove) {
        unsubscription().add(
                deleteVideoUseCase.build(
                            new DeleteProfileVideoSpec(userId, videoToRemove)
                        )
                        .subscribe(
                                aVoid -> profileContext.videosLoadHandler().reload(),
                                throwable -> Log.e(TAG, ".removeVideo", throwable)
                        )
        );

        unsubscription().add(
                videosSubject.first()
                        .flatMap(videos -> Observable.from(videos))
                        .filter(video -> !video.equals(videoToRemove))
                        .toList()
                        .subscribe(videosSubject::onNext,
                                throwable -> Log.e(TAG, ".removeVideo", throwable))
        );
    }

    /**
     * Puts the video at index 0, which makes its card the first card overall, then selects it and
     * reloads videos.
     */
    public void addVideo(@NonNull ProfileVideoMediaData video) {
        unsubscription().add(
                videosSubject.first()
                        .map(videos -> {
                                    List<ProfileVideoMediaData> newVideos = new ArrayList<>(videos);
                                    newVideos.add(0, video);
                                    return newVideos;
                                }
                        )
                        .subscribe(
                                videos -> {
                                    videosSubject.onNext(videos);
                                    // goToVideo comes after onNext, so its search runs after the
                                    // new list has been pushed into the card pipeline.
                                    goToVideo(video);
                                    profileContext.videosLoadHandler().reload();
                                },
                                throwable -> Log.e(TAG, ".addVideo", throwable)
                        )
        );
    }

    /**
     * Same steps as addVideo; the new photo's card lands right after all video cards.
     */
    public void addPhoto(@NonNull ProfileImageMediaData photo) {
        unsubscription().add(
                photosSubject.first()
                        .map(photos -> {
                                    List<ProfileImageMediaData> newPhotos = new ArrayList<>(photos);
                                    newPhotos.add(0, photo);
                                    return newPhotos;
                                }
                        )
                        .subscribe(
                                photos -> {
                                    photosSubject.onNext(photos);
                                    goToPhoto(photo);
                                    profileContext.photosLoadHandler().reload();
                                },
                                throwable -> Log.e(TAG, ".addPhoto", throwable)
                        )
        );
    }

    public void onNewPosition(int position) {
        currentPositionSubject.onNext(position);
    }

    public Observable<Integer> observeCurrentPosition() {
        return currentPositionSubject.asObservable();
    }

    @Override
    protected void inject() {
        Injector.getChatPresenterComponent(userId).inject(this);
    }

    /**
     * Selects the clicked card in the view before passing its index on; clicks on items without a
     * card do nothing.
     */
    @Override
    public void onImageClick(@NonNull ProfileImageMediaData photo) {
        addViewSubscription(
                findElementPosition(photo).subscribe(
                        position -> {
                            runIfView(v -> v.setCurrentPosition(position));
                            operationsHandler.onImageClick(position, photo);
                        },
                        throwable -> Log.e(TAG, ".onImageClick", throwable)
                )
        );
    }

    @Override
    public void onVrButtonClick(@NonNull ProfileImageMediaData photo) {
        addViewSubscription(
                findElementPosition(photo).subscribe(
                        position -> {
                            runIfView(v -> v.setCurrentPosition(position));
                            operationsHandler.onImageVrClick(position, photo);
                        },
                        throwable -> Log.e(TAG, ".onVrButtonClick", throwable)
                )
        );
    }

    @Override
    public void onVideoPlayClick(@NonNull ProfileVideoMediaData video) {
        subscribeVideoAction(video, position -> operationsHandler.onVideoPlayClick(position, video));
    }

    @Override
    public void onVideoOutsidePlayClick(@NonNull ProfileVideoMediaData video) {
        subscribeVideoAction(video, position -> operationsHandler.onVideoOutsidePlayClick(position, video));
    }

    /**
     * A VR click on a video goes to the same handler as a play click.
     */
    @Override
    public void onVrButtonClick(@NonNull ProfileVideoMediaData video) {
        subscribeVideoAction(video, position -> operationsHandler.onVideoPlayClick(position, video));
    }

    private void subscribeVideoAction(@NonNull ProfileVideoMediaData video, Action1<Integer> action) {
        addViewSubscription(
                findElementPosition(video)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                position -> {
                                    runIfView(v -> v.setCurrentPosition(position));
                                    action.call(position);
                                },
                                throwable -> Log.e(TAG, ".subscribeVideoAction", throwable)
                        )
        );
    }

    /**
     * Scans the latest cards for the first one holding the element; e.g. cards [v0, p0, p1] and
     * element p1 give 2, while an unknown element gives -1, which is filtered out so nothing is
     * emitted.
     */
    @NonNull
    private Observable<Integer> findElementPosition(@NonNull Object element) {
        return cardsSubject.first()
                .map(galleryCards -> {
                    int position = -1;
                    int i = 0;
                    for (GalleryCard card : galleryCards) {
                        if (card.isContainedItemTheSameTo(element)) {
                            position = i;
                            break;
                        }
                        i++;
                    }
                    return position;
                })
                .filter(position -> position >= 0);
    }

    public void goToPhoto(@NonNull ProfileImageMediaData selectedPhoto) {
        goToCard(selectedPhoto);
    }

    public void goToVideo(@NonNull ProfileVideoMediaData selectedVideo) {
        goToCard(selectedVideo);
    }

    /**
     * Only updates currentPositionSubject, to the first matching index; when no card matches, the
     * position stays as it was.
     */
    private void goToCard(@NonNull Object cardData) {
        addViewSubscription(
                cardsSubject.first().subscribe(
                        cards -> {
                            for (int i = 0; i < cards.size(); i++) {
                                GalleryCard card = cards.get(i);
                                if (card.isContainedItemTheSameTo(cardData)) {
                                    currentPositionSubject.onNext(i);
                                    break;
                                }
                            }
                        },
                        throwable -> Log.e(TAG, ".goToCard", throwable)
                )
        );
    }

    public void goToFirst() {
        currentPositionSubject.onNext(0);
    }

    /**
     * If no card matches, the final first() signals an error instead of completing empty, and
     * unlockVideo logs that error.
     */
    @NonNull
    private Observable<GalleryCard> findCard(@NonNull Object cardData) {
        return cardsSubject.first()
                .flatMap(cards -> Observable.from(cards))
                .filter(card -> card.isContainedItemTheSameTo(cardData)).first();
    }

    public void unlockVideo(ProfileVideoMediaData video) {
        addViewSubscription(
                this.findCard(video)
                        .filter(card -> card != null)
                        .subscribe(
                                card -> card.render(new GalleryCard.Visitor() {
                                    @Override
                                    public void visitVideoCard(@NonNull VideoMicroPresenter presenter) {
                                        presenter.unlock();
                                    }

                                    @Override
                                    public void visitPhotoCard(@NonNull ImageMicroPresenter presenter) {
                                        // do nothing
                                    }
                                }),
                                throwable -> Log.e(TAG, ".unlockVideo", throwable)
                        )
        );
    }

    /**
     * Renders the current card with the visitor; an empty card list yields null, which is filtered
     * out so the visitor is not called.
     */
    void visitCurrent(@NonNull GalleryCard.Visitor visitor) {
        addViewSubscription(
                Observable.zip(
                        cardsSubject.first(),
                        currentPositionSubject.first(),
                        (cards, position) -> cards.size() > 0 ? cards.get(position) : null
                )
                        .filter(c -> c != null)
                        .subscribe(
                                currentCard -> currentCard.render(visitor),
                                throwable -> Log.e(TAG, ".visitCurrent", throwable)
                        )
        );
    }

    @Override
    public void onAlbums(@NonNull List<Album> albums) {
        albumsSubject.onNext(albums);
    }

    /**
     * Both lists feed the card pipeline, and each push rebuilds the cards.
     */
    @Override
    public void onPlainList(@Nullable List<ProfileImageMediaData> photos,
                            @Nullable List<ProfileVideoMediaData> profileVideoElements) {
        photosSubject.onNext(photos);
        videosSubject.onNext(profileVideoElements);
    }

    @Override
    public void onError() {
        Log.e(TAG, ".onError");
    }

    public void setPhotoPresentStrategy(@NonNull PhotoPresentStrategy photoPresentStrategy) {
        this.photoPresentStrategy = photoPresentStrategy;
    }

    /**
     * A deferred view update, queued in galleryUpdateActionSubject and run when a view is bound.
     */
    private interface GalleryUpdateAction extends Action0 {
    }

    /**
     * Card whose equals and hashCode come from the wrapped presenter; the getClass check keeps a
     * video card from ever equaling a photo card, since each is a different anonymous subclass.
     */
    private abstract static class EquallyAbleGalleryCard<T> implements GalleryCard {

        @NonNull
        private final T equitableData;

        EquallyAbleGalleryCard(@NonNull T equitableData) {
            this.equitableData = equitableData;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            EquallyAbleGalleryCard<?> that = (EquallyAbleGalleryCard<?>) o;

            return equitableData.equals(that.equitableData);
        }

        @Override
        public int hashCode() {
            return equitableData.hashCode();
        }
    }

}
