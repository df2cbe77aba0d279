package com.lorronix.np.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.VideoView

/**
 * Video view, accepting application's context (rather than activity's context) to construction.
 * This way it is not attached to the activity and does not leak it.
 */
class NotLeakingVideoView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0) : VideoView(context.applicationContext, attrs, defStyleAttr)
