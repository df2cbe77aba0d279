/*
 * Lets a presenter supply separate streams of image and video preview URIs to the view that shows
 * them.
 */
package com.lorronix.np.ui.snap;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.MediaUri;
import com.lorronix.np.ui.MicroView;

import rx.Observable;

public interface SnapPreviewView extends MicroView {
    void setImagePreviewObservable(@NonNull Observable<MediaUri> previewObservable);
    void setVideoPreviewObservable(@NonNull Observable<MediaUri> previewObservable);
}
