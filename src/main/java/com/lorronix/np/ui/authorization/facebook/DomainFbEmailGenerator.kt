package com.lorronix.np.ui.authorization.facebook

import android.content.res.Resources
import com.lorronix.np.R
import com.lorronix.np.util.DebugUtils

/**
 * Constructs fake email for user autorized with facebook using facebook's profile id and
 * application domain from the resources
 */
class DomainFbEmailGenerator(private val androidResources: Resources) : FbEmailGenerator {

    override fun generate(fbProfileId: String): String {
        // A missing domain resource is logged (and may fail in debug builds) rather than thrown,
        // so generation falls back to an empty domain.
        val domain = try {
            androidResources.getString(R.string.facebook_domain_association)
        } catch (e: Resources.NotFoundException) {
            DebugUtils.logErrorFailingIfDebug(TAG, "Facebook domain association not found!", e)
            ""
        }
        return String.format(EMAIL_TEMPLATE, fbProfileId, domain)
    }

    companion object {

        private const val EMAIL_TEMPLATE = "fb-%s@%s"

        private const val TAG = "DomainFbEmailGenerator"
    }
}
