package com.lorronix.np.ui.chat;

import static com.lorronix.np.ui.billing.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.lansavex.start.StartApp;
import com.lansavex.start.StartRunner;
import com.lorronix.np.Injector;
import com.lorronix.np.R;
import com.lorronix.np.data.api.LocalBackend;
import com.lorronix.np.data.api.json.chat.OutgoingChatMessageJson;
import com.lorronix.np.domain.media.ChatRoute;
import com.lorronix.np.domain.media.ChatVideoMediaData;
import com.lorronix.np.domain.payment.PaymentProcessResult;
import com.lorronix.np.media.AndroidMediaUri;
import com.lorronix.np.ui.billing.ChooseSubscriptionDialogActivity;
import com.lorronix.np.ui.media.picker.MediaPickerSelectedItemMapper;
import com.lorronix.np.ui.search.SearchActivity;
import com.lorronix.np.ui.spilc.AttachmentActivity;
import com.lorronix.np.ui.spilc.video.AttachmentVideoFragment;
import com.lorronix.np.ui.video.PlayerActivity;
import com.lorronix.np.ui.util.LoadingDotsView;
import com.lorronix.np.ui.widget.pickers.media.SelectedMedia;
import com.lorronix.np.ui.widget.pickers.media.SelectedMediaType;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

