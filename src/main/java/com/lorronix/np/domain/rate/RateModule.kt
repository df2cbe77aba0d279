/*
 * Builds the rate-app storages and use cases for the authorized scope. Two ValueStorage providers
 * wrap the shared storage under separate keys. They are named so that each use case injects the
 * right one. Each use case wraps a Provider of an Action whose observable reads or writes that
 * storage. The save use cases write only when subscribed: saving the show time stores the Long
 * returned by spec(), and saving the open-market flag stores true.
 */
package com.lorronix.np.domain.rate

import com.lorronix.np.dagger.AuthorizedScope
import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.util.store.SharedStorage
import com.lorronix.np.domain.util.store.StorageIdentifiers
import com.lorronix.np.domain.util.store.ValueStorage
import com.lorronix.np.domain.util.store.ValueStorageImpl
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Provider
import rx.Observable

/**
 * The rate-app state: when the rate popup was last shown and whether the user went to the market.
 * The JvmNames keep the names that the generated factories call.
 */
@Module
class RateModule {

    /**
     * The show time lives under RATE_SHOW_TIME, and both its getter and its setter inject this
     * storage by the rate_show_time_storage name.
     */
    @Provides
    @AuthorizedScope
    @Named("rate_show_time_storage")
    @JvmName("rateShowTimeStorage\$domain_release")
    internal fun rateShowTimeStorage(sharedStorage: SharedStorage<Long>): ValueStorage<Long> =
            ValueStorageImpl(sharedStorage, StorageIdentifiers.RATE_SHOW_TIME)

    /**
     * The open-market flag uses its own key, RATE_OPEN_MARKET, so the two values never overwrite
     * each other.
     */
    @Provides
    @AuthorizedScope
    @Named("rate_open_market_storage")
    @JvmName("rateOpenMarketStorage\$domain_release")
    internal fun rateOpenMarketStorage(sharedStorage: SharedStorage<Boolean>): ValueStorage<Boolean> =
            ValueStorageImpl(sharedStorage, StorageIdentifiers.RATE_OPEN_MARKET)

    /**
     * Follows the stored show time; a time never stored reads as 0.
     */
    @Provides
    @AuthorizedScope
    @Named("get_rate_show_time")
    fun getRateShowTimeUseCase(@Named("rate_show_time_storage") rateShowTimeStorage: ValueStorage<Long>): UseCase<Unit, Long> =
            UseCase(Provider {
                object : Action<Unit, Long>() {
                    override fun buildUseCaseObservable(): Observable<Long> =
                            rateShowTimeStorage.observe().map { it ?: 0L }
                }
            })

    @Provides
    @AuthorizedScope
    @Named("save_rate_show_time")
    fun saveRateShowTimeUseCase(@Named("rate_show_time_storage") rateShowTimeStorage: ValueStorage<Long>): UseCase<Long, Unit> =
            UseCase(Provider {
                object : Action<Long, Unit>() {
                    /**
                     * fromCallable defers the put until subscription, so building or holding the
                     * observable stores nothing.
                     */
                    override fun buildUseCaseObservable(): Observable<Unit> =
                            Observable.fromCallable { rateShowTimeStorage.put(spec()) }
                }
            })

    /**
     * Follows whether the market was opened from the rate popup; never stored reads as false.
     */
    @Provides
    @AuthorizedScope
    @Named("get_rate_open_market")
    fun getRateOpenMarketUseCase(@Named("rate_open_market_storage") rateOpenMarketStorage: ValueStorage<Boolean>): UseCase<Unit, Boolean> =
            UseCase(Provider {
                object : Action<Unit, Boolean>() {
                    override fun buildUseCaseObservable(): Observable<Boolean> =
                            rateOpenMarketStorage.observe().map { it ?: false }
                }
            })

    @Provides
    @AuthorizedScope
    @Named("save_rate_open_market")
    fun saveRateOpenMarketUseCase(@Named("rate_open_market_storage") rateOpenMarketStorage: ValueStorage<Boolean>): UseCase<Unit, Unit> =
            UseCase(Provider {
                object : Action<Unit, Unit>() {
                    /**
                     * This takes no input and the only value it writes is true, so these use cases
                     * cannot clear the flag once it is set.
                     */
                    override fun buildUseCaseObservable(): Observable<Unit> =
                            Observable.fromCallable { rateOpenMarketStorage.put(true) }
                }
            })
}
