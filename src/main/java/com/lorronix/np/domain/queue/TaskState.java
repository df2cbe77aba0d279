/*
 * Pairs a TaskStatus code with whole-number progress from 0 to 100, as emitted by
 * BaseTask.observeState. Instances are compared and hashed by both fields.
 */
package com.lorronix.np.domain.queue;

import android.support.annotation.IntRange;

import java.util.Locale;

public class TaskState {

    @TaskStatus private int status;
    @IntRange(from = 0, to = 100) private int progress;

    public TaskState(@TaskStatus int status, @IntRange(from = 0, to = 100) int progress) {
        this.status = status;
        this.progress = progress;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(@TaskStatus int status) {
        this.status = status;
    }

    @IntRange(from = 0, to = 100)
    public int getProgress() {
        return progress;
    }

    public void setProgress(@IntRange(from = 0, to = 100) int progress) {
        this.progress = progress;
    }

    @Override
    public boolean equals(Object o) {
        // Two states are equal only when both status and progress match.
        return this == o ||
                o instanceof TaskState &&
                        status == ((TaskState) o).status &&
                        progress == ((TaskState) o).progress;
    }

    @Override
    public int hashCode() {
        // Combines status, then progress, with multiplier 31. For example, status 1 and progress
        // 50 give 31 + 50 = 81.
        int result = status;
        result = 31 * result + progress;
        return result;
    }

    @Override
    public String toString() {
        // Prints, for example, {status: 1, progress: 50}. The status int is formatted with %s.
        return String.format(Locale.US, "{status: %s, progress: %d}", status, progress);
    }
}
