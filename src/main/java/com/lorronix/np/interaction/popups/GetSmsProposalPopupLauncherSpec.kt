/*
 * Holds a single attendeeId as the spec for an SMS proposal popup launcher.
 */
package com.lorronix.np.interaction.popups

data class GetSmsProposalPopupLauncherSpec(
    val attendeeId: String
)
