/*
 * Binds a ParametrizedResource to one ImageView through an ImageLoader. It picks a placeholder,
 * waits for the view's size, then hands size, style and placeholder options to the loader. bind
 * decides whether to reset the view to the loading placeholder. load then resolves bounds, either
 * a fixed 0x0 point for full-size binds or the view's laid-out size with a 2000 ms timeout, and
 * calls ImageLoader.load on the main thread. The first finished load, success or error, goes
 * through ImageInitializerCallback, which marks the binder initialized and records the bound
 * resource and its placeholder-storage entry. clear resets that flag so the next bind behaves like
 * the first.
 */
package com.lorronix.np.ui.util.images;

import android.graphics.Point;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import com.lorronix.np.data.api.image.ImagePlaceholderParams;
import com.lorronix.np.data.api.image.ImageUiParams;
import com.lorronix.np.data.api.image.ParametrizedResource;
import com.lorronix.np.util.DebugUtils;
import com.vallelix.util.Log;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.subscriptions.SerialSubscription;
import rx.subscriptions.Subscriptions;

public class ImageViewBinder {

    private static final String TAG = "ImageViewBinder";

    @NonNull private final ImageView view;
    @NonNull private final ImageLoader imageLoader;
    @NonNull private final BindParams bindParams;
    /**
     * Always the layout-listener retriever; nothing in this class replaces it.
     */
    @NonNull private final BoundsRetriever boundsRetriever = new ListenerBoundsRetriever();
    /**
     * Receives each size the retriever emits, before the timeout is applied; ImageViewBinderHelper
     * passes null here.
     */
    @Nullable private final Observer<Point> boundsObserver;
    @Nullable private final PlaceholderStorage placeholderStorage;

    /**
     * Set by ImageInitializerCallback on the first load result, success or error, and cleared only
     * by clear(); while false, every load is wrapped so its result sets it.
     */
    private boolean imageInitialized = false;
    /**
     * Resource of the last successful initial load, which bind compares against to decide whether
     * to wipe the old picture; set to null on error.
     */
    private ParametrizedResource latestBindedRes;
    /** A load still waiting for bounds; a newer load or cancel drops it. */
    @NonNull private final SerialSubscription pendingLoad = new SerialSubscription();

    public ImageViewBinder(@NonNull ImageView view,
                           @NonNull ImageLoader imageLoader,
                           @NonNull BindParams bindParams,
                           @Nullable Observer<Point> boundsObserver,
                           @Nullable PlaceholderStorage placeholderStorage) {
        this.view = view;
        this.imageLoader = imageLoader;
        this.bindParams = bindParams;
        this.boundsObserver = boundsObserver;
        this.placeholderStorage = placeholderStorage;
    }

    @UiThread
    public void bind(@Nullable ParametrizedResource res, ImageLoader.Callback callback) {
        bind(res, callback, null);
    }

    @UiThread
    public void bind(@Nullable ParametrizedResource res, ImageLoader.Callback callback, @Nullable Object placeholderKey) {
        Log.d(TAG, ".bind: " + imageInitialized + " " + res);
        DebugUtils.checkMain();
        // When the binder is initialized and configured with noPlaceholderAfterInit, the current
        // image stays on screen until the new one arrives.
        boolean noNeedToReInit = imageInitialized && bindParams.noPlaceholderAfterInit;
        if (!noNeedToReInit) {
            // Example: after A loaded successfully, bind(B) resets to the placeholder while
            // bind(A) again leaves the picture as is; bind(null) resets and then loads nothing.
            if ((latestBindedRes != null && !latestBindedRes.equals(res)) || res == null) {
                setLoadingPlaceholder();
                Log.d(TAG, ".bind: CLEAR VIEW new: " + hashRes(res) +
                        " old: " + hashRes(latestBindedRes));
            } else if (!imageInitialized) {
                // Before the first result nothing has been shown yet, so the placeholder covers
                // the wait.
                setLoadingPlaceholder();
            }
        }
        // A null resource only resets the view; it starts no load and leaves pendingLoad as it
        // was.
        if (res != null) {
            load(res, bindParams, callback, placeholderKey);
        }
    }

    /**
     * With no configured placeholder the drawable is removed, leaving the view empty.
     */
    private void setLoadingPlaceholder() {
        Integer placeholderId = this.bindParams.placeholderId;
        if (placeholderId != null) {
            view.setImageResource(placeholderId);
        } else {
            view.setImageDrawable(null);
        }
    }

    public void showPlaceholder(int res) {
        view.setImageResource(res);
    }

    /**
     * Gives a readable identity for log lines: the resource path, or "NULL" for no resource.
     */
    private String hashRes(@Nullable ParametrizedResource res) {
        if (res == null) {
            return "NULL";
        } else {
            return res.getResource().path();
        }
    }

    /**
     * Skips bind's placeholder handling and uses the binder's own params with no placeholder key.
     */
    public void load(@NonNull ParametrizedResource res, ImageLoader.Callback callback) {
        load(res, this.bindParams, callback, null);
    }

