/*
 * Converts a photo URI into the form handed to the camera app. Below Android M it is returned
 * unchanged; from M on, its path is wrapped by FileProvider under the configured authority.
 */
package com.lorronix.np.util.photo;

import android.content.Context;
import android.net.Uri;
import android.os.Build.VERSION;
import android.os.Build.VERSION_CODES;
import android.support.annotation.NonNull;
import android.support.v4.content.FileProvider;

import java.io.File;

public class UriTransformer {

    @NonNull
    private final Context context;

    @NonNull
    private final String authority;

    public UriTransformer(@NonNull Context context, @NonNull String authority) {
        this.context = context;
        this.authority = authority;
    }

    @NonNull
    public Uri toContentUri(@NonNull Uri photoUri) {
        Uri contentUri;

        if (VERSION.SDK_INT < VERSION_CODES.M) {
            contentUri = photoUri;
        } else {
            // The path must lie under a directory that the provider for this authority shares, or
            // FileProvider rejects it.
            File file = new File(photoUri.getPath());
            contentUri = FileProvider.getUriForFile(context,
                                                    authority,
                                                    file);
        }

        return contentUri;
    }
}
