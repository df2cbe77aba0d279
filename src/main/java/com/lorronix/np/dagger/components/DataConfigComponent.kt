/*
 * Declares accessors for the data layer's configuration strings: API endpoints, version and
 * product names, the user agent application name and the authority.
 */
package com.lorronix.np.dagger.components

import com.lorronix.np.data.api.ApiEndpoint
import com.lorronix.np.data.api.ShardingApiEndpoint
import com.lorronix.np.data.qualifiers.ApplicationVersion
import com.lorronix.np.data.qualifiers.ProductName
import com.lorronix.np.data.qualifiers.ProductVersion
import com.lorronix.np.data.qualifiers.UserAgentApplicationName
import com.lorronix.np.qualifiers.Authority

interface DataConfigComponent {

    /**
     * All seven values are plain Strings, so only the qualifier annotations tell them apart, and
     * each must match its binding.
     */
    @ApiEndpoint
    fun apiEndpoint(): String

    @ShardingApiEndpoint
    fun shardingApiEndpoint(): String

    @ApplicationVersion
    fun applicationVersion(): String

    @UserAgentApplicationName
    fun userAgentApplicationName(): String

    @ProductVersion
    fun productVersion(): String

    @ProductName
    fun productName(): String

    @Authority
    fun authority(): String

}
