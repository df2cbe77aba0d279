/*
 * Gates images coming from a provider so that the observer receives at most one until clear() is
 * called. push asks the provider for an image, forwards it only when the gate is open, and closes
 * it otherwise. clear reopens the gate for the next capture.
 */
package com.lorronix.np.ui.camera;

import android.media.Image;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;

import javax.inject.Provider;

import rx.Observer;

@RequiresApi(api = 19)
class ImageThrottler {

    private static String TAG = "CameraImageThrottler";

    /**
     * Number of images forwarded since the last clear. Only the values 0 and 1 occur.
     */
    private int counter;
    @NonNull
    private final Observer<Image> imageObserver;

    ImageThrottler(@NonNull Observer<Image> imageObserver) {
        this.imageObserver = imageObserver;
    }

    // Passes on only one image until clear() is called; further images are closed.
    public void push(@NonNull Provider<Image> imageProvider) {
        Image image = imageProvider.get();
        // A null image from the provider is ignored and does not use up the single slot.
        if (image != null) {
            if (counter < 1) {
                counter++;
                imageObserver.onNext(image);
            }
            else {
                // A rejected image is closed here because the observer never receives it and so
                // cannot close it.
                image.close();
            }
        }
    }

    public void clear() {
        counter = 0;
    }
}
