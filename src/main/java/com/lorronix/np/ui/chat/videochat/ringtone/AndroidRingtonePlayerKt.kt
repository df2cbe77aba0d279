/*
 * Points a MediaPlayer at a raw resource by its file descriptor, offset and length; use closes the
 * descriptor once setDataSource returns or throws.
 */
@file:JvmName("AndroidRingtonePlayerKt")

package com.lorronix.np.ui.chat.videochat.ringtone

import android.content.Context
import android.media.MediaPlayer

internal fun MediaPlayer.setResDataSource(context: Context, res: Int) {
    context.resources
            .openRawResourceFd(res)
            .use {
                if (it != null) {
                    setDataSource(it.fileDescriptor, it.startOffset, it.length)
                } else {
                    throw IllegalStateException()
                }
            }
}
