/*
 * Holds a letter's ID, sender and recipient IDs, cover, background color, attachment tokens and an
 * introductory flag as an immutable value built through Builder. It implements Parcelable so it
 * can be written to and restored from a Parcel, which requires writeToParcel and the Parcel
 * constructor to handle the fields in the same order.
 */
package com.lorronix.np.domain.letters;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.spilc.AttachmentToken;

import java.util.List;

public class LetterPreview implements Parcelable {
    private static final String TAG = "LetterPreview";

    private final String letterID;
    private final String senderID;
    private final String recipientID;
    private final String cover;
    @ColorInt
    private final int backgroundColor;
    private final List<AttachmentToken> attachments;
    private final boolean introductory;

    private LetterPreview(Builder builder) {
        letterID = builder.letterID;
        senderID = builder.senderID;
        recipientID = builder.recipientID;
        cover = builder.cover;
        backgroundColor = builder.backgroundColor;
        attachments = builder.attachments;
        introductory = builder.introductory;
    }

    public String letterID() {
        return letterID;
    }

    public String senderID() {
        return senderID;
    }

    public String recipientID() {
        return recipientID;
    }

    public String cover() {
        return cover;
    }

    @ColorInt
    public int backgroundColor() {
        return backgroundColor;
    }

    public List<AttachmentToken> attachments() {
        return attachments;
    }

    public boolean isIntroductory() {
        return introductory;
    }

    @SuppressWarnings("WeakerAccess")
    public static final class Builder {
        private String letterID;
        private String senderID;
        private String recipientID;
        private String cover;
        /**
         * Left at 0 when never set, just as introductory stays false, because build() applies no
         * defaults.
         */
        @ColorInt
        private int backgroundColor;
        private List<AttachmentToken> attachments;
        private boolean introductory;

        public Builder() {}

        /**
         * Copies references, so the attachments list is shared with the source preview.
         */
        public Builder(LetterPreview copy) {
            this.letterID = copy.letterID;
            this.senderID = copy.senderID;
            this.recipientID = copy.recipientID;
            this.cover = copy.cover;
            this.backgroundColor = copy.backgroundColor;
            this.attachments = copy.attachments;
            this.introductory = copy.introductory;
        }

        @NonNull
        public Builder letterID(@Nullable String val) {
            letterID = val;
            return this;
        }

        @NonNull
        public Builder senderID(@Nullable String val) {
            senderID = val;
            return this;
        }

        @NonNull
        public Builder recipientID(@Nullable String val) {
            recipientID = val;
            return this;
        }

        @NonNull
        public Builder cover(@Nullable String val) {
            cover = val;
            return this;
        }

        public Builder backgroundColor(@ColorInt int val) {
            backgroundColor = val;
            return this;
        }

        @NonNull
        public Builder attachments(@Nullable List<AttachmentToken> val) {
            attachments = val;
            return this;
        }

        public Builder introductory(boolean introductory) {
            this.introductory = introductory;
            return this;
        }

        @NonNull
        public LetterPreview build() {
            return new LetterPreview(this);
        }
    }


    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order must match the reads in LetterPreview(Parcel): four strings, the color int, the
     * typed attachment list, then the flag as an int. Adding or reordering a field here without
     * the same change there shifts every later read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.letterID);
        dest.writeString(this.senderID);
        dest.writeString(this.recipientID);
        dest.writeString(this.cover);
        dest.writeInt(this.backgroundColor);
        // A null list is written as a -1 length, which createTypedArrayList reads back as null, so
        // null survives the round trip.
        dest.writeTypedList(this.attachments);
        // The flag is encoded as 1 for true and 0 for false.
        dest.writeInt(introductory ? 1 : 0);
    }

    /**
     * Bypasses Builder and sets each final field straight from the Parcel.
     */
    protected LetterPreview(Parcel in) {
        this.letterID = in.readString();
        this.senderID = in.readString();
        this.recipientID = in.readString();
        this.cover = in.readString();
        this.backgroundColor = in.readInt();
        this.attachments = in.createTypedArrayList(AttachmentToken.CREATOR);
        // Any value other than 1 reads as false.
        this.introductory = in.readInt() == 1;
    }

    /**
     * Required by Parcelable; Android uses it to recreate single instances and arrays, and
     * AttachmentToken.CREATOR plays the same role for the list above.
     */
    public static final Creator<LetterPreview> CREATOR = new Creator<LetterPreview>() {
        @Override
        public LetterPreview createFromParcel(Parcel source) {
            return new LetterPreview(source);
        }

        @Override
        public LetterPreview[] newArray(int size) {
            return new LetterPreview[size];
        }
    };
}
