/*
 * Drives the message text field. The constructor builds one shared textChanges stream, and
 * observeText derives from it events flagged by whether the change came from the user. The
 * set...Observable methods apply presenter-driven changes: replacing the text, appending an emoji,
 * deleting a character or toggling the soft keyboard. Text set through setTextObservable is
 * bracketed by a view tag on the EditText, which observeText reads to tell it apart from typing. A
 * translate child controller is bound into translate_holder on request.
 */
package com.lorronix.np.ui.chat.input;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.Selection;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.jakewharton.rxbinding.widget.RxTextView;
import com.lorronix.np.R;
import com.lorronix.np.ui.BaseMicroView;
import com.lorronix.np.ui.chat.input.keyboard.ResEmoji;
import com.lorronix.np.ui.chat.input.translate.InputTranslateController;
import com.lorronix.np.ui.chat.input.translate.InputTranslatePresenter;
import com.lorronix.np.ui.util.KeyboardUtils;
import com.lorronix.np.ui.widget.KeyboardAwareEditText;
import com.vallelix.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

import rx.Observable;
import rx.functions.Action0;
import rx.functions.Action1;

class InputTextController extends BaseMicroView implements InputTextView {
    private static final String TAG = "InputTextController";

    /**
     * Tag indicates that the change of text {@link android.widget.EditText} is made not by user.
     * It permits to distinguish user's action and actions that were made programmatically.
     */
    private static final int NON_USER_CHANGE_INDICATOR = R.id.changed_value;

    @NonNull private final KeyboardAwareEditText messageEt;
    @NonNull private final View translateHolder;
    @NonNull private final Context context;
    @NonNull private final Observable<String> textChanges;

    InputTextController(@NonNull View rootView) {
        this.context = rootView.getContext();

        messageEt = (KeyboardAwareEditText) rootView.findViewById(R.id.chat_input_et_input);
        translateHolder = rootView.findViewById(R.id.translate_holder);

        // cached hot observable that emits latest value
        textChanges = RxTextView.textChanges(messageEt)
                .map(Object::toString)
                .replay(1)
                .autoConnect();
    }

    @Override
    public void setTextObservable(@NonNull Observable<String> observable) {
        addViewSubscription(observable
            .compose(onUiThread())
            .subscribe(text -> {
                        messageEt.setTag(NON_USER_CHANGE_INDICATOR, NON_USER_CHANGE_INDICATOR); // mark the change as not made by user
                        messageEt.setText(text);
                        setCursorToEnd();
                        // The tag is cleared only after setText returns. The TextWatcher behind
                        // textChanges fires synchronously inside setText, so the marker is present
                        // when observeText reads it, and later typing sees null again.
                        messageEt.setTag(NON_USER_CHANGE_INDICATOR, null);
                    },
                    throwable -> Log.e(TAG, ".setTextObservable", throwable)));
    }

    @Override
    public void setEmojiObservable(@NonNull Observable<ResEmoji> emojiObservable) {
        addViewSubscription(emojiObservable
                .compose(onUiThread())
                .subscribe(this::addSmileToMessage, throwable -> Log.e(TAG, ".setEmojiObservable", throwable)));
    }

    @Override
    public void setRemoveCharacterObservable(@NonNull Observable<Void> observable) {
        addViewSubscription(observable
                .compose(onUiThread())
                .subscribe(aVoid -> removeOneCharacter(), throwable -> Log.e(TAG, ".setRemoveCharacterObservable", throwable)));
    }

    @Override
    public void setKeyboardVisibilityObservable(@NonNull Observable<Boolean> observable) {
        addViewSubscription(observable
                .compose(onUiThread())
                .subscribe(this::showKeyboard, throwable -> Log.e(TAG, ".setKeyboardVisibilityObservable", throwable)));

    }

    @Override
    public void setOnTextChangedCallback(@NonNull Action1<ChangedText> callback) {
        addViewSubscription(observeText().compose(onUiThread())
                .subscribe(text -> callback.call(text),
                        throwable -> Log.e(TAG, ".setOnTextChangedCallback", throwable)));
    }

