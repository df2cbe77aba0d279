/*
 * Presents one emoji tab, serving the tab icon from a sample emoji and the grid contents from the
 * emoji list given at construction.
 */
package com.lorronix.np.ui.chat.input.keyboard;

import android.support.annotation.NonNull;

import com.lorronix.np.ui.MicroPresenter;

import java.util.List;

import rx.Observable;
import rx.subjects.BehaviorSubject;

public class SmilesPresenter extends MicroPresenter<SmilesView> implements TabIconPresenter {
    private static final String TAG = "SmilesPresenter";
    @NonNull
    private final SmileView.OnEmojiClickedListener actionListener;
    /**
     * A BehaviorSubject keeps the latest list, so the list pushed in the constructor is replayed
     * to every later subscriber.
     */
    private final BehaviorSubject<List<ResEmoji>> emojis = BehaviorSubject.create();
    private final ResEmoji sample;

    SmilesPresenter(@NonNull SmileView.OnEmojiClickedListener actionListener, @NonNull List<ResEmoji> emojis, @NonNull ResEmoji sample) {
        this.actionListener = actionListener;
        this.emojis.onNext(emojis);
        this.sample = sample;
    }

    @Override
    protected void init() {

    }

    @Override
    public void bindView(@NonNull SmilesView view) {
        // Each subscription maps the current list into fresh SmilePresenter instances, registers
        // each one as a child presenter and emits them as one list. toList sits inside flatMap, so
        // it completes for each list even though the subject itself never completes.
        view.setSmilesObservable(
                emojis.flatMap(resEmojis -> Observable.from(resEmojis)
                        .map(emoji -> {
                            SmilePresenter presenter = new SmilePresenter(emoji, actionListener);
                            registerMicroPresenter(presenter);
                            return presenter;
                        })
                        .toList())
        );
    }

    @Override
    public void bindView(@NonNull TabIconView view) {
        view.setIcon(Observable.just(sample.getResource()));
    }

    @Override
    public void inject() {

    }

}
