package com.lorronix.np.ui.profile.gallery.vr;

import android.net.Uri;
import android.support.annotation.NonNull;

import com.lorronix.np.ui.BaseView;

/**
 * Player of a 360° video with its own play/pause, seek bar and time labels. Positions and durations
 * are in milliseconds.
 */
public interface VrVideoView extends BaseView {

    void loadVideo(@NonNull Uri uri);

    void playVideo();

    void pauseVideo();

    void seekTo(long position);

    long getDuration();

    long getCurrentPosition();

    void setCurrentTime(@NonNull String time);

    void setDurationLabel(@NonNull String time);

    void setSeekProgress(int progress);

    void setMaxSeekProgress(int maxProgress);

    void openFullScreen();
}
