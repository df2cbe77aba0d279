/*
 * Runs UnauthorizedInterceptor and SetHeaderInterceptor directly against a hand-made
 * Interceptor.Chain that answers any request with a fixed status and records the request it was
 * given. No OkHttpClient or network is involved. The response body records whether it was closed,
 * so the test can check that a rejected response is released before the exception is thrown.
 */
package com.lorronix.np.data.api.interceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lorronix.np.domain.auth.UnauthorizedIOException;

import org.junit.Test;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

/**
 * A rejected token or login (401) reaches every caller as UnauthorizedIOException, which logs the
 * user out; fixed headers such as the User-Agent are set on every request.
 */
public class HeaderAndUnauthorizedInterceptorsTest {

    /**
     * The end of the chain: answers with the given status and remembers the request it got.
     */
    private static class ServerChain implements Interceptor.Chain {
        /**
         * The request an interceptor reads through request(); proceed may receive a changed one.
         */
        private final Request request;
        private final int code;
        /**
         * Set by proceed to the request after the interceptor changed it; null until proceed runs.
         */
        Request proceeded;
        /**
         * Body of the last built response; replaced on every proceed.
         */
        ClosableBody body;

        ServerChain(Request request, int code) {
            this.request = request;
            this.code = code;
        }

        @Override
        public Request request() {
            return request;
        }

        @Override
        public Response proceed(Request request) {
            proceeded = request;
            body = new ClosableBody();
            // Response.Builder.build() needs request, protocol, code and message, so all four are
            // set.
            return new Response.Builder().request(request).protocol(Protocol.HTTP_1_1)
                    .code(code).message("status " + code).body(body).build();
        }

        /**
         * Connection and call are null; the tests pass only while the interceptors do not use
         * them.
         */
        @Override
        public Connection connection() {
            return null;
        }

        @Override
        public Call call() {
            return null;
        }

        /**
         * Timeout getters report zero and the with-methods ignore the value and return the same
         * chain.
         */
        @Override
        public int connectTimeoutMillis() {
            return 0;
        }

        @Override
        public Interceptor.Chain withConnectTimeout(int timeout, TimeUnit unit) {
            return this;
        }

        @Override
        public int readTimeoutMillis() {
            return 0;
        }

        @Override
        public Interceptor.Chain withReadTimeout(int timeout, TimeUnit unit) {
            return this;
        }

        @Override
        public int writeTimeoutMillis() {
            return 0;
        }

        @Override
        public Interceptor.Chain withWriteTimeout(int timeout, TimeUnit unit) {
            return this;
        }
    }

    /**
     * close only sets a flag, so a test can see whether the response was closed.
     */
    private static class ClosableBody extends ResponseBody {
        boolean closed;

        @Override
        public MediaType contentType() {
            return MediaType.parse("application/json");
        }

        @Override
        public long contentLength() {
            // Matches the two bytes of "{}".
            return 2;
        }

        @Override
        public okio.BufferedSource source() {
            // A new buffer each time, so every read starts at the beginning.
            return new Buffer().writeUtf8("{}");
        }

        @Override
        public void close() {
            closed = true;
        }
    }

    /**
     * The request already carries a User-Agent, so the header test can see it replaced rather than
     * added.
     */
    private static Request request() {
        return new Request.Builder().url("https://api.app-domain.example/identity")
                .header("User-Agent", "okhttp/3.9.1").build();
    }

    @Test
    public void status401BecomesUnauthorizedIOExceptionOtherStatusesPassThrough() throws IOException {
        UnauthorizedInterceptor interceptor = new UnauthorizedInterceptor();

        // A 401 must turn into UnauthorizedIOException, with the response body closed before the
        // throw.
        ServerChain rejected = new ServerChain(request(), 401);
        try {
            interceptor.intercept(rejected);
            fail("401 must not reach the caller as a response");
        } catch (UnauthorizedIOException expected) {
            assertTrue(rejected.body.closed);
        }

        // Every other status, 400, 402 and 403 included, comes back unchanged; only 401 is
        // converted.
        for (int code : new int[]{200, 204, 400, 402, 403, 500}) {
            assertEquals(code, interceptor.intercept(new ServerChain(request(), code)).code());
        }
    }

    @Test
    public void setHeaderReplacesTheHeaderOnEveryRequest() throws IOException {
        SetHeaderInterceptor interceptor = new SetHeaderInterceptor("User-Agent", "LansaVex/3.0.1");
        // Two rounds with the same interceptor show the value is set per request: each carries
        // exactly one User-Agent with the configured value, and the URL is left as it was.
        for (int i = 0; i < 2; i++) {
            ServerChain chain = new ServerChain(request(), 200);
            interceptor.intercept(chain);
            assertEquals(1, chain.proceeded.headers("User-Agent").size());
            assertEquals("LansaVex/3.0.1", chain.proceeded.header("User-Agent"));
            assertEquals("https://api.app-domain.example/identity", chain.proceeded.url().toString());
        }
    }
}
