/*
 * Collects the string keys that name ValueStorage instances. The string values, not the constant
 * names, serve as the identifiers, and all seventeen are distinct.
 */
package com.lorronix.np.domain.util.store

/**
 * Contains unique identifiers for [ValueStorage] instances
 */
object StorageIdentifiers {
    /**
     * The keys mix snake case, camel case and upper case, and each is used exactly as written.
     */
    const val EXPENSES_AMOUNT_VALUE_STORAGE = "expenses_amount_value_storage"
    const val LAST_FINISHED_MINGLE_HASH = "LastFinishedMingleHash"
    const val AUTO_TRANSLATE_ENABLED = "AutoTranslateEnabled"
    const val AUTO_TRANSLATE_SHOWN = "AutoTranslateShown"
    const val SESSION_COUNT = "SessionCount"
    const val LAST_UNREAD_INVITATIONS = "LastUnreadInvitation"
    const val UNSENT_MESSAGE_STORAGE = "UNSENT_MESSAGE_STORAGE"
    const val IS_RE_ENABLE_NOTIFICATION_SHOWED = "IsReEnableNotificationShowed"
    const val RATE_SHOW_TIME = "RATE_SHOW_TIME"
    const val RATE_OPEN_MARKET = "RATE_OPEN_MARKET"
    const val USER_TAGS = "UserTags"
    const val USER_VOWEL_TAGS = "UserVowelTags"
    const val AUTH_DATA = "AuthData"
    const val VIDEO_OFFER_SHOWN = "VideoOfferShown"
    const val VIDEO_OFFER_CLOSED = "VideoOfferClosed"
    /**
     * Here the key text differs from the constant name, as it also does for
     * LAST_UNREAD_INVITATIONS, so renaming the constant leaves the key unchanged.
     */
    const val BIRTHDAY_BONUS_SHOWN = "BirthdayDialogShown"
    const val BIRTHDAY_EVENT_RECEIVED = "BirthdayEventReceived"
}
