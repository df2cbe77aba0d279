package com.lorronix.np.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lansavex.start.StartApp;
import com.lansavex.start.StartRunner;
import com.lorronix.np.R;
import com.lorronix.np.ui.search.SearchActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.io.IOException;
import java.util.List;

import backend.BackendServer;

/**
 * Jobs C3 and C4 with the whole app against the backend stand-in: a signed-in member opens the
 * chat with another member through ChatActivity's own intent, and a typed message is sent, shown
 * in the message log and clears the input.
 */
@RunWith(StartRunner.class)
@LazyApplication(LazyLoad.ON)
public class ChatScreenTest {

    /** maria@members.example, the second member of the stand-in's seed. */
    private static final String MARIA = "1002";

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void signedInMemberOpensAChatAndSendsAMessage() throws IOException {
        StartApp.startBackend();
        signIn("anna@members.example", "anna-pass-1");

        Intent intent = ChatActivity.newIntent(RuntimeEnvironment.getApplication(), MARIA, false);
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        idle(1000);
        RecyclerView log = (RecyclerView) chat.findViewById(R.id.chat_log);
        EditText input = (EditText) chat.findViewById(R.id.chat_input_et_input);
        assertNotNull(log.getAdapter());
        assertEquals(View.VISIBLE, chat.findViewById(R.id.chat_input_v).getVisibility());

        input.setText("Hello Maria");
        idle(300);
        chat.findViewById(R.id.chat_input_iv_send).performClick();
        long end = System.currentTimeMillis() + 10000;
        while (!shows(log, "Hello Maria") && System.currentTimeMillis() < end) {
            idle(100);
        }
        assertTrue(shows(log, "Hello Maria"));
        assertEquals("", input.getText().toString());
    }

    private static void signIn(String email, String password) {
        List<Activity> route = StartApp.launch();
        Activity auth = route.get(route.size() - 1);
        auth.findViewById(R.id.login).performClick();
        idle(300);
        ((TextView) auth.findViewById(R.id.email)).setText(email);
        ((TextView) auth.findViewById(R.id.password)).setText(password);
        idle(500);
        auth.findViewById(R.id.sign_in_button).performClick();
        long end = System.currentTimeMillis() + 10000;
        Intent next = null;
        while (next == null && System.currentTimeMillis() < end) {
            idle(100);
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(SearchActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Whether a laid-out row of the list shows the text. */
    private static boolean shows(RecyclerView list, String text) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (contains(list.getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    private static boolean contains(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (contains(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void idle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
