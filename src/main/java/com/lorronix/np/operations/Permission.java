package com.lorronix.np.operations;

/**
 * The runtime permissions the app asks for.
 */
public enum Permission {
    READ_STORAGE,
    WRITE_STORAGE,
    CAMERA,
    AUDIO
}
