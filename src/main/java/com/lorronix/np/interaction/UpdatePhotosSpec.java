/*
 * Mutable parameter holder for UpdatePhotosAction, with a user id and a list of profile images,
 * both null until set; each setter returns thiz() so calls can chain.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.interactor.AbstractSpec;
import com.lorronix.np.domain.media.ProfileImageMediaData;

import java.util.List;

public class UpdatePhotosSpec extends AbstractSpec<UpdatePhotosSpec> {

    @Nullable
    private String userID;

    @Nullable
    private List<ProfileImageMediaData> photos;

    @Nullable
    public String userID() {
        return userID;
    }

    @NonNull
    public UpdatePhotosSpec userID(@Nullable String userID) {
        this.userID = userID;
        return thiz();
    }

    @Nullable
    public List<ProfileImageMediaData> photos() {
        return photos;
    }

    @NonNull
    public UpdatePhotosSpec photos(@Nullable List<ProfileImageMediaData> photos) {
        // The list is kept by reference, so changes the caller makes to it later are seen by
        // whoever reads this spec.
        this.photos = photos;
        return thiz();
    }
}
