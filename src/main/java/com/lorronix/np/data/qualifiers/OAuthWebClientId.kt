/*
 * Holds the OAuth web client id as its own value type.
 */
package com.lorronix.np.data.qualifiers

data class OAuthWebClientId(val id: String)
