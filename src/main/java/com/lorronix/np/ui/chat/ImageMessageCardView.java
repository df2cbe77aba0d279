/*
 * View contract for image cards: the presenter hands it streams of the image resource and the
 * locked flag for it to subscribe to.
 */
package com.lorronix.np.ui.chat;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.image.ParametrizedResource;

import rx.Observable;

public interface ImageMessageCardView {
    void bindImage(@NonNull Observable<ParametrizedResource> image);

    void showLocked(@NonNull Observable<Boolean> locked);
}
