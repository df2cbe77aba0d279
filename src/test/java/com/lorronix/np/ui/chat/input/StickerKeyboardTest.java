package com.lorronix.np.ui.chat.input;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Rect;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.lansavex.start.StartApp;
import com.lansavex.start.StartRunner;
import com.lorronix.np.R;
import com.lorronix.np.data.api.LocalBackend;
import com.lorronix.np.ui.chat.ChatActivity;
import com.lorronix.np.ui.chat.ChatMembers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDisplay;

import java.io.IOException;

/**
 * With the whole app against the backend stand-in: the chat's smiles button opens the
 * sticker keyboard with the server's sticker groups, a tapped sticker is sent to the attendee and
 * shows in the log. The keyboard is a popup over the soft keyboard, which Robolectric never opens:
 * {@link SoftKeyboard} stands in for the host's part, the room the soft keyboard takes.
 */
@RunWith(StartRunner.class)
@LazyApplication(LazyLoad.ON)
@Config(shadows = StickerKeyboardTest.SoftKeyboard.class)
public class StickerKeyboardTest {

    private LocalBackend backend;

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void tappedStickerIsSentToTheAttendee() throws IOException {
        backend = LocalBackend.start();
        ChatMembers.signIn("anna");
        StartApp.launch();
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class,
                ChatActivity.newIntent(RuntimeEnvironment.getApplication(), "1002", false)).setup().get();

        chat.findViewById(R.id.chat_input_iv_smiles).performClick();
        ChatMembers.await(() -> {
            // The window lays out again once the soft keyboard takes its room.
            chat.getWindow().getDecorView().requestLayout();
            return sticker() != null;
        });
        sticker().performClick();

        ChatMembers.await(() -> ChatMembers.messages(backend, "maria", "1002", "1001").contains("sticker:///cats-1"));
        RecyclerView log = (RecyclerView) chat.findViewById(R.id.chat_log);
        ChatMembers.await(() -> stickerRow(log));
    }

    /** The first sticker, with its image, on the page the popup keyboard shows, if any. */
    private static View sticker() {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (popup == null || !popup.isShowing()) {
            return null;
        }
        ViewPager pager = (ViewPager) popup.getContentView().findViewById(R.id.pager);
        for (int i = 0; i < pager.getChildCount(); i++) {
            RecyclerView grid = (RecyclerView) pager.getChildAt(i).findViewById(R.id.stickers_recycler);
            if (pager.getChildAt(i).getLeft() == pager.getScrollX() && grid.getChildCount() > 0
                    && ((ImageView) grid.getChildAt(0)).getDrawable() != null) {
                return grid.getChildAt(0);
            }
        }
        return null;
    }

    /** Whether a laid-out row of the log shows a whole sticker image. */
    private static boolean stickerRow(RecyclerView log) {
        log.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        log.layout(0, 0, 320, 470);
        for (int i = 0; i < log.getChildCount(); i++) {
            View image = log.getChildAt(i).findViewById(R.id.image);
            // whole: its frame does not cut it
            if (image != null && ((ImageView) image).getDrawable() != null && ((View) image.getParent()).getHeight() >= image.getHeight()) {
                return true;
            }
        }
        return false;
    }

    /** The host's soft keyboard: while the app has it shown, it takes the lower half of the display. */
    @Implements(Display.class)
    public static class SoftKeyboard extends ShadowDisplay {
        @RealObject
        private Display display;

        @Implementation
        protected void getRectSize(Rect frame) {
            DisplayMetrics metrics = new DisplayMetrics();
            display.getMetrics(metrics);
            InputMethodManager input = (InputMethodManager) RuntimeEnvironment.getApplication()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            frame.set(0, 0, metrics.widthPixels, metrics.heightPixels / (shadowOf(input).isSoftInputVisible() ? 2 : 1));
        }
    }
}
