/*
 * Fetches a letter for a preview and, when it is not available, tries to unlock it and fetch
 * again, all through the injected LettersService.
 */
package com.lorronix.np.domain.letters;

import android.support.annotation.NonNull;

import javax.inject.Inject;

import rx.Observable;

public class LettersManager {
    private static final String TAG = "LettersManager";

    @NonNull
    private final LettersService lettersService;

    @Inject
    public LettersManager(@NonNull LettersService lettersService) {
        this.lettersService = lettersService;
    }

    @NonNull
    public Observable<GetLetterResult> getLetterUnlocked(@NonNull final LetterPreview letterPreview) {
        Observable<GetLetterResult> getLetter = getLetter(letterPreview);
        // Any state other than SUCCESS, not only PAYMENT_REQUIRED, leads to an unlock attempt.
        return getLetter.flatMap(getLetterResult -> {
            if (getLetterResult.state == GetLetterResult.State.SUCCESS) {
                return Observable.just(getLetterResult);
            } else {
                return unlockLetter(letterPreview);
            }
        });
    }

    @NonNull
    public Observable<Integer> getLetterState(@NonNull final LetterPreview letterPreview) {
       return lettersService.getLetterState(letterPreview);
    }

    @NonNull
    private Observable<GetLetterResult> getLetter(@NonNull final LetterPreview letterPreview) {
        return lettersService.getLetter(letterPreview);
    }

    private Observable<GetLetterResult> unlockLetter(@NonNull final LetterPreview letterPreview) {
        // After a successful unlock the letter is fetched once more and that result is emitted as
        // is, even if its state is still not SUCCESS; there is no retry loop.
        return lettersService.unlockLetter(letterPreview).flatMap(succeed -> {
            if (succeed) {
                return lettersService.getLetter(letterPreview);
            } else {
                // A failed unlock becomes a PAYMENT_REQUIRED result with no letter rather than an
                // error.
                return Observable.just(new GetLetterResult(GetLetterResult.State.PAYMENT_REQUIRED, null));
            }
        });
    }
}
