/*
 * Holds a video's path and load type as an immutable value that can be passed between Android
 * components through a Parcel. Any VideoResource is copied in by reading its two strings.
 * writeToParcel and the Parcel constructor then carry exactly those strings in the same order, and
 * CREATOR rebuilds instances on the receiving side.
 */
package com.lorronix.np.util.video;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import com.lorronix.np.domain.resource.VideoResource;

public class AndroidUrlVideoResource implements VideoResource, Parcelable {
    @NonNull
    private final String path;
    @NonNull
    private final String loadType;

    public AndroidUrlVideoResource(@NonNull final VideoResource copy) {
        this(copy.path(), copy.loadType());
    }

    private AndroidUrlVideoResource(
            @NonNull final String path,
            @NonNull final String loadType) {
        this.path = path;
        this.loadType = loadType;
    }

    /**
     * Reads fields in the order writeToParcel wrote them, path first and then load type;
     * reordering either side alone would swap the two values.
     */
    private AndroidUrlVideoResource(@NonNull final Parcel in) {
        this.path = in.readString();
        this.loadType = in.readString();
    }

    @NonNull
    @Override
    public String path() {
        return path;
    }

    @NonNull
    @Override
    public String loadType() {
        return loadType;
    }

    /**
     * Always reports false, so a copy made through this class does not keep the source resource's
     * authorization result.
     */
    @Override
    public boolean authorized() {
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull final Parcel dest, final int flags) {
        dest.writeString(this.path);
        dest.writeString(this.loadType);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AndroidUrlVideoResource)) {
            return false;
        }

        final AndroidUrlVideoResource that = (AndroidUrlVideoResource) o;

        // Equality rests only on path and load type, matching hashCode; instances of other
        // VideoResource implementations never compare equal to this one.
        return this.path.equals(that.path) && this.loadType.equals(that.loadType);

    }

    @Override
    public int hashCode() {
        int result = this.path.hashCode();
        result = 31 * result + this.loadType.hashCode();
        return result;
    }

    public static final Parcelable.Creator<AndroidUrlVideoResource> CREATOR = new Creator<AndroidUrlVideoResource>() {
        @Override
        public AndroidUrlVideoResource createFromParcel(@NonNull final Parcel in) {
            return new AndroidUrlVideoResource(in);
        }

        @Override
        public AndroidUrlVideoResource[] newArray(final int size) {
            return new AndroidUrlVideoResource[size];
        }
    };


}
