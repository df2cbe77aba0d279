package com.lorronix.np.interaction.popups

/**
 * Spec of [GetMinglePopupLauncherAction]; it carries nothing.
 */
class GetMinglePopupLauncherSpec
