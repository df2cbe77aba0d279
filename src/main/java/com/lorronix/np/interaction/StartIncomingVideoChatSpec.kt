/*
 * Wraps the incoming Call as a spec for starting an incoming video chat.
 */
package com.lorronix.np.interaction

import com.lorronix.np.domain.chat.videochat.Call
import com.lorronix.np.domain.interactor.AbstractSpec

data class StartIncomingVideoChatSpec (val call: Call) : AbstractSpec<StartIncomingVideoChatSpec>()
