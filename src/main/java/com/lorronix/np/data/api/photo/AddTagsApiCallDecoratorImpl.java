/*
 * Patches a cached photo-list response after a tag is added, so the cached files show the tag
 * without fetching the list again. It rebuilds the list in its original order, and adds the tag
 * only to photos whose basename matches the patch. The base decorator gives it the parsed body and
 * the patch, and buildUpon wraps the new list in a response built from the old one.
 */
package com.lorronix.np.data.api.photo;

import android.support.annotation.NonNull;

import com.google.gson.Gson;
import com.lorronix.np.data.api.ApiCache;
import com.lorronix.np.data.api.BaseApiCallDecorator;

import javax.inject.Inject;

import okhttp3.Response;

class AddTagsApiCallDecoratorImpl extends BaseApiCallDecorator<Void, TagPatch, FilesJson<PhotoJson>>
        implements AddTagsApiCallDecorator {

    @Inject
    AddTagsApiCallDecoratorImpl(@NonNull ApiCache apiCache, @NonNull Gson gson) {
        super(apiCache, gson);
    }

    @NonNull
    @Override
    protected Response applyPatch(@NonNull final Response responseToPatch,
                                  @NonNull final FilesJson<PhotoJson> bodyToPatch,
                                  @NonNull final TagPatch patchData) {
        // A new empty builder is used so the photos come out in the same order as in the cached
        // body.
        final FilesJson.Builder<PhotoJson> filesJsonBuilder = new FilesJson.Builder<>();

        for (PhotoJson photoJson : bodyToPatch.getFiles()) {
            // equals is called on the patch's basename, so it must not be null. Every photo whose
            // basename matches gets the tag, and if none match the list is copied unchanged.
            if (patchData.getBasename().equals(photoJson.getBasename())) {
                final PhotoJson patchJson = new PhotoJson.Builder(photoJson)
                        .addTag(patchData.getTag())
                        .build();

                filesJsonBuilder.add(patchJson);
            } else {
                filesJsonBuilder.add(photoJson);
            }
        }
        return buildUpon(responseToPatch, filesJsonBuilder.build());
    }
}
