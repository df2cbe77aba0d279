/*
 * Adapts an android.net.Uri to the domain MediaUri interface by forwarding each getter to the
 * wrapped Uri. Equality and hash code also come from that Uri, so wrappers of equal Uris match in
 * hash-based collections.
 */
package com.lorronix.np.media;

import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.media.MediaUri;

public class AndroidMediaUri implements MediaUri {

    @NonNull private final Uri uri;

    public AndroidMediaUri(@NonNull Uri uri) {
        this.uri = uri;
    }

    @Nullable
    @Override
    public String getScheme() {
        return uri.getScheme();
    }

    @Nullable
    @Override
    public String getPath() {
        return uri.getPath();
    }

    @Nullable
    @Override
    public String getEncodedPath() {
        return uri.getEncodedPath();
    }

    @Nullable
    @Override
    public String getAuthority() {
        return uri.getAuthority();
    }

    @Override
    public String toString() {
        return uri.getScheme() + "://" + uri.getAuthority() + uri.getPath();
    }

    public @NonNull Uri uri() {
        return uri;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AndroidMediaUri)) return false;

        AndroidMediaUri uri1 = (AndroidMediaUri) o;

        return uri.equals(uri1.uri);

    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }
}
