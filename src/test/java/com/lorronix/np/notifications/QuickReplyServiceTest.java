/*
 * Builds the reply action with QuickReplyActionBuilder, recovers the Intent saved in its
 * PendingIntent, adds the typed text to it as RemoteInput results, and starts QuickReplyService
 * with that Intent. The test then waits until the service has stopped itself and reads the
 * conversation's messages from the backend. The backend is started inside the test and stopped in
 * stopBackend after each run.
 */
package com.lorronix.np.notifications;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;

import com.lansavex.start.StartRunner;
import com.lorronix.np.data.api.LocalBackend;
import com.lorronix.np.ui.chat.ChatMembers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.io.IOException;

/**
 * With the whole app against the backend stand-in: the text typed into the reply action of
 * a message notification reaches QuickReplyService, which sends it to the attendee and stops.
 */
@RunWith(StartRunner.class)
@LazyApplication(LazyLoad.ON)
public class QuickReplyServiceTest {

    private LocalBackend backend;

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void replyTypedIntoTheNotificationIsSentToTheAttendee() throws IOException {
        backend = LocalBackend.start();
        NotificationCompat.Action reply = new QuickReplyActionBuilder(ChatMembers.signIn("anna").context(),
                QuickReplyService.class, "1002").requestCode(7).notificationId(3).build();
        // shadowOf gives back the Intent saved when the PendingIntent was created, which is the
        // Intent a tap on the action would deliver.
        Intent intent = shadowOf(reply.getActionIntent()).getSavedIntent();
        Bundle typed = new Bundle();
        typed.putCharSequence(QuickReplyActionBuilder.KEY_MESSAGE, "See you at eight");
        // addResultsToIntent stores the bundle under the action's RemoteInput result keys, so the
        // service reads the text through RemoteInput just as it would for a reply typed in the
        // notification.
        RemoteInput.addResultsToIntent(reply.getRemoteInputs(), intent, typed);

        // startCommand(0, 1) passes no flags and start id 1.
        ServiceController<QuickReplyService> service =
                Robolectric.buildService(QuickReplyService.class, intent).create().startCommand(0, 1);

        // The test polls until the service stops itself instead of checking right after
        // startCommand.
        ChatMembers.await(() -> shadowOf(service.get()).isStoppedBySelf());
        assertTrue(ChatMembers.messages(backend, "maria", "1002", "1001").contains("See you at eight"));
    }
}
