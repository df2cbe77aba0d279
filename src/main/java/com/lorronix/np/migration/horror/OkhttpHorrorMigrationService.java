/*
 * Performs the network side of migration through three calls. getAfIdentity sends a
 * Basic-authenticated GET through OkHttp, parses the JSON body with Gson and takes the token from
 * the .AIAUTH cookie. makeHorror sends the token through the Retrofit horror service and reports
 * whether the response was successful. getCpIdentity authorizes a token through AuthApiService and
 * builds AuthData, preferring a returned X-Token header. HorrorMaster calls them in that order
 * when migrating by login.
 */
package com.lorronix.np.migration.horror;

import android.support.annotation.NonNull;
import android.util.Base64;

import com.google.gson.Gson;
import com.lorronix.np.data.api.AuthResult;
import com.lorronix.np.data.api.auth.AuthApiService;
import com.lorronix.np.domain.auth.AuthData;
import com.vallelix.util.Log;

import java.io.IOException;
import java.net.HttpCookie;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.HttpException;
import retrofit2.Response;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

class OkhttpHorrorMigrationService implements HorrorMigrationService {

    private static final String TAG = "OkHorrorMigrService";
    private static final String HEADER_SET_COOKIE = "Set-Cookie";
    private static final String COOKIE_AIAUTH = ".AIAUTH";
    /**
     * Qualifier name for the injected endpoint string; the identity request goes to that value
     * with /v2/identity appended.
     */
    static final String AF_HORROR_ENDPOINT = "afHorrorEndpoint";

    @NonNull private final OkHttpClient okHttpClient;
    @NonNull private final Gson gson;
    @NonNull private final String afEndpoint;
    @NonNull private final HorrorRetrofitService horrorRetrofitService;
    @NonNull private final AuthApiService authApiService;

    @Inject
    OkhttpHorrorMigrationService(
        @NonNull OkHttpClient okHttpClient,
        @NonNull Gson gson,
        @NonNull @Named(AF_HORROR_ENDPOINT) String afEndpoint,
        @NonNull HorrorRetrofitService horrorRetrofitService,
        @NonNull AuthApiService authApiService
    ) {
        this.okHttpClient = okHttpClient;
        this.gson = gson;
        this.afEndpoint = afEndpoint;
        this.horrorRetrofitService = horrorRetrofitService;
        this.authApiService = authApiService;
    }

    @Override
    public Observable<AuthData> getCpIdentity(String authorizationToken) {
        return loginCp(authorizationToken);
    }

    private Observable<AuthData> loginCp(String authorizationToken) {
        // Failures from authorize are logged and still passed downstream; a successful call goes
        // on to the mapping step below.
        Observable<AuthData> resultObservable = Observable.just(authorizationToken)
                .first()
                .flatMap(requestToken -> authApiService.authorize(requestToken))
                .doOnError(throwable -> Log.d(TAG, ".loginCp. onErr: " + throwable.getMessage()))
                .flatMap(authResponse -> {
                            Observable<AuthData> observable =null;
                            if (authResponse.isSuccessful()) {
                                AuthResult authResult = authResponse.body();
                                // The server may return a new token in X-Token; with no such
                                // header the AuthData keeps the token that was sent.
                                String headerToken = authResponse.headers().get("X-Token");
                                String token = (headerToken != null) ? headerToken:authorizationToken;
                                observable = Observable.just(new AuthData(
                                        authResult.getId(),
                                        authResult.getEmail(),
                                        authResult.getRoles(),
                                        token
                                ));
                            } else {
                                // A non-2xx response becomes an HttpException error instead of an
                                // AuthData.
                                observable = Observable.error(new HttpException(authResponse));
                            }
                            return observable;
                        }
                );
        return resultObservable;
    }

    @Override
    public Observable<AuthData> getAfIdentity(@NonNull String userName, @NonNull String password) {
        // Each subscription enqueues its own request, so subscribing twice sends two requests.
        return Observable.create(subscriber -> {
            getAfIdentity(userName, password, subscriber);
        });
    }

