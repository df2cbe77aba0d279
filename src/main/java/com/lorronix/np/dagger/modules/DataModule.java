/*
 * Dagger module that wires the networking and serialization stack. Every @Provides method carries
 * @AuthorizedScope, so Dagger keeps one instance of each binding per component of that scope. The
 * four qualified name and version strings fill a UserAgentBuilder. That builder, a
 * DeviceDateBuilder, a cache directory and size, and a ServerDateRetrieverInterceptor configure
 * the OkHttpClient, which Retrofit then combines with the endpoint and the default Gson. Both Gson
 * variants start from one shared converter setup and differ only in how they treat nulls. The
 * remaining methods supply a square image size from resources, a nullability validator that
 * reports broken contracts, and interface bindings for retry mapping and real time.
 */
package com.lorronix.np.dagger.modules;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.support.annotation.NonNull;

import com.crashlytics.android.Crashlytics;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.lorronix.np.R;
import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.data.api.ApiEndpoint;
import com.lorronix.np.data.api.DateTimeConverter;
import com.lorronix.np.data.api.GenderConverter;
import com.lorronix.np.data.api.MediaTypeConverter;
import com.lorronix.np.data.api.StoreConverter;
import com.lorronix.np.data.api.UnmodifiableJsonListConverter;
import com.lorronix.np.data.api.UserAgentBuilder;
import com.lorronix.np.data.api.interceptor.HttpLoggingInterceptor;
import com.lorronix.np.data.api.interceptor.RequestUrlUpdateInterceptor;
import com.lorronix.np.data.api.interceptor.ServerDateRetrieverInterceptor;
import com.lorronix.np.data.api.interceptor.SetHeaderInterceptor;
import com.lorronix.np.data.api.interceptor.SetHeaderInterceptorWithProvider;
import com.lorronix.np.data.api.interceptor.UnauthorizedInterceptor;
import com.lorronix.np.data.api.util.UriDecoratorImpl;
import com.lorronix.np.data.qualifiers.ApplicationVersion;
import com.lorronix.np.data.qualifiers.NullSerializing;
import com.lorronix.np.data.qualifiers.ProductName;
import com.lorronix.np.data.qualifiers.ProductVersion;
import com.lorronix.np.data.qualifiers.UserAgentApplicationName;
import com.lorronix.np.data.time.ServerRealTimeProvider;
import com.lorronix.np.data.util.RetryAfterMapper;
import com.lorronix.np.data.util.RetryAfterMapperImpl;
import com.lorronix.np.data.util.RuntimeTypeAdapterFactory;
import com.lorronix.np.data.util.UnitOnNullRxJavaCallAdapterFactory;
import com.lorronix.np.data.util.UnitResponseBodyConverterFactory;
import com.lorronix.np.domain.billing.Store;
import com.lorronix.np.domain.media.ChatImageMediaData;
import com.lorronix.np.domain.media.ChatRoute;
import com.lorronix.np.domain.media.ChatVideoMediaData;
import com.lorronix.np.domain.media.MediaData;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileRoute;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.media.Route;
import com.lorronix.np.domain.qualifiers.InterestsImageSize;
import com.lorronix.np.domain.spilc.MediaType;
import com.lorronix.np.domain.user.Gender;
import com.lorronix.np.domain.util.UriDecorator;
import com.lorronix.np.domain.util.time.RealTimeProvider;
import com.lorronix.np.qualifiers.CacheDir;
import com.lorronix.np.qualifiers.CacheSize;
import com.lorronix.np.util.DeviceDateBuilder;
import com.vallelix.validation.NotifyingNullabilityValidatorDecorator;
import com.vallelix.validation.NullabilityContractValidator;
import com.vallelix.validation.NullabilityValidator;

import dagger.Provides;

import java.io.File;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.internal.Version;

import org.joda.time.DateTime;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.functions.Action1;

@dagger.Module
public class DataModule {
    /**
     * Only the four qualified strings are set here. provideOkHttpClient adds the transport
     * description to this same scoped builder before it builds the header.
     */
    @AuthorizedScope
    @Provides
    UserAgentBuilder provideUserAgentBuilder(@UserAgentApplicationName @NonNull String applicationName, @ApplicationVersion @NonNull String applicationVersion, @ProductName @NonNull String productName, @ProductVersion @NonNull String productVersion) {
        return new UserAgentBuilder().setApplicationName(applicationName).setApplicationVersion(applicationVersion).setProductName(productName).setProductVersion(productVersion);
    }

