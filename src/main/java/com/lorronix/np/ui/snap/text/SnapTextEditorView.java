package com.lorronix.np.ui.snap.text;

import android.support.annotation.NonNull;

import com.lorronix.np.ui.MicroView;

import rx.Observable;
import rx.functions.Action2;

/**
 * The editor of a snap's text: the text, its colour out of a palette, and the result of editing.
 */
public interface SnapTextEditorView extends MicroView {

    void setTextObservable(@NonNull Observable<String> observable);

    void setColorObservable(@NonNull Observable<Integer> observable);

    /**
     * Gets the edited text and its colour when editing ends.
     */
    void setTextEditingResultObserver(@NonNull Action2<String, Integer> observer);

    void setColorsPalette(int[] colorsPalette);
}
