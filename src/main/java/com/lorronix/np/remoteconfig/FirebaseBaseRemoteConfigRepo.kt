/*
 * Wraps Firebase Remote Config as both the fetcher and the source of live config values. fetch
 * downloads values, activates them on success and then emits on the trigger subject. Each observe
 * method maps every trigger emission to a fresh read of its key. A subscriber therefore gets the
 * current value at once, from the defaults before any fetch, and again after each successful
 * fetch. Fetch results are handled on a private executor.
 */
package com.lorronix.np.remoteconfig

import android.util.Log

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue
import com.lorronix.np.KR
import com.lorronix.np.domain.remoteconfig.BaseRemoteConfigRepo
import com.vallelix.util.rx.unwrap

import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import kotlin.Unit

import rx.Observable
import rx.Single
import rx.subjects.BehaviorSubject

class FirebaseBaseRemoteConfigRepo: BaseRemoteConfigRepo, RemoteConfigFetcher {
    private val config: FirebaseRemoteConfig
    /**
     * At most one thread, dropped after 60 idle seconds; up to 10 further listener tasks wait in
     * the queue, and the default handler rejects any beyond that with RejectedExecutionException.
     */
    private val executor = ThreadPoolExecutor(0, 1, 60L, TimeUnit.SECONDS,
            ArrayBlockingQueue<Runnable>(10))

    private val trigger: BehaviorSubject<Unit>

    init {
        config = FirebaseRemoteConfig.getInstance()
        val configSettings = FirebaseRemoteConfigSettings.Builder()
                .build()
        config.setConfigSettings(configSettings)
        // These XML defaults answer every read until a fetch has been activated.
        config.setDefaults(KR.xml.remote_config_defaults)

        // Seeded with Unit so a new observer reads its key right away instead of waiting for the
        // first fetch.
        trigger = BehaviorSubject.create(Unit)
    }

    override fun fetch(): Single<Unit> {
        // Single.create runs this block once per subscriber, so each subscription starts its own
        // network fetch.
        return Single.create<Unit> { subscriber ->
            val fetchTask = config.fetch()
            fetchTask.addOnCompleteListener(executor,  { task ->
                if (!task.isSuccessful) {

                    var message = "Fetch data from remote configs failed"
                    task.exception?.let {
                        message += ": " + it.message
                    }
                    Log.w(FirebaseBaseRemoteConfigRepo::class.java.simpleName, message)

                    // When the task carries no exception, an IllegalStateException with the built
                    // message is sent instead.
                    subscriber.onError(task.exception ?: IllegalStateException(message))
                } else {
                    // Activation must come before trigger.onNext, or observers would re-read the
                    // old values.
                    config.activateFetched()
                    subscriber.onSuccess(Unit)
                    trigger.onNext(Unit)
                }
            } )
        }
    }

    private fun observeValue(key: String): Observable<FirebaseRemoteConfigValue> = trigger.map { config.getValue(key) }.filter { it != null }

    override fun observeString(key: String): Observable<String> = observeValue(key).map { it.asString() }.unwrap()

    override fun observeLong(key: String): Observable<Long> = observeValue(key).map { it.asLong() }.unwrap()

    override fun observeBoolean(key: String): Observable<Boolean> = observeValue(key).map { it.asBoolean() }.unwrap()

}
