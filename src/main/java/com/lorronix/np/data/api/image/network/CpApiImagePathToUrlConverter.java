/*
 * Builds request URLs for network image resources. A path is accepted only when its resource has
 * load type "network" and is a UrlImageResource. convert then appends size and image-option
 * suffixes to the resource path and may add an auth token as a query parameter. The token arrives
 * asynchronously from the observable given to the constructor and is cached in a field that each
 * conversion reads.
 */
package com.lorronix.np.data.api.image.network;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.data.api.image.ImageParams;
import com.lorronix.np.data.api.image.ImagePath;
import com.lorronix.np.data.api.image.ImageUiParams;
import com.lorronix.np.data.api.image.PathToUrlConverter;
import com.lorronix.np.data.api.image.UrlImageResource;
import com.lorronix.np.domain.resource.ImageResource;
import com.vallelix.util.Log;

import okhttp3.HttpUrl;

import rx.Observable;

public class CpApiImagePathToUrlConverter implements PathToUrlConverter {

    private static final String TAG = "CpApiImgPathUrlConvr";

    private static final String AUTH_TOKEN = "Authorization";

    @Nullable
    private String authToken;

    public CpApiImagePathToUrlConverter(@NonNull Observable<String> authTokenObservable) {
        // retry resubscribes after every error, so the cached token keeps updating. Until the
        // first emission, authToken stays null and URLs are built without it.
        authTokenObservable
                .retry()
                .subscribe(token -> authToken = token, throwable -> Log.e(TAG,
                        ".CpApiImagePathToUrlConverter", throwable));
    }

    @Override
    public boolean canHandle(@NonNull ImagePath path) {
        return "network".equals(path.getResource().loadType()) &&
                path.getResource() instanceof UrlImageResource;
    }

    @Override
    @Nullable
    public String convert(@NonNull ImagePath imagePath) {
        if (!canHandle(imagePath)) {
            return null;
        }
        UrlImageResource urlImageResource = (UrlImageResource) imagePath.getResource();
        // Example: path "img/7" with width 200, height 0, gallery fit on and face recognition off
        // gives "img/7.200x.gallery" before authorization.
        StringBuilder urlBuilder = new StringBuilder();
        addBasePath(urlBuilder, urlImageResource);
        addUiParams(urlBuilder, imagePath.getUiParams());
        addImageParams(urlBuilder, imagePath.getImageParams());
        // Must run last: it reparses the whole assembled string with OkHttp's HttpUrl and rewrites
        // the builder, so the query ends up after all path suffixes.
        addAuthorization(urlBuilder, imagePath.getResource());
        return urlBuilder.toString();
    }

    private void addBasePath(@NonNull StringBuilder urlBuilder,
                             @NonNull UrlImageResource urlImageResource) {
        String urlPath = urlImageResource.path();
        urlBuilder.append(urlPath);
    }

    private void addUiParams(@NonNull StringBuilder urlBuilder,
                             @NonNull ImageUiParams uiParams) {
        urlBuilder.append(".");

        // Non-positive sizes are omitted, but the dot and the "x" are always written, e.g. width 0
        // and height 300 gives ".x300".
        if (uiParams.width() > 0) {
            urlBuilder.append(uiParams.width());
        }
        urlBuilder.append("x");
        if (uiParams.height() > 0) {
            urlBuilder.append(uiParams.height());
        }
    }

    private void addImageParams(@NonNull StringBuilder urlBuilder,
                                @NonNull ImageParams imageParams) {
        if (imageParams.getGalleryFit()) {
            urlBuilder.append(".gallery");
        }
        if (imageParams.getFaceRecognition()) {
            urlBuilder.append(".thumb-fd");
        }
    }

    private void addAuthorization(@NonNull StringBuilder urlBuilder,
                                  @NonNull ImageResource resource) {
        // The field is read once into a local, so the null check and the appended value use the
        // same token even if the subscription replaces it in between.
        String cifToken = authToken;
        if (resource.authorized() && cifToken != null) {
            urlBuilder.replace(0, urlBuilder.length(), HttpUrl.parse(urlBuilder.toString())
                    .newBuilder()
                    .addQueryParameter(AUTH_TOKEN, cifToken)
                    .build()
                    .toString());
        }
    }
}
