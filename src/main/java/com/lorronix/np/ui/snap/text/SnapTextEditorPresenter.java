/*
 * Drives the snap text editor: it loads a color palette from resources, holds the current text and
 * color in replaying subjects, and emits a Change each time the bound view reports an editing
 * result. Callers seed state with init or initDefault, bind a view, and subscribe to
 * observeChanges to receive each result.
 */
package com.lorronix.np.ui.snap.text;

import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.Injector;
import com.lorronix.np.R;
import com.lorronix.np.ui.MicroPresenter;
import com.lorronix.np.util.ResourcesRetriever;

import javax.inject.Inject;

import rx.Observable;
import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;

public class SnapTextEditorPresenter extends MicroPresenter<SnapTextEditorView> {

    //region Dependencies

    @SuppressWarnings("NullableProblems")
    @Inject
    ResourcesRetriever resourcesRetriever;

    //endregion

    //region Fields

    private int[] colorsPalette;

    @NonNull
    private final BehaviorSubject<String> textSubject = BehaviorSubject.create();

    @NonNull
    private final BehaviorSubject<Integer> colorSubject = BehaviorSubject.create();

    @NonNull
    private final PublishSubject<Change> changesSubject = PublishSubject.create();

    //endregion

    //region Initializing

    @Override
    protected void init() {
        // Loaded once here; bindView and initDefault both read this array.
        colorsPalette = resourcesRetriever.getIntArray(R.array.snap_text_colors);
    }

    @Override
    public void bindView(@NonNull SnapTextEditorView view) {
        view.setColorsPalette(colorsPalette);
        // BehaviorSubjects replay their latest value, so a view bound after init still receives
        // the seeded text and color at once.
        view.setTextObservable(textSubject);
        view.setColorObservable(colorSubject);
        view.setTextEditingResultObserver(this::onTextEditingResult);
    }

    @Override
    public void inject() {
        Injector.createPresenterComponent().inject(this);
    }

    //endregion

    public void initDefault() {
        // Starts with no text and the first palette color, so the palette must already be loaded
        // and hold at least one entry.
        init(null, colorsPalette[0]);
    }

    public void init(@Nullable String text, @NonNull @ColorInt Integer color) {
        textSubject.onNext(text);
        colorSubject.onNext(color);
    }

    private void onTextEditingResult(@Nullable String text, @NonNull @ColorInt Integer color) {
        // Each reported result becomes one Change; the PublishSubject does not replay, so only
        // subscribers present at that moment receive it.
        changesSubject.onNext(new Change(text, color));
    }

    public Observable<Change> observeChanges() {
        return changesSubject;
    }

    public final class Change {

        @Nullable
        public final String text;

        @NonNull
        @ColorInt
        public final Integer color;

        public Change(@Nullable String text, @NonNull @ColorInt Integer color) {
            this.text = text;
            this.color = color;
        }
    }

}