    private void getAfIdentity(
            @NonNull String userName,
            @NonNull String password,
            @NonNull Subscriber<? super AuthData> subscriber) {
        String authToken = getAfBasicAuthToken(userName, password);
        Request request = new Request.Builder()
                .get()
                .url(afEndpoint + "/v2/identity")
                .addHeader("Authorization", authToken)
                .build();

        // enqueue returns at once and OkHttp calls back on its own threads, so the subscriber is
        // signalled from those threads. onFailure covers connection and I/O failures before a
        // response arrives.
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override public void onFailure(Call call, IOException e) {
                Log.e(TAG, ".onFailure", e);
                subscriber.onError(e);
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) throws IOException {
                Log.d(TAG, ".onResponse: " + response);
                if (response.isSuccessful()) {
                    // string reads and closes the body. The JSON supplies the id, email and roles,
                    // while the token itself comes only from a cookie.
                    AuthResult authResult = gson.fromJson(response.body().string(), AuthResult.class);
                    List<HttpCookie> httpCookies = new ArrayList<>();
                    // A response may carry several Set-Cookie headers and each may hold more than
                    // one cookie, so all are parsed into one list before searching.
                    List<String> headers = response.headers(HEADER_SET_COOKIE);
                    for (String header : headers) {
                        List<HttpCookie> parsedHeaderCookieList = HttpCookie.parse(header);
                        httpCookies.addAll(parsedHeaderCookieList);
                    }
                    AuthData authData = null;
                    for (HttpCookie cookie : httpCookies) {
                        // Only a cookie named exactly .AIAUTH counts; its value becomes the token
                        // of the emitted AuthData.
                        if (COOKIE_AIAUTH.equals(cookie.getName())) {
                            String cookieString = cookie.getValue();
                            authData = new AuthData(authResult.getId(), authResult.getEmail(), authResult.getRoles(), cookieString);
                            subscriber.onNext(authData);
                            subscriber.onCompleted();
                        }
                    }
                    // A successful response without that cookie still ends in an HttpException
                    // error.
                    if (authData == null) {
                        subscriber.onError(new HttpException(Response.error(response.body(), response)));
                    }
                } else {
                    // The body is copied into a new in-memory ResponseBody with the same content
                    // type, so the HttpException carries an error body that can still be read
                    // after the connection is released. A read failure is reported as that
                    // IOException instead.
                    okhttp3.ResponseBody errorBody = response.body();
                    okhttp3.ResponseBody bufferedBody;
                    try {
                        // bytes() reads the whole body and closes it, which frees the connection.
                        bufferedBody = okhttp3.ResponseBody.create(errorBody.contentType(), errorBody.bytes());
                    } catch (IOException e) {
                        subscriber.onError(e);
                        return;
                    }
                    subscriber.onError(new HttpException(Response.error(bufferedBody, response)));
                }
            }
        });
    }

    @Override
    public Observable<Boolean> makeHorror(@NonNull String userID, String authData) {
        // subscribeOn runs the request on the I/O scheduler and observeOn keeps downstream work
        // there too. Any HTTP response, even an error status, maps to its isSuccessful flag, so
        // only failures that produce no response arrive as errors, after being logged.
        return horrorRetrofitService.horror(userID, new HorrorDataJson(authData))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .doOnError(throwable -> {Log.e(TAG, ".makeHorror", throwable);})
                .flatMap(response -> {
                            return Observable.just(response.isSuccessful());
                        }
                );
    }

    private String getAfBasicAuthToken(String login, String password) {
        // NO_WRAP keeps the encoding on one line, as a header value needs; login a and password b
        // give Basic YTpi.
        return "Basic " + Base64.encodeToString((login + ":" + password).getBytes(), Base64.NO_WRAP);
    }
}
