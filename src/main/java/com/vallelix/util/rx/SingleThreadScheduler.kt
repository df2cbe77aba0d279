package com.vallelix.util.rx

import java.util.concurrent.Executors
import rx.Scheduler
import rx.schedulers.Schedulers

/**
 * Runs all its work, in order, on one thread of its own.
 */
class SingleThreadScheduler : Scheduler() {

    private val delegate: Scheduler = Schedulers.from(Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "SingleThreadScheduler").apply { isDaemon = true }
    })

    override fun createWorker(): Worker = delegate.createWorker()
}
