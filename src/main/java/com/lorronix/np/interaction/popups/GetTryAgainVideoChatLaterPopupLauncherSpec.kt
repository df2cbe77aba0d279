package com.lorronix.np.interaction.popups

/**
 * Spec of [GetTryAgainVideoChatLaterPopupLauncherAction]; it carries nothing.
 */
class GetTryAgainVideoChatLaterPopupLauncherSpec
