/*
 * Holds an attachment token together with an observable of its locked state and an observable of
 * the resource to display. All three fields are final and set once in the constructor.
 */
package com.lorronix.np.ui.letters;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.image.ParametrizedResource;
import com.lorronix.np.domain.spilc.AttachmentToken;

import rx.Observable;

public class AttachmentCard{
    @NonNull
    private final AttachmentToken token;

    @NonNull
    private final Observable<Boolean> isLockedObservable;

    @NonNull
    private final Observable<ParametrizedResource> attachmentResource;

    /**
     * The card never subscribes to either observable. It only hands them out, so callers decide
     * when loading starts.
     */
    public AttachmentCard(@NonNull AttachmentToken token,
                          @NonNull Observable<Boolean> isLockedObservable,
                          @NonNull Observable<ParametrizedResource> attachmentResource) {
        this.token = token;
        this.isLockedObservable = isLockedObservable;
        this.attachmentResource = attachmentResource;
    }

    @NonNull
    public AttachmentToken token() {
        return token;
    }

    @NonNull
    public Observable<Boolean> isLockedObservable() {
        return isLockedObservable;
    }

    @NonNull
    public Observable<ParametrizedResource> getAttachmentResource() {
        return attachmentResource;
    }
}
