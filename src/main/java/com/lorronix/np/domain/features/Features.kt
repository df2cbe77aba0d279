/*
 * Holds a feature flag that is on by default and can be set only inside Features.
 */
package com.lorronix.np.domain.features

object Features {

    var notificationChannelFromImportance = true
        private set
}
