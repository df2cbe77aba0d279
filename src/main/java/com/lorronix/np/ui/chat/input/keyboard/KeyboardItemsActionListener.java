package com.lorronix.np.ui.chat.input.keyboard;

import com.lorronix.np.ui.chat.input.keyboard.stickers.StickersGridView;

/**
 * Receives what the user picks on the custom keyboard: an emoji, a sticker or the backspace key.
 */
public interface KeyboardItemsActionListener extends SmileView.OnEmojiClickedListener,
        StickersGridView.OnStickerClickedListener {

    void onBackspaceClicked();
}
