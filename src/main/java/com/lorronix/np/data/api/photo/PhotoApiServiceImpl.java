/*
 * Calls the photo HTTP API through the Retrofit interface and turns its JSON replies into
 * ProfileImageMediaData items, plain image ID strings, input streams or a PaidResourceState. Most
 * requests are built inside withAuthorization or onAuthorized from the base class, which supply
 * the credentials, and the result is then composed with the base transformer(). Photo uploads and
 * list updates are not subscribed directly: each is handed to a decorator obtained from a
 * provider, together with a second observable and a third request that reloads the raw photo list.
 * Replies that name new images go through parseImageIDs, which accepts several JSON shapes.
 */
package com.lorronix.np.data.api.photo;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lorronix.np.data.api.AbstractAuthorizedApiService;
import com.lorronix.np.data.api.MediaSourceRequestBody;
import com.lorronix.np.data.api.TrackingProgressRequestBody;
import com.lorronix.np.data.snap.SnapParamsUtils;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;
import com.lorronix.np.domain.media.MediaSource;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileRoute;
import com.lorronix.np.domain.paidresources.PaidResourceState;
import com.lorronix.np.domain.snap.SnapAttachment;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

import rx.Observable;
import rx.Observer;
import rx.subjects.BehaviorSubject;

class PhotoApiServiceImpl extends AbstractAuthorizedApiService implements PhotoApiService {
    /**
     * JSON keys read by parseImageIDs. A multi-image reply uses the first and a single-image reply
     * uses the second.
     */
    private static final String BASE_NAMES_KEY = "basenames";
    private static final String BASE_NAME_KEY = "basename";

    @NonNull
    private final PhotoApiRetrofitService api;
    /**
     * Providers are kept instead of decorator instances, and get() is called once per upload or
     * update call.
     */
    @NonNull
    private final Provider<AddPhotoApiCallDecorator> addPhotoDecoratorProvider;
    @NonNull
    private final Provider<UpdatePhotoListApiCallDecorator> updatePhotoListDecoratorProvider;

    @Inject
    PhotoApiServiceImpl(@NonNull AuthorizationTokenSource authorizationTokenSource,
                        @NonNull PhotoApiRetrofitService api, @NonNull
                        final Provider<AddPhotoApiCallDecorator> addPhotoDecoratorProvider,
                        @NonNull Provider<UpdatePhotoListApiCallDecorator> updatePhotoListDecoratorProvider) {
        super(authorizationTokenSource);
        this.api = api;
        this.addPhotoDecoratorProvider = addPhotoDecoratorProvider;
        this.updatePhotoListDecoratorProvider = updatePhotoListDecoratorProvider;
    }

    /**
     * When the requested user is the signed-in user (authorization.userId), the no-cache endpoint
     * is used; any other user goes through the cached one. Each file in the reply becomes one
     * emission. Entries without a basename map to null and are dropped by the filter, so a reply
     * of three files where one lacks a basename emits two photos.
     */
    @Override
    public Observable<ProfileImageMediaData> getUserPhotos(@NonNull String userID) {
        return withAuthorization(authorization -> userID.equals(authorization.userId)
                ? api.getUserPhotosNoCache(authorization.token, userID)
                : api.getUserPhotos(authorization.token, userID))
                .compose(transformer())
                .flatMap(files -> Observable.from(files.getFiles()))
                .map(photoJson -> createPhotoWithTags(userID, photoJson))
                .filter(photo -> photo != null);
    }

    /**
     * Returns null only when the basename is missing. The tags are never null because
     * PhotoJson.getTags substitutes an empty list.
     */
    @Nullable
    private ProfileImageMediaData createPhotoWithTags(@NonNull String userID,
                                                      @NonNull PhotoJson photoJson) {
        String basename = photoJson.getBasename();
        List<String> tags = photoJson.getTags();
        return basename == null ? null : new ProfileImageMediaData(new ProfileRoute(userID, basename), tags);
    }

    /**
     * Makes no network request and builds a tagless photo from the two IDs. If photoID is null,
     * the observable emits a single null item.
     */
    @Override
    public Observable<ProfileImageMediaData> getUserPhoto(@NonNull String userID,
                                                          @NonNull String photoID) {
        return Observable.just(photoID != null ? createPhotoWithoutTags(userID, photoID) : null);
    }

    /**
     * The first observable maps each photo to its base name, keeping the order of the given list,
     * and sends that one list of names in a single request. The caller's list is passed as the
     * second observable and a raw reload of the user's photos as the third.
     */
    @Override
    public Observable<Void> updateUserPhotos(@NonNull String userID, @NonNull List<ProfileImageMediaData> photos) {
        return updatePhotoListDecoratorProvider.get().execute(
                onAuthorized(token ->
                        Observable.from(photos)
                                .map(photo -> photo.baseName())
                                .toList()
                                .flatMap(photosIds -> api.updateUserPhotos(token, userID, photosIds)))
                        .compose(transformer()),
                Observable.just(photos),
                onAuthorized(token -> api.getRawUserPhotos(token, userID))
                        .compose(transformer())
        );
    }

