package com.lorronix.np.camera;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.util.store.SharedStorage;

import javax.inject.Inject;

/**
 * Keeps the preview flag in the shared storage. The preview is shown until it is hidden once.
 */
public class SharedPreferencesCameraPreviewParamsRetriever implements CameraPreviewParamsRetriever {
    private static final String KEY_SHOW_PREVIEW = SharedPreferencesCameraPreviewParamsRetriever.class.getName() + ".show_preview";

    @NonNull
    private final SharedStorage<Boolean> storage;

    @Inject
    public SharedPreferencesCameraPreviewParamsRetriever(@NonNull SharedStorage<Boolean> storage) {
        this.storage = storage;
    }

    @Override
    public boolean shouldShowPreview() {
        return storage.get(KEY_SHOW_PREVIEW, true);
    }

    @Override
    public void hidePreview() {
        storage.put(KEY_SHOW_PREVIEW, false);
    }
}
