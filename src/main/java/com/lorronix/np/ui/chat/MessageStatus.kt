/*
 * Plain three-value status enum with no fields or behaviour.
 */
package com.lorronix.np.ui.chat

enum class MessageStatus {
    DELIVERED,
    READ,
    NONE
}
