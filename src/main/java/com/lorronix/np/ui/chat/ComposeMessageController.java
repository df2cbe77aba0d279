package com.lorronix.np.ui.chat;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.Selection;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import com.lorronix.np.R;
import com.lorronix.np.domain.image.ImageStorage;
import com.lorronix.np.domain.smiles.Smile;
import com.lorronix.np.ui.chat.input.keyboard.Emoji;
import com.lorronix.np.ui.chat.input.keyboard.OnKeyboardStateChangedListener;
import com.lorronix.np.ui.chat.input.keyboard.emoji.EmojiconsPopup;
import com.vallelix.util.Log;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * Controller which contains logic for managing compose message components (Text field and emoji keyboard)
 */
public class ComposeMessageController {

    private static final String TAG = "ComposeMessageController";

    @NonNull
    private final Context context;
    @NonNull
    private EmojiconsPopup popup;

    @NonNull
    private final EditText messageEt;
    @NonNull
    private final ImageView keyboardSwitcher;


    @Nullable
    private ImageStorage<Smile> imagesStorage;

    @NonNull
    private final CompositeSubscription unsubscription;

    @Nullable
    private OnKeyboardStateChangedListener onKeyboardStateChangedListener;

    public ComposeMessageController(@NonNull final Context context,
                                    @NonNull final View rootView,
                                    @NonNull final EditText messageText,
                                    @NonNull final ImageView keyboardSwitcher,
                                    @NonNull CompositeSubscription unsubscription) {
        this.context = context;
        this.messageEt = messageText;
        this.keyboardSwitcher = keyboardSwitcher;
        this.unsubscription = unsubscription;
        initPopup(rootView);
    }

    /**
     * The popup is created before any listener is attached, so the listeners below always see a
     * non-null popup. They reference this controller until dispose clears them.
     */
    private void initPopup(View rootView) {
        this.popup = new EmojiconsPopup(rootView, context);

        //Will automatically set size according to the soft keyboard size
        popup.setSizeForSoftKeyboard();

        //If the emoji popup is dismissed, change emojiButton to smiley icon
        popup.setOnDismissListener(() -> changeEmojiKeyboardIcon(keyboardSwitcher, R.drawable.ic_smile_keyboard_start));

        //If the text keyboard closes, also dismiss the emoji popup
        popup.setOnKeyboardStateChangedListener(new OnKeyboardStateChangedListener() {

            @Override
            public void onKeyboardOpen(int keyBoardHeight) {
                if (onKeyboardStateChangedListener != null){
                    onKeyboardStateChangedListener.onKeyboardOpen(keyBoardHeight);
                }
            }

            @Override
            public void onKeyboardClose() {
                // The emoji popup is dismissed before the outer listener hears about the close, so
                // that listener never sees the popup still showing.
                if (popup.isShowing())
                    popup.dismiss();
                if (onKeyboardStateChangedListener != null){
                    onKeyboardStateChangedListener.onKeyboardClose();
                }
            }
        });

        //On emoji clicked, add it to edittext
        popup.setOnEmojiconClickedListener(emoji -> {
            // The smile code is always appended at the end, whatever the cursor position. A space
            // is added first unless the text is empty or already ends with a space, so "hi"
            // becomes "hi " followed by the code. setText replaces the whole text, which is why
            // the cursor is moved to the end afterwards.
            if (emoji == null) {
                return;
            }
            StringBuilder messageText = new StringBuilder(messageEt.getText().toString());
            if (messageText.length() > 0) {
                if (!messageText.substring(messageText.length() - 1).equals(" ")) {
                    messageText.append(" ");
                }
            }
            messageText.append(emoji.smile().code());
            messageEt.setText(messageText.toString());
            setCursorToEnd();
        });

        //On backspace clicked, emulate the KEYCODE_DEL key event
        popup.setOnEmojiconBackspaceClickedListener(view -> {
            // Deletion goes through a DEL key event, so the EditText removes text as it would for
            // a key press, honouring the current selection.
            KeyEvent event = new KeyEvent(0, 0, 0, KeyEvent.KEYCODE_DEL, 0, 0, 0, 0,
                    KeyEvent.FLAG_SOFT_KEYBOARD | KeyEvent.FLAG_KEEP_TOUCH_MODE);
            messageEt.dispatchKeyEvent(event);

        });

        // To toggle between text keyboard and emoji keyboard keyboard(Popup)
        keyboardSwitcher.setOnClickListener(view -> {

            //If popup is not showing => emoji keyboard is not visible, we need to show it
            if (!popup.isShowing()) {

                //If keyboard is visible, simply show the emoji popup
                if (popup.isKeyBoardOpen()) {
                    popup.showAtBottom();
                    changeEmojiKeyboardIcon(keyboardSwitcher, R.drawable.ic_text_keybord_start);
                }

                //else, open the text keyboard first and immediately after that show the emoji popup
                else {
                    // Focus is taken before showSoftInput because no keyboard is shown for an
                    // unfocused view. The pending show is registered before the keyboard is
                    // requested, so the popup can appear as soon as the keyboard opens.
                    messageEt.setFocusableInTouchMode(true);
                    messageEt.requestFocus();
                    popup.showAtBottomPending();
                    final InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputMethodManager.showSoftInput(messageEt, InputMethodManager.SHOW_IMPLICIT);
                    changeEmojiKeyboardIcon(keyboardSwitcher, R.drawable.ic_text_keybord_start);
                }
            }

            //If popup is showing, simply dismiss it to show the undelying text keyboard
            else {
                popup.dismiss();
            }
        });
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

    }