    /**
     * Reads each element with Gson's getAsString. An element Gson cannot read as a string makes it
     * throw, which aborts the whole parse.
     */
    @NonNull
    private List<String> convertToStringList(@NonNull JsonArray jsonArray) {
        ArrayList<String> strings = new ArrayList<>();
        for (JsonElement jsonElement : jsonArray) {
            strings.add(jsonElement.getAsString());
        }
        return strings;
    }

    /**
     * The MediaSource is wrapped in a MediaSourceRequestBody. The decorator gets the parsed
     * tagless photos as the first observable and an empty observable as the second.
     */
    @Override
    public Observable<ProfileImageMediaData> uploadUserPhoto(@NonNull String userID, @NonNull MediaSource photo) {
        Observable<JsonElement> jsonElementObservable =
                onAuthorized(token -> api.uploadUserPhoto(token, userID, new MediaSourceRequestBody(photo)))
                        .compose(transformer());
        return addPhotoDecoratorProvider.get().execute(
                transformedUploadingResponse(jsonElementObservable, userID),
                Observable.empty(),
                onAuthorized(token -> api.getRawUserPhotos(token, userID))
                        .compose(transformer())
        );
    }

    /**
     * Unlike uploadUserPhoto, the request body and sticker/text parameter maps are built inside
     * the authorization function, using the auth object's token. The progress body is given a new
     * BehaviorSubject that nothing in this method reads.
     */
    @Override
    @NonNull
    public Observable<ProfileImageMediaData> uploadUserPhotoSnap(@NonNull String userID, @NonNull SnapAttachment snapAttachment) {
        Observable<JsonElement> jsonElementObservable =
                withAuthorization(auth -> {
                    TrackingProgressRequestBody countingRequestBody =
                            new TrackingProgressRequestBody(snapAttachment.background(), BehaviorSubject.<Float>create());
                    Map<String, Object> stickerParams = SnapParamsUtils.makeStickerParams(snapAttachment.sticker());
                    Map<String, Object> textParams = SnapParamsUtils.makeTextParams(snapAttachment.text());
                    return api.uploadUserPhotoSnap(auth.token, userID, countingRequestBody, stickerParams, textParams);
                })
                        .compose(transformer());
        return addPhotoDecoratorProvider.get().execute(
                transformedUploadingResponse(jsonElementObservable, userID),
                Observable.empty(),
                withAuthorization(auth -> api.getRawUserPhotos(auth.token, userID))
                        .compose(transformer())
        );
    }

    /**
     * Cover uploads skip the decorator. Each returned ID is prefixed with "covers/", so an ID "x1"
     * becomes the basename "covers/x1" in the ProfileRoute.
     */
    @Override
    public Observable<ProfileImageMediaData> uploadUserCover(@NonNull String userID, @NonNull MediaSource cover) {
        return onAuthorized(token -> api.uploadUserCover(token, userID, new MediaSourceRequestBody(cover)))
                .compose(transformer())
                .flatMap(response -> Observable.from(parseImageIDs(response)))
                .map(imageID -> "covers/" + imageID)
                .map(imageId -> createPhotoWithoutTags(userID, imageId));
    }

    /**
     * The parameter maps and the progress body are built when this method is called, before any
     * subscription, rather than inside the authorization function.
     */
    @Override
    public Observable<ProfileImageMediaData> uploadUserSnapCover(@NonNull String userID, @NonNull SnapAttachment snapAttachment) {
        Map<String, Object> stickerParams = SnapParamsUtils.makeStickerParams(snapAttachment.sticker());
        Map<String, Object> textParams = SnapParamsUtils.makeTextParams(snapAttachment.text());
        TrackingProgressRequestBody countingRequestBody =
                new TrackingProgressRequestBody(snapAttachment.background(), BehaviorSubject.<Float>create());
        return withAuthorization(auth -> api.uploadUserSnapCover(auth.token, userID, countingRequestBody, stickerParams, textParams))
                .compose(transformer())
                .flatMap(response -> Observable.from(parseImageIDs(response)))
                .map(imageID -> "covers/" + imageID)
                .map(imageId -> createPhotoWithoutTags(userID, imageId));
    }

    /**
     * Upload progress goes to the caller's listener through TrackingProgressRequestBody. The reply
     * is split into IDs before transformer() is applied, so a parse failure travels through the
     * transformer as an error. The IDs are emitted as returned, with no prefix.
     */
    @Override
    public Observable<String> uploadImageAttachment(@NonNull String recipientId, @NonNull String senderID,
                                                    @NonNull MediaSource imageDataSource,
                                                    @NonNull Observer<Float> listener) {
        return onAuthorized(token -> {
            TrackingProgressRequestBody countingRequestBody = new TrackingProgressRequestBody(imageDataSource, listener);
            return api.uploadImageAttachment(token, recipientId, senderID, countingRequestBody);
        })
                .flatMap(rawJsonResponse -> Observable.from(parseImageIDs(rawJsonResponse)))
                   .compose(transformer());
    }

