/*
 * Turns one DataConfig object into separately qualified String bindings for the endpoints, user
 * agent name, versions, product name and authority. Each provider only reads the matching field,
 * so the values are fixed once the module is constructed.
 */
package com.lorronix.np.dagger.modules

import android.content.Context
import com.lorronix.np.dagger.AuthorizedScope
import com.lorronix.np.data.api.ApiEndpoint
import com.lorronix.np.data.api.ShardingApiEndpoint
import com.lorronix.np.data.qualifiers.ApplicationVersion
import com.lorronix.np.data.qualifiers.ProductName
import com.lorronix.np.data.qualifiers.ProductVersion
import com.lorronix.np.data.qualifiers.UserAgentApplicationName
import com.lorronix.np.qualifiers.Authority
import dagger.Module
import dagger.Provides

/**
 * Class that provides all data configuration values.
 */
@Module
open class DataConfigModule(private val config: DataConfig) {

    /**
     * Plain holder of seven strings passed by position; nothing here checks them for being empty
     * or well formed.
     */
    open class DataConfig(val apiEndpoint: String,
                          val shardingApiEndpoint: String,
                          val userAgentApplicationName: String,
                          val applicationVersion: String,
                          val productVersion: String,
                          val productName: String,
                          val authority: String)

    /**
     * The Context parameter is never read, but Dagger still needs a Context binding to call this
     * method; because the method is open, a subclass of the module can override it to return
     * another endpoint.
     */
    @AuthorizedScope
    @Provides
    @ApiEndpoint
    @JvmSuppressWildcards
    open fun provideApiEndpoint(@Suppress("UNUSED_PARAMETER")
                                context: Context): String = config.apiEndpoint

    @AuthorizedScope
    @Provides
    @ShardingApiEndpoint
    @JvmSuppressWildcards
    internal open fun provideShardingApiEndpoint(@Suppress("UNUSED_PARAMETER")
                                                 context: Context) : String = config.shardingApiEndpoint

    @AuthorizedScope
    @Provides
    @UserAgentApplicationName
    fun provideUserAgentApplicationName(): String = config.userAgentApplicationName

    @AuthorizedScope
    @Provides
    @ApplicationVersion
    fun provideApplicationVersion(): String = config.applicationVersion

    @AuthorizedScope
    @Provides
    @ProductName
    internal fun provideProductName(): String = config.productName

    @AuthorizedScope
    @Provides
    @ProductVersion
    internal fun provideProductVersion(): String = config.productVersion

    /**
     * Unlike the other providers this one has no scope annotation, so Dagger may call it on each
     * request, though it always returns the same config string.
     */
    @Provides
    @Authority
    internal fun provideAuthority() = config.authority
}
