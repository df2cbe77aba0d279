/*
 * Android screen that plays one video with ExoPlayer, acting as the PlayerView that
 * PlayerPresenter drives. The presenter asks it to build the player, prepare a media source from a
 * URI and release it; player errors, unplayable tracks and audio focus changes go back to the
 * presenter, which decides whether to retry, show the retry button or close. The player and track
 * selector exist only between initializePlayer and releasePlayer. On focus loss the current window
 * and position are saved, then restored on the next initializePlayer if the last timeline was
 * static. Audio focus is requested in onCreate and abandoned in onDestroy.
 */
package com.lorronix.np.ui.video;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.source.dash.DefaultDashChunkSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.source.smoothstreaming.DefaultSsChunkSource;
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource;
import com.google.android.exoplayer2.trackselection.AdaptiveVideoTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelections;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.android.exoplayer2.ui.PlaybackControlView;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.util.Util;
import com.jakewharton.rxbinding.view.RxView;
import com.lorronix.np.R;
import com.lorronix.np.domain.resource.VideoResource;
import com.lorronix.np.ui.BaseActivity;
import com.lorronix.np.ui.PresenterHolder;
import com.vallelix.util.Log;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class PlayerActivity extends BaseActivity<PlayerView, PlayerPresenter> implements ExoPlayer.EventListener,
        TrackSelector.EventListener<MappingTrackSelector.MappedTrackInfo>,
        PlaybackControlView.VisibilityListener, PlayerView, AudioManager.OnAudioFocusChangeListener {

    private static final String TAG = "PlayerActivity";

    @NonNull private DataSource.Factory mediaDataSourceFactory;
    @Nullable private SimpleExoPlayer player;
    @Nullable private MappingTrackSelector trackSelector;
    /**
     * Set by onTimelineChanged; when false, initializePlayer skips restoring a saved position, for
     * example for a live stream.
     */
    private boolean isTimelineStatic;

    @NonNull
    private DataSourceFactoryBuilder dataSourceFactoryBuilder;

    /**
     * Scratch object reused by getWindow calls in onTimelineChanged and releasePlayerOnFocusLoss
     * instead of allocating one per call.
     */
    @NonNull
    private Timeline.Window window;

    /**
     * One meter shared by the media data source factory and the adaptive video track selection, so
     * both use the same bandwidth estimate.
     */
    @NonNull
    private final DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();

    /**
     * Set only in releasePlayerOnFocusLoss and read in initializePlayer; it is never cleared, so
     * later player rebuilds seek to the same saved point.
     */
    @Nullable
    private PlayerPositionState playerPositionState;

    @NonNull
    private Handler mainHandler;

    @NonNull
    private SimpleExoPlayerView mSimpleExoPlayerView;

    @NonNull
    private View mRetryButtonView;

    public static Intent newIntent (@NonNull Context context, @NonNull VideoResource videoResource) {
        Intent intent = new Intent(context, PlayerActivity.class);
        // The presenter stores the resource in the intent extras; its initState reads it back from
        // the arguments.
        PlayerPresenter.addParams(intent, videoResource);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        window = new Timeline.Window();
        mainHandler = new Handler();

        setContentView(R.layout.ac_player);

        mSimpleExoPlayerView = (SimpleExoPlayerView) findViewById(R.id.player_view);
        mSimpleExoPlayerView.setControllerVisibilityListener(this);

        mRetryButtonView = findViewById(R.id.retry);
        // Retry clicks are forwarded to the presenter, which hides the button and starts the video
        // again.
        unsubscription().add(
                RxView.clicks(mRetryButtonView).subscribe(
                        aVoid -> presenter().onRetryClicked(),
                        throwable -> Log.e(TAG, "retryClicks", throwable)));

        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Asks for long-term focus on the music stream; later changes arrive in
        // onAudioFocusChange.
        audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
    }

    @Override
    public void onStop () {
        super.onStop();
        // The presenter pushes false into its play-when-ready relay, and the subscription from
        // setPlayWhenReadyObservable then pauses the player.
        presenter().onLeaveScreen();
    }

    @Override
    public void onDestroy () {
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        audioManager.abandonAudioFocus(this);
        super.onDestroy();
    }

    @Override
    public void onVisibilityChange(int visibility) {
    }

    // ================== BEGIN PLAYER VIEW ==============================

    @Override
    public void initializePlayer(boolean canStartPlayer, @NonNull String userAgent) {
        // Rebuilds only when no player exists, so a call while one is alive changes nothing,
        // canStartPlayer included; releasePlayer must run first to get a fresh player.
        if (player == null) {
            // The builder is kept because buildMediaSource asks it for more factories later.
            dataSourceFactoryBuilder = new DataSourceFactoryBuilder(this, userAgent);
            mediaDataSourceFactory = dataSourceFactoryBuilder.buildDataSourceFactory(bandwidthMeter);
            TrackSelection.Factory videoTrackSelectionFactory =
                    new AdaptiveVideoTrackSelection.Factory(bandwidthMeter);
            trackSelector = new DefaultTrackSelector(mainHandler, videoTrackSelectionFactory);
            trackSelector.addListener(this);
            player = ExoPlayerFactory.newSimpleInstance(this, trackSelector, new DefaultLoadControl());
            player.addListener(this);
            // Restores the point saved on audio focus loss, but only when the timeline before the
            // loss was static.
            if (playerPositionState != null && isTimelineStatic) {
                // TIME_UNSET marks a window that was not seekable when saved, so only the window
                // index is restored.
                if (playerPositionState.position == C.TIME_UNSET) {
                    player.seekToDefaultPosition(playerPositionState.window);
                } else {
                    player.seekTo(playerPositionState.window, playerPositionState.position);
                }
            }
            mSimpleExoPlayerView.setPlayer(player);
            player.setPlayWhenReady(canStartPlayer);
        }
    }

    @Override
    public void startVideo(@NonNull Uri videoUri) {
        mRetryButtonView.setVisibility(View.GONE);
        if (player != null) {
            MediaSource mediaSource = buildMediaSource(videoUri);
            // Both flags false keep the position set by the seek in initializePlayer instead of
            // resetting it to the start.
            player.prepare(mediaSource, false, false);
        }
    }

    @Nullable
    private MediaSource buildMediaSource(Uri uri) {
        // The type comes from the last path segment's extension, for example "video.m3u8" gives
        // TYPE_HLS and "clip.mp4" gives TYPE_OTHER.
        int type = Util.inferContentType(uri.getLastPathSegment());
        MediaSource result;
        switch (type) {
            case C.TYPE_SS:
                // Manifest requests use a factory built with null instead of the shared meter,
                // while media chunks use mediaDataSourceFactory.
                result = new SsMediaSource(uri, dataSourceFactoryBuilder.buildDataSourceFactory(null),
                        new DefaultSsChunkSource.Factory(mediaDataSourceFactory), mainHandler, null);
                break;
            case C.TYPE_DASH:
                result = new DashMediaSource(uri, dataSourceFactoryBuilder.buildDataSourceFactory(null),
                        new DefaultDashChunkSource.Factory(mediaDataSourceFactory), mainHandler, null);
                break;
            case C.TYPE_HLS:
                result = new HlsMediaSource(uri, mediaDataSourceFactory, mainHandler, null);
                break;
            case C.TYPE_OTHER:
                result = new ExtractorMediaSource(uri, mediaDataSourceFactory,
                        new DefaultExtractorsFactory(), mainHandler, null);
                break;
            default:
                // An unknown type makes the presenter close the screen, and null is returned.
                presenter().onUnsupportedFormat();
                result = null;
        }

        return result;
    }

    @Override
    public void releasePlayer() {
        if (player != null) {
            player.release();
            // Clearing the fields lets the next initializePlayer build a new player;
            // playerPositionState and isTimelineStatic are kept.
            player = null;
            trackSelector = null;
        }
    }

    @Override
    public void showRetryButton(boolean show) {
        mRetryButtonView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public void setPlayWhenReadyObservable(Observable<Boolean> playWhenReadyObservable) {
        // Each call adds another subscription; values are moved to the main thread before touching
        // the player, which may already be released.
        unsubscription().add(playWhenReadyObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        canStart -> {
                            if(player != null) {
                                player.setPlayWhenReady(canStart);
                            }
                        },
                        throwable -> Log.e(TAG, "setPlayWhenReadyObservable", throwable)));
    }

    // ================== END PLAYER VIEW ==============================

    // ================== BEGIN EVENT LISTENER ==============================

    @Override
    public void onLoadingChanged(boolean isLoading) {
    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        // do nothing currently
    }

    @Override
    public void onPositionDiscontinuity() {
        // do nothing currently
    }

    @Override
    public void onTimelineChanged(Timeline timeline, Object manifest) {
        // Static means the timeline has at least one window and its last window is not dynamic; a
        // null or empty timeline counts as not static.
        isTimelineStatic = timeline != null && timeline.getWindowCount() > 0
                && !timeline.getWindow(timeline.getWindowCount() - 1, window).isDynamic;
    }

    @Override
    public void onPlayerError(ExoPlaybackException e) {
        Log.e(TAG, ".onPlayerError", e);
        presenter().onPlayerError();
    }

    @Override
    public void onTrackSelectionsChanged(TrackSelections<? extends MappingTrackSelector.MappedTrackInfo> trackSelections) {
        MappingTrackSelector.MappedTrackInfo mappedTrackInfo = trackSelections.info;
        // The presenter first retries at a lower height and, if video is still unplayable, treats
        // it as an error; unplayable audio is always an error.
        if (mappedTrackInfo.hasOnlyUnplayableTracks(C.TRACK_TYPE_VIDEO)) {
            Log.e(TAG, ".onTrackSelectionsChanged: unsupported video");
            presenter().onUnplayableVideo();
        }
        if (mappedTrackInfo.hasOnlyUnplayableTracks(C.TRACK_TYPE_AUDIO)) {
            Log.e(TAG, ".onTrackSelectionsChanged: unsupported audio");
            presenter().onUnplayableAudio();
        }
    }

    // ================== END EVENT LISTENER ==============================

    @Override
    protected Class<? extends PresenterHolder<PlayerView>> getPresenterClass() {
        return Holder.class;
    }

    @NonNull
    @Override
    protected PlayerPresenter createPresenter() {
        return new PlayerPresenter();
    }

    // ================== BEGIN AUDIO FOCUS LISTENER ==============================

    @Override
    public void onAudioFocusChange (int focusChange) {
        Log.d(TAG, ".onAudioFocusChange: focusChange = "+focusChange);
        switch (focusChange) {
            // Ducking is only logged; playback continues at full volume.
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                Log.d(TAG, ".onAudioFocusChange(AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK)");
                break;
            // Transient and permanent loss are handled alike: the position is saved and the
            // presenter releases the player.
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                Log.d(TAG, ".onAudioFocusChange(AUDIOFOCUS_LOSS_TRANSIENT)");
                if (player != null) {
                    releasePlayerOnFocusLoss(player);
                }
                break;
            case AudioManager.AUDIOFOCUS_LOSS:
                Log.d(TAG, ".onAudioFocusChange(AUDIOFOCUS_LOSS)");
                if (player != null) {
                    releasePlayerOnFocusLoss(player);
                }
                break;
            case AudioManager.AUDIOFOCUS_GAIN:
                Log.d(TAG, ".onAudioFocusChange(AUDIOFOCUS_GAIN)");
                // The presenter starts the video again, building a new player that seeks to the
                // saved position.
                presenter().onAudioFocusGained();
                break;
            default:
        }
    }

    private void releasePlayerOnFocusLoss (@NonNull SimpleExoPlayer player) {
        int windowIndex = player.getCurrentWindowIndex();
        long position = C.TIME_UNSET;
        Timeline timeline = player.getCurrentTimeline();
        // The position is kept only for a seekable window; otherwise it stays TIME_UNSET and a
        // later restore seeks to the window's default position.
        if (timeline != null && timeline.getWindow(windowIndex, window).isSeekable) {
            position = player.getCurrentPosition();
        }
        playerPositionState = new PlayerPositionState(windowIndex, position);
        // The presenter asks this view to release the player, so the state must be captured first,
        // while the player is still alive.
        presenter().onAudioFocusLoss();

    }

    // ================== END AUDIO FOCUS LISTENER ==============================

    public static class PlayerPositionState {
        /**
         * Window index and position in milliseconds, or TIME_UNSET when the window was not
         * seekable.
         */
        final int window;
        final long position;
        private PlayerPositionState(int window, long position) {
            this.window = window;
            this.position = position;
        }
    }

    public static class Holder extends PresenterHolder<PlayerView> { }

}