/**
 * The chat screen with the whole app against the backend stand-in: a signed-in
 * member opens the chat with another member through ChatActivity's own intent, and a typed message
 * is sent, shown in the message log and clears the input. The other
 * tests are described at each method.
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
        long end = System.currentTimeMillis() + 20000;
        while (!shows(log, "Hello Maria") && System.currentTimeMillis() < end) {
            idle(100);
        }
        assertTrue(shows(log, "Hello Maria"));
        assertEquals("", input.getText().toString());
    }

    /**
     * Once the attendee has written, a member who never paid sees the paywall panel, and
     * its button opens the purchase screen (billing answers unpaid, so the panel stays); left unpaid, the
     * screen's broadcast reports the payment as not bought to the app.
     */
    @Test
    public void attendeesMessageShowsThePaywallToAMemberWhoNeverPaid() throws IOException {
        LocalBackend backend = LocalBackend.start();
        ChatMembers.send(backend, "maria", MARIA, "1001", new OutgoingChatMessageJson.Builder().text("Hi Anna"));
        ChatMembers.signIn("anna");
        StartApp.launch();

        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class,
                ChatActivity.newIntent(RuntimeEnvironment.getApplication(), MARIA, false)).setup().get();
        View panel = chat.findViewById(R.id.chat_notification_panel);
        ChatMembers.await(() -> panel.getVisibility() == View.VISIBLE);
        chat.findViewById(R.id.chat_notification_purchase_btn).performClick();
        Intent offer = ChatMembers.started(ChooseSubscriptionDialogActivity.class);
        assertEquals(View.VISIBLE, panel.getVisibility());

        List<PaymentProcessResult> results = new ArrayList<>();
        Injector.authorizedComponent().providePaymentProcessResultPipeIn().observe().subscribe(results::add);
        Robolectric.buildActivity(ChooseSubscriptionDialogActivity.class, offer).setup().get().onBackPressed();
        ChatMembers.await(() -> !results.isEmpty());
        assertEquals(PaymentProcessResult.NOT_BOUGHT, results.get(0));
    }

    /** A photo picked from the gallery is uploaded and sent to the attendee as an attachment. */
    @Test
    public void photoPickedFromTheGalleryIsSentAsAnAttachment() throws IOException {
        LocalBackend backend = LocalBackend.start();
        ChatMembers.signIn("anna");
        StartApp.launch();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class,
                ChatActivity.newIntent(RuntimeEnvironment.getApplication(), MARIA, false)).setup().get();
        idle(500);
        while (shadowOf(chat).getNextStartedActivityForResult() != null) {
            // the camera preview's permission request
        }
        chat.findViewById(R.id.chat_input_iv_gallery).performClick();
        ChatMembers.await(() -> shadowOf(chat).peekNextStartedActivityForResult() != null);

        File photo = new File(chat.getCacheDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        SelectedMedia picked = new SelectedMedia(new AndroidMediaUri(Uri.fromFile(photo)), SelectedMediaType.IMAGE);
        shadowOf(chat).receiveResult(shadowOf(chat).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtras(MediaPickerSelectedItemMapper.INSTANCE.toBundle(picked)));

        ChatMembers.await(() -> ChatMembers.messages(backend, "maria", MARIA, "1001").stream()
                .anyMatch(message -> message.startsWith("photo:")));
    }

    /**
     * A photo and a video the attendee sent stay locked in the chat log; opened, each shows
     * its Unlock button, which opens the purchase screen, and backing out leaves it locked.
     */
    @Test
    public void receivedPhotoAndVideoStayLockedUntilBought() throws IOException {
        LocalBackend backend = LocalBackend.start();
        String photo = ChatMembers.upload(backend, "maria", MARIA, "1001", "image/jpeg", jpeg());
        ChatMembers.send(backend, "maria", MARIA, "1001", new OutgoingChatMessageJson.Builder().reference("photo:///" + photo));
        String video = ChatMembers.upload(backend, "maria", MARIA, "1001", "video/mp4", new byte[64]);
        ChatMembers.send(backend, "maria", MARIA, "1001", new OutgoingChatMessageJson.Builder().reference("video:///" + video));
        ChatMembers.signIn("anna");
        StartApp.launch();
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class,
                ChatActivity.newIntent(RuntimeEnvironment.getApplication(), MARIA, false)).setup().get();
        RecyclerView log = (RecyclerView) chat.findViewById(R.id.chat_log);
        ChatMembers.await(() -> lockedRow(log, R.id.locked_info) != null && lockedRow(log, R.id.lock) != null);

        unlockStaysLocked(lockedRow(log, R.id.locked_info), R.id.attachment_image);
        unlockStaysLocked(lockedRow(log, R.id.lock), R.id.play);
    }

    /** A member's own video, opened as an attachment, plays on a tap of its preview. */
    @Test
    public void ownVideoPlaysOnATapOfItsPreview() throws IOException {
        Fragment page = ownVideoPage();
        page.getView().findViewById(R.id.preview).performClick();
        assertNotNull(ChatMembers.started(PlayerActivity.class));
    }

    /**
     * The own video plays on a tap of its preview also after its page's view is made anew while
     * the page stays (as a pager that detaches its pages does).
     */
    @Test
    public void ownVideoPlaysFromItsPreviewAfterItsPageIsMadeAnew() throws IOException {
        Fragment page = ownVideoPage();
        FragmentManager fragments = page.getFragmentManager();
        fragments.beginTransaction().detach(page).commitNow();
        fragments.beginTransaction().attach(page).commitNow();
        page.getView().findViewById(R.id.preview).performClick();
        assertNotNull(ChatMembers.started(PlayerActivity.class));
    }

    /** The page of a video that Anna sent to Maria, opened as an attachment, signed in as Anna. */
    private static Fragment ownVideoPage() throws IOException {
        LocalBackend backend = LocalBackend.start();
        String video = ChatMembers.upload(backend, "anna", "1001", MARIA, "video/mp4", new byte[64]);
        ChatMembers.send(backend, "anna", "1001", MARIA, new OutgoingChatMessageJson.Builder().reference("video:///" + video));
        ChatMembers.signIn("anna");
        StartApp.launch();
        AttachmentActivity attachment = Robolectric.buildActivity(AttachmentActivity.class, AttachmentActivity.newIntent(
                RuntimeEnvironment.getApplication(), new ChatVideoMediaData(new ChatRoute("1001", MARIA, video)),
                "1001", MARIA, "", null)).setup().get();
        Fragment[] page = new Fragment[1];
        ChatMembers.await(() -> {
            for (Fragment fragment : attachment.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof AttachmentVideoFragment && fragment.getView() != null) {
                    page[0] = fragment;
                }
            }
            return page[0] != null;
        });
        return page[0];
    }

    /** Opens the row's attachment, presses its Unlock button and backs out of the purchase screen. */
    private static void unlockStaysLocked(View row, int pageMarker) {
        row.findViewById(R.id.background).performClick();
        AttachmentActivity attachment = Robolectric.buildActivity(AttachmentActivity.class,
                ChatMembers.started(AttachmentActivity.class)).setup().get();
        ViewGroup pager = (ViewGroup) attachment.findViewById(R.id.attachment_pager);
        View[] page = new View[1];
        ChatMembers.await(() -> {
            for (int i = 0; i < pager.getChildCount(); i++) {
                if (pager.getChildAt(i).findViewById(pageMarker) != null) {
                    page[0] = pager.getChildAt(i);
                }
            }
            return page[0] != null && page[0].findViewById(R.id.buy_btn).isShown();
        });
        page[0].findViewById(R.id.buy_btn).performClick();
        Intent offer = ChatMembers.started(ChooseSubscriptionDialogActivity.class);
        Activity offerScreen = Robolectric.buildActivity(ChooseSubscriptionDialogActivity.class, offer).setup().get();
        offerScreen.onBackPressed();
        shadowOf(attachment).receiveResult(offer, shadowOf(offerScreen).getResultCode(), shadowOf(offerScreen).getResultIntent());
        // more than a second, as a user takes: the app skips a repeat of the same screen within one (ThrottlingIntentStarter)
        idle(1200);
        assertTrue(page[0].findViewById(R.id.locked_info).isShown());
        assertTrue(page[0].findViewById(R.id.buy_btn).isShown());
    }

    /**
     * In the open chat, with the screens paused and stopped in
     * Android's order, the attendee's typing shows as a typing row in the log, and then her text.
     */
    @Test
    public void attendeesTypingShowsInTheLog() throws IOException {
        LocalBackend backend = LocalBackend.start();
        ChatMembers.send(backend, "maria", MARIA, "1001", new OutgoingChatMessageJson.Builder().text("Hi Anna"));
        ChatMembers.signIn("anna");
        List<Activity> route = StartApp.launch();
        Instrumentation android = InstrumentationRegistry.getInstrumentation();
        route.forEach(android::callActivityOnPause);
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class,
                ChatActivity.newIntent(RuntimeEnvironment.getApplication(), MARIA, false)).setup().get();
        route.forEach(android::callActivityOnStop);
        RecyclerView log = (RecyclerView) chat.findViewById(R.id.chat_log);
        ChatMembers.await(() -> shows(log, "Hi Anna"));
        ((EditText) chat.findViewById(R.id.chat_input_et_input)).setText("Hel");
        // She answers seconds later, as in the run: a sync stopped by an app state leaving ACTIVE would miss her.
        idle(3000);
        // The typing row's dots animate without end: their frames wait for the clock to move.
        ShadowChoreographer.setPostFrameCallbackDelay(16);
        ChatMembers.startTyping(backend, "maria", MARIA, "1001");
        ChatMembers.await(() -> typingRow(log));
        ChatMembers.send(backend, "maria", MARIA, "1001", new OutgoingChatMessageJson.Builder().text("Still there?"));
        // The log redraws on the next frame, as on a device: the clock moves while it waits.
        ChatMembers.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return shows(log, "Still there?");
        });
    }

    /**
     * A promoter translates a member's German message on its card ("View original" brings
     * the original back), and her own typed answer into the member's language with the input's
     * translate button.
     */
    @Test
    public void promoterTranslatesAnIncomingMessageAndHerAnswer() throws IOException {
        LocalBackend backend = LocalBackend.start();
        String klaus = ChatMembers.newMember(backend, "klaus", "de");
        String german = "Hallo Maria, wie war dein Tanzkurs?";
        ChatMembers.send(backend, "klaus", klaus, MARIA, new OutgoingChatMessageJson.Builder().text(german));
        ChatMembers.signIn("maria");
        StartApp.launch();
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class,
                ChatActivity.newIntent(RuntimeEnvironment.getApplication(), klaus, false)).setup().get();
        RecyclerView log = (RecyclerView) chat.findViewById(R.id.chat_log);
        ChatMembers.await(() -> translateButton(log) != null && translateButton(log).getVisibility() == View.VISIBLE);

        translateButton(log).performClick();
        ChatMembers.await(() -> shows(log, "[en] " + german));
        assertEquals("View original", translateButton(log).getText().toString());
        translateButton(log).performClick();
        ChatMembers.await(() -> shows(log, german) && !shows(log, "[en] "));

        EditText input = (EditText) chat.findViewById(R.id.chat_input_et_input);
        TextView inputTranslate = (TextView) chat.findViewById(R.id.chat_input_tv_translate);
        input.setText("It was great, thank you!");
        ChatMembers.await(() -> inputTranslate.getVisibility() == View.VISIBLE);
        inputTranslate.performClick();
        ChatMembers.await(() -> "[de] It was great, thank you!".equals(input.getText().toString()));
    }

    /** The translate button of the log's first incoming text card, if one is laid out. */
    private static TextView translateButton(RecyclerView log) {
        shows(log, "");
        for (int i = 0; i < log.getChildCount(); i++) {
            View translate = log.getChildAt(i).findViewById(R.id.translate);
            if (translate instanceof TextView) {
                return (TextView) translate;
            }
        }
        return null;
    }

    private static boolean typingRow(RecyclerView log) {
        shows(log, "");
        for (int i = 0; i < log.getChildCount(); i++) {
            View row = log.getChildAt(i);
            if (row instanceof ViewGroup && ((ViewGroup) row).getChildAt(0) instanceof LoadingDotsView) {
                return true;
            }
        }
        return false;
    }

    /** The row of the log whose lock view (locked_info of a photo, lock of a video) shows, if any. */
    private static View lockedRow(RecyclerView log, int lockId) {
        shows(log, "");
        for (int i = 0; i < log.getChildCount(); i++) {
            View locked = log.getChildAt(i).findViewById(lockId);
            if (locked != null && locked.getVisibility() == View.VISIBLE) {
                return log.getChildAt(i);
            }
        }
        return null;
    }

    private static byte[] jpeg() {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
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
        long end = System.currentTimeMillis() + 20000;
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
}
