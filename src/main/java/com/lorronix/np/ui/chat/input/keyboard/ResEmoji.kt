/*
 * Pairs a Smile with a ParametrizedResource as one immutable value.
 */
package com.lorronix.np.ui.chat.input.keyboard

import com.lorronix.np.data.api.image.ParametrizedResource
import com.lorronix.np.domain.smiles.Smile

data class ResEmoji(val smile: Smile, val resource: ParametrizedResource)
