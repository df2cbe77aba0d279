/*
 * Runs every injected BootstrapTask once per Bootstrapper instance; init() may be called
 * repeatedly and from several threads.
 */
package com.lorronix.np.domain.bootstrap;

import com.lorronix.np.dagger.AuthorizedScope;

import java.util.Set;

import javax.inject.Inject;

@AuthorizedScope
public class Bootstrapper {

    private static final String TAG = "Bootstrapper";

    private final Set<BootstrapTask> bootstrapTasks;
    private boolean inited = false;

    @Inject
    public Bootstrapper(Set<BootstrapTask> bootstrapTasks) {
        this.bootstrapTasks = bootstrapTasks;
    }

    public void init() {
        // The flag is checked again inside the lock so two threads racing past the first check run
        // the tasks once; it is set before the loop, so a later call does not rerun tasks even if
        // one threw.
        if (!inited) {
            synchronized (this) {
                if (!inited) {
                    inited = true;
                    for (BootstrapTask bootTask : bootstrapTasks) {
                         bootTask.boot();
                    }
                }
            }
        }
    }
}
