/*
 * Loads an image for a view once the view's size is known. Bounds sources feed the first positive
 * width and height into a replaying subject. Each fetch waits on that subject, then builds UI
 * params from the size plus stored or passed bind params, and hands the resource to the
 * ImageLoader on the main thread. A fetch made before any size arrives stays pending until one
 * does, and later fetches reuse the latest size. The one-argument fetch needs setBindParams to be
 * called first, or it only logs.
 */
package com.lorronix.np.ui.util.images.load;

import android.graphics.Point;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.data.api.image.ParametrizedResource;
import com.lorronix.np.ui.util.images.ImageLoader;
import com.lorronix.np.ui.util.images.ImageUiParamsImpl;
import com.lorronix.np.ui.util.images.ImageViewBinder;
import com.vallelix.util.Log;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.BehaviorSubject;

public class ImageFetcher {

    private static final String TAG = "ImageFetcher";

    @NonNull
    private final ImageLoader imageLoader;

    @NonNull
    private final BehaviorSubject<Point> boundsSubject = BehaviorSubject.create();

    @Nullable
    private ImageViewBinder.BindParams bindParams;

    public ImageFetcher(@NonNull ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public void addBoundsSource(@NonNull Observable<Point> boundsSource) {
        // Skips null and zero-sized bounds and keeps one value, so each added source publishes at
        // most once. For example, a source emitting (0, 300) then (320, 240) publishes only
        // 320x240.
        boundsSource
                .filter(bounds -> bounds != null)
                .filter(bounds -> bounds.x > 0 && bounds.y > 0)
                .first()
                .subscribe(bounds -> boundsSubject.onNext(bounds),
                        throwable -> Log.e(TAG, ".addBoundsSource", throwable));
    }

    public void fetch(@NonNull ParametrizedResource resource) {
        // Reads the field once, so the null check and the call use the same value even if
        // setBindParams runs in between.
        ImageViewBinder.BindParams params = bindParams;
        if (params != null) {
            fetch(resource, params);
        } else {
            Log.d(TAG, "cant fetch with bindParams == null");
        }
    }

    public void fetch(@NonNull ParametrizedResource resource,
                      @NonNull ImageViewBinder.BindParams bindParams) {
        obtainBounds()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(point -> load(resource, bindParams, point.x, point.y),
                        throwable -> Log.e(TAG, ".load", throwable));
    }

    private void load(@NonNull ParametrizedResource resource,
                      @NonNull ImageViewBinder.BindParams bindParams,
                      int width,
                      int height) {
        ImageUiParamsImpl imageUiParams = createImageUiParams(bindParams, width, height);
        imageLoader.fetch(resource, imageUiParams);
    }

    @NonNull
    private ImageUiParamsImpl createImageUiParams(@NonNull ImageViewBinder.BindParams bindParams,
                                                  int width,
                                                  int height) {
        return new ImageUiParamsImpl(
                width,
                height,
                bindParams.asCircle,
                bindParams.roundedCorners,
                bindParams.centerCrop,
                bindParams.blurRadius,
                bindParams.overlayColor,
                bindParams.fullSize
        );
    }

    @NonNull
    private Observable<Point> obtainBounds() {
        // Completes after a single size, so each fetch call triggers exactly one load.
        return boundsSubject.first();
    }

    public void setBindParams(ImageViewBinder.BindParams bindParams) {
        this.bindParams = bindParams;
    }
}
