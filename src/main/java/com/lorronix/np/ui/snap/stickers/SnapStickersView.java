/*
 * The view side of the sticker picker. The presenter hands it the sticker list stream and a close
 * stream, and the view subscribes to both.
 */
package com.lorronix.np.ui.snap.stickers;

import android.support.annotation.NonNull;

import com.lorronix.np.ui.MicroView;
import com.lorronix.np.ui.chat.input.keyboard.StickerPresenter;

import java.util.List;

import rx.Observable;

public interface SnapStickersView extends MicroView{

    /**
     * Each emission is a complete replacement list of the per-sticker presenters.
     */
    void setStickersObservable(
            @NonNull Observable<List<StickerPresenter>> stickersObservable);

    void setCloseObservable(@NonNull Observable<Void> closeObservable);
}
