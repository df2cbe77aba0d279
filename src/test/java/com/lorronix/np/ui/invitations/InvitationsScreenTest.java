package com.lorronix.np.ui.invitations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.lansavex.start.StartRunner;
import com.lorronix.np.R;
import com.lorronix.np.ui.billing.Screens;
import com.lorronix.np.ui.chat.ChatActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.io.IOException;

import backend.BackendServer;

/**
 * With the whole app against the backend stand-in: David has written to Anna (the seed
 * letter) and she has not answered, so her invitations list him among the recent ones, and
 * opening his invitation opens the chat with him.
 */
@RunWith(StartRunner.class)
@LazyApplication(LazyLoad.ON)
public class InvitationsScreenTest {

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void unansweredWriterIsListedAndOpensTheChat() throws IOException {
        Screens.signIn("anna@members.example", "anna-pass-1");

        Activity invitations = Screens.open(InvitationsActivity.newIntent(RuntimeEnvironment.getApplication()));
        View list = invitations.findViewById(R.id.recycler);

        assertTrue(Screens.awaitText(list, "1 new invitation"));
        Screens.click(list, "1 new invitation");
        assertTrue(Screens.awaitText(list, "David"));
        Screens.click(list, "David");
        assertEquals(ChatActivity.class.getName(), Screens.started().getComponent().getClassName());
    }
}
