/*
 * Dagger module that wires the presence stack in the authorized scope. A Retrofit-built API backs
 * the service, and the service plus a mapper back the retriever. The retriever, an event bus, a
 * time provider and a size-limited cache then back the provider. Every binding is scoped, so each
 * component of that scope shares one instance of each.
 */
package com.lorronix.np.data.presence

import com.lorronix.np.dagger.AuthorizedScope
import com.lorronix.np.data.api.presence.PresenceApiRetrofitService
import com.lorronix.np.data.api.presence.PresenceMapper
import com.lorronix.np.data.api.presence.PresenceRetrieverImpl
import com.lorronix.np.data.api.presence.PresenceService
import com.lorronix.np.data.api.presence.PresenceServiceImpl
import com.lorronix.np.domain.presence.LruPresenceStorage
import com.lorronix.np.domain.presence.PresenceDeterminer
import com.lorronix.np.domain.presence.PresenceDeterminerImpl
import com.lorronix.np.domain.presence.PresenceManager
import com.lorronix.np.domain.presence.PresenceProvider
import com.lorronix.np.domain.presence.PresenceRetriever
import com.lorronix.np.domain.presence.PresenceStorage
import com.vallelix.util.TimeProvider
import dagger.Module
import dagger.Provides
import de.greenrobot.event.EventBus
import retrofit2.Retrofit

@Module
class PresenceModule {
    @AuthorizedScope
    @Provides
    fun providePresenceProvider(
            eventBus: EventBus,
            presenceRetriever: PresenceRetriever,
            timeProvider: TimeProvider,
            cache: PresenceStorage
    ): PresenceProvider = PresenceManager(eventBus, presenceRetriever, timeProvider, cache)

    @AuthorizedScope
    @Provides
    fun providePresenceDeterminer(): PresenceDeterminer = PresenceDeterminerImpl()

    @AuthorizedScope
    @Provides
    @JvmName("providePresenceRetriever\$data_release")
    internal fun providePresenceRetriever(
            presenceService: PresenceService,
            presenceMapper: PresenceMapper
    ): PresenceRetriever = PresenceRetrieverImpl(
            presenceService,
            presenceMapper
    )

    @AuthorizedScope
    @Provides
    @JvmName("providePresenceService\$data_release")
    internal fun providePresenceService(api: PresenceApiRetrofitService): PresenceService = PresenceServiceImpl(
            api
    )

    @AuthorizedScope
    @Provides
    @JvmName("providePresenceApi\$data_release")
    internal fun providePresenceApi(retrofit: Retrofit): PresenceApiRetrofitService =
            PresenceApiRetrofitService.Factory.create(retrofit)

    @AuthorizedScope
    @Provides
    @JvmName("provideCache\$data_release")
    internal fun provideCache(): PresenceStorage = LruPresenceStorage(CACHE_MAX_SIZE)

    companion object {
        // Entry limit passed to LruPresenceStorage in provideCache.
        private const val CACHE_MAX_SIZE = 100
    }
}
