package com.lorronix.np.domain.toasts;

import rx.Observable;

/**
 * A source of toasts: emits the ToastType of each toast to show.
 */
public interface ToastNotifier {

    Observable<Integer> observe();
}
