/*
 * Drives one media pick after a type is chosen. It reserves a file URI for a capture and requests
 * storage permissions, plus camera unless the type is 8 or 16. It then has the view open the
 * source and turns the returned URI into a TypedMediaSource for the listener. initState reads the
 * type and destination, inject pulls dependencies from the destination's component, initData
 * reserves fileUri, and bindView starts the permission request. Each Rx subscription is added to
 * unsubscription(), so they all share the presenter's lifetime.
 */
package com.lorronix.np.ui.media;

import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.video.VideoThumbnailResolver;
import com.lorronix.np.operations.Permission;
import com.lorronix.np.operations.RequestPermissionOperation;
import com.lorronix.np.ui.BaseAndroidPresenter;
import com.lorronix.np.util.MediaFileMaker;
import com.lorronix.np.util.MediaScannerHelper;
import com.lorronix.np.util.MediaSourceConverter;
import com.lorronix.np.util.MediaUriSource;
import com.lorronix.np.util.photo.ImageRotator;
import com.lorronix.np.util.photo.UriTransformer;
import com.vallelix.util.Log;

import javax.inject.Inject;
import javax.inject.Provider;

import rx.Observable;
import rx.functions.Action0;

class SelectMediaSourcePresenter extends BaseAndroidPresenter<SelectMediaSourceView> {

    private static final String TAG = "SelectMediaSourcePres";

    private static final String ARG_MEDIA_TYPE = "ARG_MEDIA_TYPE";
    private static final String ARG_DESTINATION = "ARG_DESTINATION";

    @Inject UriTransformer uriTransformer;
    @Inject MediaFileMaker mediaFileMaker;
    @Inject SelectMediaSourceListener selectMediaSourceListener;
    @Inject ImageRotator imageRotator;
    @Inject Provider<RequestPermissionOperation> requestPermissionOperationProvider;
    @Inject MediaSourceConverter mediaSourceConverter;
    @Inject MediaScannerHelper mediaScannerHelper;
    @Inject VideoThumbnailResolver videoThumbnailResolver;

    /**
     * Chosen source value: 2 and 8 per the masks below, and 4, 6 and 16 as
     * SelectMediaTypePresenter emits them for video, combined camera and gallery video. It stays 0
     * when initState gets no arguments.
     */
    private int type;
    @Nullable
    private String destination;
    /**
     * Reserved in initData before bindView reads it, and onMediaTaken falls back to it when the
     * capture returns no URI.
     */
    @NonNull
    private Uri fileUri;
    @NonNull
    private final MediaPresenterComponentProvider provider;

    SelectMediaSourcePresenter(@NonNull MediaPresenterComponentProvider provider) {
        this.provider = provider;
    }

    @Override
    protected void inject() {
        // destination selects which component injects this presenter, so initState must have read
        // it first; with no arguments it is still null here.
        provider.getMediaPresenterComponent(destination).inject(this);
    }

