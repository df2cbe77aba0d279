/*
 * Decides what the player screen does. It reads the video resource from the launch arguments,
 * builds the stream URI and tells the PlayerView when to create, start and release the player. A
 * BehaviorSubject holds whether the retry button is shown, and a BehaviorRelay holds whether
 * playback may run: its latest value is read once on each start and also streamed to the view. An
 * unplayable video is retried once at a lower height before it counts as an error.
 */
package com.lorronix.np.ui.video;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.jakewharton.rxrelay.BehaviorRelay;
import com.lorronix.np.Injector;
import com.lorronix.np.data.api.UserAgentBuilder;
import com.lorronix.np.data.api.video.VideoParams;
import com.lorronix.np.data.api.video.VideoPath;
import com.lorronix.np.data.api.video.network.PathToUrlConverter;
import com.lorronix.np.domain.resource.VideoResource;
import com.lorronix.np.ui.BaseAndroidPresenter;
import com.lorronix.np.util.video.AndroidUrlVideoResource;
import com.lorronix.np.util.video.DefaultVideoUIParams;
import com.vallelix.util.Log;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.BehaviorSubject;

public class PlayerPresenter extends BaseAndroidPresenter<PlayerView> {

    private static final String EXTRA_VIDEO_RESOURCE = PlayerPresenter.class.getName() + ".video_resource";
    /**
     * Zero means no bound; videoHeight starts here, so the first try asks for no height limit.
     */
    private static final int NO_BOUNDS = 0;
    private static final String TAG = "PlayerPresenter";
    private static final int LOW_QUALITY_HEIGHT = 720;

    @Inject
    UserAgentBuilder builder;

    @Inject
    PathToUrlConverter pathToUrlConverter;

    @NonNull
    private VideoResource videoResource;

    /**
     * Starts false; true shows the retry button through the subscription made in bindView.
     */
    @NonNull
    private final BehaviorSubject<Boolean> playingErrorSubject = BehaviorSubject.create(false);

    /**
     * Starts true; onLeaveScreen sets it to false, and nothing shown sets it back.
     */
    @NonNull
    private final BehaviorRelay<Boolean> playWhenReadyRelay = BehaviorRelay.create(true);

    private int videoHeight = NO_BOUNDS;

    @Override
    protected void inject() {
        Injector.createPresenterComponent().inject(this);
    }

    static void addParams(@NonNull Intent intent, @NonNull VideoResource videoResource) {
        // The resource is wrapped so it can go into the intent as an extra under the key that
        // initState reads.
        intent.putExtra(EXTRA_VIDEO_RESOURCE, new AndroidUrlVideoResource(videoResource));
    }

    @Override
    public void initState(@Nullable Bundle arguments, @Nullable Bundle savedInstanceState) {
        super.initState(arguments, savedInstanceState);
        if(arguments != null) {
            // With no arguments videoResource stays unset, and obtainVideoUri would then build a
            // path without a resource.
            videoResource = arguments.getParcelable(EXTRA_VIDEO_RESOURCE);
        }
    }

    @Override
    public void bindView(@NonNull PlayerView view) {
        super.bindView(view);

        addViewSubscription(playingErrorSubject.observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        showRetryButton -> runIfView(v -> view.showRetryButton(showRetryButton)),
                        throwable -> Log.e(TAG, "showRetryButton", throwable)));

        view.setPlayWhenReadyObservable(playWhenReadyRelay);
        // Each bind starts playback, since clearView released the player when the view was last
        // detached.
        startVideo();
    }

    private void startVideo() {
        // first() takes only the relay's current value, so the player starts paused if the screen
        // was left before.
        addViewSubscription(playWhenReadyRelay.first()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        playWhenReady -> runIfView(v -> {
                            v.initializePlayer(playWhenReady, builder.build());
                            // If a player already exists, initializePlayer does nothing and the
                            // existing player is prepared with the new URI.
                            v.startVideo(obtainVideoUri());
                        }),
                        throwable -> Log.e(TAG, ".startVideo", throwable)));
    }

    private Uri obtainVideoUri() {
        VideoPath videoPath = new VideoPath(videoResource, () -> VideoParams.Priority.NORMAL,
                new DefaultVideoUIParams(NO_BOUNDS, videoHeight));
        String stringVideoUri = pathToUrlConverter.convert(videoPath);
        return Uri.parse(stringVideoUri);
    }

    void onRetryClicked() {
        playingErrorSubject.onNext(false);
        restartVideo();
    }

    @Override
    public void clearView() {
        // Released while the view is still attached, since runIfView needs a view.
        runIfView(PlayerView::releasePlayer);
        super.clearView();
    }

    void onUnplayableAudio() {
        onPlayerError();
    }

    void onPlayerError() {
        runIfView(PlayerView::releasePlayer);
        playingErrorSubject.onNext(true);
    }

    void onUnsupportedFormat() {
        runIfView(PlayerView::close);
    }

    void onAudioFocusLoss() {
        runIfView(PlayerView::releasePlayer);
    }

    void onAudioFocusGained() {
        restartVideo();
    }

    void onUnplayableVideo() {
        // Example: the first failure has videoHeight 0, so it becomes 720 and the video restarts;
        // a second failure at 720 goes to onPlayerError.
        if (videoHeight == NO_BOUNDS) {
            videoHeight = LOW_QUALITY_HEIGHT;
            restartVideo();
        } else {
            onPlayerError();
        }
    }

    void onLeaveScreen() {
        playWhenReadyRelay.call(false);
    }

    private void restartVideo() {
        startVideo();
    }
}
