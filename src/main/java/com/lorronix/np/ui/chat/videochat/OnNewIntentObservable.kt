package com.lorronix.np.ui.chat.videochat

/**
 * A host activity that runs [onNewIntentCallback] each time it gets a new launch intent.
 */
interface OnNewIntentObservable {
    var onNewIntentCallback: () -> Unit
}
