/*
 * Receives streams from the presenter for the preview image, the offered action and the progress
 * percent, plus an observer that retry clicks are sent into.
 */
package com.lorronix.np.ui.chat;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.image.ParametrizedResource;

import rx.Observable;
import rx.Observer;

interface VideoMessageCardView {

    void bindImage(@NonNull Observable<ParametrizedResource> resource);

    void bindRetryClicksObserver(@NonNull Observer<Void> retryClicksObserver);

    void setAvailableAction(@NonNull Observable<String> availableAction);

    void showProgressPercent(@NonNull Observable<Integer> progressPercent);
}
