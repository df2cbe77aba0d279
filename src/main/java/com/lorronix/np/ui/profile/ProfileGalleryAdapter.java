/*
 * Adapts a list of gallery cards into photo or video rows, choosing each row's layout and holder
 * by asking the card which visitor method it calls. Every holder builds its own ImageViewBinder
 * and pushes it into a shared subject. The adapter uses only the first binder to configure the
 * single ImageFetcher it exposes. Holders act as the passive views of the card presenters: binding
 * hands the holder to the presenter, which then supplies observables and click actions, and
 * recycling clears them again. An optional fetch delegate hears about every new data set and every
 * bound position.
 */
package com.lorronix.np.ui.profile;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.lorronix.np.R;
import com.lorronix.np.data.api.image.ParametrizedResource;
import com.lorronix.np.domain.DataSet;
import com.lorronix.np.domain.profile.videos.VideoStatus;
import com.lorronix.np.ui.BaseAdapter;
import com.lorronix.np.ui.MicroViewHolder;
import com.lorronix.np.ui.profile.gallery.GalleryCard;
import com.lorronix.np.ui.profile.gallery.ImageMicroPresenter;
import com.lorronix.np.ui.profile.gallery.ImageMicroView;
import com.lorronix.np.ui.profile.gallery.VideoMicroPresenter;
import com.lorronix.np.ui.profile.gallery.VideoMicroView;
import com.lorronix.np.ui.profile.gallery.vr.VrViewController;
import com.lorronix.np.ui.util.AdapterFetchDelegate;
import com.lorronix.np.ui.util.images.ImageLoader;
import com.lorronix.np.ui.util.images.ImageViewBinder;
import com.lorronix.np.ui.util.images.ImageViewBinderHelper;
import com.lorronix.np.ui.util.images.load.ImageFetcher;
import com.vallelix.containers.ValueHolder;
import com.vallelix.util.Log;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.subjects.PublishSubject;

class ProfileGalleryAdapter extends BaseAdapter<BaseAdapter.BaseHolder<GalleryCard>, GalleryCard> {

    private static final String TAG = "ProfileGalleryAdapter";

    /**
     * View type codes returned by getItemViewType. Only IMAGE and VIDEO have a layout, so a card
     * that reports UNKNOWN makes onCreateViewHolder throw.
     */
    private static final int VIEW_TYPE_UNKNOWN = 0;
    private static final int VIEW_TYPE_IMAGE = 1;
    private static final int VIEW_TYPE_VIDEO = 2;

    /**
     * Every holder constructor pushes its binder here. The only listener is the constructor's
     * one-shot subscription, so binders sent after the first have no effect on the fetcher.
     */
    @NonNull
    private final PublishSubject<ImageViewBinder> imageViewBinderSubject = PublishSubject.create();
    @NonNull
    private final ImageLoader imageLoader;
    /**
     * Null until setFetcherDelegate is called; the swap and bind hooks skip their callbacks while
     * it is null.
     */
    @Nullable
    private AdapterFetchDelegate<GalleryCard> fetcherDelegate;
    @NonNull
    private final ImageFetcher imageFetcher;

    ProfileGalleryAdapter(@NonNull ImageLoader imageLoader) {
        super();
        this.imageLoader = imageLoader;
        this.imageFetcher = new ImageFetcher(imageLoader);
        // This subscribes before any holder exists, so the first holder's binder is caught.
        // first() then unsubscribes, and the fetcher keeps that binder's bounds source and bind
        // params for every later row.
        imageViewBinderSubject.first().subscribe(
                imageViewBinder -> {
                    imageFetcher.addBoundsSource(imageViewBinder.obtainBounds());
                    imageFetcher.setBindParams(imageViewBinder.getBindParams());
                }, throwable -> Log.e(TAG, "boundsSource", throwable)
        );
    }