    /**
     * Builds the Bundle that initState reads back, so the keys must stay the same in both places.
     */
    static Bundle makeArgs(int type, @NonNull String destination) {
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_MEDIA_TYPE, type);
        bundle.putString(ARG_DESTINATION, destination);
        return bundle;
    }

    @Override
    public void initState(@Nullable Bundle arguments, @Nullable Bundle savedInstanceState) {
        super.initState(arguments, savedInstanceState);

        // With no arguments, type stays 0 and destination stays null.
        if (arguments != null) {
            this.type = arguments.getInt(ARG_MEDIA_TYPE);
            this.destination = arguments.getString(ARG_DESTINATION);
        }
    }

    @Override
    public void initData() {
        super.initData();

        // 0xa masks the photo types (camera photo 2, gallery photo 8)
        if ((type & 0xa) > 0) {
            // Example: type 6 gives 6 & 0xa = 2, so a photo URI is reserved; types 4 and 16 give 0
            // and reach the video branch.
            fileUri = mediaFileMaker.getNextPhotoUri();
        } else {
            fileUri = mediaFileMaker.getNextVideoUri();
        }
    }

    @Override
    public void bindView(@NonNull SelectMediaSourceView view) {
        super.bindView(view);

        // Converted once, before the permission request, so the deferred action sends the view a
        // content URI for the reserved file.
        final Uri sourceUri = uriTransformer.toContentUri(fileUri);
        // The view is asked to open the source only after ALL_GRANTED, and only through runIfView
        // when the result arrives.
        runOnlyWithGrantedPermission(() -> runIfView(view1 -> view1.takeFromPlace(type, sourceUri)));
    }

    private void runOnlyWithGrantedPermission(@NonNull Action0 action) {
        // Gallery-only types request storage permissions only. Anything short of
        // ALL_GRANTED ends the flow through onCanceled.
        unsubscription().add(
                requestPermissionOperationProvider.get()
                        .request(type == 8 || type == 16
                                ? new Permission[]{Permission.READ_STORAGE, Permission.WRITE_STORAGE}
                                : new Permission[]{Permission.READ_STORAGE, Permission.WRITE_STORAGE, Permission.CAMERA})
                        .subscribe(permissionResult -> {
                            // A failing request is only logged in the error callback and never
                            // reaches onCanceled, so the listener gets no result in that case.
                            switch (permissionResult) {
                                case ALL_GRANTED:
                                    action.call();
                                    break;
                                case SOME_DENIED:
                                    // The view argument is unused; runIfView only gates the cancel
                                    // on a view being bound.
                                    runIfView(view -> onCanceled());
                                    break;
                                case SOME_DENIED_EXPLANATION_NEEDED:
                                    runIfView(view -> {
                                        view.showCantAccessPhotos();
                                        onCanceled();
                                    });
                                    break;
                                // Results other than the three handled cases do nothing, so
                                // neither the action nor onCanceled runs.
                                default:
                                    break;
                            }
                        }, throwable -> Log.e(TAG, ".runOnlyWithGrantedPermission", throwable)));
    }

    /**
     * A null uri means the capture wrote into the reserved fileUri, so that file is used as the
     * source. onStartProgress always fires first. If rotation or conversion throws, the error is
     * logged and the flow ends through onCanceled.
     */
    void onMediaTaken(@Nullable Uri uri) {
        selectMediaSourceListener.onStartProgress();

        // Example: a gallery photo (type 8) goes through correctImageOrientation and then convert,
        // while a camera video (type 4) skips rotation because 4 & 0xa is 0.
        unsubscription().add(
                Observable.just(uri == null ? fileUri : uri)
                        .map(source -> (type & 0xa) > 0 ? imageRotator.correctImageOrientation(source) : source)
                        .map(source -> mediaSourceConverter.convert(source))
                        .subscribe(mediaSource -> {
                            // Camera captures (2, 4) are added to the gallery and a gallery video
                            // (16) gets a thumbnail; 8 and combined values such as 6 match no
                            // branch and go straight to the listener.
                            if (type == 4) {
                                addVideoToGallery(mediaSource);
                            } else if (type == 2) {
                                addPhotoToGallery(mediaSource);
                            } else if (type == 16) {
                                makeThumbnailUri(mediaSource);
                            } else if (type == 8) {
                                // nothing to do
                            }
                            // The listener gets the same mediaSource object that addVideoToGallery
                            // and makeThumbnailUri update through updateThumbnail.
                            selectMediaSourceListener.onMediaSourceSelected(new TypedMediaSource(type, mediaSource));
                        }, throwable -> {
                            Log.e(TAG, null, throwable);
                            onCanceled();
                        }));
    }

    /**
     * Stores a thumbnail on a picked gallery video. getThumbnail runs while the Observable is
     * built, before subscribe.
     */
    private void makeThumbnailUri(@NonNull MediaUriSource mediaSource) {
        unsubscription().add(
                Observable.just(videoThumbnailResolver.getThumbnail(mediaSource.getUri()))
                        .subscribe(mediaSource::updateThumbnail,
                                throwable -> Log.e(TAG, null, throwable)));
    }

    /**
     * Registers a camera photo with the gallery; the scan result is ignored and errors are only
     * logged, so the pick still succeeds.
     */
    private void addPhotoToGallery(MediaUriSource mediaSource) {
        unsubscription().add(
                mediaScannerHelper.addFileToGallery(mediaSource.getUri())
                        .subscribe(result -> { /* nothing to do */},
                                throwable -> Log.e(TAG, ".addPhotoToGallery", throwable)));
    }

    /**
     * Registers a camera video, then resolves the thumbnail from the URI the scan emits and stores
     * it on mediaSource.
     */
    private void addVideoToGallery(@NonNull MediaUriSource mediaSource) {
        unsubscription().add(
                mediaScannerHelper.addFileToGallery(mediaSource.getUri())
                        .map(uri -> videoThumbnailResolver.getThumbnail(uri))
                        .subscribe(mediaSource::updateThumbnail,
                                throwable -> Log.e(TAG, "addVideoToGallery", throwable)));
    }

    private boolean isCameraMedia(int type) {
        return type == 2 || type == 4;
    }

    /**
     * Reports the current type with a null source. onMediaTaken's error path and both
     * denied-permission branches end the flow here.
     */
    void onCanceled() {
        selectMediaSourceListener.onMediaSourceSelected(new TypedMediaSource(type, null));
    }
}
