package com.lorronix.np.ui.media;

import android.support.annotation.NonNull;

/**
 * Told when taking the chosen media starts and when it is done or canceled.
 */
public interface SelectMediaSourceListener {

    void onMediaSourceSelected(@NonNull TypedMediaSource typedMediaSource);

    void onStartProgress();
}
