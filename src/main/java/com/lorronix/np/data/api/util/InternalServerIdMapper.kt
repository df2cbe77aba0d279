@file:JvmName("InternalServerIdMapperKt")

package com.lorronix.np.data.api.util

/**
 * A user id that an event payload carries as a JSON number. The number is the user's id as the
 * client knows it, so it maps to itself.
 */
fun mapInternalServerIdToClientId(serverId: Long): Long = serverId
