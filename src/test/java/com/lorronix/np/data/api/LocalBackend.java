/*
 * Builds a Gson, an OkHttpClient and a Retrofit for a given endpoint the same way the app's
 * network stack is built, so API service classes can run against a local backend server. start
 * gets the endpoint from StartApp.startBackend; stop shuts BackendServer down and clears both
 * endpoint system properties, so each start is paired with a stop. loginService and register build
 * the app's login service on the same Retrofit.
 */
package com.lorronix.np.data.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.lorronix.np.data.api.auth.AuthApiRetrofitService;
import com.lorronix.np.data.api.auth.AuthApiServiceImpl;
import com.lorronix.np.data.api.interceptor.RequestUrlUpdateInterceptor;
import com.lorronix.np.data.api.interceptor.ServerDateRetrieverInterceptor;
import com.lorronix.np.data.api.interceptor.SetHeaderInterceptor;
import com.lorronix.np.data.api.interceptor.SetHeaderInterceptorWithProvider;
import com.lorronix.np.data.api.interceptor.UnauthorizedInterceptor;
import com.lorronix.np.data.auth.AuthInMemRepository;
import com.lorronix.np.data.login.AuthTokenBuilder;
import com.lorronix.np.data.login.LoginServiceImpl;
import com.lorronix.np.data.time.ServerTimeManager;
import com.lorronix.np.data.util.RuntimeTypeAdapterFactory;
import com.lorronix.np.data.util.UnitOnNullRxJavaCallAdapterFactory;
import com.lorronix.np.data.util.UnitResponseBodyConverterFactory;
import com.lorronix.np.domain.auth.AuthManager;
import com.lorronix.np.domain.billing.Store;
import com.lorronix.np.domain.media.ChatImageMediaData;
import com.lorronix.np.domain.media.ChatRoute;
import com.lorronix.np.domain.media.ChatVideoMediaData;
import com.lorronix.np.domain.media.MediaData;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileRoute;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.media.Route;
import com.lorronix.np.domain.spilc.MediaType;
import com.lorronix.np.domain.user.Gender;
import com.lorronix.np.ui.util.AndroidMonotonicTimeProvider;
import com.lorronix.np.util.DeviceDateBuilder;
import com.vallelix.util.SystemTimeProvider;

import org.joda.time.DateTime;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import backend.BackendServer;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.internal.Version;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's network stack as DataModule builds it (interceptors, Gson adapters, converters and call
 * adapters), with FlirtDataConfig's endpoint properties pointing at the backend stand-in
 * (stubs/backend), which runs in-process on 127.0.0.1.
 */
public final class LocalBackend {

    /**
     * Base URL handed to Retrofit; Retrofit.Builder.baseUrl rejects a URL whose path does not end
     * with '/'.
     */
    public final String endpoint;
    public final Gson gson;
    public final OkHttpClient okHttpClient;
    public final Retrofit retrofit;

