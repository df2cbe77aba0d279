/*
 * Patches a cached photo-list response after a photo is added, so the list shows the new photo
 * without fetching it again. The base decorator supplies the parsed FilesJson body and the new
 * photo's media data to applyPatch. The returned response is built from the old one with the
 * changed body.
 */
package com.lorronix.np.data.api.photo;

import android.support.annotation.NonNull;

import com.google.gson.Gson;
import com.lorronix.np.data.api.ApiCache;
import com.lorronix.np.data.api.BaseNoParamsApiCallDecorator;
import com.lorronix.np.domain.media.ProfileImageMediaData;

import javax.inject.Inject;

import okhttp3.Response;

class AddPhotoApiCallDecoratorImpl extends BaseNoParamsApiCallDecorator<ProfileImageMediaData, FilesJson<PhotoJson>>
        implements AddPhotoApiCallDecorator {

    @Inject
    AddPhotoApiCallDecoratorImpl(@NonNull ApiCache apiCache, @NonNull Gson gson) {
        super(apiCache, gson);
    }

    @NonNull
    @Override
    protected Response applyPatch(@NonNull final Response responseToPatch,
                                  @NonNull final FilesJson<PhotoJson> bodyToPatch,
                                  @NonNull final ProfileImageMediaData patchData) {
        // The builder copies the current files into a new list, so the new photo is added at the
        // end of the list and the parsed body passed in is not changed.
        final PhotoJson patchJson = new PhotoJson.Builder(patchData).build();
        return buildUpon(responseToPatch, new FilesJson.Builder<>(bodyToPatch)
                .add(patchJson)
                .build());
    }
}
