package com.lorronix.np.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.gson.JsonObject;
import com.lorronix.np.R;
import com.lorronix.np.ui.billing.Screens;
import com.lorronix.np.ui.chat.ChatActivity;
import com.lorronix.np.ui.search.SearchActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import com.lansavex.start.StartRunner;

import java.io.IOException;
import java.util.List;

import backend.BackendServer;

/**
 * With the whole app against the backend stand-in: a chat link with
 * scenario=introductory opens the main screen, which opens the chat on top of it, and asks the
 * server for the introductory e-mail of the member it names.
 */
@RunWith(StartRunner.class)
@LazyApplication(LazyLoad.ON)
public class DeepLinkActivityTest {

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void introductoryChatLinkOpensTheChatOverTheMainScreenAndRequestsTheEmail() throws IOException {
        Screens.signIn("anna@members.example", "anna-pass-1");

        Robolectric.buildActivity(DeepLinkActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("flirtapp:///dialogs/1004?scenario=introductory"))).setup();
        Activity main = Screens.openStarted();
        assertEquals(SearchActivity.class, main.getClass());
        Activity chat = Screens.openStarted();
        assertEquals(ChatActivity.class, chat.getClass());
        assertNotNull(chat.findViewById(R.id.chat_log));

        List<JsonObject> requests = Screens.records("introductory-email");
        assertEquals(1, requests.size());
        assertEquals("1004", requests.get(0).get("sender-id").getAsString());
    }
}
