/*
 * Video resource that holds only a URL path and always reports the "network" load type. That load
 * type is exactly what the URL converter's canHandle accepts, and the resource always reports
 * itself as not authorized.
 */
package com.lorronix.np.data.api.video.network;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.resource.VideoResource;

public class UrlVideoResource implements VideoResource {

    @NonNull
    public final String path;

    public UrlVideoResource(@NonNull String path) {
        this.path = path;
    }

    @NonNull
    @Override
    public String path() {
        return path;
    }

    @NonNull
    @Override
    public String loadType() {
        return "network";
    }

    @Override
    public boolean authorized() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UrlVideoResource)) return false;

        UrlVideoResource that = (UrlVideoResource) o;

        // Two instances are equal when their path strings are equal, which matches hashCode below.
        return path.equals(that.path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return "UrlVideoResource{" +
                "path='" + path + '\'' +
                '}';
    }
}
