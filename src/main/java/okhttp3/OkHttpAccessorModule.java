/*
 * Dagger module that gives one OkHttpCacheAccessor per AuthorizedScope, built on the injected
 * client's cache. It also gives an ApiCache whose single method hands each response to that
 * accessor's put.
 */
package okhttp3;

import android.support.annotation.NonNull;

import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.data.api.ApiCache;

import dagger.Module;
import dagger.Provides;

@Module
public class OkHttpAccessorModule {

    @Provides
    @AuthorizedScope
    public OkHttpCacheAccessor provideDeviceDateBuilder(@NonNull OkHttpClient okHttpClient) {
        return new OkHttpCacheAccessor(okHttpClient);
    }

    @Provides
    @AuthorizedScope
    ApiCache provideApiCache(@NonNull OkHttpCacheAccessor okHttpCacheAccessor) {
        return response -> okHttpCacheAccessor.put(response);
    }
}
