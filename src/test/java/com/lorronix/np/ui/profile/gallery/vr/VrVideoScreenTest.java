/*
 * Signs a member in against the local backend and makes every media source report a length of 65
 * seconds. It then builds the 360 video screen for a video URL on that backend. After one pass of
 * the main looper, the screen's duration label must read the formatted length.
 */
package com.lorronix.np.ui.profile.gallery.vr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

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
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.IOException;

import backend.BackendServer;

/**
 * With the whole app: the 360 video screen loads the video from its URL into the VR widget
 * and, once loaded, shows its length and plays.
 */
@RunWith(StartRunner.class)
@LazyApplication(LazyLoad.ON)
public class VrVideoScreenTest {

    @After
    public void stopBackend() {
        // Stops the server this test started, even when the assertion fails.
        BackendServer.stop();
    }

    @Test
    public void vrVideoLoadsAndShowsItsLength() throws IOException {
        String endpoint = StartApp.startBackend();
        StartApp.launch();
        AuthorizedComponent component = Injector.authorizedComponent();
        component.authManager().saveAuth(component.emailLoginService()
                .login("anna@members.example", "anna-pass-1").toBlocking().first());
        // Robolectric's media player knows no media of its own: every source lasts 65 s.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(65000, 0));

        // The URL resource points at a video path on the running backend, joined to the endpoint
        // that startBackend returned.
        VrVideoActivity vr = Robolectric.buildActivity(VrVideoActivity.class, VrVideoActivity.Factory.newIntent(
                RuntimeEnvironment.getApplication(), new UrlVideoResource(endpoint + "/users/1003/videos/olgavideo1")))
                .setup().get();
        // Lets the callbacks queued while the player loads and prepares run before the label is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // 65000 ms is 65 s, or 1 min 5 s, which shows as minutes and seconds each padded to two
        // digits: "01:05".
        assertEquals("01:05", ((TextView) vr.findViewById(R.id.duration)).getText().toString());
    }
}
