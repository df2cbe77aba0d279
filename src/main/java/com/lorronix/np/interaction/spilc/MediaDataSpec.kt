/*
 * Spec that carries the media item a paid-state lookup works on.
 */
package com.lorronix.np.interaction.spilc

import com.lorronix.np.domain.interactor.AbstractSpec
import com.lorronix.np.domain.media.MediaData

data class MediaDataSpec(val mediaData: MediaData) : AbstractSpec<MediaDataSpec>()
