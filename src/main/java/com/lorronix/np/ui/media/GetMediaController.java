/*
 * Runs one media request at a time through an RxJava PublishSubject. getMedia completes the
 * previous subject, creates a new one, asks the bound MediaView for the type dialog and returns
 * the subject; the SelectMediaListener callbacks then emit the picked source, skip a canceled one,
 * or hand the type to an optional custom handler. The view is optional: bindView and clearView set
 * it, and runIfView skips every view call while none is bound.
 */
package com.lorronix.np.ui.media;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.util.DebugUtils;

import rx.Observable;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.subjects.PublishSubject;

public class GetMediaController implements SelectMediaListener {

    /**
     * Bitmask built by Builder; for example withPhoto() then withVideo() gives 2|8|4|16 = 30, and
     * no calls leaves 0.
     */
    private final int types;
    @NonNull
    private final String destination;
    @Nullable
    private final Action0 startProgressCallback;
    @NonNull
    private PublishSubject<TypedMediaSource> typedMediaSourcePublishSubject = PublishSubject.create();
    @Nullable
    private MediaView mediaView;
    @Nullable
    private final Func1<Integer, Boolean> customHandler;

    private GetMediaController(@NonNull Builder builder) {
        this.destination = builder.destination;
        this.types = builder.types;
        this.startProgressCallback = builder.startProgressCallback;
        this.customHandler = builder.customHandler;
    }

    public void bindView(@NonNull MediaView mediaView) {
        this.mediaView = mediaView;
    }

    public void clearView() {
        this.mediaView = null;
    }

    /**
     * The old subject is completed first so a pending subscriber ends instead of waiting; callers
     * must subscribe to the returned subject before a result arrives, since a PublishSubject does
     * not replay. With no bound view no dialog appears and the subject stays open.
     */
    public Observable<TypedMediaSource> getMedia() {
        typedMediaSourcePublishSubject.onCompleted();
        typedMediaSourcePublishSubject = PublishSubject.create();
        runIfView(v ->
                v.showSelectMediaTypeDialog(types, destination)
        );
        return typedMediaSourcePublishSubject;
    }

    @Override
    public void onMediaSourceSelected(@NonNull TypedMediaSource typedMediaSource) {
        // A canceled source emits nothing, but the subject still completes, so the subscriber sees
        // an empty completion.
        if (!typedMediaSource.isCanceled()) {
            typedMediaSourcePublishSubject.onNext(typedMediaSource);
        }
        typedMediaSourcePublishSubject.onCompleted();
    }

    @Override
    public void onStartProgress() {
        if (startProgressCallback != null) {
            startProgressCallback.call();
        }
    }

    @Override
    public void onMediaTypeSelected(int type) {
        // A handler returning true claims the type: no selector is shown and the subject completes
        // empty; a null handler or false shows the selector for that type.
        if (customHandler == null || !customHandler.call(type)) {
            runIfView(v ->
                    v.showMediaSelector(type, destination)
            );
        } else {
            typedMediaSourcePublishSubject.onCompleted();
        }
    }

    /**
     * DebugUtils.checkMain runs only when a view is bound, just before the action.
     */
    public void runIfView(@NonNull Action1<MediaView> action) {
        if (null != mediaView) {
            DebugUtils.checkMain();
            action.call(mediaView);
        }
    }

    public static class Builder {

        @NonNull
        private final String destination;
        @Nullable
        private Action0 startProgressCallback;
        @Nullable
        private Func1<Integer, Boolean> customHandler;
        private int types = 0;

        public Builder(@NonNull String destination) {
            this.destination = destination;
        }

        public Builder withPhoto() {
            // photo camera (2) | photo gallery (8)
            types |= 2 | 8;
            return this;
        }

        public Builder withVideo() {
            // video camera (4) | video gallery (16)
            types |= 4 | 16;
            return this;
        }

        /**
         * Receives the selected type bit; see onMediaTypeSelected for how its answer is used.
         */
        public Builder withCustomHandler(@Nullable Func1<Integer, Boolean> customHandler) {
            this.customHandler = customHandler;
            return this;
        }

        public Builder withStartProgressCallback(@NonNull Action0 startProgressCallback) {
            this.startProgressCallback = startProgressCallback;
            return this;
        }

        /**
         * No bit is required; a builder with neither withPhoto nor withVideo passes 0 to the
         * dialog.
         */
        public GetMediaController build() {
            return new GetMediaController(
                    this
            );
        }

    }

}
