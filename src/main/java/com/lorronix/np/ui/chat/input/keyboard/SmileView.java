package com.lorronix.np.ui.chat.input.keyboard;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.image.ParametrizedResource;
import com.lorronix.np.ui.MicroView;

import rx.Observable;
import rx.Observer;

/**
 * One emoji cell: shows the emoji image and reports its clicks.
 */
public interface SmileView extends MicroView {

    void setEmojiObservable(@NonNull Observable<ParametrizedResource> imageObservable);

    void setClickSubject(@NonNull Observer<Void> clickObserver);

    interface OnEmojiClickedListener {
        void onEmojiClicked(@NonNull ResEmoji emoji);
    }
}
