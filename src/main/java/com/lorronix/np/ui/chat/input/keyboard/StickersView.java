package com.lorronix.np.ui.chat.input.keyboard;

import android.support.annotation.NonNull;

import com.lorronix.np.ui.MicroView;

import java.util.List;

import rx.Observable;

/**
 * The page of one sticker group: shows one cell per sticker presenter.
 */
public interface StickersView extends MicroView {

    void setStickersObservable(@NonNull Observable<List<StickerPresenter>> stickerGroupObservable);
}
