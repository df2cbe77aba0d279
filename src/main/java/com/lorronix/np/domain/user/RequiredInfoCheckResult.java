/*
 * Value object with two flags, one for a missing thumbnail and one for missing preferences, that
 * can be passed through an Android Parcel. writeToParcel and the Parcel constructor must handle
 * the flags in the same order, thumbnail first and then preferences. CREATOR is the hook Android
 * uses to rebuild instances, and equals and hashCode compare by both flags.
 */
package com.lorronix.np.domain.user;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Value object for representing user registration required fields check result
 * In case of any of fields is required it will have @true flag
 */
public class RequiredInfoCheckResult implements Parcelable {

    private final boolean isThumbnailRequired;
    private final boolean isPreferencesRequired;

    public RequiredInfoCheckResult(boolean isThumbnailRequired, boolean isPreferencesRequired) {
        this.isThumbnailRequired = isThumbnailRequired;
        this.isPreferencesRequired = isPreferencesRequired;
    }

    public boolean thumbnailRequired() {
        return isThumbnailRequired;
    }

    public boolean preferencesRequired(){
        return isPreferencesRequired;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each flag is written as one byte; this order must match the reads in the Parcel
        // constructor, or the two flags swap.
        dest.writeByte(this.isThumbnailRequired ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isPreferencesRequired ? (byte) 1 : (byte) 0);
    }

    protected RequiredInfoCheckResult(Parcel in) {
        // Any nonzero byte reads as true, not just 1.
        this.isThumbnailRequired = in.readByte() != 0;
        this.isPreferencesRequired = in.readByte() != 0;
    }

    public static final Parcelable.Creator<RequiredInfoCheckResult> CREATOR = new Parcelable.Creator<RequiredInfoCheckResult>() {
        @Override
        public RequiredInfoCheckResult createFromParcel(Parcel source) {
            return new RequiredInfoCheckResult(source);
        }

        @Override
        public RequiredInfoCheckResult[] newArray(int size) {
            return new RequiredInfoCheckResult[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (RequiredInfoCheckResult.this == o) return true;
        if (!(o instanceof RequiredInfoCheckResult)) return false;
        RequiredInfoCheckResult that = (RequiredInfoCheckResult) o;
        if (isThumbnailRequired != that.isThumbnailRequired) return false;
        return isPreferencesRequired == that.isPreferencesRequired;
    }

    @Override
    public int hashCode() {
        // Each of the four states gets its own hash: thumbnail only gives 31*1+0=31, both give 32,
        // preferences only give 1, and neither gives 0.
        int result = (isThumbnailRequired ? 1 : 0);
        result = 31 * result + (isPreferencesRequired ? 1 : 0);
        return result;
    }
}
