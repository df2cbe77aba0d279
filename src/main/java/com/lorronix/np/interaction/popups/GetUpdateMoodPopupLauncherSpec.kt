package com.lorronix.np.interaction.popups

/**
 * Spec of [GetUpdateMoodPopupLauncherAction]; it carries nothing.
 */
class GetUpdateMoodPopupLauncherSpec
