/*
 * Holds a scheduler's tasks in three groups: queued in arrival order, running, and failed. The
 * copy constructor builds new collections, so an update can change a copy while the source
 * Schedule stays as it was.
 */
package com.lorronix.np.domain.queue;

import android.support.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Queue;

class Schedule<T extends Task> {

    @NonNull final Queue<T> queued;
    @NonNull final Collection<T> running;
    @NonNull final Collection<T> failed;

    Schedule() {
        queued = new LinkedList<>();
        running = new ArrayList<>();
        failed = new ArrayList<>();
    }

    Schedule(@NonNull Schedule<T> another) {
        queued = new LinkedList<>(another.queued);
        running = new ArrayList<>(another.running);
        failed = new ArrayList<>(another.failed);
    }

}
