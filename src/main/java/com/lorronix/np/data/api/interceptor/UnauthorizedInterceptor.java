package com.lorronix.np.data.api.interceptor;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.auth.UnauthorizedIOException;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Turns an HTTP 401 answer into an UnauthorizedIOException, so that every caller sees a rejected
 * token or login as the same error, whatever its return type.
 */
public class UnauthorizedInterceptor implements Interceptor {

    private static final int SC_UNAUTHORIZED = 401;

    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        final Response response = chain.proceed(chain.request());
        if (response.code() == SC_UNAUTHORIZED) {
            response.close();
            throw new UnauthorizedIOException();
        }
        return response;
    }
}
