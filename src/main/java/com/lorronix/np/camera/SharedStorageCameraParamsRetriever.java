/*
 * Persists CameraParams in a SharedStorage<Integer> as two int entries, under keys built from this
 * class's fully qualified name. get() rebuilds a CameraParams from the stored ints, passing FRONT
 * and AUTO as fallbacks; update() writes both fields back.
 */
package com.lorronix.np.camera;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.util.store.SharedStorage;

import javax.inject.Inject;

public class SharedStorageCameraParamsRetriever implements CameraParamsRetriever
{
    @NonNull
    private final SharedStorage<Integer> storage;

    @Inject
    SharedStorageCameraParamsRetriever(@NonNull SharedStorage<Integer> storage)
    {
        this.storage = storage;
    }

    @NonNull
    @Override
    public CameraParams get()
    {
        // Stored values are not checked against the Facing or FlashMode sets, so whatever int is
        // saved is passed straight to CameraParams.
        @CameraParams.Facing int facing = storage.get(KEY_FACING, CameraParams.Facing.FRONT);
        @CameraParams.FlashMode int flashMode = storage.get(KEY_FLASH_MODE, CameraParams.FlashMode.AUTO);

        return new CameraParams(facing, flashMode);
    }

    @Override
    public void update(@NonNull CameraParams params)
    {
        // These are two separate writes, so facing and flash mode are stored independently, not as
        // one unit.
        storage.put(KEY_FACING, params.getFacing());
        storage.put(KEY_FLASH_MODE, params.getFlashMode());
    }

    /**
     * Keys depend on the class name, so renaming or moving this class changes them, and previously
     * saved values would no longer be read.
     */
    private static final String KEY_FACING = SharedStorageCameraParamsRetriever.class.getName() + ".facing";
    private static final String KEY_FLASH_MODE = SharedStorageCameraParamsRetriever.class.getName() + ".flash_mode";
}
