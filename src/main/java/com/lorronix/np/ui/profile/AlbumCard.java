package com.lorronix.np.ui.profile;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.resource.ImageResource;

import rx.Observable;

/**
 * An album tile of a profile: its title and cover, the badges it shows, and the first photo or
 * video that a tap opens.
 */
public class AlbumCard {

    private static final String TYPE_VIDEO = "video";

    @NonNull
    private final String type;
    @NonNull
    private final CharSequence title;
    @NonNull
    private final Observable<ImageResource> titlePhoto;
    @Nullable
    private final ProfileImageMediaData firstPhoto;
    @Nullable
    private final ProfileVideoMediaData firstVideo;
    @NonNull
    private final Observable<Boolean> privateObservable;

    public AlbumCard(@NonNull String type,
                     @NonNull CharSequence title,
                     @NonNull Observable<ImageResource> titlePhoto,
                     @Nullable ProfileImageMediaData firstPhoto,
                     @Nullable ProfileVideoMediaData firstVideo,
                     @NonNull Observable<Boolean> privateObservable) {
        this.type = type;
        this.title = title;
        this.titlePhoto = titlePhoto;
        this.firstPhoto = firstPhoto;
        this.firstVideo = firstVideo;
        this.privateObservable = privateObservable;
    }

    @NonNull
    public String type() {
        return type;
    }

    @NonNull
    public CharSequence getTitle() {
        return title;
    }

    @NonNull
    public Observable<ImageResource> getTitlePhoto() {
        return titlePhoto;
    }

    @Nullable
    public ProfileImageMediaData getFirstPhoto() {
        return firstPhoto;
    }

    @Nullable
    public ProfileVideoMediaData getFirstVideo() {
        return firstVideo;
    }

    /**
     * A video album shows the play badge on its cover.
     */
    public boolean showPlayBadge() {
        return TYPE_VIDEO.equals(type);
    }

    /**
     * Whether the album's content is locked for the viewer.
     */
    @NonNull
    public Observable<Boolean> observePrivate() {
        return privateObservable;
    }
}
