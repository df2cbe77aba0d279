/*
 * Decides whether a profile photo is shown as locked and emits a Boolean. Public photos, and every
 * photo while private-photo free access is on, resolve to false at once. Only private photos
 * otherwise ask PhotoService for their paid state.
 */
package com.lorronix.np.domain.photo;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.paidresources.PaidResourceState;
import com.lorronix.np.domain.user.PhotoService;

import rx.Observable;

public class PhotoAvailabilityChecker {
    @NonNull
    private final PhotoService photoService;
    private final boolean privatePhotosFreeAccess;

    public PhotoAvailabilityChecker(@NonNull PhotoService photoService,
                                    boolean privatePhotosFreeAccess) {
        this.photoService = photoService;
        this.privatePhotosFreeAccess = privatePhotosFreeAccess;
    }

    @NonNull
    public Observable<Boolean> isLocked(@NonNull ProfileImageMediaData photo) {
        // Only PaidResourceState.LOCKED maps to true, and any other emitted state counts as
        // unlocked, one Boolean per state.
        return !photo.isPrivate() || privatePhotosFreeAccess ?
                Observable.just(false) :
                photoService.checkPrivatePhoto(photo)
                        .map(paidResourceState ->
                                paidResourceState == PaidResourceState.LOCKED);
    }
}
