/*
 * Parcelable pair of nullable strings, built through Builder and restored through CREATOR;
 * writeToParcel and createFromParcel must keep type before url, or the two values swap on the way
 * back.
 */
package com.lorronix.np.deeplink;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * The push notification a deep link was opened from, as it travels in the deep link intent.
 */
public class NotificationEvent implements Parcelable {
    @Nullable
    private final String type;
    @Nullable
    private final String url;

    /**
     * Private, so instances come only from Builder or CREATOR.
     */
    private NotificationEvent(@Nullable String type, @Nullable String url) {
        this.type = type;
        this.url = url;
    }

    @Nullable
    public String type() {
        return type;
    }

    @Nullable
    public String url() {
        return url;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeString(url);
    }

    public static final Creator<NotificationEvent> CREATOR = new Creator<NotificationEvent>() {
        @Override
        public NotificationEvent createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the first string read becomes type and
            // the second url, matching writeToParcel.
            return new NotificationEvent(in.readString(), in.readString());
        }

        @Override
        public NotificationEvent[] newArray(int size) {
            return new NotificationEvent[size];
        }
    };

    /**
     * Unset fields stay null; build() may be called repeatedly, and each call returns a new event
     * with the current values.
     */
    public static class Builder {
        @Nullable
        private String type;
        @Nullable
        private String url;

        @NonNull
        public Builder type(@Nullable String type) {
            this.type = type;
            return this;
        }

        @NonNull
        public Builder url(@Nullable String url) {
            this.url = url;
            return this;
        }

        @NonNull
        public NotificationEvent build() {
            return new NotificationEvent(type, url);
        }
    }
}
