/*
 * Implements the chat video API on top of the Retrofit proxy, fetching the authorization token
 * first through the inherited withAuthorization or onAuthorized helpers and applying the shared
 * transformer() last. uploadVideo sends the attachment and turns the JSON reply into one emitted
 * string per media ID through parseImageIDs. checkRetry sends a HEAD request for the unlocked
 * video and reduces the response to one number taken from the Retry-After header.
 */
package com.lorronix.np.data.api.chat.video;

import android.support.annotation.NonNull;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lorronix.np.data.api.AbstractAuthorizedApiService;
import com.lorronix.np.data.api.TrackingProgressRequestBody;
import com.lorronix.np.data.snap.SnapParamsUtils;
import com.lorronix.np.data.util.RetryAfterMapper;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;
import com.lorronix.np.domain.media.ChatRoute;
import com.lorronix.np.domain.snap.SnapAttachment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Response;

import rx.Observable;
import rx.Observer;
import rx.Single;

public class ChatVideoApiServiceImpl extends AbstractAuthorizedApiService implements ChatVideoApiService {

    @NonNull
    private final ChatVideoApiRetrofitService api;

    @NonNull
    private final RetryAfterMapper retryAfterMapper;


    @Inject
    ChatVideoApiServiceImpl(@NonNull AuthorizationTokenSource tokenSource, @NonNull ChatVideoApiRetrofitService api, @NonNull RetryAfterMapper retryAfterMapper) {
        super(tokenSource);
        this.api = api;
        this.retryAfterMapper = retryAfterMapper;
    }

    @Override
    public Observable<Response<Void>> checkVideo(@NonNull ChatRoute chatRoute) {
        // Emits the raw HEAD response, so callers read the status code themselves; with a Response
        // type, a non-2xx status arrives as a value rather than as an error.
        return withAuthorization(authorization -> api.checkVideo(authorization.token, chatRoute.getRecipientId(), chatRoute.getSenderId(),chatRoute.getBaseName()))
                .compose(transformer());
    }

    @Override
    public Observable<String> uploadVideo(@NonNull String senderId, @NonNull String recipientId, @NonNull SnapAttachment attachment, @NonNull Observer<Float> progressObserver) {
        return onAuthorized(token -> {
            // The background media is sent as a TrackingProgressRequestBody built with
            // progressObserver; sticker and text become the two query maps, not parts.
            TrackingProgressRequestBody countingRequestBody = new TrackingProgressRequestBody(attachment.background(), progressObserver);
            Map<String, Object> stickerParams = SnapParamsUtils.makeStickerParams(attachment.sticker());
            Map<String, Object> textParams = SnapParamsUtils.makeTextParams(attachment.text());
            return api.uploadSnapVideoAttachment(token, recipientId, senderId, countingRequestBody, stickerParams, textParams);
        }).flatMap(rawJsonResponse -> Observable.from(parseImageIDs(rawJsonResponse)))
                .compose(transformer());
    }

    @Override
    public Single<Integer> checkRetry(@NonNull ChatRoute chatRoute) {
        // The status code picks the result: 418 yields the Retry-After header passed through
        // retryAfterMapper, or null when that header is absent, and every other code, for example
        // 200 or 404, yields 0.
        return withAuthorization(authorization -> api.checkVideoUnlocked(authorization.token, chatRoute.getRecipientId(), chatRoute.getSenderId(),chatRoute.getBaseName()))
                .map(httpResult -> {
                    switch (httpResult.code()) {
                        // With 418 and Retry-After "30", the string "30" goes to retryAfterMapper,
                        // which decides the Integer; toSingle below expects exactly one emission,
                        // which one HEAD response gives.
                        case 418:
                            String retryAfter = httpResult.headers().get("Retry-After");
                            return retryAfter != null ? retryAfterMapper.map(retryAfter) : null;
                        default:
                            return 0;
                    }
                })
                .compose(transformer())
                .toSingle();
    }


    private static final String BASE_NAMES_KEY = "basenames";

    private static final String BASE_NAME_KEY = "basename";

    /**
     * Accepts three reply shapes and keeps ID order: an object with a "basenames" array, which
     * wins when both keys exist; an object with a "basename" primitive, giving a one-item list; or
     * a bare JSON array. Anything else, including an object with neither key, throws
     * IllegalArgumentException, which flatMap turns into an error of the upload stream.
     */
    private List<String> parseImageIDs(JsonElement response) {
        List<String> ids = new ArrayList<>();
        if (response.isJsonObject()) {
            JsonObject obj = response.getAsJsonObject();
            JsonElement basenamesElement = obj.get(BASE_NAMES_KEY);
            JsonElement basenameElement = obj.get(BASE_NAME_KEY);
            if (basenamesElement != null && basenamesElement.isJsonArray()) {
                ids = convertToStringList(basenamesElement.getAsJsonArray());
            } else if (basenameElement != null && basenameElement.isJsonPrimitive()) {
                ids.add(basenameElement.getAsString());
            } else {
                throw new IllegalArgumentException("Incorrect response: " + response.toString());
            }
        } else if (response.isJsonArray()) {
            ids = convertToStringList(response.getAsJsonArray());
        } else {
            throw new IllegalArgumentException("Incorrect response: " + response.toString());
        }
        return ids;
    }

    @NonNull
    private List<String> convertToStringList(@NonNull JsonArray array) {
        ArrayList<String> list = new ArrayList<>();
        for (JsonElement element : array) {
            list.add(element.getAsString());
        }
        return list;
    }
}
