/*
 * Declares the view side of a video gallery item: a presenter hands it non-null observables to
 * render (video resource, upload progress and status, payment screen data, unlock state and two
 * progress flags) and callbacks to fire on play clicks, clicks outside play, focus changes and
 * unlock clicks.
 */
package com.lorronix.np.ui.profile.gallery;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.image.ParametrizedResource;
import com.lorronix.np.domain.profile.videos.VideoStatus;
import com.lorronix.np.ui.MicroView;
import com.lorronix.np.ui.profile.gallery.vr.VrViewController;

import rx.Observable;
import rx.Observer;
import rx.functions.Action0;

public interface VideoMicroView extends MicroView {

    void setVideoObservable(@NonNull Observable<ParametrizedResource> videoObservable);

    void setProgressObservable(@NonNull Observable<Integer> progressObservable);

    void setUploadStatusObservable(@NonNull Observable<VideoStatus> uploadStatusObservable);

    void setVideoPlayClicksObserver(@NonNull Action0 videoPlayClicksObserver);

    void setVideoOutsidePlayClicksObserver(@NonNull Action0 videoOutsidePlayClicksObserver);

    void setViewFocusedObserver(@NonNull Observer<Boolean> viewFocusedObserver);

    void setPaymentScreenObservable(@NonNull Observable<VideoMicroPresenter.PaymentScreenBundle> paymentScreenObservable);

    void setUnlockStateObservable(@NonNull Observable<Boolean> unlockStateObservable);

    void setUnlockProgressShowingObservable(@NonNull Observable<Boolean> progressShowingObservable);

    void setUnlockStateRetrievingProgressShowingObservable(@NonNull Observable<Boolean> progressShowingObservable);

    void setUnlockClickObserver(@NonNull Action0 unlockClickObserver);

    /**
     * The only member that returns something instead of receiving it, giving the caller direct
     * access to the VR view.
     */
    VrViewController getVrView();
}
