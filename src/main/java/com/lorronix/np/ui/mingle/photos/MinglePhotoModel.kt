package com.lorronix.np.ui.mingle.photos

import com.lorronix.np.data.api.image.ParametrizedResource

/**
 * Mingle photo model
 */
data class MinglePhotoModel(val parametrizedResource: ParametrizedResource?,
                            val userId: String)
