package com.lorronix.np.interaction.mingle;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.mingle.MingleManager;
import com.lorronix.np.domain.mingle.StartMingleResult;

import javax.inject.Inject;

import rx.Observable;

/**
 * Starts a mingle with the spec's message, saving the spec's gender and age range as partner preferences.
 */
public class StartMingleAction extends Action<StartMingleSpec, StartMingleResult> {

    @NonNull
    private final MingleManager mingleManager;

    @Inject
    public StartMingleAction(@NonNull MingleManager mingleManager) {
        this.mingleManager = mingleManager;
    }

    @NonNull
    @Override
    protected Observable<StartMingleResult> buildUseCaseObservable() {
        return mingleManager.startWithSingleText(spec().text(), spec().gender(), spec().minAge(), spec().maxAge());
    }
}
