package com.lorronix.np.ui.profile.gallery;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.DataSet;
import com.lorronix.np.ui.BaseView;
import com.lorronix.np.ui.profile.AlbumCard;

import java.util.List;

/**
 * Shows a profile's photos and videos, either card by card or grouped into albums.
 */
public interface GalleryView extends BaseView {

    void showCards(@NonNull List<GalleryCard> cards);

    void setCurrentPosition(int position);

    void showAlbums(@NonNull DataSet<AlbumCard> albums);
}
