/*
 * Action that passes the letter preview given as spec to the letters manager and returns the
 * manager's Integer observable unchanged.
 */
package com.lorronix.np.interaction.letters;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.domain.letters.LettersManager;

import javax.inject.Inject;

import rx.Observable;

/**
 * The state of the letter given as spec (see GetLetterResult.State).
 */
public class GetLetterStateAction extends Action<LetterPreview, Integer> {

    @Inject
    LettersManager lettersManager;

    @Inject
    public GetLetterStateAction(@NonNull LettersManager lettersManager) {
        this.lettersManager = lettersManager;
    }

    @NonNull
    @Override
    protected Observable<Integer> buildUseCaseObservable() {
        // The preview is passed on as the spec holds it when this method runs.
        return lettersManager.getLetterState(spec());
    }
}
