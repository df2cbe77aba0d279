package com.lorronix.np.data.api.sync

import com.lorronix.np.domain.sync.EventProvider
import com.vallelix.util.exchange.PipeOut

/**
 * Registers the JSON handler with the sync service and forwards every event that the provider
 * parses to the receiver.
 */
class SyncEventInitializer<T>(
        private val jsonEventHandler: JsonEventHandler,
        private val eventProvider: EventProvider<T>,
        private val eventReceiver: PipeOut<T>
) : SyncInitializer {

    override fun init(syncService: EventSyncServiceImpl) {
        eventProvider.observe().subscribe(eventReceiver.out())
        syncService.addEventHandler(jsonEventHandler)
    }
}
