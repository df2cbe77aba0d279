/*
 * An action that takes no input (Void) and emits the list of sticker groups, delegating entirely
 * to StickersService.
 */
package com.lorronix.np.domain.stickers;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class GetStickersAction extends Action<Void, List<StickerGroup>> {

    @NonNull
    private final StickersService stickersService;

    @Inject
    public GetStickersAction(@NonNull StickersService stickersService) {
        this.stickersService = stickersService;
    }

    @NonNull
    @Override
    protected Observable<List<StickerGroup>> buildUseCaseObservable() {
        // Returns the service's Observable as is, with no caching, mapping or threading added
        // here.
        return stickersService.getStickers();
    }

}
