/*
 * Use case that takes no input and passes on the SnapAttachment values from the injected
 * SnapEditor, so subscribers receive whatever snapEditor.observe() emits.
 */
package com.lorronix.np.interaction.snap;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.snap.SnapAttachment;
import com.lorronix.np.domain.snap.SnapEditor;

import javax.inject.Inject;

import rx.Observable;

public class ListenEditingSnapAction extends Action<Void, SnapAttachment> {

    @NonNull
    private final SnapEditor snapEditor;

    @Inject
    public ListenEditingSnapAction(@NonNull SnapEditor snapEditor) {
        this.snapEditor = snapEditor;
    }

    /**
     * No operators are added, so items, errors and completion are exactly those of
     * snapEditor.observe().
     */
    @NonNull
    @Override
    protected Observable<SnapAttachment> buildUseCaseObservable() {
        return snapEditor.observe();
    }
}