    private LocalBackend(String endpoint) {
        this.endpoint = endpoint;
        // Besides the plain type adapters, the two RuntimeTypeAdapterFactory registrations let a
        // MediaData or Route field be read as one of the listed subtypes.
        gson = new GsonBuilder().registerTypeAdapter(DateTime.class, new DateTimeConverter())
                .registerTypeAdapter(Gender.class, new GenderConverter())
                .registerTypeAdapter(MediaType.class, new MediaTypeConverter())
                .registerTypeAdapter(Store.class, new StoreConverter())
                .registerTypeAdapterFactory(new UnmodifiableJsonListConverter())
                .registerTypeAdapterFactory(RuntimeTypeAdapterFactory.of(MediaData.class).registerSubtype(ChatImageMediaData.class)
                        .registerSubtype(ChatVideoMediaData.class).registerSubtype(ProfileImageMediaData.class)
                        .registerSubtype(ProfileVideoMediaData.class))
                .registerTypeAdapterFactory(RuntimeTypeAdapterFactory.of(Route.class).registerSubtype(ChatRoute.class)
                        .registerSubtype(ProfileRoute.class))
                .create();
        // Application name and versions are fixed; the transport part comes from OkHttp's
        // Version.userAgent().
        final UserAgentBuilder userAgent = new UserAgentBuilder().setApplicationName("LansaVex").setApplicationVersion("3.0.1")
                .setProductName("Dating").setProductVersion("1.0.0").setTransportDescription(Version.userAgent());
        final DeviceDateBuilder deviceDate = new DeviceDateBuilder();
        // HTTP cache of 10 * 1024 * 1024 = 10,485,760 bytes in an "http" folder under the
        // Robolectric application's cache dir; the 10L keeps the product a long.
        final OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .cache(new Cache(new File(RuntimeEnvironment.getApplication().getCacheDir(), "http"), 10L * 1024 * 1024))
                .retryOnConnectionFailure(true);
        // Application interceptors run in the order added, so UnauthorizedInterceptor is outermost
        // and sees the final response; network interceptors run only for requests that go to the
        // network.
        builder.interceptors().add(new UnauthorizedInterceptor());
        builder.addNetworkInterceptor(new RequestUrlUpdateInterceptor());
        builder.interceptors().add(new SetHeaderInterceptor("User-Agent", userAgent.build()));
        // Unlike the fixed User-Agent, the Date header value is built anew for each request
        // through deviceDate::build.
        builder.interceptors().add(new SetHeaderInterceptorWithProvider("Date", deviceDate::build));
        // Each LocalBackend gets its own ServerTimeManager, fed by monotonic and wall-clock time
        // providers.
        builder.addNetworkInterceptor(new ServerDateRetrieverInterceptor(
                new ServerTimeManager(new AndroidMonotonicTimeProvider(), new SystemTimeProvider())));
        // A zero read or write timeout means no timeout in OkHttp; only connecting is limited, to
        // 30 seconds.
        okHttpClient = builder.connectTimeout(30, TimeUnit.SECONDS).readTimeout(0, TimeUnit.SECONDS)
                .writeTimeout(0, TimeUnit.SECONDS).build();
        // Retrofit tries converter factories in the order added, so
        // UnitResponseBodyConverterFactory gets the first chance before Gson, which accepts any
        // type; the RxJava call adapter is wrapped by UnitOnNullRxJavaCallAdapterFactory.
        retrofit = new Retrofit.Builder().baseUrl(endpoint)
                .addConverterFactory(new UnitResponseBodyConverterFactory())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(new UnitOnNullRxJavaCallAdapterFactory(RxJavaCallAdapterFactory.create()))
                .client(okHttpClient).build();
    }

    /** Starts a fresh stand-in (seed state) and points the app's API URLs at it (StartApp.startBackend). */
    public static LocalBackend start() throws IOException {
        return new LocalBackend(com.lansavex.start.StartApp.startBackend());
    }

    public void stop() {
        // Clears both endpoint properties so the values set for this server do not stay in the JVM
        // for a later start.
        BackendServer.stop();
        System.clearProperty("flirt.api.endpoint");
        System.clearProperty("flirt.api.sharding.endpoint");
    }

    /**
     * Each call builds a new LoginServiceImpl over a new AuthApiServiceImpl bound to the given
     * AuthManager.
     */
    public LoginServiceImpl loginService(AuthManager auth) {
        return new LoginServiceImpl(new AuthApiServiceImpl(AuthApiRetrofitService.Factory.create(retrofit), auth),
                new AuthTokenBuilder(), gson);
    }

    /** A new member, registered through the app's login service; the returned store holds its login. */
    public AuthManager register(String email) {
        // Each registered member gets its own in-memory login store.
        final AuthManager auth = new AuthManager(new AuthInMemRepository());
        // The password is "pass-" followed by the email; toBlocking().single() waits for the
        // register call and fails unless it emits exactly one value.
        auth.saveAuth(loginService(auth).register(email, "pass-" + email).toBlocking().single());
        return auth;
    }
}
