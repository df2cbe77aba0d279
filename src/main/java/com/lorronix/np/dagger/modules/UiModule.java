/*
 * Builds the SmilesPlacer for an activity scope from the smiles ImageService and Resources.
 */
package com.lorronix.np.dagger.modules;

import android.content.res.Resources;
import android.support.annotation.NonNull;

import com.lorronix.np.dagger.ActivityScope;
import com.lorronix.np.domain.image.ImageService;
import com.lorronix.np.domain.smiles.Smile;
import com.lorronix.np.util.smiles.SmilesPlacer;

import dagger.Provides;

/**
 * Bindings of the activity scope.
 */
@dagger.Module
public class UiModule {

    @Provides
    @ActivityScope
    public SmilesPlacer provideSmilesPlacer(@NonNull ImageService<Smile> smilesService,
                                            @NonNull Resources resources) {
        // The service itself is not handed on; only the storage that getImageStorage() returns
        // when the placer is built is passed in.
        return new SmilesPlacer(smilesService.getImageStorage(), resources);
    }
}
