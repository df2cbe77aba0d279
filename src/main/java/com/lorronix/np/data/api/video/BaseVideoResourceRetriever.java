/*
 * Base for retrievers that turn a media description into a URL-backed VideoResource. A subclass
 * supplies the path and the host prefix, and getFrom joins them. When no path is produced, the
 * Observable emits a single null instead of a resource.
 */
package com.lorronix.np.data.api.video;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.data.api.ApiEndpoint;
import com.lorronix.np.data.api.video.network.UrlVideoResource;
import com.lorronix.np.domain.resource.VideoResource;
import com.lorronix.np.domain.resource.VideoResourceRetriever;

import rx.Observable;

public abstract class BaseVideoResourceRetriever<TData> implements VideoResourceRetriever<TData> {
    @NonNull
    private final String baseUrl;


    public BaseVideoResourceRetriever(@ApiEndpoint @NonNull String baseUrl) {
        this.baseUrl = baseUrl;
    }

    @Nullable
    private String composePath(@NonNull TData data) {
        String path = buildPath(data);
        // The path is given to the base-URL hook so the subclass can choose the host from it, then
        // appended unchanged.
        return path == null
                ? null
                : buildBaseUrl(path) + path;
    }

    @Override
    @NonNull
    public Observable<VideoResource> getFrom(@NonNull TData data) {
        String path = composePath(data);
        return Observable.just(path == null ? null : new UrlVideoResource(path));
    }

    @NonNull
    protected abstract String buildBaseUrl(@NonNull String path);

    /**
     * Ready-made hook for subclasses that want the injected endpoint regardless of path.
     */
    @NonNull
    protected final String buildBaseUrlBasic(@NonNull String path) {
        return baseUrl;
    }

    @Nullable
    protected abstract String buildPath(@NonNull TData data);
}
