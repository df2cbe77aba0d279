/*
 * Presenter contract for letter cards, with a bind step that takes a LetterMessageCardView.
 */
package com.lorronix.np.ui.chat;

import android.support.annotation.NonNull;

public interface LetterMessageCardPresenter extends MessageCardPresenter {

    void bind(@NonNull LetterMessageCardView letterMessageCardView);
}