    /**
     * Same flow as uploadImageAttachment. The snap background is the uploaded body and the sticker
     * and text are sent as parameter maps.
     */
    @Override
    public Observable<String> uploadSnapImageAttachment(@NonNull String recipientId, @NonNull String senderID,
                                                    @NonNull SnapAttachment snapAttachment,
                                                    @NonNull Observer<Float> progressObserver) {
        return onAuthorized(token -> {
            TrackingProgressRequestBody countingRequestBody =
                    new TrackingProgressRequestBody(snapAttachment.background(), progressObserver);
            Map<String, Object> stickerParams = SnapParamsUtils.makeStickerParams(snapAttachment.sticker());
            Map<String, Object> textParams = SnapParamsUtils.makeTextParams(snapAttachment.text());
            return api.uploadSnapImageAttachment(token, recipientId, senderID, countingRequestBody, stickerParams, textParams);
        })
                .flatMap(rawJsonResponse -> Observable.from(parseImageIDs(rawJsonResponse)))
                .compose(transformer());
    }

    /**
     * Sends the link as a JSON body and skips the decorator. Each returned ID becomes a tagless
     * photo.
     */
    @Override
    public Observable<ProfileImageMediaData> uploadUserPhotoLink(@NonNull String userID, @NonNull PhotoLinkJson photoLinkJson) {
        Observable<JsonElement> jsonElementObservable = onAuthorized(token ->
                api.uploadUserPhotoLink(token, userID, photoLinkJson)).compose(this.transformer());
        return transformedUploadingResponse(jsonElementObservable, userID);
    }

    /**
     * Emits one tagless photo per ID parsed from each reply.
     */
    private Observable<ProfileImageMediaData> transformedUploadingResponse(@NonNull Observable<JsonElement> jsonObjectObservable,
                                                                           @NonNull String userID) {
        return jsonObjectObservable
                .flatMap(response -> Observable.from(parseImageIDs(response)))
                .map(imageId -> createPhotoWithoutTags(userID, imageId));
    }

    /**
     * Accepted shapes are {"basenames": ["a","b"]} giving [a, b], {"basename": "a"} giving [a],
     * and a bare array ["a"] giving [a]. "basenames" wins when both keys are present, but only if
     * it is an array; otherwise "basename" is tried. Any other reply throws
     * IllegalArgumentException, which the calling flatMap turns into an error on the stream.
     */
    private List<String> parseImageIDs(JsonElement response) {
        List<String> imageIds = new ArrayList<>();
        if (response.isJsonObject()) {
            JsonObject object = response.getAsJsonObject();
            JsonElement baseNames = object.get(BASE_NAMES_KEY);
            JsonElement baseName = object.get(BASE_NAME_KEY);
            if (baseNames != null && baseNames.isJsonArray()) {
                imageIds = convertToStringList(baseNames.getAsJsonArray());
            } else if (baseName != null && baseName.isJsonPrimitive()) {
                imageIds.add(baseName.getAsString());
            } else {
                throw new IllegalArgumentException("Incorrect response: " + response.toString());
            }
        } else if (response.isJsonArray()) {
            imageIds = convertToStringList(response.getAsJsonArray());
        } else {
            throw new IllegalArgumentException("Incorrect response: " + response.toString());
        }
        return imageIds;
    }

    /**
     * Smile and interest images are fetched without the authorization wrappers.
     */
    @Override
    @NonNull
    public Observable<InputStream> getSmile(String smileName) {
        return inputStreamMapObservable(api.getSmile(smileName));
    }

    @Override
    @NonNull
    public Observable<InputStream> getInterestsImage(String tagName) {
        return inputStreamMapObservable(api.getInterestsImage(tagName));
    }

    /**
     * Hands out the body's byte stream before transformer() is applied. The stream reads from the
     * response body, so it is read by the subscriber, not buffered here.
     */
    private Observable<InputStream> inputStreamMapObservable(Observable<ResponseBody> observable) {
        return observable
                .map(ResponseBody::byteStream)
                .compose(PhotoApiServiceImpl.this.<InputStream>transformer());
    }

    /**
     * Used for every reply that carries only IDs, so these photos always have an empty tag list.
     */
    @NonNull
    private ProfileImageMediaData createPhotoWithoutTags(@NonNull String userID, @NonNull String basename) {
        return new ProfileImageMediaData(new ProfileRoute(userID, basename), Collections.<String>emptyList());
    }

    /**
     * A successful response maps to UNLOCKED and HTTP 402 maps to LOCKED. Any other code becomes
     * an HttpException error, so 200 gives UNLOCKED, 402 gives LOCKED and 404 fails. Here
     * transformer() is applied inside the authorization function, unlike the other methods.
     */
    @Override
    @NonNull
    public Observable<PaidResourceState> checkPrivatePhoto(@NonNull ProfileImageMediaData photo) {
        return withAuthorization(authorization -> api.checkPrivatePhoto(authorization.token, photo.userId(),
                photo.baseName())
                .flatMap(r -> r.isSuccessful() ? Observable.just(PaidResourceState.UNLOCKED) :
                        r.code() == 402 ? Observable.just(PaidResourceState.LOCKED)
                                : Observable.error(new HttpException(r)))
                .compose(transformer()));
    }
}
