/*
 * Binds the photo taker to a support Fragment, starting camera and picker intents from it so
 * results come back to the fragment's onActivityResult, which has to forward them. The context is
 * taken from the fragment at each call.
 */
package com.lorronix.np.util.photo;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

public class FragmentPhotoTaker extends BasePhotoTaker {

    @NonNull
    private final Fragment fragment;

    public FragmentPhotoTaker(
            @NonNull Fragment fragment,
            @NonNull PhotoTakerListener listener,
            @NonNull UriTransformer uriTransformer) {

        super(listener, uriTransformer);
        this.fragment = fragment;
    }

    @Override
    protected void startActivityForResult(@NonNull Intent takePictureIntent, int code) {
        fragment.startActivityForResult(takePictureIntent, code);
    }

    @Override
    protected Context getContext() {
        return fragment.getContext();
    }
}
