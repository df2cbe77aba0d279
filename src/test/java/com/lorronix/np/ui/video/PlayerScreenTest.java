/*
 * Runs the whole app against a local backend and logs a user in. It then opens the player screen
 * on a URL video resource built from the backend endpoint. After draining the main looper, it
 * reads the ExoPlayer from the player view to check its state. The backend is stopped after each
 * test.
 */
package com.lorronix.np.ui.video;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.lansavex.start.StartApp;
import com.lansavex.start.StartRunner;
import com.lorronix.np.Injector;
import com.lorronix.np.R;
import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.data.api.video.network.UrlVideoResource;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.io.IOException;

import backend.BackendServer;

/**
 * With the whole app: the player screen builds the video's URL, prepares the player with it
 * and starts playing, with no retry button.
 */
@RunWith(StartRunner.class)
@LazyApplication(LazyLoad.ON)
public class PlayerScreenTest {

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void playerPreparesTheVideoAndPlays() throws IOException {
        String endpoint = StartApp.startBackend();
        StartApp.launch();
        AuthorizedComponent component = Injector.authorizedComponent();
        // toBlocking().first() waits for the login result, so the auth is saved before the player
        // screen is built.
        component.authManager().saveAuth(component.emailLoginService()
                .login("anna@members.example", "anna-pass-1").toBlocking().first());

        // The video URL points at a video path on the test backend, so the player loads its media
        // from that server.
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, PlayerActivity.newIntent(
                RuntimeEnvironment.getApplication(), new UrlVideoResource(endpoint + "/users/1003/videos/olgavideo1")))
                .setup().get();
        // A single idle of the main looper must be enough for the player to reach STATE_READY. The
        // assertions run right after it, with no polling.
        shadowOf(Looper.getMainLooper()).idle();
        SimpleExoPlayer exo = ((SimpleExoPlayerView) player.findViewById(R.id.player_view)).getPlayer();
        // In ExoPlayer, STATE_READY together with playWhenReady true means playback is running.
        // The retry view staying GONE shows no error state was entered.
        assertEquals(ExoPlayer.STATE_READY, exo.getPlaybackState());
        assertEquals(true, exo.getPlayWhenReady());
        assertEquals(View.GONE, player.findViewById(R.id.retry).getVisibility());
    }
}
