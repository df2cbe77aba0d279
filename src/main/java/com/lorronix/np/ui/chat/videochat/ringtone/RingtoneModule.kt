/*
 * Dagger bindings held in AuthorizedScope: the player interface resolves to AndroidRingtonePlayer,
 * and the focus handler is chosen by SDK level, with one implementation below Oreo and another
 * from Oreo on.
 */
package com.lorronix.np.ui.chat.videochat.ringtone

import android.content.Context
import android.os.Build
import com.lorronix.np.dagger.AuthorizedScope
import dagger.Module
import dagger.Provides

@Module
internal class RingtoneModule {

    @Provides
    @AuthorizedScope
    fun providesRingtonePlayer(player: AndroidRingtonePlayer): RingtonePlayer = player

    @Provides
    @AuthorizedScope
    fun providesAudioFocusHandler(context: Context): AudioFocusHandler {
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            AndroidPreOreoAudioFocusHandler(context)
        } else {
            AndroidOreoAudioFocusHandler(context)
        }
    }
}
