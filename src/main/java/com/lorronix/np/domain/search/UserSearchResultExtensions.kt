/*
 * Treats a search result whose rank is 100 or higher as a perfect match.
 */
package com.lorronix.np.domain.search

val UserSearchResult.isPerfectMatch: Boolean get() = rank >= 100
