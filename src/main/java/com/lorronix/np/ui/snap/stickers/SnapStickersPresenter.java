/*
 * Loads the sticker groups once and flattens them into one ordered list of per-sticker presenters.
 * It keeps that list in a replaying subject for whichever view binds. Each sticker click goes into
 * a selection stream that outside observers can read, and it also triggers a close signal for the
 * view.
 */
package com.lorronix.np.ui.snap.stickers;

import android.support.annotation.NonNull;

import com.lorronix.np.Injector;
import com.lorronix.np.data.api.image.ImageParams;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.stickers.Sticker;
import com.lorronix.np.domain.stickers.StickerGroup;
import com.lorronix.np.ui.MicroPresenter;
import com.lorronix.np.ui.chat.input.keyboard.StickerPresenter;
import com.lorronix.np.ui.chat.input.keyboard.stickers.StickersGridView;
import com.lorronix.np.ui.util.images.load.ResourceMapper;
import com.vallelix.util.Log;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;

public class SnapStickersPresenter extends MicroPresenter<SnapStickersView> {

    private static final String TAG = "SnapStickersPresenter";

    @Inject
    UseCase<Void, List<StickerGroup>> getStickersUseCase;
    @Inject
    ImageResourceRetriever<Sticker> stickerResourceRetriever;

    /**
     * This is built in init from the injected retriever, so it is null until init runs.
     */
    @NonNull
    private ResourceMapper<Sticker> stickerResourceMapper;
    /**
     * A BehaviorSubject replays the latest list, so a view that binds after loading has finished
     * still gets the stickers.
     */
    @NonNull
    private final BehaviorSubject<List<StickerPresenter>> stickersSubject = BehaviorSubject.create();
    /**
     * Selections are not replayed, so only observers that are subscribed at click time see them.
     */
    @NonNull
    private final PublishSubject<Sticker> selectedStickerSubject = PublishSubject.create();
    @NonNull
    private final PublishSubject<Void> closeSubject = PublishSubject.create();

    @Override
    protected void init() {
        final ImageParams imageParams = new ImageParams.Builder().build();
        // init reads the injected stickerResourceRetriever, so injection must have filled it
        // before this runs.
        stickerResourceMapper = new ResourceMapper<>(stickerResourceRetriever, imageParams);

        // first() takes only the first emission from the use case. concatMap keeps group order and
        // then sticker order inside each group. toList emits one list when that single emission
        // completes.
        addSubscription(getStickersUseCase.build(null).first()
                .concatMap(stickerGroups -> Observable.from(stickerGroups))
                .concatMap(stickerGroup -> Observable.from(stickerGroup.getStickers()))
                .map(sticker -> {
                    // Each click sends the sticker into the shared selection subject.
                    final StickersGridView.OnStickerClickedListener stickerClickedListener =
                            selectedStickerSubject::onNext;

                    final StickerPresenter stickerPresenter = new StickerPresenter(
                            stickerResourceMapper, sticker, stickerClickedListener);
                    registerMicroPresenter(stickerPresenter);

                    return stickerPresenter;
                })
                .toList()
                .subscribe(
                        stickers -> stickersSubject.onNext(stickers),
                        throwable -> Log.e(TAG, "getStickers", throwable)
                ));

        // Every selection becomes a close signal. Errors are only logged.
        addSubscription(selectedStickerSubject.subscribe(
                sticker -> closeSubject.onNext(null),
                throwable -> Log.e(TAG, "close", throwable)
        ));
    }

    @Override
    public void bindView(@NonNull SnapStickersView view) {
        // The view subscribes directly to the subjects that this presenter keeps.
        view.setStickersObservable(stickersSubject);
        view.setCloseObservable(closeSubject);
    }

    @Override
    public void inject() {
        Injector.createPresenterComponent().inject(this);
    }

    @NonNull
    public Observable<Sticker> observeSelectedSticker() {
        return selectedStickerSubject;
    }
}
