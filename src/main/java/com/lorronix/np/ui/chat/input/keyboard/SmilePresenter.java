/*
 * Presenter for a single emoji cell. bindView hands the view the emoji's image resource and the
 * click subject, and init subscribes to that subject so each click the view pushes in is reported
 * to the listener with this emoji. A PublishSubject keeps no history, so clicks pushed before init
 * subscribes are not delivered.
 */
package com.lorronix.np.ui.chat.input.keyboard;

import android.support.annotation.NonNull;

import com.lorronix.np.ui.MicroPresenter;
import com.vallelix.util.Log;

import rx.Observable;
import rx.subjects.PublishSubject;

public class SmilePresenter extends MicroPresenter<SmileView> {
    private static final String TAG = "SmilePresenter";
    @NonNull
    private final ResEmoji emoji;
    @NonNull
    private final SmileView.OnEmojiClickedListener onEmojiClickedListener;
    @NonNull
    private final PublishSubject<Void> emojiClickSubject = PublishSubject.create();

    SmilePresenter(@NonNull ResEmoji emoji,
                   @NonNull SmileView.OnEmojiClickedListener actionListener) {
        this.emoji = emoji;
        this.onEmojiClickedListener = actionListener;
    }

    @Override
    protected void init() {
        addSubscription(emojiClickSubject.subscribe(
                aVoid -> onEmojiClickedListener.onEmojiClicked(emoji),
                throwable -> Log.e(TAG, "emojiClick", throwable)
        ));
    }

    @Override
    public void bindView(@NonNull SmileView view) {
        view.setEmojiObservable(Observable.just(emoji.getResource()));
        view.setClickSubject(emojiClickSubject);
    }

    @Override
    public void inject() {

    }
}
