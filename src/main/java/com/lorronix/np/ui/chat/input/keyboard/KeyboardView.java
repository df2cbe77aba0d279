/*
 * Contract the keyboard presenter uses to wire a view. Observers receive what the view reports
 * (custom keyboard visibility, soft keyboard open), observables deliver open and close requests
 * and presenters to the view, and an action handles backspace.
 */
package com.lorronix.np.ui.chat.input.keyboard;

import android.support.annotation.NonNull;

import com.lorronix.np.ui.MicroView;

import java.util.List;

import rx.Observable;
import rx.Observer;
import rx.functions.Action0;

public interface KeyboardView extends MicroView {

    void setCustomKeyboardVisibleObserver(@NonNull Observer<Boolean> observer);

    void setKeyboardOpenedObserver(@NonNull Observer<Boolean> observer);

    void setOpenCustomKeyboardObservable(@NonNull Observable<Void> observable);

    void setCloseCustomKeyboardObservable(@NonNull Observable<Void> observable);

    void setEmojisPresenterObservable(@NonNull Observable<SmilesPresenter> emojisPresenter);

    void setStickerPresentersObservable(@NonNull Observable<List<StickersPresenter>> stickersPresenters);

    void setBackspaceClickListener(@NonNull Action0 backspaceClickAction);

}
