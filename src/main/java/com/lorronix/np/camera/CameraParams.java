/*
 * Immutable pair of camera facing and flash mode, stored as ints. The nested IntDef annotations
 * restrict those ints for lint only; they have SOURCE retention and no runtime check.
 * getNextFlashMode gives the cycling order used to step through flash modes.
 */
package com.lorronix.np.camera;

import android.support.annotation.IntDef;
import android.support.annotation.NonNull;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class CameraParams
{
    private final int facing;
    @FlashMode
    private final int flashMode;

    /**
     * Neither argument is validated at runtime, so any int, including values outside the Facing or
     * FlashMode sets, is kept as given.
     */
    public CameraParams(int facing, @FlashMode int flashMode)
    {
        this.facing = facing;
        this.flashMode = flashMode;
    }

    /**
     * Copy constructor. It copies both ints, so the two instances share no state.
     */
    public CameraParams(@NonNull CameraParams params)
    {
        this.facing = params.facing;
        this.flashMode = params.flashMode;
    }

    @CameraParams.Facing
    public int getFacing()
    {
        return facing;
    }

    @CameraParams.FlashMode
    public int getFlashMode()
    {
        return flashMode;
    }

    @FlashMode
    public static int getNextFlashMode(@FlashMode int flashMode)
    {
        // The cycle is AUTO → ON → OFF → AUTO. Any value not matched here, such as OFF (2) or an
        // out-of-range 7, falls through to AUTO.
        switch (flashMode)
        {
            case FlashMode.AUTO: return FlashMode.ON;
            case FlashMode.ON: return FlashMode.OFF;
        }
        return FlashMode.AUTO;
    }

    /**
     * SOURCE retention means these constraints vanish after compilation and nothing enforces them
     * at runtime.
     */
    @IntDef({Facing.BACK, Facing.FRONT})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Facing
    {
        int BACK = 0;
        int FRONT = 1;
    }

    @IntDef({FlashMode.AUTO, FlashMode.ON, FlashMode.OFF})
    @Retention(RetentionPolicy.SOURCE)
    public @interface FlashMode
    {
        int AUTO = 0;
        int ON = 1;
        int OFF = 2;
    }
}
