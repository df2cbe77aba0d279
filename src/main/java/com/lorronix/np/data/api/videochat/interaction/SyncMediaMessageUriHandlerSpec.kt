/*
 * Carries the URI that the sync media message handler action fetches.
 */
package com.lorronix.np.data.api.videochat.interaction

import com.lorronix.np.domain.interactor.AbstractSpec

data class SyncMediaMessageUriHandlerSpec(val syncMessageUri: String) : AbstractSpec<SyncMediaMessageUriHandlerSpec>()
