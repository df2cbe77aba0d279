/*
 * Immutable pair of a mirror flag and a WebRTC scaling type, handed to the renderer view.
 */
package com.lorronix.np.ui.chat.videochat.videorenderer

import org.webrtc.RendererCommon

data class VideoRendererParams(val isMirror: Boolean, val scalingType: RendererCommon.ScalingType)