    @Override
    public BaseAdapter.BaseHolder<GalleryCard> onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseAdapter.BaseHolder<GalleryCard> result;

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        switch (viewType) {
            case VIEW_TYPE_IMAGE:
                // attachToRoot is false because the parent only supplies layout params and the
                // list attaches the row itself. Each holder gets the shared subject so it can
                // report its binder.
                result = new ImageMicroHolder(inflater.inflate(R.layout.li_profile_gallery_photo, parent, false), imageLoader, imageViewBinderSubject);
                break;
            case VIEW_TYPE_VIDEO:
                result = new VideoMicroHolder(inflater.inflate(R.layout.li_profile_gallery_video, parent, false), imageLoader, imageViewBinderSubject);
                break;
            default:
                // Reached for VIEW_TYPE_UNKNOWN or any other code, that is, a card whose render
                // called neither visitor method.
                throw new IllegalStateException("Unknown chat item view type");
        }

        return result;
    }

    @Nullable
    @Override
    public DataSet<GalleryCard> swapData(@Nullable DataSet<GalleryCard> newData) {
        // The delegate sees the new list, or null when no data set is given, before the base class
        // replaces the data.
        if (fetcherDelegate != null) {
            fetcherDelegate.onDataSetChanged(newData != null ? newData.list() : null);
        }
        return super.swapData(newData);
    }

    @Override
    public void onBindViewHolder(BaseHolder<GalleryCard> holder, int position) {
        // Base binding runs first, then the position is reported, so every bind, including a
        // rebind of a recycled row, tells the delegate that position is visible.
        super.onBindViewHolder(holder, position);
        if (fetcherDelegate != null) {
            fetcherDelegate.onPositionVisible(position);
        }
    }

    @Override
    public void onViewRecycled(BaseHolder<GalleryCard> holder) {
        super.onViewRecycled(holder);
        // Runs the holder's clear, which cancels its image binder and clears the VR indicator
        // subscriptions, so a reused row does not keep loading the old card's image.
        holder.clear();
    }

    @Override
    public int getItemViewType(int position) {
        // A holder object is needed because the anonymous visitor cannot assign a captured local;
        // it stays null if render calls neither method.
        final ValueHolder<Integer> type = new ValueHolder<>();
        final GalleryCard card = getData(position);
        card.render(new GalleryCard.Visitor() {
            @Override
            public void visitVideoCard(@NonNull VideoMicroPresenter galleryCard) {
                type.value = VIEW_TYPE_VIDEO;
            }

            @Override
            public void visitPhotoCard(@NonNull ImageMicroPresenter galleryCard) {
                type.value = VIEW_TYPE_IMAGE;
            }
        });
        // Example: a photo card calls visitPhotoCard, giving 1, which onCreateViewHolder maps to
        // the photo layout and an ImageMicroHolder.
        return type.value != null ? type.value : VIEW_TYPE_UNKNOWN;
    }

    void setFetcherDelegate(@Nullable AdapterFetchDelegate<GalleryCard> fetcherDelegate) {
        this.fetcherDelegate = fetcherDelegate;
    }

    @NonNull
    ImageFetcher getImageFetcher() {
        // This is the same fetcher the first holder's binder configured; it wraps the adapter's
        // image loader.
        return imageFetcher;
    }

    /**
     * Video row that shows the video's preview image through its binder. It switches between an
     * upload progress bar and a play button according to upload status, and forwards clicks to the
     * actions the presenter registers.
     */
    private static class VideoMicroHolder extends MicroViewHolder<GalleryCard> implements VideoMicroView {

        private static final String TAG = "VideoMicroHolder";

        @NonNull
        private final PublishSubject<Void> videoClicksSubject = PublishSubject.create();
        @NonNull
        private final ImageViewBinder imageViewBinder;
        @NonNull
        private final ProgressBar uploadProgressBar;
        @NonNull
        private final View playView;
        @NonNull
        private final ProfileGalleryVrViewController profileGalleryVrViewController;

        VideoMicroHolder(@NonNull View itemView,
                         @NonNull ImageLoader imageLoader,
                         @NonNull Observer<ImageViewBinder> imageViewBinderObserver) {
            super(itemView, null);
            uploadProgressBar = (ProgressBar) itemView.findViewById(R.id.upload_progress);
            playView = itemView.findViewById(R.id.play);
            ImageView imageIv = (ImageView) itemView.findViewById(R.id.image);
            // Crops to fill the view and uses the same grid drawable while loading and on error.
            imageViewBinder = new ImageViewBinderHelper().defaultBinder(imageIv, imageLoader).centerCrop().placeholderId(R.drawable.ic_user_grid).errorPlaceholderId(R.drawable.ic_user_grid).build();
            // Reports the binder to the adapter; only the first holder's report configures the
            // shared fetcher.
            imageViewBinderObserver.onNext(imageViewBinder);
            profileGalleryVrViewController = new ProfileGalleryVrViewController(itemView.findViewById(R.id.vr_indicator));
        }

        @Override
        public void bind(@NonNull GalleryCard card) {
            // For a video card, the presenter gets this holder and drives it through the setter
            // methods below. A photo card reaching this holder is only logged.
            card.render(new GalleryCard.Visitor() {
                @Override
                public void visitVideoCard(@NonNull VideoMicroPresenter galleryCard) {
                    galleryCard.bindView(VideoMicroHolder.this);
                }

                @Override
                public void visitPhotoCard(@NonNull ImageMicroPresenter galleryCard) {
                    Log.e(TAG, ".visitPhotoCard");
                }
            });
        }

        @Override
        public void setVideoPlayClicksObserver(@NonNull final Action0 onPlayClick) {
            // Registered through addViewSubscription, like every working setter in both holders.
            addViewSubscription(videoClicksSubject.subscribe(aVoid -> onPlayClick.call(),
                    throwable -> Log.e(TAG, ".setVideoPlayClicksObserver", throwable)));
        }

        @Override
        public void setVideoOutsidePlayClicksObserver(@NonNull final Action0 onPlayClick) {
            addViewSubscription(videoClicksSubject.subscribe(aVoid -> onPlayClick.call(),
                    throwable -> Log.e(TAG, ".setVideoOutsidePlayClicksObserver", throwable)));
        }

        @Override
        public void onClick(View v) {
            Log.d(TAG, ".onClick");
            // A Void subject can only carry null, so the item is a pure click signal.
            videoClicksSubject.onNext(null);
        }

        @Override
        public void setVideoObservable(@NonNull Observable<ParametrizedResource> videoObservable) {
            // onUiThread moves delivery to the UI thread before the ImageView is touched, and each
            // emitted resource replaces the shown image.
            addViewSubscription(videoObservable.compose(this.onUiThread()).subscribe(photo -> imageViewBinder.bind(photo, null), throwable -> Log.e(TAG, ".setVideoObservable", throwable)));
        }

        @Override
        public void setUploadStatusObservable(@NonNull Observable<VideoStatus> stateObservable) {
            addViewSubscription(stateObservable.compose(this.onUiThread())
                    .subscribe(status -> {
                        // Example: UPLOADING shows the progress bar and hides play, while any
                        // other status hides the bar and shows play.
                        boolean uploading = status == VideoStatus.UPLOADING;
                        uploadProgressBar.setVisibility(uploading ? View.VISIBLE : View.GONE);
                        playView.setVisibility(uploading ? View.GONE : View.VISIBLE);
                    }, throwable -> Log.e(TAG, ".setUploadStatusObservable", throwable)));
        }

        @Override
        public void setProgressObservable(@NonNull Observable<Integer> progressObservable) {
            // Values go straight to ProgressBar.setProgress, so they are read against the bar's
            // max as set in the layout.
            addViewSubscription(progressObservable
                    .compose(this.onUiThread()).subscribe(progress -> uploadProgressBar.setProgress(progress), throwable -> Log.e(TAG, ".setProgressObservable", throwable)));
        }

        @Override
        public void setViewFocusedObserver(@NonNull Observer<Boolean> focusedObserver) {
            //stub
        }

        @Override
        public VrViewController getVrView() {
            // Each holder has one controller, built from the row's VR indicator view.
            return profileGalleryVrViewController;
        }

        @Override
        public void setUnlockStateObservable(@NonNull Observable<Boolean> unlockStateObservable) {
            //stub
        }

        @Override
        public void setUnlockClickObserver(@NonNull Action0 observer) {
            //stub
        }

        @Override
        public void setUnlockProgressShowingObservable(@NonNull Observable<Boolean> progressBarShowingObservable) {
            //stub
        }

        @Override
        public void setPaymentScreenObservable(@NonNull Observable<VideoMicroPresenter.PaymentScreenBundle> paymentScreenSubject) {
            //stub
        }

        @Override
        public void setUnlockStateRetrievingProgressShowingObservable(@NonNull Observable<Boolean> progressBarShowingObservable) {
            //stub
        }

        @Override
        public void clear() {
            // Base clear runs first, then the VR controller's subscriptions are cleared and any
            // pending image load is cancelled.
            super.clear();
            profileGalleryVrViewController.getViewUnsubscription().clear();
            imageViewBinder.cancel();
        }
    }

    /**
     * Photo row that shows the photo through its binder without cropping and turns each click into
     * the action the presenter registers.
     */
    private static class ImageMicroHolder extends MicroViewHolder<GalleryCard> implements ImageMicroView {

        private static final String TAG = "IncomingImageHolder";

        @NonNull
        private final PublishSubject<Void> imageClicksSubject = PublishSubject.create();
        @NonNull
        private final ImageViewBinder imageViewBinder;
        @NonNull
        private final ProfileGalleryVrViewController profileGalleryVrViewController;

        ImageMicroHolder(@NonNull View itemView,
                         @NonNull ImageLoader imageLoader,
                         @NonNull Observer<ImageViewBinder> imageViewBinderObserver) {
            super(itemView, null);
            ImageView imageIv = (ImageView) itemView.findViewById(R.id.image);
            // Unlike the video row there is no centerCrop; the placeholder and error drawable are
            // the same.
            imageViewBinder = new ImageViewBinderHelper().defaultBinder(imageIv, imageLoader).placeholderId(R.drawable.ic_user_grid).errorPlaceholderId(R.drawable.ic_user_grid).build();
            imageViewBinderObserver.onNext(imageViewBinder);
            profileGalleryVrViewController = new ProfileGalleryVrViewController(itemView.findViewById(R.id.vr_indicator));
        }

        @Override
        public void setImageClicksObserver(@NonNull final Action0 onLongClick) {
            // Runs the given action on every click that onClick pushes through imageClicksSubject.
            addViewSubscription(imageClicksSubject.subscribe(aVoid -> onLongClick.call(), throwable -> Log.e(TAG, ".setImageClicksObserver", throwable)));
        }

        @Override
        public void setStartChatClicksObserver(@NonNull Action0 onClick) {
            //stub
        }

        @Override
        public void setShowPrivatePhotoChatNeedObservable(@NonNull Observable<Boolean> observable) {
            //stub
        }

        @Override
        public void setGoToChatObservable(@NonNull Observable<String> observable) {
            addViewSubscription(
                    observable.
                            observeOn(AndroidSchedulers.mainThread()).subscribe(userId -> {
                            },
                            throwable -> Log.e(TAG, ".setGoToChatObservable", throwable)
                    )
            );
        }

        @Override
        public VrViewController getVrView() {
            return profileGalleryVrViewController;
        }

        @Override
        public void setViewFocusedObserver(@NonNull Observer<Boolean> focusedObserver) {
            //stub
        }

        @Override
        public void setIsInFullScreenObserver(@NonNull Observer<Boolean> isInFullScreenObserver) {
            //stub
        }

        @Override
        public void onClick(View v) {
            Log.d(TAG, ".onClick");
            imageClicksSubject.onNext(null);
        }

        @Override
        public void setImageObservable(@NonNull Observable<ParametrizedResource> photoObservable) {
            // Each resource from the presenter is bound on the UI thread, and a newer emission
            // replaces the shown photo.
            addViewSubscription(photoObservable.compose(this.onUiThread()).subscribe(photo -> imageViewBinder.bind(photo, null), throwable -> Log.e(TAG, ".setImageObservable", throwable)));
        }

        @Override
        public void bind(@NonNull GalleryCard card) {
            // A photo card hands this holder to its presenter; a video card reaching a photo
            // holder is only logged.
            card.render(new GalleryCard.Visitor() {
                @Override
                public void visitVideoCard(@NonNull VideoMicroPresenter galleryCard) {
                    Log.e(TAG, ".visitVideoCard");
                }

                @Override
                public void visitPhotoCard(@NonNull ImageMicroPresenter galleryCard) {
                    galleryCard.bindView(ImageMicroHolder.this);
                }
            });
        }

        @Override
        public void clear() {
            // Unlike in the video holder, VR and image cleanup run before the base clear.
            profileGalleryVrViewController.getViewUnsubscription().clear();
            imageViewBinder.cancel();
            super.clear();
        }
    }
}
