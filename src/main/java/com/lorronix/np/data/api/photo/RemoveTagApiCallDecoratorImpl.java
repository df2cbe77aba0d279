/*
 * Rewrites a raw photo-list response so it reflects a removed tag. applyPatch copies every
 * PhotoJson, strips the patch's tag from entries whose basename equals the patch basename, and
 * wraps the new list back into the response through buildUpon.
 */
package com.lorronix.np.data.api.photo;

import android.support.annotation.NonNull;

import com.google.gson.Gson;
import com.lorronix.np.data.api.ApiCache;
import com.lorronix.np.data.api.BaseApiCallDecorator;

import javax.inject.Inject;

import okhttp3.Response;

class RemoveTagApiCallDecoratorImpl extends BaseApiCallDecorator<Void, TagPatch, FilesJson<PhotoJson>>
    implements RemoveTagApiCallDecorator {

    @Inject
    RemoveTagApiCallDecoratorImpl(@NonNull ApiCache apiCache, @NonNull Gson gson) {
        super(apiCache, gson);
    }

    @NonNull
    @Override
    protected Response applyPatch(@NonNull Response responseToPatch,
                                  @NonNull FilesJson<PhotoJson> bodyToPatch,
                                  @NonNull TagPatch patchData) {
        FilesJson.Builder<PhotoJson> filesJsonBuilder = new FilesJson.Builder<>();

        // Order is kept and every matching entry is patched; if none match, the result lists the
        // same photos unchanged. Example: files a{x,y}, b{x} with patch (a, x) give a{y}, b{x}.
        for (PhotoJson photoJson : bodyToPatch.getFiles()) {
            if (patchData.getBasename().equals(photoJson.getBasename())) {
                PhotoJson patchJson = new PhotoJson.Builder(photoJson).removeTag(patchData.getTag()).build();

                filesJsonBuilder.add(patchJson);
            } else {
                filesJsonBuilder.add(photoJson);
            }
        }

        return buildUpon(responseToPatch, filesJsonBuilder.build());
    }
}
