/*
 * Wires the push pipeline by hand. PushMessageMapper turns FCM data into a PushMessage through a
 * retriever built from the incoming-call retriever, the default retriever and the incoming video
 * chat pattern. The type resolver classifies a payload by its uri, and the view-type resolver
 * builds on it. For an incoming call push, the media message uri travels encoded inside the
 * payload uri, and the same coder decodes it on the way out. The last test boots the forwarding
 * task on an Exchange and pushes payloads through it.
 */
package com.lorronix.np.push.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.net.Uri;

import com.google.firebase.messaging.RemoteMessage;
import com.lorronix.np.data.api.videochat.interaction.SyncMediaMessageUriHandlerSpec;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.push.messaging.PushMessage;
import com.lorronix.np.domain.push.messaging.PushMessageType;
import com.lorronix.np.domain.push.messaging.PushMessageViewTypeResolver.ViewType;
import com.lorronix.np.domain.push.messaging.UnifiedPushMessage;
import com.lorronix.np.domain.push.messaging.videochat.IncomingVideoChatPushMessageUriPattern;
import com.lorronix.np.domain.push.messaging.videochat.MissedVideoChatPushMessageUriPattern;
import com.lorronix.np.push.messaging.videochat.ForwardSyncMessageOnIncomingCallPushesBootstrapTask;
import com.lorronix.np.push.messaging.videochat.IncomingCallPushMessageUriRetriever;
import com.lorronix.np.push.messaging.videochat.IncomingCallUriParamAttacherImpl;
import com.lorronix.np.push.messaging.videochat.IncomingCallUriParamExtractorImpl;
import com.lorronix.np.push.messaging.videochat.SyncMessageRequestUriCoderImpl;
import com.vallelix.util.exchange.Exchange;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import rx.Observable;

