/*
 * Presents one sticker group as a keyboard tab, where the tab icon is the group's sample sticker
 * and the page is a list of StickerPresenters, one per sticker. Calls must run in order: inject
 * fills stickerResourceRetriever, and init then builds the resource mapper from it with default
 * image parameters. Only after that can either bindView map stickers.
 */
package com.lorronix.np.ui.chat.input.keyboard;

import android.support.annotation.NonNull;

import com.lorronix.np.Injector;
import com.lorronix.np.data.api.image.ImageParams;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.stickers.Sticker;
import com.lorronix.np.domain.stickers.StickerGroup;
import com.lorronix.np.ui.MicroPresenter;
import com.lorronix.np.ui.util.images.load.ResourceMapper;

import javax.inject.Inject;

import rx.Observable;

public class StickersPresenter extends MicroPresenter<StickersView> implements TabIconPresenter {
    private static final String TAG = "StickersPresenter";
    @Inject
    ImageResourceRetriever<Sticker> stickerResourceRetriever;
    @NonNull
    private final StickerGroup group;
    @NonNull
    private final KeyboardItemsActionListener actionListener;
    /**
     * Null until init runs, and both bindView methods dereference it.
     */
    @NonNull
    private ResourceMapper<Sticker> stickerResourceMapper;

    public StickersPresenter(@NonNull StickerGroup group,
                             @NonNull KeyboardItemsActionListener actionListener) {
        this.group = group;
        this.actionListener = actionListener;
    }

    @Override
    protected void init() {
        ImageParams imageParams = new ImageParams.Builder().build();
        stickerResourceMapper = new ResourceMapper<>(stickerResourceRetriever, imageParams);
    }

    @Override
    public void bindView(@NonNull StickersView view) {
        // The observable is cold, so each subscription builds and registers a fresh presenter for
        // every sticker before emitting the whole list; actionListener is passed as each sticker's
        // click listener.
        view.setStickersObservable(
                Observable.from(group.getStickers())
                        .map(sticker -> {
                            StickerPresenter stickerPresenter = new StickerPresenter(stickerResourceMapper, sticker, actionListener);
                            registerMicroPresenter(stickerPresenter);
                            return stickerPresenter;
                        }).toList()
        );
    }

    @Override
    public void bindView(@NonNull TabIconView view) {
        view.setIcon(stickerResourceMapper.map(group.getSample()));
    }

    @Override
    public void inject() {
        Injector.createPresenterComponent().inject(this);
    }
}
