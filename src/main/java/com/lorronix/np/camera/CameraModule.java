/*
 * Dagger module for the camera feature. Under AuthorizedScope it binds the named Boolean
 * ValueStorage that records whether the camera hint was shown, keyed by HINT_SHOWN inside the
 * shared Boolean storage.
 */
package com.lorronix.np.camera;

import android.support.annotation.NonNull;

import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.domain.util.store.SharedStorage;
import com.lorronix.np.domain.util.store.ValueStorage;
import com.lorronix.np.domain.util.store.ValueStorageImpl;
import com.lorronix.np.ui.camera.Camera;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class CameraModule {
    /**
     * Key the hint flag is stored under in SharedStorage. Changing it orphans flags that were
     * already saved.
     */
    private static final String HINT_SHOWN = "camera.hint.shown";

    @AuthorizedScope
    @Provides
    @Named("camera.hint.shown.storage")
    public ValueStorage<Boolean> provideValueStorage(@NonNull SharedStorage<Boolean> storage) {
        return new ValueStorageImpl<>(storage, HINT_SHOWN);
    }

    /**
     * Returns the injected Camera unchanged.
     */
    @Provides
    public Camera provideCamera(@NonNull Camera camera) {
        return camera;
    }
}
