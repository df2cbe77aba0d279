/*
 * Contract the presenter binds against. The setters receive streams to render (image, chat need,
 * chat navigation) and callbacks through which the view reports clicks, focus and full-screen
 * state. getVrView exposes the VR sub-view for its own bindings.
 */
package com.lorronix.np.ui.profile.gallery;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.image.ParametrizedResource;
import com.lorronix.np.ui.MicroView;
import com.lorronix.np.ui.profile.gallery.vr.VrViewController;

import rx.Observable;
import rx.Observer;
import rx.functions.Action0;

public interface ImageMicroView extends MicroView {

    void setImageObservable(@NonNull Observable<ParametrizedResource> imageObservable);

    void setShowPrivatePhotoChatNeedObservable(@NonNull Observable<Boolean> showPrivatePhotoChatNeedObservable);

    void setGoToChatObservable(@NonNull Observable<String> goToChatObservable);

    void setImageClicksObserver(@NonNull Action0 imageClicksObserver);

    void setStartChatClicksObserver(@NonNull Action0 startChatClicksObserver);

    void setViewFocusedObserver(@NonNull Observer<Boolean> viewFocusedObserver);

    void setIsInFullScreenObserver(@NonNull Observer<Boolean> isInFullScreenObserver);

    /**
     * bindView calls methods on the result immediately, so it must not be null.
     */
    VrViewController getVrView();
}
