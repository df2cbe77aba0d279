/*
 * Profile image media whose boolean flags are read from its set of string tags.
 */
package com.lorronix.np.domain.media

data class ProfileImageMediaData(override val route: ProfileRoute, val tags: Set<String>) :
        MediaData() {
    fun userId(): String = route.userId

    fun baseName(): String = route.baseName

    fun isPrivate(): Boolean = tags.contains("hidden")

    fun isThumbnail(): Boolean = tags.contains("thumbnail")

    fun isVr(): Boolean = tags.contains("vr")

    fun isTravel(): Boolean = tags.contains("travel")

    /**
     * Counts only the studio and travel tags, so the result is 0 to 2.
     */
    fun getCustomTagsCount(): Int = tags.count { it == "studio" || it == "travel" }

    constructor(route: ProfileRoute, tags: Collection<String>) : this(route, HashSet(tags))
}
