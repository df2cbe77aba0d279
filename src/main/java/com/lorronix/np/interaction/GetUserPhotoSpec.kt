package com.lorronix.np.interaction

import com.lorronix.np.domain.interactor.AbstractSpec

/**
 * A null or empty photoId asks for a photo picked from the user's public photos.
 */
data class GetUserPhotoSpec(val userId: String, val photoId: String?) : AbstractSpec<GetUserPhotoSpec>()
