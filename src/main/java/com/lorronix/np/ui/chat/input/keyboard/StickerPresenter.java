/*
 * Presenter for a single sticker cell. bindView gives the view the sticker's image observable from
 * the shared mapper, plus the click subject. init subscribes to that subject so each click reports
 * this sticker to the listener.
 */
package com.lorronix.np.ui.chat.input.keyboard;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.stickers.Sticker;
import com.lorronix.np.ui.MicroPresenter;
import com.lorronix.np.ui.chat.input.keyboard.stickers.StickersGridView;
import com.lorronix.np.ui.util.images.load.ResourceMapper;
import com.vallelix.util.Log;

import rx.subjects.PublishSubject;

public class StickerPresenter extends MicroPresenter<StickerView> {
    private static final String TAG = "StickerPresenter";
    @NonNull
    private final ResourceMapper<Sticker> stickerResourceMapper;
    @NonNull
    private final Sticker sticker;
    @NonNull
    private final StickersGridView.OnStickerClickedListener onStickerClickedListener;
    @NonNull
    private final PublishSubject<Void> stickerClickSubject = PublishSubject.create();

    public StickerPresenter(@NonNull ResourceMapper<Sticker> stickerResourceMapper,
                            @NonNull Sticker sticker,
                            @NonNull StickersGridView.OnStickerClickedListener onStickerClickedListener) {
        this.stickerResourceMapper = stickerResourceMapper;
        this.sticker = sticker;
        this.onStickerClickedListener = onStickerClickedListener;
    }

    @Override
    protected void init() {
        // PublishSubject keeps no history, so clicks pushed before this subscription exists are
        // lost; an error reaching the subject is logged rather than reported.
        addSubscription(
                stickerClickSubject.subscribe(
                        aVoid -> onStickerClickedListener.onStickerClicked(sticker),
                        throwable -> Log.e(TAG, "stickerClick", throwable)
                )
        );
    }

    @Override
    public void bindView(@NonNull StickerView view) {
        // The mapper is shared by all stickers of a group and is built in StickersPresenter.init.
        view.setStickerObservable(stickerResourceMapper.map(sticker));
        view.setStickerClickObserver(stickerClickSubject);
    }

    @Override
    public void inject() {

    }
}
