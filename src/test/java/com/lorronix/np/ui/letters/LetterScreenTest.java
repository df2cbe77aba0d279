package com.lorronix.np.ui.letters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.TextView;

import com.lansavex.start.StartRunner;
import com.lorronix.np.R;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.ui.billing.ChooseSubscriptionDialogActivity;
import com.lorronix.np.ui.billing.Screens;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.io.IOException;

import backend.BackendServer;

/**
 * With the whole app against the backend stand-in: the seed letter from David to Anna
 * stays locked for Anna, who has not paid, so its text stays hidden and the letter screen offers
 * the membership that unlocks it.
 */
@RunWith(StartRunner.class)
@LazyApplication(LazyLoad.ON)
public class LetterScreenTest {

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void lockedLetterOffersTheMembership() throws IOException {
        Screens.signIn("anna@members.example", "anna-pass-1");
        LetterPreview preview = new LetterPreview.Builder().letterID("1").recipientID("1001").senderID("1004").build();

        Activity letter = Screens.open(LetterActivity.newIntent(RuntimeEnvironment.getApplication(), "1004", preview));

        assertEquals(ChooseSubscriptionDialogActivity.class.getName(), Screens.started().getComponent().getClassName());
        assertEquals("", ((TextView) letter.findViewById(R.id.message)).getText().toString());
        assertNotNull(letter.findViewById(R.id.reply_button));
    }
}