    /**
     * Move cursor to the end of message to type in
     */
    public void setCursorToEnd() {
        int position = messageEt.length();
        Editable etext = messageEt.getText();
        Selection.setSelection(etext, position);
    }

    private void changeEmojiKeyboardIcon(ImageView iconToBeChanged, int drawableResourceId) {
        iconToBeChanged.setImageResource(drawableResourceId);
    }

    /**
     * This must be called before anything that rebuilds the keyboard, since keyboardItems reads
     * imagesStorage, which is null until set. The subscription belongs to the shared
     * CompositeSubscription and is released when its owner unsubscribes. Calling this again adds
     * another subscription; updates from the earlier storage then rebuild from the new one.
     */
    public void setImagesStorage(final ImageStorage<Smile> imagesStorage) {
        this.imagesStorage = imagesStorage;
        final Subscription subscription = imagesStorage.onImageUpdated()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        componentName -> {
                            // Update events are moved to the main thread so the popup is rebuilt
                            // there.
                            popup.updateKeyboard(keyboardItems());
                        },
                        throwable -> Log.e(TAG, ".setImagesStorage", throwable)

                );
        unsubscription.add(subscription);
        // Fills the keyboard right away instead of waiting for the first update event.
        popup.updateKeyboard(keyboardItems());
    }

    public void setOnKeyboardStateChangedListener(OnKeyboardStateChangedListener listener) {
        this.onKeyboardStateChangedListener = listener;
    }

    /**
     * Returns the list of available smiles in a user friendly format.
     * @return the list of available smiles
     */
    private List<Emoji> keyboardItems() {
        // Builds one Emoji per stored smile, paired with that smile's bitmap. An empty storage
        // gives an empty keyboard.
        List<Emoji> keyboardItems = new ArrayList<>();
        List<Smile> smiles = imagesStorage.getAll();
        for (Smile smile : smiles) {
            Bitmap bitmap = imagesStorage.get(smile);
            keyboardItems.add(new Emoji(smile, bitmap));
        }
        return keyboardItems;
    }

    /**
     * Set enabled state for compose message components
     *
     * @param enabled enabled or not
     */
    public void setEnabled(boolean enabled) {
        messageEt.setEnabled(enabled);
        keyboardSwitcher.setEnabled(enabled);
    }

    /**
     * Dispose controller
     */
    public void dispose() {
        // Only the popup listeners are cleared here. The storage subscription stays with the
        // CompositeSubscription passed to the constructor. A showing popup is dismissed.
        popup.setOnEmojiconBackspaceClickedListener(null);
        popup.setOnEmojiconClickedListener(null);
        popup.setOnKeyboardStateChangedListener(null);
        popup.setOnDismissListener(null);
        if (popup.isShowing())
            popup.dismiss();
    }
}
