package com.lorronix.np.customer.support

import android.content.Intent
import android.net.Uri

private const val MESSENGER_URL = "https://m.me/"

/**
 * A view intent for the Messenger conversation with the given page or user name; Messenger opens
 * it when installed, the browser otherwise.
 */
fun createFacebookMessengerIntent(username: String): Intent =
        Intent(Intent.ACTION_VIEW, Uri.parse(MESSENGER_URL + Uri.encode(username)))
