/*
 * Presenter contract that adds binding a sticker card to an image view.
 */
package com.lorronix.np.ui.chat;

import android.support.annotation.NonNull;

public interface StickerMessageCardPresenter extends MessageCardPresenter {

    void bind(@NonNull ImageMessageCardView view);
}
