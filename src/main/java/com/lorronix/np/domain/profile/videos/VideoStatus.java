package com.lorronix.np.domain.profile.videos;

/**
 * Where a profile video is: still being uploaded, or on the server.
 */
public enum VideoStatus {
    UPLOADING,
    SERVER
}
