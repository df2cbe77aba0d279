package com.lorronix.np.data.api.image.local

import com.lorronix.np.domain.resource.ImageResource
import com.lorronix.np.domain.smiles.Smile

data class SmileImageResource(val smile: Smile) : ImageResource {

    override fun authorized() = false

    override fun loadType(): String = SMILE

    override fun path(): String = "smiles://${smile.name()}"

    companion object {
        const val SMILE = "smile"
    }
}