    @AuthorizedScope
    @Provides
    public DeviceDateBuilder provideDeviceDateBuilder() {
        return new DeviceDateBuilder();
    }

    /**
     * Builds the client in a fixed order. Application interceptors go in through
     * interceptors().add(), and network interceptors through addNetworkInterceptor().
     */
    @AuthorizedScope
    @Provides
    public OkHttpClient provideOkHttpClient(@CacheDir File cacheDir, @CacheSize Long cacheSize, @NonNull UserAgentBuilder userAgentBuilder, @NonNull DeviceDateBuilder deviceDateBuilder, @NonNull Gson gson, @NonNull ServerDateRetrieverInterceptor serverDateRetrieverInterceptor) {
        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder();
        // The cache is stored in cacheDir. cacheSize is a boxed Long, so a null value throws a
        // NullPointerException when it is unboxed here.
        okHttpClientBuilder.cache(new Cache(cacheDir, cacheSize.longValue()));
        // Lets OkHttp retry a request after a connection failure instead of reporting it at once.
        okHttpClientBuilder.retryOnConnectionFailure(true);
        // Application interceptors run in list order, once per call, before OkHttp's cache and
        // connection handling. UnauthorizedInterceptor is added first, so it wraps the header
        // interceptors added below.
        okHttpClientBuilder.interceptors().add(new UnauthorizedInterceptor());
        // This must run before userAgentBuilder.build() below. Otherwise the OkHttp version string
        // is missing from the User-Agent header.
        userAgentBuilder.setTransportDescription(Version.userAgent());
        // Network interceptors run only for requests that actually reach the network, not for
        // cache hits. They see the request after the application interceptors have set its
        // headers.
        okHttpClientBuilder.addNetworkInterceptor(new RequestUrlUpdateInterceptor());
        // The User-Agent String is built once here and stays fixed for this client. Later changes
        // to userAgentBuilder do not reach it.
        okHttpClientBuilder.interceptors().add(new SetHeaderInterceptor("User-Agent", userAgentBuilder.build()));
        // A lambda is passed instead of a String, so the Date value comes from
        // deviceDateBuilder.build() each time the interceptor invokes it, not just once.
        okHttpClientBuilder.interceptors().add(new SetHeaderInterceptorWithProvider("Date", () -> deviceDateBuilder.build()));
        // Added after RequestUrlUpdateInterceptor, so among network interceptors it runs second on
        // the outgoing request and first on the returning response.
        okHttpClientBuilder.addNetworkInterceptor(serverDateRetrieverInterceptor);
        // Only connecting is bounded, at 30 seconds. Once connected, transfers are not bounded by
        // the settings below.
        okHttpClientBuilder.connectTimeout(30, TimeUnit.SECONDS);
        // A zero read/write timeout means no timeout.
        okHttpClientBuilder.readTimeout(0, TimeUnit.SECONDS);
        okHttpClientBuilder.writeTimeout(0, TimeUnit.SECONDS);
        OkHttpClient okHttpClient = okHttpClientBuilder.build();
        return okHttpClient;
    }

    // Unused debug helper: logs HTTP traffic and accepts every certificate and host name.
    @SuppressLint({"TrustAllX509TrustManager", "BadHostnameVerifier", "TrulyRandom"})
    private void configureDebugSSLFactory(@NonNull OkHttpClient.Builder okHttpClientBuilder) {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        okHttpClientBuilder.interceptors().add(loggingInterceptor);
        try {
            TrustManager[] trustAllCerts = new TrustManager[]{new X509TrustManager() {
                public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                }

                public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                }

                public X509Certificate[] getAcceptedIssuers() {
                    return new X509Certificate[0];
                }
            }};
            SSLContext sslContext = SSLContext.getInstance("TLSv1");
            sslContext.init(null, trustAllCerts, new SecureRandom());
            SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();
            okHttpClientBuilder.sslSocketFactory(sslSocketFactory);
            okHttpClientBuilder.hostnameVerifier(new HostnameVerifier() {
                public boolean verify(String hostname, SSLSession session) {
                    return true;
                }
            });
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @AuthorizedScope
    @Provides
    public Gson provideGson() {
        // The default Gson leaves null fields out of serialized JSON.
        return createBasicGsonBuilder().create();
    }

