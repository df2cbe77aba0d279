package com.lorronix.np.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.support.annotation.NonNull;

import com.lorronix.np.deeplink.handlers.BirthdayBonusDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.ChatDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.ChatPaymentDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.FavoritesDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.GalleryDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.IntroductoryLetterDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.InvitationsDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.LetterDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.OutgoingVideoChatDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.ProfileDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.PurchaseDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.RateAppDeepLinkHandler;
import com.lorronix.np.domain.analytics.tracking.PushNotificationEvent;
import com.lorronix.np.domain.payment.PaymentEventType;
import com.lorronix.np.domain.push.extras.introductory.IntroductoryEmailRequest;
import com.lorronix.np.ui.search.SearchParams;
import com.vallelix.util.exchange.PipeOut;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import rx.Observer;
import rx.observers.Observers;

/**
 * A deep link reaches the screen its path names, with the ids it carries; a chat
 * link with scenario=introductory also requests the introductory e-mail.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeepLinkResolverTest {

    private final List<IntroductoryEmailRequest> introductoryRequests = new ArrayList<>();

    private final DeepLinkResolver resolver = new DeepLinkResolver(
            Collections.singletonList("flirt"),
            Arrays.asList(
                    new ChatDeepLinkHandler(new PipeOut<IntroductoryEmailRequest>() {
                        @Override
                        public void push(IntroductoryEmailRequest evt) {
                            introductoryRequests.add(evt);
                        }

                        @NonNull
                        @Override
                        public Observer<IntroductoryEmailRequest> out() {
                            return Observers.empty();
                        }
                    }),
                    new ProfileDeepLinkHandler(),
                    new InvitationsDeepLinkHandler(),
                    new FavoritesDeepLinkHandler(),
                    new BirthdayBonusDeepLinkHandler(),
                    new PurchaseDeepLinkHandler(),
                    new GalleryDeepLinkHandler(),
                    new LetterDeepLinkHandler(),
                    new IntroductoryLetterDeepLinkHandler(),
                    new RateAppDeepLinkHandler(),
                    new ChatPaymentDeepLinkHandler(),
                    new OutgoingVideoChatDeepLinkHandler()));

    private String resolve(String link) {
        Recorder recorder = new Recorder();
        resolver.handleDeepLink(Uri.parse(link), recorder);
        return String.join(" | ", recorder.calls);
    }

    @Test
    public void eachPathOpensItsScreenWithItsIds() {
        assertEquals("chat 42", resolve("flirt:///dialogs/42"));
        assertEquals("profile 42", resolve("flirt:///people/42"));
        assertEquals("gallery 42 null", resolve("flirt:///people/42/photos"));
        assertEquals("gallery 42 p1.jpg", resolve("flirt:///people/42/photos/p1.jpg"));
        assertEquals("letter 9 l1", resolve("flirt:///dialogs/letters/7/9/l1"));
        assertEquals("introductory 9 l1", resolve("flirt:///dialogs/letters/introductory/7/9/l1"));
        assertEquals("payment 9 VIDEO_CHAT", resolve("flirt:///dialogs/9/payment/video_chat"));
        assertEquals("videochat 9", resolve("flirt:///dialogs/9/video-chat/outgoing"));
        assertEquals("invitations", resolve("flirt:///invitations"));
        assertEquals("favorites", resolve("flirt:///favorites/"));
        assertEquals("birthday", resolve("flirt:///birthday-bonus"));
        assertEquals("purchase", resolve("flirt:///purchase"));
        assertEquals("rate", resolve("flirt:///rate-app"));
    }

    @Test
    public void unknownLinksResolveToNothing() {
        assertEquals("nothing", resolve("other:///dialogs/42"));
        assertEquals("nothing", resolve("flirt:///dialogs/42/extra"));
        assertEquals("nothing", resolve("flirt:///dialogs/9/payment/lunch"));
        assertEquals("nothing", resolve("flirt:///people/42/photos/a/b"));
    }

    @Test
    public void introductoryChatLinkAlsoRequestsTheIntroductoryEmail() {
        assertEquals("chat 42", resolve("flirt:///dialogs/42?scenario=Introductory"));
        assertEquals(Collections.singletonList(new IntroductoryEmailRequest("42")), introductoryRequests);
        resolve("flirt:///dialogs/43");
        assertEquals(1, introductoryRequests.size());
    }

    @Test
    public void pushEventTravelsWithTheDeepLinkIntent() {
        Intent fromPush = new Intent();
        DeepLinkHelper.INSTANCE.addPushEvent(fromPush, getClass().getClassLoader(),
                new PushNotificationEvent("message", "/dialogs/42"));
        // The intent goes through a parcel, as it does in a notification's PendingIntent, and
        // comes back with the app's class loader, as the system delivers it to the activity.
        Parcel parcel = Parcel.obtain();
        fromPush.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        received.setExtrasClassLoader(getClass().getClassLoader());

        PushNotificationEvent event = DeepLinkHelper.INSTANCE.getPushEvent(received);
        assertEquals("message", event.type());
        assertEquals("/dialogs/42", event.url());
        assertTrue(DeepLinkHelper.INSTANCE.isFromPush(received));

        assertNull(DeepLinkHelper.INSTANCE.getPushEvent(new Intent()));
        assertFalse(DeepLinkHelper.INSTANCE.isFromPush(new Intent()));
    }

    private static class Recorder implements DeepLinkResolveCallbacks {
        final List<String> calls = new ArrayList<>();

        @Override public void onProfileDeepLink(@NonNull String userId) { calls.add("profile " + userId); }
        @Override public void onChatDeepLink(@NonNull String userId) { calls.add("chat " + userId); }
        @Override public void onLetterDeepLink(@NonNull String userId, @NonNull String letterId) { calls.add("letter " + userId + " " + letterId); }
        @Override public void onGalleryDeepLink(@NonNull String userId, String photoBasename) { calls.add("gallery " + userId + " " + photoBasename); }
        @Override public void onFavoritesDeepLink() { calls.add("favorites"); }
        @Override public void onInvitationsDeepLink() { calls.add("invitations"); }
        @Override public void onIntroductoryLetterDeepLink(@NonNull String userId, @NonNull String letterId) { calls.add("introductory " + userId + " " + letterId); }
        @Override public void onPurchaseDeepLink() { calls.add("purchase"); }
        @Override public void onChatPaymentDeepLink(@NonNull String userId, @NonNull PaymentEventType eventType) { calls.add("payment " + userId + " " + eventType); }
        @Override public void onBirthdayBonusDeepLink() { calls.add("birthday"); }
        @Override public void onOutgoingVideoChatDeepLink(@NonNull String userId) { calls.add("videochat " + userId); }
        @Override public void onSearch() { calls.add("search"); }
        @Override public void onSearch(@NonNull SearchParams searchParams) { calls.add("search " + searchParams); }
        @Override public void onRateAppDeepLink() { calls.add("rate"); }
        @Override public void onNothingResolved() { calls.add("nothing"); }
    }
}
