package com.lorronix.np.interaction.popups

/**
 * Spec of [GetRateAppPopupLauncherAction]; it carries nothing.
 */
class GetRateAppPopupLauncherSpec
