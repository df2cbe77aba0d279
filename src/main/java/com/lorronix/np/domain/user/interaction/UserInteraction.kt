package com.lorronix.np.domain.user.interaction

/**
 * Something the user did on a screen, told apart by its interaction type: 0 open chat, 1 open
 * chat messages, 2 open chat requests, 3 chat requests seen, 4 close chat, 5 send chat message.
 */
abstract class UserInteraction(private val interactionType: Int) {

    fun interactionType(): Int = interactionType
}
