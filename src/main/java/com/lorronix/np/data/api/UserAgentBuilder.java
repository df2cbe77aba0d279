/*
 * Collects the optional user-agent parts through chained setters and joins them in build() in a
 * fixed order: application, platform, product, transport. The platform part is read from
 * android.os.Build on each build() call and is the only part always written.
 */
package com.lorronix.np.data.api;

import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Builds the User-Agent of the app's HTTP requests, for example
 * "LansaVex/3.0.1 (Android 15; Pixel) Dating/1.0.0 okhttp/3.9.1". Parts that were not set are
 * left out.
 */
public class UserAgentBuilder {

    /**
     * All parts start null; passing null to a setter removes a part set before.
     */
    @Nullable
    private String applicationName;
    @Nullable
    private String applicationVersion;
    @Nullable
    private String productName;
    @Nullable
    private String productVersion;
    @Nullable
    private String transportDescription;

    @NonNull
    public UserAgentBuilder setApplicationName(@Nullable String applicationName) {
        this.applicationName = applicationName;
        return this;
    }

    @NonNull
    public UserAgentBuilder setApplicationVersion(@Nullable String applicationVersion) {
        this.applicationVersion = applicationVersion;
        return this;
    }

    @NonNull
    public UserAgentBuilder setProductName(@Nullable String productName) {
        this.productName = productName;
        return this;
    }

    @NonNull
    public UserAgentBuilder setProductVersion(@Nullable String productVersion) {
        this.productVersion = productVersion;
        return this;
    }

    /**
     * The HTTP library's own user agent, such as okhttp/3.9.1.
     */
    @NonNull
    public UserAgentBuilder setTransportDescription(@Nullable String transportDescription) {
        this.transportDescription = transportDescription;
        return this;
    }

    @NonNull
    public String build() {
        final StringBuilder userAgent = new StringBuilder();
        // The platform part gets a leading space only when the application part wrote something,
        // so with no application name the string starts with the parenthesis.
        appendProduct(userAgent, applicationName, applicationVersion);
        userAgent.append(userAgent.length() > 0 ? " " : "")
                .append("(Android ").append(Build.VERSION.RELEASE).append("; ").append(Build.MODEL).append(')');
        appendProduct(userAgent, productName, productVersion);
        // The platform part is never empty, so the transport always needs a separating space.
        if (transportDescription != null) {
            userAgent.append(' ').append(transportDescription);
        }
        return userAgent.toString();
    }

    /**
     * A version without a name is dropped, and a name without a version is written bare: with name
     * App, version null, RELEASE 9 and MODEL X1, build() gives App (Android 9; X1).
     */
    private static void appendProduct(@NonNull StringBuilder userAgent, @Nullable String name, @Nullable String version) {
        if (name != null) {
            if (userAgent.length() > 0) {
                userAgent.append(' ');
            }
            userAgent.append(name);
            if (version != null) {
                userAgent.append('/').append(version);
            }
        }
    }
}
