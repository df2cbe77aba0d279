package com.lorronix.np.ui.chat.preview

import com.lorronix.np.data.api.image.ParametrizedResource
import com.lorronix.np.ui.MicroView
import rx.Observable

/**
 * Shows the preview image of a chat attachment.
 */
interface PreviewMicroView : MicroView {

    fun setPreviewObservable(previewObservable: Observable<ParametrizedResource>)
}
