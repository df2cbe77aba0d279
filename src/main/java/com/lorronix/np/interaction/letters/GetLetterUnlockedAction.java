/*
 * Action that hands the letter preview given as spec to the letters manager and returns the
 * manager's GetLetterResult observable unchanged; this class does no work beyond that delegation.
 */
package com.lorronix.np.interaction.letters;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.letters.GetLetterResult;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.domain.letters.LettersManager;

import javax.inject.Inject;

import rx.Observable;

/**
 * Opens the letter given as spec, paying for it when it is locked.
 */
public class GetLetterUnlockedAction extends Action<LetterPreview, GetLetterResult> {

    @Inject
    LettersManager lettersManager;

    @Inject
    public GetLetterUnlockedAction(@NonNull LettersManager lettersManager) {
        // The field is package-private and not final, so code in the same package can replace the
        // manager after construction.
        this.lettersManager = lettersManager;
    }

    @NonNull
    @Override
    protected Observable<GetLetterResult> buildUseCaseObservable() {
        return lettersManager.getLetterUnlocked(spec());
    }
}
