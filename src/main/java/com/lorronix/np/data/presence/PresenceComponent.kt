/*
 * Exposes the presence determiner, provider and retriever from the dependency graph to code that
 * depends on this component.
 */
package com.lorronix.np.data.presence

import com.lorronix.np.domain.presence.PresenceDeterminer
import com.lorronix.np.domain.presence.PresenceProvider
import com.lorronix.np.domain.presence.PresenceRetriever

interface PresenceComponent {

    fun presenceDeterminer(): PresenceDeterminer

    fun presenceProvider(): PresenceProvider

    fun presenceRetriever(): PresenceRetriever
}
