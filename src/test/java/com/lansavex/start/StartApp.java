package com.lansavex.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.android.vending.billing.UnpaidBillingService;
import com.elmelin.anastasiadate.activities.AnastasiaDateActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

/**
 * Starts the app as Android would, under Robolectric: the backend stand-in on 127.0.0.1, the API
 * URLs pointed at it (FlirtDataConfig's system properties), then the Application of the manifest
 * (FlirtApp, whose onCreate builds the whole graph) and the launcher activity, following every
 * activity that the shown one starts; the billing stand-in answers the Play Store's bind. Prints
 * the route and the screen now shown, with its visible texts and buttons; -Dstart.png=FILE also
 * saves the screen as a PNG.
 * <pre>mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false [-Dstart.png=screen.png]</pre>
 * Not named *Test: the normal test run leaves it out. The application is created lazily, so that
 * the backend runs and the properties are set before FlirtApp.onCreate reads them.
 */
@RunWith(StartRunner.class)
@LazyApplication(LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /** How long the shown screen may stay without starting another before it counts as settled. */
    private static final long SETTLE_MS = 2000;
    private static final long HANDOVER_MS = 10000;

    @Test
    public void start() throws IOException {
        final String endpoint = startBackend();
        final List<Activity> route = launch();
        final Activity shown = route.get(route.size() - 1);
        final StringBuilder out = new StringBuilder("Backend stand-in: ").append(endpoint)
                .append("\nApplication: ").append(RuntimeEnvironment.getApplication().getClass().getName())
                .append("\nRoute:");
        for (Activity activity : route) {
            out.append(activity == route.get(0) ? " " : " -> ").append(activity.getClass().getSimpleName());
        }
        System.out.println(out.append('\n').append(describe(shown)));
        final String png = System.getProperty("start.png");
        if (png != null && !png.isEmpty()) {
            savePng(shown, new File(png));
            System.out.println("Screen saved to " + new File(png).getAbsolutePath());
        }
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    /** Starts the backend stand-in on 127.0.0.1 (a free port) and points the app's API URLs at it. */
    public static String startBackend() throws IOException {
        final String endpoint = "http://127.0.0.1:" + BackendServer.start(0);
        System.setProperty("flirt.api.endpoint", endpoint);
        System.setProperty("flirt.api.sharding.endpoint", endpoint);
        // the Google web APIs (translate, places, people) too
        for (String api : new String[]{"translate", "places", "people"}) {
            System.setProperty("google." + api + ".endpoint", endpoint + "/");
        }
        return endpoint;
    }

    /**
     * Launches the app from its launcher activity (the first call creates the application) and
     * follows each activity that the shown one starts.
     *
     * @return every activity started on the way, the launcher first and the one now shown last
     */
    public static List<Activity> launch() {
        registerBillingService();
        final List<Activity> route = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(AnastasiaDateActivity.class).setup().get();
        route.add(activity);
        Intent next = nextStarted(activity);
        while (next != null) {
            activity = Robolectric.buildActivity(activityClass(next), next).setup().get();
            route.add(activity);
            next = nextStarted(activity);
        }
        return route;
    }

    /**
     * The Play Store's part as host: UnpaidBillingService (stubs/) answers the billing bind intent
     * that the app's IabHelper sends, as a store in which nothing is bought.
     */
    private static void registerBillingService() {
        final Application app = RuntimeEnvironment.getApplication();
        final ComponentName store = new ComponentName("com.android.vending", UnpaidBillingService.class.getName());
        final Intent bind = new Intent(UnpaidBillingService.BIND_ACTION).setPackage(store.getPackageName());
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(store);
        if (app.getPackageManager().queryIntentServices(bind, 0).isEmpty()) {
            shadowOf(app.getPackageManager()).addIntentFilterForService(store, new IntentFilter(bind.getAction()));
        }
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, store, UnpaidBillingService.newBinder());
        // The Store's presence leads AppsFlyer to Google Play services' advertising id, which are not here.
        shadowOf(app).declareActionUnbindable("com.google.android.gms.ads.identifier.service.START");
    }

    /**
     * Runs the main looper until the activity starts another (returned), or until it has stayed
     * settled for SETTLE_MS (null); an activity that is finishing gets HANDOVER_MS to hand on.
     */
    private static Intent nextStarted(Activity activity) {
        final long start = System.currentTimeMillis();
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            final Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            if (System.currentTimeMillis() - start > (activity.isFinishing() ? HANDOVER_MS : SETTLE_MS)) {
                return null;
            }
            sleep();
        }
    }

    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Started activity not found: " + intent, e);
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The activity's name, title, and its visible texts, fields and buttons in layout order. */
    public static String describe(Activity activity) {
        final StringBuilder out = new StringBuilder("Shown: ").append(activity.getClass().getName());
        if (activity.getTitle() != null) {
            out.append(" (title \"").append(activity.getTitle()).append("\")");
        }
        out.append('\n');
        describe(activity.getWindow().getDecorView(), out);
        final Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("Dialog:\n");
            describe(dialog.getWindow().getDecorView(), out);
        }
        return out.toString();
    }

    private static void describe(View view, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        final String id = view.getId() != View.NO_ID && view.getResources() != null ? idName(view) : null;
        final CharSequence description = view.getContentDescription();
        if (view instanceof EditText) {
            line(out, "field", ((EditText) view).getText().length() > 0 ? ((EditText) view).getText() : ((EditText) view).getHint(), id);
        } else if (view instanceof CompoundButton) {
            line(out, ((CompoundButton) view).isChecked() ? "checked" : "unchecked", ((TextView) view).getText(), id);
        } else if (view instanceof Button || view instanceof ImageButton
                || view.isClickable() && !(view instanceof ViewGroup) && (view instanceof TextView || description != null)) {
            final CharSequence label = view instanceof TextView ? ((TextView) view).getText() : description;
            if (label != null && label.length() > 0 || view instanceof ImageButton) {
                line(out, "button", label, id);
            }
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line(out, "text", ((TextView) view).getText(), id);
        }
        if (view instanceof ViewGroup) {
            final ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), out);
            }
        }
    }

    private static void line(StringBuilder out, String kind, CharSequence text, String id) {
        out.append("  ").append(kind).append(" \"").append(text == null ? "" : text).append('"');
        if (id != null) {
            out.append("  [").append(id).append(']');
        }
        out.append('\n');
    }

    private static String idName(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (android.content.res.Resources.NotFoundException e) {
            return null;
        }
    }

    /** Draws the activity's window (Robolectric's native graphics) into a PNG file. */
    public static void savePng(Activity activity, File file) throws IOException {
        final View root = activity.getWindow().getDecorView();
        final Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        final File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (OutputStream png = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }
}
