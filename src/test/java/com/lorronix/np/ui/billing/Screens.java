package com.lorronix.np.ui.billing;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lansavex.start.StartApp;
import com.lorronix.np.Injector;
import com.lorronix.np.dagger.components.AuthorizedComponent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

/**
 * Shared steps of the screen tests of the letters, invitations, mingle, billing and deep link
 * screens: the app started against the backend stand-in with a seed member signed in through the
 * app's login service, and screens opened and followed as Android would start them.
 */
public final class Screens {

    private Screens() {
    }

    /** Starts the backend and the app, and signs the seed member in. */
    public static void signIn(String email, String password) throws IOException {
        StartApp.startBackend();
        StartApp.launch();
        AuthorizedComponent component = Injector.authorizedComponent();
        component.authManager().saveAuth(component.emailLoginService().login(email, password).toBlocking().first());
    }

    /** Creates, starts and resumes the activity of the intent. */
    public static Activity open(Intent intent) {
        try {
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The next activity of the app that it starts within ten seconds (system screens such as the permission request are passed over); fails when none is. */
    public static Intent started() {
        long end = System.currentTimeMillis() + 10000;
        Intent next = null;
        while ((next == null || next.getComponent() == null) && System.currentTimeMillis() < end) {
            idle(50);
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull("no activity started", next == null ? null : next.getComponent());
        return next;
    }

    /** Opens the next activity that the app starts. */
    public static Activity openStarted() {
        return open(started());
    }

    /** Runs the main looper until the view shows the text or ten seconds pass; returns whether it does. */
    public static boolean awaitText(View view, String text) {
        long end = System.currentTimeMillis() + 10000;
        while (!shows(view, text) && System.currentTimeMillis() < end) {
            idle(100);
        }
        return shows(view, text);
    }

    /** Clicks the nearest clickable view that holds the view showing the text. */
    public static void click(View root, String text) {
        View view = find(root, text);
        assertNotNull("nothing shows " + text, view);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() == View.VISIBLE && view instanceof TextView
                && ((TextView) view).getText().toString().contains(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean shows(View view, String text) {
        if (view instanceof RecyclerView) {
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 1080, 1920);
        }
        if (view.getVisibility() == View.VISIBLE && view instanceof TextView
                && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The bodies of the backend's records of the kind, once there is one or ten seconds have passed. */
    public static List<JsonObject> records(String kind) {
        long end = System.currentTimeMillis() + 10000;
        List<JsonObject> bodies = new ArrayList<>();
        while (bodies.isEmpty() && System.currentTimeMillis() < end) {
            idle(50);
            for (JsonObject record : BackendServer.records()) {
                if (kind.equals(record.get("kind").getAsString())) {
                    bodies.add(record.getAsJsonObject("body"));
                }
            }
        }
        return bodies;
    }

    public static void idle(long millis) {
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
