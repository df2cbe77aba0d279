/*
 * Binds the photo taker to an Activity. Camera and picker intents are started from that activity,
 * so their results arrive in its onActivityResult, which has to pass them on to the taker. The
 * activity also serves as the context.
 */
package com.lorronix.np.util.photo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;

public class ActivityPhotoTaker extends BasePhotoTaker {

    @NonNull
    private final Activity activity;
    public ActivityPhotoTaker(
            @NonNull Activity activity,
            @NonNull PhotoTakerListener listener,
            @NonNull UriTransformer uriTransformer) {

        super(listener, uriTransformer);
        this.activity = activity;
    }

    @Override
    protected void startActivityForResult(@NonNull Intent takePictureIntent, int code) {
        activity.startActivityForResult(takePictureIntent, code);
    }

    @Override
    protected Context getContext() {
        return activity;
    }
}
