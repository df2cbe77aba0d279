package com.lorronix.np.domain;

/**
 * Loading state of a data source.
 */
public enum Progress {
    IDLE,
    IN_PROGRESS,
    COMPLETE_OK,
    COMPLETE_FAIL
}
