/*
 * Sends add-tag and remove-tag requests for the signed-in user's images, and routes each request
 * through a decorator that also fetches the raw user photo list. Both methods build three
 * observables of the same shape: the authorized tag request, a single TagPatch carrying the image
 * ID and tag, and an authorized raw photo-list request. The decorator from the matching provider
 * receives all three. The remove decorator in this package edits that photo-list body to drop the
 * tag.
 */
package com.lorronix.np.data.api.photo;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.AbstractAuthorizedApiService;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import javax.inject.Inject;
import javax.inject.Provider;

import retrofit2.Response;

import rx.Observable;

class TagApiServiceImpl extends AbstractAuthorizedApiService implements TagApiService {

    @NonNull
    private final TagApiRetrofitService api;

    @NonNull
    private final PhotoApiRetrofitService photoApi;

    /**
     * Held as providers and resolved inside each call, so get is called on every request rather
     * than once at construction.
     */
    @NonNull
    private final Provider<AddTagsApiCallDecorator> addTagsApiCallDecoratorProvider;

    @NonNull
    private final Provider<RemoveTagApiCallDecorator> removeTagApiCallDecoratorProvider;

    @Inject
    TagApiServiceImpl(@NonNull AuthorizationTokenSource tokenSource,
                      @NonNull TagApiRetrofitService api,
                      @NonNull PhotoApiRetrofitService photoApi,
                      @NonNull Provider<AddTagsApiCallDecorator> addTagsApiCallDecoratorProvider,
                      @NonNull Provider<RemoveTagApiCallDecorator> removeTagApiCallDecoratorProvider) {
        super(tokenSource);
        this.api = api;
        this.photoApi = photoApi;
        this.addTagsApiCallDecoratorProvider = addTagsApiCallDecoratorProvider;
        this.removeTagApiCallDecoratorProvider = removeTagApiCallDecoratorProvider;
    }

    @NonNull
    @Override
    public Observable<Void> addTag(@NonNull String imageId, @NonNull String tag) {
        Observable<Void> decoratingCall = withAuthorization(auth ->
            api.addTag(auth.token, auth.userId, imageId, tag)
                .compose(transformer()));
        // When the call comes from TagServiceImpl, imageId is the photo basename, and the remove
        // decorator matches it against each PhotoJson basename.
        Observable<TagPatch> params = Observable.just(new TagPatch(imageId, tag));
        // Kept as a full Retrofit Response rather than a body, because the decorator's execute
        // takes it in that form.
        Observable<Response<FilesJson<PhotoJson>>> responseToPatch = withAuthorization(auth ->
            photoApi.getRawUserPhotos(auth.token, auth.userId)
                .compose(transformer()));

        return addTagsApiCallDecoratorProvider.get().execute(decoratingCall, params, responseToPatch);
    }

    @NonNull
    @Override
    public Observable<Void> removeTag(@NonNull String imageId, @NonNull String tag) {
        Observable<Void> decoratingCall = withAuthorization(auth ->
            api.removeTag(auth.token, auth.userId, imageId, tag)
                .compose(transformer()));
        Observable<TagPatch> params = Observable.just(new TagPatch(imageId, tag));
        Observable<Response<FilesJson<PhotoJson>>> responseToPatch = withAuthorization(auth ->
            photoApi.getRawUserPhotos(auth.token, auth.userId)
                .compose(transformer()));

        return removeTagApiCallDecoratorProvider.get().execute(decoratingCall, params, responseToPatch);
    }
}
