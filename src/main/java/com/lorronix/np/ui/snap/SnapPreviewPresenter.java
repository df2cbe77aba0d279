/*
 * Splits one preview URI stream into a photo stream and a video stream and hands each to the view
 * when it binds. A URI that MediaFileMaker classes as neither photo nor video is dropped. Each
 * filtered stream subscribes to the source separately.
 */
package com.lorronix.np.ui.snap;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.MediaUri;
import com.lorronix.np.ui.MicroPresenter;
import com.lorronix.np.util.MediaFileMaker;

import rx.Observable;

public class SnapPreviewPresenter extends MicroPresenter<SnapPreviewView> {

    @NonNull
    private final Observable<MediaUri> previewUriObservable;

    public SnapPreviewPresenter(@NonNull Observable<MediaUri> previewUriObservable) {
        this.previewUriObservable = previewUriObservable;
    }

    @Override
    protected void init() {

    }

    @Override
    public void bindView(@NonNull SnapPreviewView view) {
        view.setImagePreviewObservable(
                previewUriObservable.filter(uri -> MediaFileMaker.isPhotoUri(uri))
        );

        view.setVideoPreviewObservable(
                previewUriObservable.filter(uri -> MediaFileMaker.isVideoUri(uri))
        );
    }

    @Override
    public void inject() {

    }
}
