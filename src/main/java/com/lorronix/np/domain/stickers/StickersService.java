package com.lorronix.np.domain.stickers;

import android.support.annotation.NonNull;

import java.util.List;

import rx.Observable;

/**
 * The stickers the user can send.
 */
public interface StickersService {

    @NonNull
    Observable<List<StickerGroup>> getStickers();
}
