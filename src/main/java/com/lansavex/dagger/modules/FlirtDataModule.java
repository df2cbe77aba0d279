/*
 * Dagger bindings for the string settings of the REST layer: two API base URLs built from one
 * domain and subdomain, a file provider authority, and identity strings copied from BuildConfig.
 * All bindings except the authority are @AuthorizedScope, so a component of that scope keeps one
 * value for its lifetime.
 */
package com.lansavex.dagger.modules;

import android.content.Context;
import android.support.annotation.NonNull;

import com.lansavex.BuildConfig;
import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.data.api.ApiEndpoint;
import com.lorronix.np.data.api.ShardingApiEndpoint;
import com.lorronix.np.data.qualifiers.ApplicationVersion;
import com.lorronix.np.data.qualifiers.ProductName;
import com.lorronix.np.data.qualifiers.ProductVersion;
import com.lorronix.np.data.qualifiers.UserAgentApplicationName;
import com.lorronix.np.qualifiers.Authority;

import dagger.Provides;

/**
 * Dagger module for rest data
 */
@dagger.Module
public class FlirtDataModule {

    private static final String DOMAIN = "datingservice.example";
    private static final String API_SUBDOMAIN = "api";

    @ApiEndpoint
    @AuthorizedScope
    @Provides
    public String provideApiEndpoint(@NonNull Context context) {
        return "https://" + API_SUBDOMAIN + "." + DOMAIN;
    }

    /**
     * This binding is unscoped, so the method runs again on each request; the result is the same
     * constant every time.
     */
    @Authority
    @Provides
    String provideAuthority() {
        return "com.lansavex.fileprovider";
    }

    @ShardingApiEndpoint
    @AuthorizedScope
    @Provides
    String provideShardingApiEndpoint(@NonNull Context context) {
        // Same shape as the API endpoint, but the literal {SHARD} token sits right after the
        // subdomain and is not replaced here. If a caller substitutes 3 for it, the host starts
        // with "api3.".
        return "https://" + API_SUBDOMAIN + "{SHARD}." + DOMAIN;
    }

    @UserAgentApplicationName
    @AuthorizedScope
    @Provides
    public String provideUserAgentApplicationName() {
        return BuildConfig.USER_AGENT_APP_NAME;
    }

    @ApplicationVersion
    @AuthorizedScope
    @Provides
    public String provideApplicationVersion() {
        return BuildConfig.VERSION_NAME;
    }

    @ProductName
    @AuthorizedScope
    @Provides
    String provideProductName() {
        return BuildConfig.PRODUCT_NAME;
    }

    @ProductVersion
    @AuthorizedScope
    @Provides
    String provideProductVersion() {
        return BuildConfig.PRODUCT_VERSION;
    }
}