    @NullSerializing
    @AuthorizedScope
    @Provides
    public Gson provideNulSerializableGson() {
        return createBasicGsonBuilder().serializeNulls().create();
    }

    /**
     * Returns a new builder on each call, so serializeNulls() on one Gson does not leak into the
     * other. It registers single-type converters for DateTime, Gender, MediaType and Store, plus a
     * list converter factory. Two RuntimeTypeAdapterFactory instances handle MediaData and Route
     * polymorphically, and a new subtype of either needs its own registerSubtype call here to be
     * handled by that factory.
     */
    @NonNull
    private GsonBuilder createBasicGsonBuilder() {
        return new GsonBuilder().registerTypeAdapter(DateTime.class, new DateTimeConverter()).registerTypeAdapter(Gender.class, new GenderConverter()).registerTypeAdapter(MediaType.class, new MediaTypeConverter()).registerTypeAdapter(Store.class, new StoreConverter()).registerTypeAdapterFactory(new UnmodifiableJsonListConverter()).registerTypeAdapterFactory(RuntimeTypeAdapterFactory.of(MediaData.class).registerSubtype(ChatImageMediaData.class).registerSubtype(ChatVideoMediaData.class).registerSubtype(ProfileImageMediaData.class).registerSubtype(ProfileVideoMediaData.class)).registerTypeAdapterFactory(RuntimeTypeAdapterFactory.of(Route.class).registerSubtype(ChatRoute.class).registerSubtype(ProfileRoute.class));
    }

    @AuthorizedScope
    @Provides
    public Retrofit provideRetrofit(@ApiEndpoint String apiEndpoint, @NonNull OkHttpClient okHttpClient, @NonNull Gson gson) {
        // Converter factories are consulted in the order added, so
        // UnitResponseBodyConverterFactory gets the first chance at each type before the Gson
        // converter, which accepts any type. The Gson used is the unqualified one, which omits
        // nulls. Retrofit's baseUrl rejects a malformed apiEndpoint, and a base URL with a path
        // must end in a slash.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(apiEndpoint).addConverterFactory(new UnitResponseBodyConverterFactory()).addConverterFactory(GsonConverterFactory.create(gson)).addCallAdapterFactory(new UnitOnNullRxJavaCallAdapterFactory(RxJavaCallAdapterFactory.create())).client(okHttpClient).build();
        return retrofit;
    }

    @InterestsImageSize
    @AuthorizedScope
    @Provides
    Point provideInterestsImageSize(@NonNull Context context) {
        // getDimension returns a float in pixels for the current display, and the cast truncates
        // it. For example, 96.75 becomes 96, and that value is used for both x and y to give a
        // square.
        int size = (int) context.getResources().getDimension(R.dimen.interests_image_size);
        return new Point(size, size);
    }

    @AuthorizedScope
    @Provides
    public UriDecorator provideUriComposer() {
        return new UriDecoratorImpl();
    }

    @AuthorizedScope
    @Provides
    public NullabilityValidator provideNullabilityValidator(@NonNull Crashlytics crashlytics) {
        // Violated nullability contracts are logged to Crashlytics at error level.
        Action1<Object> onInvalidContract = o -> crashlytics.core.log(6, "invalidContract", o.toString());
        // NullabilityContractValidator does the checking, and the decorator receives the callback
        // above for reporting. The message text is the toString() of whatever object the decorator
        // passes.
        return new NotifyingNullabilityValidatorDecorator(new NullabilityContractValidator(), onInvalidContract);
    }

    @AuthorizedScope
    @Provides
    RetryAfterMapper providesRetryAfterMapper(@NonNull RetryAfterMapperImpl mapper) {
        return mapper;
    }

    @AuthorizedScope
    @Provides
    RealTimeProvider providesRealTimeProvider(@NonNull ServerRealTimeProvider provider) {
        return provider;
    }
}
