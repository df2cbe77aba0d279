/*
 * Builds a download URL for a video whose resource load type is "network", and returns null for
 * any other load type. convert appends the resource path, then a size segment from the UI params,
 * then ".mp4". The video params add nothing to the URL. If the auth manager yields a token, the
 * token builder's output is added to the URL as an "Authorization" query parameter.
 */
package com.lorronix.np.data.api.video.network;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.data.api.ApiTokenBuilder;
import com.lorronix.np.data.api.video.VideoParams;
import com.lorronix.np.data.api.video.VideoPath;
import com.lorronix.np.data.api.video.VideoUiParams;
import com.lorronix.np.domain.auth.AuthManager;
import com.lorronix.np.domain.resource.VideoResource;
import com.lorronix.np.domain.util.UriDecorator;

public class CpApiVideoPathToUrlConverter implements PathToUrlConverter {

    private static final String TAG = CpApiVideoPathToUrlConverter.class.getSimpleName();

    /**
     * Query parameter name under which the built auth token is attached to the URL.
     */
    private static final String AUTH_TOKEN = "Authorization";

    @NonNull
    private final AuthManager authManager;
    @NonNull
    private final UriDecorator uriDecorator;
    @NonNull
    private final ApiTokenBuilder apiTokenBuilder;

    public CpApiVideoPathToUrlConverter(@NonNull AuthManager authManager, @NonNull UriDecorator uriDecorator, @NonNull ApiTokenBuilder apiTokenBuilder) {
        this.authManager = authManager;
        this.uriDecorator = uriDecorator;
        this.apiTokenBuilder = apiTokenBuilder;
    }


    @Override
    public boolean canHandle(@NonNull VideoPath path) {
        // The constant is the receiver of equals, so a null load type gives false instead of
        // throwing.
        return "network".equals(path.resource.loadType());
    }

    @Nullable
    @Override
    public String convert(@NonNull VideoPath videoPath) {
        // Any resource that is not a network one yields null, so callers must handle a null result
        // or check canHandle first.
        if (!canHandle(videoPath)) {
            return null;
        }

        StringBuilder urlBuilder = new StringBuilder();

        addBasePath(urlBuilder, videoPath.resource);
        addUiParams(urlBuilder, videoPath.uiParams);
        addVideoParams(urlBuilder, videoPath.videoParams);
        urlBuilder.append(".mp4");

        String result = urlBuilder.toString();
        // Blocks the calling thread until the token stream emits or completes.
        // firstOrDefault(null) turns an empty stream into a null token, so without a token the
        // plain URL is returned.
        String authToken = authManager.observeAuthToken().firstOrDefault(null).toBlocking().first();
        if (authToken != null) {
            result = uriDecorator.addQueryParameter(result, AUTH_TOKEN, apiTokenBuilder.genAuthToken(authToken));
        }

        return result;
    }

    private void addBasePath(@NonNull StringBuilder builder, @NonNull VideoResource videoResource) {
        String path = videoResource.path();
        builder.append(path);
    }

    private void addUiParams(@NonNull StringBuilder builder, @NonNull VideoUiParams uiParams) {
        builder.append(".");

        // A dimension of zero or less is dropped, but the "." and "x" separators stay. For
        // example, width 640 and height 360 give ".640x360", so path "clips/a" becomes
        // "clips/a.640x360.mp4". Width 0 and height 360 give ".x360".
        if (uiParams.width() > 0) {
            builder.append(uiParams.width());
        }
        builder.append("x");
        if (uiParams.height() > 0) {
            builder.append(uiParams.height());
        }
    }

    private void addVideoParams(@NonNull StringBuilder builder, @NonNull VideoParams imageParams) {
       // Video params don't change the URL.
    }

}
