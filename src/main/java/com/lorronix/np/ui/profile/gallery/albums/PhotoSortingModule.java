/*
 * Dagger module that wires the gallery presentation strategies for one user's profile. It builds
 * the album strategy from feature flags, wraps it in FlatSingleAlbumPresentStrategy and then
 * PlainSortingGalleryPresentStrategy, and exposes two named PhotoPresentStrategy bindings,
 * "profile" and "gallery", each choosing PlainNoSortingGalleryPresentStrategy for the user's own
 * profile and a wrapped album strategy for anyone else's.
 */
package com.lorronix.np.ui.profile.gallery.albums;

import android.support.annotation.NonNull;

import com.lorronix.np.dagger.PresenterScope;
import com.lorronix.np.domain.features.PhotoFeatures;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.IsMyProfileAction;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Provider;

@Module
public class PhotoSortingModule {

    @NonNull
    private final String userID;

    /**
     * The profile id checked against the current user to pick a strategy.
     */
    public PhotoSortingModule(@NonNull String userID) {
        this.userID = userID;
    }


    /**
     * PresenterScope keeps one instance of each provided strategy per scope, so both named
     * bindings share the same album strategy chain.
     */
    @Provides
    @PresenterScope
    AlbumsGalleryPresentStrategy providesAlbumsGalleryPresentStrategy(@NonNull PhotoFeatures photoFeatures,
            @NonNull ImageResourceRetriever<ProfileImageMediaData> photoResourceRetriever,
            @NonNull ImageResourceRetriever<ProfileVideoMediaData> videoResourceRetriever) {
        return new AlbumPhotoPresentStrategyBuilder(photoFeatures, photoResourceRetriever, videoResourceRetriever).build();
    }

    @Provides
    @PresenterScope
    FlatSingleAlbumPresentStrategy providesFlatSingleAlbumPresentStrategy(@NonNull AlbumsGalleryPresentStrategy strategy) {
        return new FlatSingleAlbumPresentStrategy(strategy);
    }

    @Provides
    @PresenterScope
    PlainNoSortingGalleryPresentStrategy providesPlainNoSortingGalleryPresentStrategy() {
        return new PlainNoSortingGalleryPresentStrategy();
    }

    @Provides
    @PresenterScope
    PlainSortingGalleryPresentStrategy providesPlainSortingGalleryPresentStrategy(@NonNull FlatSingleAlbumPresentStrategy strategy) {
        return new PlainSortingGalleryPresentStrategy(strategy);
    }

    @Provides
    @PresenterScope
    @Named("profile")
    PhotoPresentStrategy provideProfilePhotoPresentStrategy(@NonNull PlainNoSortingGalleryPresentStrategy myProfileStrategy,
            @NonNull FlatSingleAlbumPresentStrategy otherProfileStrategy,
            @PresenterScope @NonNull Provider<IsMyProfileAction> isMyProfileActionProvider
    ) {
        // A fresh action is taken from the provider and given this module's userID;
        // toBlocking().first() blocks the calling thread until the action emits, and throws if it
        // completes without a value.
        IsMyProfileAction isMyProfileAction = isMyProfileActionProvider.get();
        isMyProfileAction.setSpec(new GetProfileSpec().id(userID));
        boolean isMyProfile = isMyProfileAction.getObservable().toBlocking().first();

        // Own profile gets PlainNoSortingGalleryPresentStrategy; any other profile gets the
        // FlatSingleAlbum wrapper around the album strategy.
        return !isMyProfile ? otherProfileStrategy : myProfileStrategy;
    }

    @Provides
    @PresenterScope
    @Named("gallery")
    PhotoPresentStrategy provideGalleryPhotoPresentStrategy(@NonNull PlainNoSortingGalleryPresentStrategy myProfileStrategy,
            @NonNull PlainSortingGalleryPresentStrategy otherProfileStrategy,
            @PresenterScope @NonNull Provider<IsMyProfileAction> isMyProfileActionProvider
    ) {
        // Same check as the profile binding; only the other-profile choice differs,
        // PlainSortingGalleryPresentStrategy over the same FlatSingleAlbum chain.
        IsMyProfileAction isMyProfileAction = isMyProfileActionProvider.get();
        isMyProfileAction.setSpec(new GetProfileSpec().id(userID));
        boolean isMyProfile = isMyProfileAction.getObservable().toBlocking().first();

        return !isMyProfile ? otherProfileStrategy : myProfileStrategy;
    }
}
