/*
 * Contract for turning a Facebook profile id into an email string.
 */
package com.lorronix.np.ui.authorization.facebook

interface FbEmailGenerator {

    fun generate(fbProfileId: String): String
}
