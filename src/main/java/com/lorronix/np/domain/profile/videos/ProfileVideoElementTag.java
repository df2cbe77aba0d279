package com.lorronix.np.domain.profile.videos;

/**
 * A mark on a profile video.
 */
public enum ProfileVideoElementTag {
    /**
     * A 360 degree (VR) video.
     */
    VR
}
