/*
 * Base for interceptors that act only on requests carrying a given header. Such a request goes
 * through the subclass hooks: modifiedRequest before it is sent and modifiedResponse after it
 * returns. Other requests go through untouched. It records whether a marked request has been
 * handled so subclasses can stop checking, and it holds the callback that subclasses use to report
 * the value they parse from the response.
 */
package com.lorronix.np.data.api.interceptor;

import android.support.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import rx.functions.Action1;

abstract class HeaderInterceptor<TParsedValue> implements Interceptor {

    /**
     * Set only after processHeader returns, so an IOException from the chain leaves it false, and
     * it is never reset.
     */
    private boolean isHeaderFound;
    @NonNull
    private final String headerName;
    @NonNull
    private final Action1<TParsedValue> onResult;

    HeaderInterceptor(@NonNull String headerName,
                      @NonNull Action1<TParsedValue> onResult) {
        this.headerName = headerName;
        this.onResult = onResult;
    }

    @Override
    @SuppressWarnings("UnnecessaryLocalVariable")
    public Response intercept(@NonNull final Chain chain) throws IOException {
        Request request = chain.request();
        final Response response;
        // Only the header's presence counts; its value is ignored, and header() returns null when
        // the header is absent.
        if (request.header(headerName) != null) {
            response = processHeader(chain);
            isHeaderFound = true;
        } else {
            response = chain.proceed(request);
        }
        return response;
    }

    @NonNull
    private Response processHeader(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        request = modifiedRequest(request);
        final Response response = chain.proceed(request);
        final Response modifiedResponse = modifiedResponse(response);
        return modifiedResponse;
    }

    protected abstract Request modifiedRequest(@NonNull Request request);

    protected abstract Response modifiedResponse(@NonNull Response response);

    protected boolean isHeaderFound() {
        return isHeaderFound;
    }

    @NonNull
    Action1<TParsedValue> onResult() {
        return onResult;
    }

    @NonNull
    protected String headerName() {
        return headerName;
    }

}
