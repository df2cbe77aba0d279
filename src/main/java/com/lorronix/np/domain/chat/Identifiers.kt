/*
 * Holds a shared string constant naming temporary message storage.
 */
package com.lorronix.np.domain.chat

object Identifiers {
    const val TEMPORARY_MESSAGE_STORAGE = "temporaryMessageStorage"
}
