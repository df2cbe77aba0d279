/*
 * Checks how ImageLoaderImpl dispatches work to its set of ImagePathLoader objects. Each fake
 * loader claims a path when the resource's load type equals its own string, and it writes every
 * call into the shared log. The order of log entries therefore shows which loader got which call.
 * A LinkedHashSet keeps the loaders in insertion order, which the expected cancel order depends
 * on. The second test binds through ImageViewBinder before the view has a size, clears the binder,
 * then lays the view out to show that no load follows.
 */
package com.lorronix.np.ui.util.images;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.lorronix.np.data.api.image.ImageParams;
import com.lorronix.np.data.api.image.ImagePath;
import com.lorronix.np.data.api.image.ParametrizedResource;
import com.lorronix.np.domain.resource.ImageResource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Every picture of the app (photos, smiles, stickers, covers) goes to the loader of its kind of
 * source.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageLoaderRoutingTest {

    /**
     * Shared by all fake loaders. Entries read as name plus "view" and the width, or name plus
     * "target", "fetch" or "cancel".
     */
    private final List<String> log = new ArrayList<>();

    /**
     * Builds a loader that handles only resources whose loadType equals the given string. Because
     * equals is used, the match is exact and case-sensitive.
     */
    private ImagePathLoader loader(String name, String loadType) {
        return new ImagePathLoader() {
            @Override
            public boolean canHandle(@NonNull ImagePath imagePath) {
                return imagePath.getResource().loadType().equals(loadType);
            }

            @Override
            public void load(@NonNull ImageLoader.Target target, @NonNull ImagePath imagePath, @Nullable ImageLoader.Callback callback) {
                log.add(name + " target");
            }

            @Override
            public void load(@NonNull ImageView target, @NonNull ImagePath imagePath, @Nullable ImageLoader.Callback callback) {
                // Logging the width from the UI params shows the loader received the params passed
                // to ImageLoaderImpl.load; for example, a smile resource logs "smiles view 120".
                log.add(name + " view " + imagePath.getUiParams().width());
            }

            @Override
            public void fetch(@NonNull ImagePath imagePath) {
                log.add(name + " fetch");
            }

            @Override
            public void fetch(@NonNull ImagePath imagePath, @Nullable ImageLoader.Callback callback) {
                log.add(name + " fetch");
            }

            @Override
            public void cancel(@NonNull ImageView target) {
                log.add(name + " cancel");
            }

            @Override
            public void cancel(@NonNull ImageLoader.Target target) {
                log.add(name + " cancel");
            }
        };
    }

    /**
     * Every resource has the same path and is not authorized, so the load type is the only thing
     * that differs between them.
     */
    private static ParametrizedResource resource(String loadType) {
        return new ParametrizedResource(new ImageResource() {
            @NonNull
            @Override
            public String path() {
                return "/photos/1";
            }

            @NonNull
            @Override
            public String loadType() {
                return loadType;
            }

            @Override
            public boolean authorized() {
                return false;
            }
        }, new ImageParams.Builder().build());
    }

    @Test
    public void eachPictureGoesToTheLoaderOfItsSource() {
        ImageLoaderImpl imageLoader = new ImageLoaderImpl(new LinkedHashSet<>(Arrays.asList(
                loader("network", "network"), loader("smiles", "smile"))));
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        List<String> errors = new ArrayList<>();
        ImageLoader.Callback callback = new ImageViewBinder.LambdaCallback(() -> {
        }, () -> errors.add("error"));
        // The width 120 is the number the fake loaders write into the log.
        ImageUiParamsImpl uiParams = new ImageUiParamsImpl(120, 80, false, null, false, null, null, false);
        ImagePlaceholderParamsImpl placeholders = new ImagePlaceholderParamsImpl(null, null, null);

        // Three loads go in the order smile, network, unknown. The unknown one reaches no loader's
        // load, so the log gains two entries and the error callback runs once.
        imageLoader.load(view, resource("smile"), uiParams, placeholders, callback);
        imageLoader.load(view, resource("network"), uiParams, placeholders, callback);
        // no loader for the source: the caller hears of the failure
        imageLoader.load(view, resource("unknown"), uiParams, placeholders, callback);
        // a cancelled view is cancelled in every loader
        imageLoader.cancel(view);

        // The expected list traces the calls: smile goes to smiles, network goes to network,
        // unknown logs nothing, and cancel reaches both loaders in set order.
        assertEquals(Arrays.asList("smiles view 120", "network view 120", "network cancel", "smiles cancel"), log);
        assertEquals(Arrays.asList("error"), errors);
    }

    /** A picture still waiting for its view's size is not loaded once the view is cleared. */
    @Test
    public void clearedViewLoadsNoPictureThatWaitedForItsSize() {
        ImageLoaderImpl imageLoader = new ImageLoaderImpl(new LinkedHashSet<>(Arrays.asList(
                loader("network", "network"))));
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        // The binder is built around a view that has not been laid out, so the bind below has no
        // size to load with yet.
        ImageViewBinder binder = new ImageViewBinderHelper().defaultBinder(view, imageLoader).build();

        binder.bind(resource("network"), new ImageViewBinder.NoCallback());
        binder.clear();
        // Laying the view out at 120x80 and draining the main looper supplies the size the pending
        // bind waited for. Only the cancel from clear is logged, and no view load is.
        view.layout(0, 0, 120, 80);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("network cancel"), log);
    }
}
