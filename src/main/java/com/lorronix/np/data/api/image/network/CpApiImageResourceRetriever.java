/*
 * Base for retrievers that turn some data into a network image resource. A subclass supplies the
 * path, and composePath prefixes it with a base URL picked by the subclass's buildBaseUrl, either
 * the fixed endpoint or a sharded one. getFrom then wraps the full URL in a UrlImageResource with
 * authorized false and load type "network".
 */
package com.lorronix.np.data.api.image.network;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.data.api.ApiEndpoint;
import com.lorronix.np.data.api.ShardPathBuilder;
import com.lorronix.np.data.api.image.UrlImageResource;
import com.lorronix.np.domain.resource.ImageResource;
import com.lorronix.np.domain.resource.ImageResourceRetriever;

import rx.Observable;
import rx.Single;

public abstract class CpApiImageResourceRetriever<TData> implements ImageResourceRetriever<TData> {

    @NonNull
    private final String baseUrl;
    @NonNull
    private final ShardPathBuilder shardPathBuilder;

    public CpApiImageResourceRetriever(@NonNull @ApiEndpoint String baseUrl,
                                       @NonNull ShardPathBuilder shardPathBuilder) {
        this.baseUrl = baseUrl;
        this.shardPathBuilder = shardPathBuilder;
    }

    @Nullable
    protected String buildPath(@NonNull TData tData) {
        // By default there is no path. A subclass that overrides neither this nor buildPathSingle
        // gets null from getFrom.
        return null;
    }

    @NonNull
    protected Single<String> buildPathSingle(@NonNull TData t) {
        return Single.just(buildPath(t));
    }

    @NonNull
    protected abstract String buildBaseUrl(@NonNull String path);

    @NonNull
    protected final String buildBaseUrlBasic(@NonNull String path) {
        // Ignores the path and returns the injected endpoint. For example, base "B" with path "p"
        // becomes "Bp" in composePath.
        return baseUrl;
    }

    @NonNull
    protected String buildBaseUrlSharded(@NonNull String path) {
        return shardPathBuilder.buildBaseShardedUrl(path);
    }

    @NonNull
    private Single<String> composePath(@NonNull TData data) {
        return buildPathSingle(data)
                .map(path -> {
                    // A null path passes through as null and skips the base URL lookup.
                    if (path == null) {
                        return null;
                    }
                    String baseUrl = buildBaseUrl(path);
                    return baseUrl + path;
                });
    }

    @NonNull
    @Override
    public Observable<ImageResource> getFrom(@NonNull TData tData) {
        return composePath(tData)
                .toObservable()
                .map(result -> result == null ? null : createUrlImageResource(result));
    }

    @NonNull
    protected UrlImageResource createUrlImageResource(String result) {
        return new UrlImageResource(result, false, "network");
    }
}
