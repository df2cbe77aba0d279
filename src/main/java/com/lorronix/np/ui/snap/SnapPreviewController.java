/*
 * Shows a snap's media preview in either an image view or a video view, toggling visibility so
 * only the view matching the latest URI is shown. Each setter subscribes to a URI stream, maps
 * every MediaUri through MediaUriMapper and updates the matching view. isVideo records which kind
 * arrived last, so onResume restarts playback only for video.
 */
package com.lorronix.np.ui.snap;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import com.lorronix.np.R;
import com.lorronix.np.domain.media.MediaUri;
import com.lorronix.np.ui.BaseMicroView;
import com.lorronix.np.util.MediaUriMapper;
import com.vallelix.util.Log;

import rx.Observable;

public class SnapPreviewController extends BaseMicroView implements SnapPreviewView {

    private static final String TAG = "SnapPreviewController";

    @NonNull
    private final ImageView imageView;
    @NonNull
    private final VideoView videoView;

    private boolean isVideo;

    public SnapPreviewController(@NonNull View rootView) {
        imageView = (ImageView) rootView.findViewById(R.id.snap_image_preview);
        videoView = (VideoView) rootView.findViewById(R.id.snap_video_preview);

        // Looping is set when the player reports it is prepared, so a video preview repeats on its
        // own.
        videoView.setOnPreparedListener(mp -> mp.setLooping(true));
    }

    @Override
    public void setImagePreviewObservable(@NonNull Observable<MediaUri> previewObservable) {
        addViewSubscription(
                previewObservable.map(mediaUri -> MediaUriMapper.map(mediaUri))
                        .subscribe(
                                previewUri -> {
                                    // Cleared here so a later onResume does not restart a video
                                    // that is now hidden behind an image.
                                    isVideo = false;
                                    imageView.setImageURI(previewUri);
                                    updateControlsVisibility(true, false);
                                },
                                throwable -> Log.e(TAG, ".setImagePreviewObservable", throwable)
                        )
        );
    }

    @Override
    public void setVideoPreviewObservable(@NonNull Observable<MediaUri> previewObservable) {
        addViewSubscription(
                previewObservable.map(mediaUri -> MediaUriMapper.map(mediaUri))
                        .subscribe(
                                previewUri -> {
                                    isVideo = true;
                                    videoView.setVideoURI(previewUri);
                                    // Playback starts right after the URI is set; the prepared
                                    // listener then turns on looping.
                                    videoView.start();
                                    updateControlsVisibility(false, true);
                                },
                                throwable -> Log.e(TAG, ".setVideoPreviewObservable", throwable)
                        )
        );
    }

    private void updateControlsVisibility(boolean imageVisible, boolean videoVisible) {
        // GONE rather than INVISIBLE, so the hidden view takes no layout space.
        imageView.setVisibility(imageVisible ? View.VISIBLE : View.GONE);
        videoView.setVisibility(videoVisible ? View.VISIBLE : View.GONE);
    }

    void onResume() {
        // An image preview needs no action on resume.
        if (isVideo) {
            videoView.start();
        }
    }
}
