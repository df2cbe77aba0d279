package com.lorronix.np.ui.notification.blinks;

import android.support.annotation.NonNull;

import com.lorronix.np.ui.MicroView;

import rx.Observable;
import rx.Observer;

/**
 * A short "blink" of the latest message from the user of an open screen; a null value clears it.
 */
public interface BlinkMicroView extends MicroView {

    void setBlinks(@NonNull Observable<BlinkMessageVM> blinks);

    void showBlinks(@NonNull Observable<Boolean> blinksVisibility);

    void setBlinksClicks(Observer<Void> clicksObserver);
}
