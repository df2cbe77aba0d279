package com.lorronix.np.ui.chat;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.lorronix.np.Injector;
import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.data.api.ApiTokenBuilder;
import com.lorronix.np.data.api.LocalBackend;
import com.lorronix.np.data.api.chat.ChatApiRetrofitService;
import com.lorronix.np.data.api.json.chat.ChatMessageJson;
import com.lorronix.np.data.api.json.chat.OutgoingChatMessageJson;
import com.lorronix.np.data.auth.AuthInMemRepository;
import com.lorronix.np.domain.auth.AuthManager;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Chat test setup: seed members of the backend stand-in (id 1001 anna, 1002 maria...) logged in
 * apart from the app, messages they send, and the app signed in as one of them.
 */
public final class ChatMembers {

    private ChatMembers() {
    }

    /** A seed member logged in through the app's login service, apart from the app's own login. */
    public static AuthManager login(LocalBackend backend, String name) {
        AuthManager auth = new AuthManager(new AuthInMemRepository());
        auth.saveAuth(backend.loginService(auth).login(name + "@members.example", name + "-pass-1").toBlocking().first());
        return auth;
    }

    /**
     * A new member (e-mail name@members.example, password name-pass-1) registered through the app's
     * login service, whose profile names the one language it speaks; returns its id.
     */
    public static String newMember(LocalBackend backend, String name, String language) throws IOException {
        AuthManager auth = new AuthManager(new AuthInMemRepository());
        String id = backend.loginService(auth).register(name + "@members.example", name + "-pass-1").toBlocking().single().getId();
        Request request = new Request.Builder().url(backend.endpoint + "/users/" + id)
                .header("Authorization", new ApiTokenBuilder().genAuthToken(login(backend, name).observeAuthToken().toBlocking().first()))
                .patch(RequestBody.create(MediaType.parse("application/json"), "{\"languages\":[\"" + language + "\"]}")).build();
        backend.okHttpClient.newCall(request).execute().close();
        return id;
    }

    /** The member sends a chat message, as the app would. */
    public static void send(LocalBackend backend, String name, String fromId, String toId, OutgoingChatMessageJson.Builder message) {
        ChatApiRetrofitService.Factory.create(backend.retrofit).sendMessage(
                new ApiTokenBuilder().genAuthToken(login(backend, name).observeAuthToken().toBlocking().first()),
                fromId, toId, message.sender(fromId).recipient(toId).tag(String.valueOf(System.nanoTime()))
                        .timestamp(System.currentTimeMillis()).instant(false).build())
                .toBlocking().subscribe();
    }

    /** The member uploads a chat photo or video for the recipient, as the app would; returns its basename. */
    public static String upload(LocalBackend backend, String name, String fromId, String toId, String type, byte[] data) throws IOException {
        return backend.gson.fromJson(post(backend, name, "/dialogs/usermedia/" + toId + "/" + fromId, type, data),
                JsonObject.class).get("basename").getAsString();
    }

    /** The member starts typing to the other member, as the app tells it. */
    public static void startTyping(LocalBackend backend, String name, String fromId, String toId) throws IOException {
        post(backend, name, "/events/" + toId, "application/json",
                ("{\"label\":\"event.user.typing.started\",\"payload\":{\"sender\":\"" + fromId + "\"}}").getBytes("UTF-8"));
    }

    private static String post(LocalBackend backend, String name, String path, String type, byte[] body) throws IOException {
        Request request = new Request.Builder().url(backend.endpoint + path)
                .header("Authorization", new ApiTokenBuilder().genAuthToken(login(backend, name).observeAuthToken().toBlocking().first()))
                .post(RequestBody.create(MediaType.parse(type), body)).build();
        try (Response response = backend.okHttpClient.newCall(request).execute()) {
            return response.body().string();
        }
    }

    /** The text, or else the media reference, of each message of the member's chat with the other, newest first. */
    public static List<String> messages(LocalBackend backend, String name, String meId, String otherId) {
        List<String> messages = new ArrayList<>();
        for (ChatMessageJson message : ChatApiRetrofitService.Factory.create(backend.retrofit).getMessages(
                new ApiTokenBuilder().genAuthToken(login(backend, name).observeAuthToken().toBlocking().first()),
                meId, otherId, new HashMap<>()).toBlocking().single()) {
            messages.add(message.text() != null && !message.text().isEmpty() ? message.text() : message.meta().getReference());
        }
        return messages;
    }

    /** Signs the app in as the seed member through its own login service. */
    public static AuthorizedComponent signIn(String name) {
        AuthorizedComponent app = Injector.authorizedComponent();
        app.authManager().saveAuth(app.emailLoginService().login(name + "@members.example", name + "-pass-1")
                .toBlocking().first());
        return app;
    }

    /**
     * Runs the main looper until an activity of the type is started, and returns its intent; other
     * starts on the way (the camera preview's permission request) are passed over.
     */
    public static Intent started(Class<? extends Activity> type) {
        AtomicReference<Intent> found = new AtomicReference<>();
        await(() -> {
            Intent next;
            while (found.get() == null && (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) {
                    found.set(next);
                }
            }
            return found.get() != null;
        });
        return found.get();
    }

    /** Runs the main looper until the condition holds, for at most twenty seconds. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }
}