    private void load(@NonNull ParametrizedResource res, @NonNull BindParams bindParams,
                      @NonNull ImageLoader.Callback callback, @Nullable Object placeholderKey) {
        Observable<Point> boundsObservable;
        // Full-size loads do not wait for layout; the loader receives 0x0 as the target size.
        if (bindParams.fullSize) {
            boundsObservable = Observable.just(new Point(0, 0));
        } else {
            boundsObservable = obtainBounds();
        }
        // Setting the serial subscription unsubscribes the previous bounds wait, so only the
        // latest request reaches the loader. The null filter drops the value obtainBounds
        // substitutes on timeout or error, so no load starts then. The init wrapper is built when
        // bounds arrive, so it reflects imageInitialized at that moment, not at the call.
        pendingLoad.set(boundsObservable
                .filter(b -> b != null)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(e -> load(res, bindParams, e.x, e.y,
                        wrapWithInitCallback(callback, res, placeholderKey), placeholderKey),
                        e -> Log.e(TAG, ".load", e)));
    }

    @NonNull
    private ImageLoader.Callback wrapWithInitCallback(@NonNull ImageLoader.Callback callback,
                                                      ParametrizedResource res,
                                                      @Nullable Object placeholderKey) {
        // Only loads resolved before initialization are wrapped; afterwards the caller's callback
        // goes straight to the loader, so latestBindedRes and the placeholder storage keep their
        // values until clear().
        if (!imageInitialized) {
            callback = new ImageInitializerCallback(callback, res, placeholderKey);
        }
        return callback;
    }

    private void load(@NonNull ParametrizedResource res, @NonNull BindParams bindParams,
                      int width, int height, @NonNull ImageLoader.Callback callback,
                      @Nullable Object placeholderKey) {
        Log.d("NLTAG", ".load: " + height + "x" +
                width + "  -> " + view.hashCode()%1000);
        ParametrizedResource placeholderRes = null;
        // A resource stored earlier under placeholderKey becomes this load's placeholder; without
        // storage or key the placeholder resource stays null.
        if (placeholderStorage != null && placeholderKey != null) {
            placeholderRes = placeholderStorage.get(placeholderKey);
        }

        final ImageUiParamsImpl imageUiParams = createImageUiParams(bindParams, width, height);
        ImagePlaceholderParams placeholderParams = createImagePlaceholderParams(placeholderRes);

        imageLoader.load(view, res, imageUiParams, placeholderParams, callback);
    }

    /**
     * Drops any load still waiting for bounds, then asks the loader to stop work for this view;
     * imageInitialized is kept.
     */
    public void cancel() {
        Log.d(TAG, ".cancel: " + imageInitialized);
        pendingLoad.set(Subscriptions.empty());
        imageLoader.cancel(this.view);
    }

    @NonNull
    private ImagePlaceholderParams createImagePlaceholderParams(@Nullable ParametrizedResource placeholderResource) {
        Log.d(TAG, ".createImagePlaceholderParams: " + imageInitialized);
        // Once initialized under noPlaceholderAfterInit the loader gets no placeholder id,
        // matching bind's choice to keep the old picture; the error placeholder id is passed in
        // every case.
        Integer placeholderId = this.bindParams.noPlaceholderAfterInit && imageInitialized
                ? null
                : this.bindParams.placeholderId;
        return new ImagePlaceholderParamsImpl(placeholderId, placeholderResource, this.bindParams.errorPlaceholderId);
    }

