package com.lorronix.np.data.api.sync

/**
 * Attaches one event handler to the sync service, see SyncModule.provideEventSyncService.
 */
interface SyncInitializer {

    fun init(syncService: EventSyncServiceImpl)
}
