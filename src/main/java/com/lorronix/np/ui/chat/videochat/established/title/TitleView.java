package com.lorronix.np.ui.chat.videochat.established.title;

import android.support.annotation.NonNull;

import com.lorronix.np.ui.MicroView;
import com.lorronix.np.ui.moods.MoodIndicatorView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import rx.Observable;

/**
 * The title of an established video chat: the attendee's name and mood; a click on it is reported.
 */
public interface TitleView extends MicroView {

    @NonNull
    MoodIndicatorView getMoodIndicatorView();

    void setOnClickObserver(@NonNull Function0<Unit> onClick);

    void setTitleObservable(@NonNull Observable<String> observable);
}
