/*
 * Declares the operations LettersManager relies on: fetching a letter for a preview, attempting an
 * unlock that reports success as a Boolean, and querying the letter's state.
 */
package com.lorronix.np.domain.letters;

import android.support.annotation.NonNull;

import rx.Observable;

public interface LettersService {

    @NonNull
    Observable<GetLetterResult> getLetter(@NonNull LetterPreview letterPreview);

    @NonNull
    Observable<Boolean> unlockLetter(@NonNull LetterPreview letterPreview);

    @NonNull
    Observable<Integer> getLetterState(LetterPreview letterPreview);
}
