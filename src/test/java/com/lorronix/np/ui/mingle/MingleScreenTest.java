package com.lorronix.np.ui.mingle;

import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import com.lansavex.start.StartRunner;
import com.lorronix.np.R;
import com.lorronix.np.ui.billing.Screens;
import com.lorronix.np.ui.mingle.searching.MingleSearchingFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.io.IOException;

import backend.BackendServer;

/**
 * With the whole app against the backend stand-in: David starts a mingle with a greeting,
 * the server takes it for the members that fit his preferences for the next six hours, and the
 * screen moves on to the search that runs until then.
 */
@RunWith(StartRunner.class)
@LazyApplication(LazyLoad.ON)
public class MingleScreenTest {

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void greetingStartsTheSearchForMatches() throws IOException {
        Screens.signIn("david@members.example", "david-pass-1");

        FragmentActivity mingle = (FragmentActivity) Screens.open(MingleActivity.newIntent(RuntimeEnvironment.getApplication()));
        Screens.idle(500);
        mingle.findViewById(R.id.btn_get_started).performClick();
        Screens.idle(500);
        ((TextView) mingle.findViewById(R.id.message_edit)).setText("Hello there!");
        mingle.findViewById(R.id.send_message).performClick();

        Fragment shown = null;
        for (long end = System.currentTimeMillis() + 10000; !(shown instanceof MingleSearchingFragment)
                && System.currentTimeMillis() < end; Screens.idle(100)) {
            shown = mingle.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        }
        assertTrue(String.valueOf(shown), shown instanceof MingleSearchingFragment);
        assertTrue(Screens.awaitText(shown.getView(), "5:5"));
    }
}
