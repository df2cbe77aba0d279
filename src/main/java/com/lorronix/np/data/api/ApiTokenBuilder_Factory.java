/*
 * Dependency-injection factory for ApiTokenBuilder. create() always returns one shared factory,
 * while get() builds a new ApiTokenBuilder on every call.
 */
package com.lorronix.np.data.api;

import dagger.internal.Factory;

public final class ApiTokenBuilder_Factory implements Factory<ApiTokenBuilder> {
    private static final ApiTokenBuilder_Factory INSTANCE = new ApiTokenBuilder_Factory();

    @Override
    public ApiTokenBuilder get() {
        return new ApiTokenBuilder();
    }

    public static Factory<ApiTokenBuilder> create() {
        return INSTANCE;
    }
}
