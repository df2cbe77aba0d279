/*
 * Parcelable value naming an attachment by base name and media type; equality, hashing and
 * toString use both. Instances come either from the Builder, which starts empty or from a copy, or
 * from a Parcel through CREATOR. CREATOR reads back exactly what writeToParcel wrote.
 */
package com.lorronix.np.domain.spilc;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

public class AttachmentToken implements Parcelable {

    @NonNull
    private final String baseName;
    @NonNull
    private final MediaType mediaType;

    /**
     * Reached only through Builder.build, taking the builder's values as they are.
     */
    private AttachmentToken(Builder builder) {
        baseName = builder.baseName;
        mediaType = builder.mediaType;
    }

    @NonNull
    public String baseName() {
        return baseName;
    }

    @NonNull
    public MediaType mediaType() {
        return mediaType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to a plain AttachmentToken.
        if (o == null || getClass() != o.getClass()) return false;

        AttachmentToken that = (AttachmentToken) o;

        if (mediaType != that.mediaType) return false;
        return baseName.equals(that.baseName);

    }

    @Override
    public int hashCode() {
        int result = baseName.hashCode();
        result = 31 * result + mediaType.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AttachmentToken{" +
                "baseName='" + baseName + '\'' +
                ", mediaType=" + mediaType +
                '}';
    }

    @Override
    public int describeContents() {
        // No file descriptors are written to the parcel, so there are no special content flags to
        // report.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.baseName);
        // The media type travels as its enum ordinal, so writer and reader need the same MediaType
        // constant order; reordering the constants would map stored values to different types.
        dest.writeInt(this.mediaType.ordinal());
    }

    protected AttachmentToken(Parcel in) {
        this.baseName = in.readString();
        // Reads in the same order writeToParcel wrote: the string first, then the ordinal. An
        // ordinal outside MediaType.values() throws ArrayIndexOutOfBoundsException.
        int tmpMediaType = in.readInt();
        this.mediaType = MediaType.values()[tmpMediaType];
    }

    public static final Creator<AttachmentToken> CREATOR = new Creator<AttachmentToken>() {
        @Override
        public AttachmentToken createFromParcel(Parcel source) {
            return new AttachmentToken(source);
        }

        @Override
        public AttachmentToken[] newArray(int size) {
            return new AttachmentToken[size];
        }
    };

    public static final class Builder {
        private String baseName;
        private MediaType mediaType;

        public Builder() {
        }

        /**
         * Starts from an existing token so one field can be changed before build makes a new
         * instance.
         */
        public Builder(@NonNull AttachmentToken copy) {
            this.baseName = copy.baseName;
            this.mediaType = copy.mediaType;
        }

        public Builder baseName(String val) {
            baseName = val;
            return this;
        }

        public Builder mediaType(@NonNull MediaType val) {
            mediaType = val;
            return this;
        }

        @NonNull
        public AttachmentToken build() {
            return new AttachmentToken(this);
        }
    }
}
