package com.lorronix.np.interaction.profile.video

import com.lorronix.np.domain.interactor.AbstractSpec

/**
 * Carries nothing: every listener gets the same uploaded videos.
 */
object ListenUploadedVideoSpec : AbstractSpec<ListenUploadedVideoSpec>()
