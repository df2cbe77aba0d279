package com.lorronix.np.ui.media;

import android.support.annotation.NonNull;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the one listener given by the screen to both media presenters: the type dialog reports the
 * chosen type to it, the source selector the chosen source.
 */
@Module
public class SelectMediaModule {

    @NonNull
    private final SelectMediaListener selectMediaListener;

    public SelectMediaModule(@NonNull SelectMediaListener selectMediaListener) {
        this.selectMediaListener = selectMediaListener;
    }

    @Provides
    public SelectMediaTypeListener provideProcessMediaTypeHandler() {
        return selectMediaListener;
    }

    @Provides
    public SelectMediaSourceListener provideProcessMediaSourceHandler() {
        return selectMediaListener;
    }
}
