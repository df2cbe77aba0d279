/*
 * Rewrites a raw photo-list response after the photo list is updated, replacing its whole body
 * with PhotoJson entries built from the new list.
 */
package com.lorronix.np.data.api.photo;

import android.support.annotation.NonNull;

import com.google.gson.Gson;
import com.lorronix.np.data.api.ApiCache;
import com.lorronix.np.data.api.BaseApiCallDecorator;
import com.lorronix.np.domain.media.ProfileImageMediaData;

import java.util.List;

import javax.inject.Inject;

import okhttp3.Response;

class UpdatePhotoListApiCallDecoratorImpl extends BaseApiCallDecorator<Void, List<ProfileImageMediaData>, FilesJson<PhotoJson>>
        implements UpdatePhotoListApiCallDecorator {

    @Inject
    UpdatePhotoListApiCallDecoratorImpl(@NonNull ApiCache apiCache, @NonNull Gson gson) {
        super(apiCache, gson);
    }

    @NonNull
    @Override
    protected Response applyPatch(@NonNull Response responseToPatch,
                                  @NonNull FilesJson<PhotoJson> bodyToPatch,
                                  @NonNull List<ProfileImageMediaData> patchData) {
        FilesJson.Builder<PhotoJson> photoJsonBuilder = new FilesJson.Builder<>();

        // bodyToPatch is ignored: the result holds exactly the patch list, in its order, so an
        // empty list yields an empty file list. Example: patch [p1, p2] gives files [p1, p2]
        // whatever the response held before.
        for(ProfileImageMediaData photo : patchData) {
            PhotoJson photoJson = new PhotoJson.Builder(photo).build();
            photoJsonBuilder.add(photoJson);
        }

        return buildUpon(responseToPatch, photoJsonBuilder.build());
    }
}
