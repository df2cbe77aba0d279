package com.lorronix.np.ui.notification.winks

import com.lorronix.np.ui.notification.BasePopupVM

/**
 * What the wink popup shows: the sender's name and the wink text.
 */
class WinkVM(uid: String, title: String, message: String, onClick: () -> Unit) : BasePopupVM(onClick) {
    val senderId: String = uid
    val name: String = title
    val text: String = message
}