    @Override
    public void setOnInputTextTappedCallback(@NonNull Action0 callback) {
        messageEt.setOnTouchListener((v, event) -> {
            // Fires once per touch, on press only. Returning false leaves the touch to the
            // EditText so focus and cursor placement still work. This replaces any earlier touch
            // listener.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                callback.call();
            }
            return false;
        });
    }

    /**
     * Emits text changes started with the current value, emits all further values with attached info about
     * whether change is made by user.
     *
     * @return text changes observable
     */
    @NonNull
    private Observable<ChangedText> observeText() {
        // Both halves subscribe to textChanges, and through replay(1) each first receives the
        // latest cached text. first() turns that into the initial event flagged false, and skip(1)
        // drops it from the other half so it is not reported twice. Later changes are flagged true
        // only while the tag is null: with "hi" in the field, subscribing gives ("hi", false),
        // then typing "!" gives ("hi!", true). The tag is read inside map, before the caller's
        // onUiThread() composition.
        return textChanges.first().map(text -> new ChangedText(text, false))
                .mergeWith(textChanges.skip(1).map(text -> new ChangedText(text, messageEt.getTag(NON_USER_CHANGE_INDICATOR) == null)));
    }

    @Override
    public void showInputTranslator(@NonNull InputTranslatePresenter inputTranslatePresenter) {
        InputTranslateController inputTranslateController = new InputTranslateController(translateHolder);
        registerChildMicroView(inputTranslateController);
        inputTranslatePresenter.bindView(inputTranslateController);
    }

    private void addSmileToMessage(@NonNull ResEmoji emoji) {
        StringBuilder messageText = new StringBuilder(messageEt.getText().toString());
        // "hi" becomes "hi " plus the code, "hi " gets no extra space, and an empty field gets
        // just the code. The whole text is rebuilt, so the emoji always lands at the end whatever
        // the cursor position. The tag is not set, so this change is reported as a user change.
        if (messageText.length() > 0 && !messageText.substring(messageText.length() - 1).equals(" ")) {
            messageText.append(" ");
        }
        messageText.append(emoji.getSmile().code());
        messageEt.setText(messageText.toString());
        setCursorToEnd();
    }

    private void removeOneCharacter() {
        // A synthetic delete key press (down event only) goes through the EditText's normal key
        // handling, so it removes the selection or the character before the cursor, as a backspace
        // would.
        KeyEvent fakeBackDown = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL, 0, 0, 0, 0, KeyEvent.FLAG_SOFT_KEYBOARD | KeyEvent.FLAG_KEEP_TOUCH_MODE);
        messageEt.dispatchKeyEvent(fakeBackDown);
    }

    private void setCursorToEnd() {
        // A collapsed selection at the text length puts the cursor after the last character.
        int position = messageEt.length();
        Editable editable = messageEt.getText();
        Selection.setSelection(editable, position);
    }

    private void showKeyboard(boolean showKeyboard) {
        if (showKeyboard) {
            // Posted so it runs after the current UI work. Clearing focus first makes requestFocus
            // act on an unfocused field even if the field was focused before. Hiding, by contrast,
            // happens immediately.
            messageEt.post(() -> {
                messageEt.clearFocus();
                messageEt.setFocusableInTouchMode(true);
                messageEt.requestFocus();
                KeyboardUtils.showKeyboard(messageEt);
            });
        }
        else {
            KeyboardUtils.hideKeyboard(messageEt);
        }
    }

    @Override
    public void setOnKeyboardClosedCallback(@NotNull Function0<Unit> callback) {
        // This subscription is added through addViewSubscription, so it is cancelled with
        // the view's other subscriptions.
        addViewSubscription(messageEt.keyboardClosed().subscribe(any -> {
            callback.invoke();
        }, throwable -> Log.e(TAG, ".setOnKeyboardClosedCallback", throwable)));
    }
}