/**
 * A push is parsed from its FCM data and routed by its uri, and an incoming call
 * push keeps the uri of its sync media message for the call to pick up, which is fetched for
 * each such push, even after an earlier fetch failed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushMessageRoutingTest {

    /**
     * Holds a colon, a query with two parameters and a plus sign, so the round trip through coder
     * shows the encoding preserves characters that are special inside a uri.
     */
    private static final String MEDIA_MESSAGE_URI = "https://api.example/dialogs/media/7:42/messages?from=3&x=a+b";

    /**
     * The same coder serves the mapper's retriever, the extractor checks and the forwarding task,
     * so whatever is encoded on the way in is decoded with matching rules.
     */
    private final SyncMessageRequestUriCoderImpl coder = new SyncMessageRequestUriCoderImpl();
    private final DefaultPushMessageUriRetriever defaultRetriever = new DefaultPushMessageUriRetriever();
    private final IncomingVideoChatPushMessageUriPattern incomingPattern = new IncomingVideoChatPushMessageUriPattern();
    private final PushMessageMapper mapper = new PushMessageMapper(new ByUriPatternPushMessageUriRetriever(
            new IncomingCallPushMessageUriRetriever(coder, defaultRetriever, new IncomingCallUriParamAttacherImpl()),
            defaultRetriever,
            incomingPattern));
    private final UriBasedPushMessageTypeResolver typeResolver =
            new UriBasedPushMessageTypeResolver(incomingPattern, new MissedVideoChatPushMessageUriPattern());
    private final UriBasedPushMessageViewTypeResolver viewTypeResolver =
            new UriBasedPushMessageViewTypeResolver(typeResolver);

    /**
     * Reads keys and values in alternating order, pairing element i with element i + 1.
     */
    private static RemoteMessage push(String... keysAndValues) {
        RemoteMessage.Builder builder = new RemoteMessage.Builder("sender@fcm.googleapis.com");
        for (int i = 0; i < keysAndValues.length; i += 2) {
            builder.addData(keysAndValues[i], keysAndValues[i + 1]);
        }
        return builder.build();
    }

    @Test
    public void regularPushBecomesANotificationForItsUri() {
        // badge "3" is expected to become the Integer 3, and the non-numeric groupCount "x" is
        // expected to become 0 rather than fail the mapping.
        PushMessage message = mapper.map(push("type", "message", "uri", "/dialogs/42",
                "title", "Anna", "text", "Hi", "badge", "3", "groupCount", "x"));

        UnifiedPushMessage payload = message.getPayload();
        assertEquals("/dialogs/42", payload.getUri());
        assertEquals("Hi", payload.getMessage());
        assertEquals(0, payload.getGroupCount());
        assertEquals(Integer.valueOf(3), message.getBadgeCount());
        assertEquals(PushMessageType.REGULAR, typeResolver.resolveType(payload));
        assertEquals(ViewType.NOTIFICATION, viewTypeResolver.resolveViewType(payload));
        // A payload with no uri at all is also expected to resolve as REGULAR.
        assertEquals(PushMessageType.REGULAR, typeResolver.resolveType(new UnifiedPushMessage()));
    }

    @Test
    public void missedCallPushIsShownAsNotification() {
        // Only a uri is given; its video-chat/outgoing ending is expected to mark a missed call,
        // which still shows as an ordinary notification.
        UnifiedPushMessage payload = mapper.map(push("uri", "/dialogs/42/video-chat/outgoing")).getPayload();

        assertEquals(PushMessageType.MISSED_VIDEO_CHAT, typeResolver.resolveType(payload));
        assertEquals(ViewType.NOTIFICATION, viewTypeResolver.resolveViewType(payload));
    }

    @Test
    public void incomingCallPushCarriesItsSyncMessageUri() {
        UnifiedPushMessage payload = mapper.map(push("uri", "/dialogs/42/video-chat/incoming",
                "mediaMessageUri", MEDIA_MESSAGE_URI)).getPayload();

        assertEquals(PushMessageType.INCOMING_VIDEO_CHAT, typeResolver.resolveType(payload));
        assertEquals(ViewType.INCOMING_VIDEO_CHAT, viewTypeResolver.resolveViewType(payload));
        // The attendee id is read from the dialog segment of the uri, which is 42 here.
        assertEquals("42", incomingPattern.retrieveAttendeeId(payload.getUri()).getId());
        // The carried value is in encoded form; extracting it from the payload uri and decoding it
        // with coder must give back the original string exactly.
        String carried = new IncomingCallUriParamExtractorImpl()
                .extractFromUri(Uri.parse(payload.getUri()))
                .getSyncMessageRequestUri();
        assertEquals(MEDIA_MESSAGE_URI, coder.decode(carried));
    }

    @Test
    public void incomingCallPushWithoutSyncMessageUriIsDropped() {
        // Without mediaMessageUri, an incoming call push is expected to map to null instead of a
        // payload that lacks the sync uri.
        assertNull(mapper.map(push("uri", "/dialogs/42/video-chat/incoming")));
    }

    @Test
    public void incomingCallPushIsForwardedAfterAnEarlierSyncMessageFetchFailed() {
        List<String> fetched = new ArrayList<>();
        // The first fetch fails with an IOException and every later fetch succeeds; each requested
        // uri is recorded in order.
        UseCase<SyncMediaMessageUriHandlerSpec, Unit> handler = new UseCase<SyncMediaMessageUriHandlerSpec, Unit>(() -> null) {
            @Override
            public Observable<Unit> build(SyncMediaMessageUriHandlerSpec spec) {
                fetched.add(spec.getSyncMessageUri());
                return fetched.size() == 1 ? Observable.error(new IOException("offline")) : Observable.just(Unit.INSTANCE);
            }
        };
        Exchange<UnifiedPushMessage> pushes = new Exchange<>();
        // boot() is called before anything is pushed, so both payloads below pass through the
        // task.
        new ForwardSyncMessageOnIncomingCallPushesBootstrapTask(pushes, viewTypeResolver, coder,
                new IncomingCallUriParamExtractorImpl(), handler).boot();

        pushes.push(mapper.map(push("uri", "/dialogs/42/video-chat/incoming", "mediaMessageUri", MEDIA_MESSAGE_URI)).getPayload());
        // A second incoming call with a different media uri. The expected list holds both uris, so
        // the failed first fetch does not stop the task from fetching for the next push.
        pushes.push(mapper.map(push("uri", "/dialogs/43/video-chat/incoming", "mediaMessageUri", MEDIA_MESSAGE_URI + "&y=2")).getPayload());

        assertEquals(Arrays.asList(MEDIA_MESSAGE_URI, MEDIA_MESSAGE_URI + "&y=2"), fetched);
    }
}
