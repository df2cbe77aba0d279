/*
 * Drives the chat input keyboard. init turns stored smiles into emoji items and a use case's
 * sticker groups into child presenters, registers each child and holds the latest ones in behavior
 * subjects; init relies on the injected fields, so injection must come first. bindView hands these
 * subjects to a view, along with publish subjects that carry open and close requests and subjects
 * into which the view reports custom keyboard visibility and soft keyboard state. A closing soft
 * keyboard triggers a close request, and switchKeyboard sends whichever request flips the last
 * reported visibility.
 */
package com.lorronix.np.ui.chat.input.keyboard;

import android.support.annotation.NonNull;

import com.lorronix.np.Injector;
import com.lorronix.np.data.api.image.ImageParams;
import com.lorronix.np.domain.image.ImageStorage;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.smiles.Smile;
import com.lorronix.np.domain.stickers.StickerGroup;
import com.lorronix.np.ui.MicroPresenter;
import com.lorronix.np.ui.util.images.load.ResourceMapper;
import com.vallelix.util.Log;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;

public class KeyboardPresenter extends MicroPresenter<KeyboardView> {

    private static final String TAG = "KeyboardPresenter";

    @Inject
    ImageStorage<Smile> imageStorage;

    @Inject
    UseCase<Void, List<StickerGroup>> getStickersUseCase;

    /**
     * Built in init from the injected retriever with default image params, so it is null until
     * init runs.
     */
    @NonNull
    private ResourceMapper<Smile> smileResourceMapper;

    @Inject
    ImageResourceRetriever<Smile> smileResourceRetriever;

    /**
     * Written by the view, which emits the popup's current state when it binds. It is a behavior
     * subject so the latest value can be read directly or through first().
     */
    @NonNull
    private final BehaviorSubject<Boolean> customKeyboardVisibleSubject = BehaviorSubject.create();

    @NonNull
    private final PublishSubject<Void> openCustomKeyboardSubject = PublishSubject.create();

    @NonNull
    private final PublishSubject<Void> closeCustomKeyboardSubject = PublishSubject.create();

    @NonNull
    private final BehaviorSubject<Boolean> keyboardOpenedSubject = BehaviorSubject.create();

    private Observable<List<ResEmoji>> emojiObservable;

    /**
     * Behavior subjects keep the last built presenters, so a view bound after they were produced
     * still receives them.
     */
    private final BehaviorSubject<SmilesPresenter> emojiPresenter = BehaviorSubject.create();

    private final BehaviorSubject<List<StickersPresenter>> stickerPresenters = BehaviorSubject.create();

    @NonNull
    private final KeyboardItemsActionListener keyboardItemsActionListener;

    public KeyboardPresenter(@NonNull KeyboardItemsActionListener keyboardItemsActionListener) {
        this.keyboardItemsActionListener = keyboardItemsActionListener;
    }

    @Override
    protected void init() {
        ImageParams params = new ImageParams.Builder().build();
        smileResourceMapper = new ResourceMapper<>(smileResourceRetriever, params);
        // Each emission of all stored smiles becomes one list. The inner flatMap may order entries
        // by when their resource mapping finishes, and toList waits for every mapping to complete.
        emojiObservable = imageStorage.observeAll()
                .flatMap(smiles -> Observable.from(smiles).flatMap(smile -> smileResourceMapper.map(smile)
                        .map(res -> new ResEmoji(smile, res))).toList());

        // Because observeKeyboardOpen drops repeats, a run of closed reports sends only one close
        // request.
        addSubscription(observeKeyboardOpen().subscribe(opened -> {
            if (!opened) {
                closeCustomKeyboardSubject.onNext(null);
            }
        }, throwable -> Log.e(TAG, "observeKeyboardOpen", throwable)));

        unsubscription().add(getStickersUseCase.build(null)
                .flatMap(stickerGroups -> mapToStickersPresenters(stickerGroups))
                .subscribe(stickerPresenters::onNext, throwable -> Log.e(TAG, ".getStickers", throwable)));

        // Subscribing the subject itself forwards errors and completion as well as values.
        unsubscription().add(createSmilesPresenter(emojiObservable)
                .subscribe(emojiPresenter));
    }

    @Override
    public void bindView(@NonNull KeyboardView view) {
        view.setCustomKeyboardVisibleObserver(customKeyboardVisibleSubject);
        view.setCloseCustomKeyboardObservable(closeCustomKeyboardSubject);
        view.setOpenCustomKeyboardObservable(openCustomKeyboardSubject);
        view.setKeyboardOpenedObserver(keyboardOpenedSubject);
        view.setEmojisPresenterObservable(emojiPresenter);
        view.setStickerPresentersObservable(stickerPresenters);
        view.setBackspaceClickListener(() -> keyboardItemsActionListener.onBackspaceClicked());
    }

    private Observable<SmilesPresenter> createSmilesPresenter(@NonNull Observable<List<ResEmoji>> items) {
        return items.map(emojis -> {
            // The first emoji is used as the sample. An empty list makes get(0) throw, which ends
            // the stream with an error.
            ResEmoji sample = emojis.get(0);
            SmilesPresenter smilesPresenter = new SmilesPresenter(keyboardItemsActionListener, emojis, sample);
            registerMicroPresenter(smilesPresenter);
            return smilesPresenter;
        });
    }

    private Observable<List<StickersPresenter>> mapToStickersPresenters(List<StickerGroup> stickerGroups) {
        // concatMap keeps the presenters in sticker-group order, and toList emits them as one
        // list.
        return Observable.from(stickerGroups)
                .concatMap(stickerGroup -> mapToStickersPresenter(stickerGroup))
                .toList();
    }

    private Observable<StickersPresenter> mapToStickersPresenter(StickerGroup group) {
        StickersPresenter stickersPresenter = new StickersPresenter(group, keyboardItemsActionListener);
        registerMicroPresenter(stickersPresenter);
        return Observable.just(stickersPresenter);
    }
    @NonNull
    public Observable<Boolean> observeCustomKeyboardVisible() {
        return customKeyboardVisibleSubject;
    }

    /**
     * Reads false until the view has reported a value.
     */
    public boolean isCustomKeyboardVisible() {
        Boolean value = customKeyboardVisibleSubject.getValue();
        return value != null && value;
    }

    @NonNull
    public Observable<Boolean> observeKeyboardOpen() {
        return keyboardOpenedSubject.distinctUntilChanged();
    }

    public void switchKeyboard() {
        // first() takes the latest reported state, or waits for the first report if there is none
        // yet.
        addSubscription(customKeyboardVisibleSubject.first().subscribe(visible -> {
            if (visible) {
                closeCustomKeyboardSubject.onNext(null);
            } else {
                openCustomKeyboardSubject.onNext(null);
            }
        }, throwable -> Log.e(TAG, ".switchKeyboard", throwable)));
    }

    @Override
    public void inject() {
        Injector.createPresenterComponent().inject(this);
    }

}