    @NonNull
    private ImageUiParamsImpl createImageUiParams(@NonNull BindParams bindParams, int width, int height) {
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
    public Observable<Point> obtainBounds() {
        Log.d(TAG, ".obtainBounds:   -> " + this);
        // If the view never gets a positive size, the stream errors after 2000 ms and
        // onErrorReturn turns that into a single null instead of an error.
        return boundsRetriever
                .obtainBounds(view)
                .doOnNext(this::onBoundsObtained)
                .timeout(2000, TimeUnit.MILLISECONDS)
                .onErrorReturn(e -> null);
    }

    private void onBoundsObtained(Point point) {
        if (boundsObserver != null) {
            boundsObserver.onNext(point);
        }
    }

    /**
     * Unlike bind, clear leaves the current drawable when no placeholder id is set.
     */
    public void clear() {
        Log.d(TAG, ".clear: " + imageInitialized);
        cancel();
        imageInitialized = false;
        if (this.bindParams.placeholderId != null) {
            view.setImageResource(this.bindParams.placeholderId);
        }
    }

    public boolean isImageInitialized() {
        return imageInitialized;
    }

    @NonNull
    public BindParams getBindParams() {
        return bindParams;
    }

    public interface BoundsRetriever {
        @NonNull
        Observable<Point> obtainBounds(@NonNull View view);
    }

    /**
     * Emits the view's current size at once when both sides are positive, otherwise waits for a
     * layout pass that produces one.
     */
    static class ListenerBoundsRetriever implements BoundsRetriever {
        @Override
        @NonNull
        public Observable<Point> obtainBounds(@NonNull View view) {
            final int width = view.getWidth();
            final int height = view.getHeight();
            final Observable<Point> observable;
            if (width <= 0 || height <= 0) {
                observable = observeBounds(view);
            } else {
                observable = Observable.just(new Point(width, height));
            }
            return observable;
        }

        @NonNull
        private Point getBounds(@NonNull View view) {
            return new Point(view.getWidth(), view.getHeight());
        }

        @NonNull
        private Observable<Point> observeBounds(@NonNull View view) {
            // The listener emits the first layout with positive width and height, completes and
            // removes itself; layouts with a zero side are ignored, so nothing is emitted until
            // such a layout happens.
            return Observable.create(s -> {
                final View.OnLayoutChangeListener layoutChangeListener = new View.OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                               int oldLeft, int oldTop, int oldRight, int oldBottom)
                    {
                        final Point bounds = getBounds(view);
                        if (bounds.x > 0 && bounds.y > 0) {
                            s.onNext(bounds);
                            s.onCompleted();
                            view.removeOnLayoutChangeListener(this);
                        }
                    }
                };
                view.addOnLayoutChangeListener(layoutChangeListener);
            });
        }
    }

    public static class NoCallback implements ImageLoader.Callback {
        @Override
        public void onSuccess() {

        }

        @Override
        public void onError() {

        }
    }

    public static class LambdaCallback implements ImageLoader.Callback {
        @NonNull private final Action0 onSuccess;
        @NonNull private final Action0 onError;

        /**
         * Runs the same action on success and on error.
         */
        public LambdaCallback(@NonNull Action0 onAny) {
            this.onSuccess = onAny;
            this.onError = onAny;
        }

        public LambdaCallback(@NonNull Action0 onSuccess, @NonNull Action0 onError) {
            this.onSuccess = onSuccess;
            this.onError = onError;
        }

        @Override
        public void onSuccess() {
            if (onSuccess != null) {
                onSuccess.call();
            }
        }

        @Override
        public void onError() {
            if (onError != null) {
                onError.call();
            }
        }
    }

    /**
     * Wraps the caller's callback for the first load; it sets imageInitialized before notifying
     * the caller and latestBindedRes and storage after.
     */
    private class ImageInitializerCallback implements ImageLoader.Callback {
        @Nullable private final ImageLoader.Callback callback;
        private final ParametrizedResource res;
        @Nullable private final Object placeholderKey;

        ImageInitializerCallback(@Nullable ImageLoader.Callback callback, ParametrizedResource res,
                                 @Nullable Object placeholderKey) {
            this.callback = callback;
            this.res = res;
            this.placeholderKey = placeholderKey;
        }

        @Override
        public void onSuccess() {
            imageInitialized = true;
            if (callback != null) {
                callback.onSuccess();
            }
            // Recorded after the caller's onSuccess has run, so that callback still sees the
            // previous latestBindedRes.
            latestBindedRes = res;
            if (placeholderStorage != null && placeholderKey != null) {
                // Stores the loaded resource under the key so a later load with the same key can
                // show it as its placeholder.
                placeholderStorage.put(placeholderKey, res);
            }
        }

        @Override
        public void onError() {
            // An error still counts as initialized; with latestBindedRes null, a later bind of any
            // non-null resource does not reset to the loading placeholder.
            imageInitialized = true;
            if (callback != null) {
                callback.onError();
            }
            latestBindedRes = null;
        }
    }

    /**
     * Options fixed at build time; the outer class reads the private fields directly.
     */
    public static class BindParams {
        public final boolean asCircle;
        @Nullable public final ImageUiParams.RoundedCorners roundedCorners;
        @Nullable private final Double aspectRatio;
        @Nullable private final Integer placeholderId;
        @Nullable private final Integer errorPlaceholderId;
        private final boolean noPlaceholder;
        private final boolean noPlaceholderAfterInit;
        public final boolean centerCrop;
        public final boolean fullSize;
        @Nullable public final Float blurRadius;
        @Nullable public final Integer overlayColor;

        BindParams(boolean asCircle,
                   @Nullable ImageUiParams.RoundedCorners roundedCorners,
                   @Nullable Integer placeholderId, boolean noPlaceholder,
                   boolean noPlaceholderAfterInit, @Nullable Integer errorPlaceholderId,
                   @Nullable Double aspectRatio, boolean centerCrop, boolean fullSize,
                   @Nullable Float blurRadius, @Nullable Integer overlayColor) {
            this.asCircle = asCircle;
            this.roundedCorners = roundedCorners;
            this.placeholderId = placeholderId;
            this.noPlaceholder = noPlaceholder;
            this.noPlaceholderAfterInit = noPlaceholderAfterInit;
            this.errorPlaceholderId = errorPlaceholderId;
            this.aspectRatio = aspectRatio;
            this.centerCrop = centerCrop;
            this.fullSize = fullSize;
            this.blurRadius = blurRadius;
            this.overlayColor = overlayColor;
        }
    }
}
