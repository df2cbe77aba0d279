/*
 * An Action whose observable is whatever the injected SnapEditor returns from update for the
 * current spec; the Boolean it emits comes from the editor.
 */
package com.lorronix.np.interaction.snap;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.snap.SnapAttachment;
import com.lorronix.np.domain.snap.SnapEditor;

import javax.inject.Inject;

import rx.Observable;

/**
 * Makes the snap attachment given as spec the one being edited.
 */
public class UpdateEditingSnapAction extends Action<SnapAttachment, Boolean> {

    @NonNull
    private final SnapEditor snapEditor;

    @Inject
    public UpdateEditingSnapAction(@NonNull SnapEditor snapEditor) {
        this.snapEditor = snapEditor;
    }

    @NonNull
    @Override
    protected Observable<Boolean> buildUseCaseObservable() {
        // The spec is read when the observable is built, not when it is subscribed.
        return snapEditor.update(spec());
    }
}
