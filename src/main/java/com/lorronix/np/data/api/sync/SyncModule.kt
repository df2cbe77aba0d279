/*
 * Wires the event sync service for the authorized scope. One EventSyncServiceImpl backs both
 * EventSyncService and EventSyncTrigger, and the API interfaces are bound to their
 * implementations. An in-memory device environment list feeds the devices header provider.
 */
package com.lorronix.np.data.api.sync

import com.lorronix.np.dagger.AuthorizedScope
import com.lorronix.np.domain.auth.IAuthManager
import com.lorronix.np.domain.sync.EventSyncService
import com.lorronix.np.domain.sync.EventSyncTrigger
import com.lorronix.np.domain.util.store.InMemoryValueStorage
import com.lorronix.np.domain.util.store.ValueStorage
import dagger.Module
import dagger.Provides

@Module
class SyncModule {

    @AuthorizedScope
    @Provides
    fun provideEventSyncServiceImpl(apiService: EventSyncApiService, authManager: IAuthManager): EventSyncServiceImpl =
            EventSyncServiceImpl(apiService, authManager)

    @AuthorizedScope
    @Provides
    fun provideEventSyncService(syncService: EventSyncServiceImpl, syncInitializers: Set<SyncInitializer>): EventSyncService {
        // Every contributed initializer is attached before the service is returned. This runs only
        // when EventSyncService itself is requested, because providesEventSyncTrigger depends on
        // EventSyncServiceImpl directly.
        syncInitializers.forEach { it.init(syncService) }
        return syncService
    }

    @Provides
    @AuthorizedScope
    fun providesEventSyncTrigger(syncService: EventSyncServiceImpl): EventSyncTrigger = syncService

    @AuthorizedScope
    @Provides
    fun provideEventSyncApiService(apiService: EventSyncApiServiceImpl): EventSyncApiService = apiService

    @Provides
    @AuthorizedScope
    fun provideEventSyncApi(api: OkHttpEventSyncApi): EventSyncApi = api

    @Provides
    @AuthorizedScope
    fun provideDeviceEnvironmentsStorage(): ValueStorage<List<DeviceEnvironment>> =
            InMemoryValueStorage<List<DeviceEnvironment>>()

    @Provides
    @AuthorizedScope
    fun provideDevicesHeaderProvider(
            deviceEnvironmentsStorage: ValueStorage<List<DeviceEnvironment>>
    ): DevicesHeaderProvider = DevicesHeaderProvider(deviceEnvironmentsStorage)
}
