/*
 * Mutable input for GetUserPhotosAction holding one optional user id; the setter stores any value,
 * null included, and returns thiz() so calls can chain.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.interactor.AbstractSpec;

public class GetUserPhotosSpec extends AbstractSpec<GetUserPhotosSpec> {

    @Nullable
    private String id;

    @Nullable
    public String id() {
        return id;
    }

    @NonNull
    public GetUserPhotosSpec id(@Nullable String id) {
        this.id = id;
        return thiz();
    }
}
