package com.lorronix.np.ui.chat.input;

import static org.junit.Assert.assertNotNull;

import com.lansavex.start.StartApp;
import com.lansavex.start.StartRunner;
import com.lorronix.np.R;
import com.lorronix.np.data.api.LocalBackend;
import com.lorronix.np.ui.chat.ChatActivity;
import com.lorronix.np.ui.chat.ChatMembers;
import com.lorronix.np.ui.chat.input.keyboard.KeyboardPresenter;
import com.lorronix.np.ui.chat.input.keyboard.KeyboardView;
import com.lorronix.np.ui.chat.input.keyboard.StickerPresenter;
import com.lorronix.np.ui.chat.input.keyboard.StickerView;
import com.lorronix.np.ui.chat.input.keyboard.StickersPresenter;
import com.lorronix.np.ui.chat.input.keyboard.StickersView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import rx.Observable;
import rx.Observer;

/**
 * Job C5 with the whole app against the backend stand-in: the chat's keyboard offers the server's
 * sticker groups, and a tapped sticker is sent to the attendee at once. The keyboard is a popup
 * over the soft keyboard, which Robolectric never opens, so the presenters of the open chat are
 * bound here to views that record what they are handed.
 */
@RunWith(StartRunner.class)
@LazyApplication(LazyLoad.ON)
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
        assertNotNull(chat.findViewById(R.id.chat_input_iv_smiles));

        AtomicReference<KeyboardPresenter> keyboard = new AtomicReference<>();
        chat.presenter().chatInputPresenter().bindView(recorder(ChatInputView.class, "initCustomKeyboardsView", keyboard));
        AtomicReference<Observable<List<StickersPresenter>>> groups = new AtomicReference<>();
        keyboard.get().bindView(recorder(KeyboardView.class, "setStickerPresentersObservable", groups));
        ChatMembers.await(() -> !groups.get().toBlocking().first().isEmpty());
        AtomicReference<Observable<List<StickerPresenter>>> stickers = new AtomicReference<>();
        groups.get().toBlocking().first().get(0).bindView(recorder(StickersView.class, "setStickersObservable", stickers));
        AtomicReference<Observer<Void>> click = new AtomicReference<>();
        stickers.get().toBlocking().first().get(0).bindView(recorder(StickerView.class, "setStickerClickObserver", click));
        click.get().onNext(null);

        ChatMembers.await(() -> ChatMembers.messages(backend, "maria", "1002", "1001").contains("sticker:///cats-1"));
    }

    /** A view of the given type that keeps the first argument handed to the named method. */
    @SuppressWarnings("unchecked")
    private static <V> V recorder(Class<V> type, String method, AtomicReference<?> argument) {
        return (V) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, called, args) -> {
            if (called.getName().equals(method)) {
                ((AtomicReference<Object>) argument).set(args[0]);
            }
            return null;
        });
    }
}
