/*
 * Inputs for GetRequiredInfoPopupLauncherAction, passed straight into RequiredInfoPopupLauncher.
 */
package com.lorronix.np.interaction.popups

import com.lorronix.np.domain.user.RequiredInfoCheckResult

data class GetRequiredInfoPopupLauncherSpec(val userId: String, val checkResult: RequiredInfoCheckResult)
