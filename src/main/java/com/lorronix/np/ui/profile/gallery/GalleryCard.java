package com.lorronix.np.ui.profile.gallery;

import android.support.annotation.NonNull;

/**
 * One photo or video card of a gallery. The card shows itself through a visitor, which tells photo
 * cards from video cards.
 */
public interface GalleryCard {

    void render(@NonNull Visitor visitor);

    /**
     * Whether the card holds this photo or video.
     */
    boolean isContainedItemTheSameTo(@NonNull Object data);

    interface Visitor {

        void visitVideoCard(@NonNull VideoMicroPresenter presenter);

        void visitPhotoCard(@NonNull ImageMicroPresenter presenter);
    }
}
