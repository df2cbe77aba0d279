/*
 * Drives a capture, preview, edit and send flow for a snap. A BehaviorSubject of the captured
 * media URI is the shared state. initData turns each non-null URI into a SnapAttachment.Builder
 * for the editor presenter, bindView shows the preview for it, and the same stream feeds the
 * preview presenter. A boolean BehaviorSubject decides when the view opens the camera. onRetake
 * resets both subjects, and onSend passes the first attachment from a use case to the subclass's
 * sendSnap before closing the view.
 */
package com.lorronix.np.ui.snap;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.DisplayableMediaSource;
import com.lorronix.np.domain.media.MediaUri;
import com.lorronix.np.domain.snap.SnapAttachment;
import com.lorronix.np.domain.video.VideoThumbnailResolver;
import com.lorronix.np.interaction.snap.Snap;
import com.lorronix.np.ui.BaseAndroidPresenter;
import com.lorronix.np.util.MediaFileMaker;
import com.lorronix.np.util.MediaScannerHelper;
import com.lorronix.np.util.MediaSourceConverter;
import com.lorronix.np.util.VideoUriSource;
import com.vallelix.util.Log;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.BehaviorSubject;

public abstract class BaseSnapPresenter<TView extends BaseSnapView> extends BaseAndroidPresenter<TView> {

    private static final String TAG = "BaseSnapPresenter";

    @Inject
    MediaSourceConverter mediaSourceConverter;

    @SuppressWarnings("WeakerAccess")
    @Snap
    @Inject
    UseCase<Void, SnapAttachment> listenSnapUseCase;

    @Inject
    MediaScannerHelper mediaScannerHelper;

    @Inject
    VideoThumbnailResolver videoThumbnailResolver;

    /**
     * Starts as null, and every subscriber here filters nulls, so nothing happens until media is
     * taken. Being a BehaviorSubject, it replays the latest URI to each new subscriber, including
     * a re-bound view.
     */
    @NonNull
    private final BehaviorSubject<MediaUri> previewUriSubject = BehaviorSubject.create((MediaUri) null);

    /**
     * Must stay declared after previewUriSubject. Field initializers run in order, and moving this
     * line up would call asObservable() on a null field during construction.
     */
    @NonNull
    private final SnapPreviewPresenter snapPreviewPresenter = new SnapPreviewPresenter(previewUriSubject.asObservable());

    @NonNull
    private final SnapEditorPresenter snapEditorPresenter = new SnapEditorPresenter();


    /**
     * Starts true so the first bound view is sent to the camera.
     */
    @NonNull
    private final BehaviorSubject<Boolean> needPreviewSubject = BehaviorSubject.create(true);

    @Override
    public void initData() {
        super.initData();
        previewUriSubject.filter(mediaUri -> mediaUri != null)
                .map(uri -> {
                    final boolean isPhoto = MediaFileMaker.isPhotoUri(uri);
                    // 1 - photo snap, 2 - video snap
                    final int snapType = isPhoto ? 1 : 2;
                    final DisplayableMediaSource mediaSource;
                    if (isPhoto) {
                        mediaSource = mediaSourceConverter.convertImage(uri);
                    } else {
                        // For video, the builder is returned at once with this VideoUriSource. Its
                        // thumbnail is set later on the same object, and only when
                        // addFileToGallery emits and the resolver returns a non-null thumbnail.
                        final VideoUriSource videoUriSource = mediaSourceConverter.convertVideo(uri);
                        mediaScannerHelper.addFileToGallery(uri)
                                .subscribe(
                                        videoUri -> {
                                            String thumbnailUri = videoThumbnailResolver.getThumbnail(videoUri);
                                            if (thumbnailUri != null) {
                                                videoUriSource.updateThumbnail(thumbnailUri);
                                            }
                                        },
                                        throwable -> Log.e(TAG, "addFileToGallery", throwable));
                        mediaSource = videoUriSource;
                    }
                    return new SnapAttachment.Builder(snapType, mediaSource);
                }).subscribe(snapEditorPresenter::setSnapBuilder, throwable -> Log.e(TAG, "setSnapBuilder", throwable));
    }

    @Override
    public void bindView(@NonNull final TView view) {
        super.bindView(view);
        // The flag is reset to false before goCamera, so the camera opens once per true value. A
        // view re-bound afterwards replays false and does not reopen the camera.
        addViewSubscription(needPreviewSubject.filter(need -> need).subscribe(aBoolean -> {
            needPreviewSubject.onNext(false);
            runIfView(BaseSnapView::goCamera);
        }, throwable -> Log.e(TAG, ".bindView", throwable)));
        // Because the subject replays, a re-bound view that already has media gets showPreview
        // again.
        addViewSubscription(previewUriSubject.filter(uri -> uri != null)
                .subscribe(anUri -> runIfView(BaseSnapView::showPreview), throwable -> Log.e(TAG, ".bindView", throwable)));
    }

    @NonNull
    public SnapPreviewPresenter getSnapPreviewPresenter() {
        return snapPreviewPresenter;
    }

    @NonNull
    public SnapEditorPresenter getSnapEditorPresenter() {
        return snapEditorPresenter;
    }

    protected abstract void sendSnap(@NonNull SnapAttachment snapAttachment);

    /**
     * Decorations are cleared so edits on the old media are dropped. The null URI is filtered
     * downstream, and true sends a bound view back to the camera.
     */
    public void onRetake() {
        getSnapEditorPresenter().removeAllDecorations();
        previewUriSubject.onNext(null);
        needPreviewSubject.onNext(true);
    }

    public void onMediaTaken(@NonNull final MediaUri mediaUri) {
        previewUriSubject.onNext(mediaUri);
    }

    public void onMediaNotTaken() {
        runIfView(BaseSnapView::close);
    }

    /**
     * Only the first attachment emitted is used, and sendSnap and close run on the Android main
     * thread.
     */
    public void onSend() {
        listenSnapUseCase.build(null)
                .first()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(snapAttachment -> {
                    sendSnap(snapAttachment);
                    runIfView(BaseSnapView::close);
                }, throwable -> Log.e(TAG, ".onSend", throwable));
    }

}
