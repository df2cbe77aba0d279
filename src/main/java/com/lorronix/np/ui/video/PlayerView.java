/*
 * Operations PlayerPresenter calls on the screen to create, start and release the player, show
 * retry, close and follow play-when-ready changes.
 */
package com.lorronix.np.ui.video;

import android.net.Uri;
import android.support.annotation.NonNull;

import com.lorronix.np.ui.BaseView;

import rx.Observable;

interface PlayerView extends BaseView {

    void initializePlayer (boolean canStartPlayer, @NonNull String userAgent);

    void startVideo (@NonNull Uri videoUri);

    void releasePlayer();

    void showRetryButton (boolean show);

    void close();

    void setPlayWhenReadyObservable (Observable<Boolean> canStartObservable);

}
