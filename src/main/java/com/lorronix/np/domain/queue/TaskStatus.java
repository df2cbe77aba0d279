/*
 * Source-only int constants for a task's lifecycle. NOT_IN_QUEUE is -1, which sets it apart from
 * the in-queue states 0 to 3.
 */
package com.lorronix.np.domain.queue;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({
        TaskStatus.NOT_IN_QUEUE,

        TaskStatus.QUEUED,
        TaskStatus.IN_PROGRESS,
        TaskStatus.FAILED,
        TaskStatus.DONE
})
public @interface TaskStatus {
    int NOT_IN_QUEUE = -1;

    int QUEUED = 0;
    int IN_PROGRESS = 1;
    int FAILED = 2;
    int DONE = 3;
}
