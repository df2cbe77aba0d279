/*
 * Drives the media picker activity end to end. A content provider registered under the media store
 * authority answers every query with one picture row. The test waits on the main looper for the
 * picker's list to fill, lays the list out, taps the first row and then Done, and checks the
 * result the activity finishes with. Order matters: the provider is registered before the picker
 * is built so that its first query reaches the provider, and the list must have items before it is
 * measured.
 */
package com.lorronix.np.ui.media.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.lansavex.start.StartApp;
import com.lansavex.start.StartRunner;
import com.lorronix.np.R;
import com.lorronix.np.ui.widget.pickers.media.MediaPickerParams;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.io.IOException;

import backend.BackendServer;

/**
 * With the whole app: the media picker lists the device's pictures from the media store;
 * the member taps one and "Done" hands its file back to the screen that opened the picker.
 */
@RunWith(StartRunner.class)
@LazyApplication(LazyLoad.ON)
public class MediaPickerScreenTest {

    /** The device's media store, holding one picture. */
    public static class OnePictureStore extends ContentProvider {
        @Override
        public boolean onCreate() {
            // Returning true reports that the provider loaded.
            return true;
        }

        /**
         * Ignores the uri, selection, arguments and order, so every query returns the same single
         * row. MatrixCursor places values by position and rejects a row whose length differs from
         * the projection, so the projection must name exactly four columns matching this order,
         * with the media type last.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{1L, "/sdcard/DCIM/beach.jpg", 1700000000L,
                    MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Only query is answered; getType and the write methods report nothing.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void pickedPictureIsHandedBack() throws IOException {
        StartApp.startBackend();
        StartApp.launch();
        // Registers the provider under MediaStore.AUTHORITY, so media store content URIs resolve
        // to it.
        Robolectric.buildContentProvider(OnePictureStore.class).create(MediaStore.AUTHORITY);

        MediaPickerActivity picker = Robolectric.buildActivity(MediaPickerActivity.class,
                MediaPickerActivity.Factory.newIntent(RuntimeEnvironment.getApplication(), new MediaPickerParams()))
                .setup().get();
        RecyclerView list = (RecyclerView) picker.findViewById(R.id.recycler);
        // The list fills asynchronously, so the test idles the main looper to run posted work
        // until an item appears or 5 s pass; after that it continues either way.
        long end = System.currentTimeMillis() + 5000;
        while (list.getAdapter().getItemCount() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        // An exact 1080x1920 measure followed by a layout makes the RecyclerView bind its rows as
        // child views, so that getChildAt(0) exists.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Searched by its text across the whole window, starting from the decor view.
        Button done = find((ViewGroup) picker.getWindow().getDecorView(), "Done");
        // Expected to be enabled now that the first row has been tapped.
        assertTrue(done.isEnabled());
        done.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // The returned path must be the one the provider's row carried.
        assertEquals("/sdcard/DCIM/beach.jpg", shadowOf(picker).getResultIntent().getData().getPath());
    }

    /**
     * Depth-first search in child order. Returns the first Button whose text equals the given
     * text, or null when nothing matches; contentEquals compares against the CharSequence that
     * getText returns.
     */
    private static Button find(ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof Button && text.contentEquals(((Button) child).getText())) {
                return (Button) child;
            }
            Button found = child instanceof ViewGroup ? find((ViewGroup) child, text) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
