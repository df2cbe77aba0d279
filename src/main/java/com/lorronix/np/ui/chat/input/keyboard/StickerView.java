package com.lorronix.np.ui.chat.input.keyboard;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.image.ParametrizedResource;
import com.lorronix.np.ui.MicroView;

import rx.Observable;
import rx.Observer;

/**
 * One sticker cell: shows the sticker image and reports its clicks.
 */
public interface StickerView extends MicroView {

    void setStickerObservable(@NonNull Observable<ParametrizedResource> imageObservable);

    void setStickerClickObserver(@NonNull Observer<Void> stickerClickObserver);
}
