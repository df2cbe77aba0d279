/*
 * Builds the album and plain-list present strategies directly, under a bare Application with no
 * app graph, and feeds them ready Observables of photos and videos. Each test collects what the
 * SortCallback receives. Results are read as soon as sort returns, so these checks rely on the
 * callback having been called by then. Photos carry their tags and base names, and the helpers
 * turn the resulting albums back into lists of types and names. Those lists are compared in order,
 * so both album order and photo order inside an album are checked.
 */
package com.lorronix.np.ui.profile.gallery.albums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.lorronix.np.domain.features.PhotoFeatures;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileRoute;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.profile.videos.VideoStatus;
import com.lorronix.np.domain.user.Album;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import rx.Observable;

/**
 * A profile's photos and videos are grouped into albums (video, travel, photo, private),
 * and hidden photos are dropped while private photos are off. A plain list reports a failed load.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AlbumsPresentStrategyTest {

    @Test
    public void groupsMediaIntoAlbumsInTheirOrder() {
        // Trace: "a" is tagged hidden and goes to private, "b" and "d" go to travel, untagged "c"
        // to photo, "v" to video. "a" comes first in the input yet lands in the last album, so
        // album order does not follow input order.
        List<Album> albums = sort(features(true, true), Arrays.asList(
                photo("a", "hidden"), photo("b", "travel"), photo("c"), photo("d", "travel")),
                Collections.singletonList(video("v")));

        assertEquals(Arrays.asList("video", "travel", "photo", "private"), types(albums));
        assertEquals(1, albums.get(0).videos().size());
        assertEquals(Arrays.asList("b", "d"), names(albums.get(1)));
        assertEquals(Collections.singletonList("c"), names(albums.get(2)));
        assertEquals(Collections.singletonList("a"), names(albums.get(3)));
    }

    @Test
    public void dropsHiddenPhotosAndTravelAlbumWhenTheFeaturesAreOff() {
        // With both features off, hidden "a" is dropped and travel-tagged "b" falls into the plain
        // photo album beside "c".
        List<Album> albums = sort(features(false, false), Arrays.asList(
                photo("a", "hidden"), photo("b", "travel"), photo("c")),
                Collections.emptyList());

        // An empty video list yields no video album, and the switched-off features leave no travel
        // or private album.
        assertEquals(Collections.singletonList("photo"), types(albums));
        // "b" stays ahead of "c" as in the input, so moving a travel photo into the photo album
        // keeps its place.
        assertEquals(Arrays.asList("b", "c"), names(albums.get(0)));
    }

    @Test
    public void plainListReportsAFailedPhotoLoadToItsCaller() {
        // A one-element array lets the anonymous callback record the call, since it cannot assign
        // a captured local.
        boolean[] failed = new boolean[1];
        // Only the photo source fails while the video source succeeds, so a single failed input
        // must be enough to reach onError.
        new PlainNoSortingGalleryPresentStrategy().sort(Observable.error(new IOException("offline")),
                Observable.just(Collections.emptyList()), new PhotoPresentStrategy.SortCallback() {
                    @Override
                    public void onAlbums(List<Album> albums) {
                    }

                    @Override
                    public void onPlainList(List<ProfileImageMediaData> photos, List<ProfileVideoMediaData> videos) {
                    }

                    @Override
                    public void onError() {
                        failed[0] = true;
                    }
                });

        assertTrue(failed[0]);
    }

    private static List<Album> sort(PhotoFeatures features,
                                    List<ProfileImageMediaData> photos,
                                    List<ProfileVideoMediaData> videos) {
        // Both lambdas answer every photo and video with an empty Observable, so nothing is loaded
        // beyond the lists given.
        PhotoPresentStrategy strategy = new AlbumPhotoPresentStrategyBuilder(
                features, photo -> Observable.empty(), video -> Observable.empty()).build();
        List<Album> result = new ArrayList<>();
        strategy.sort(Observable.just(photos), Observable.just(videos), new PhotoPresentStrategy.SortCallback() {
            @Override
            public void onAlbums(List<Album> albums) {
                result.addAll(albums);
            }

            @Override
            public void onPlainList(List<ProfileImageMediaData> photos, List<ProfileVideoMediaData> videos) {
                // Fails the test if the album strategy hands back a plain list instead of albums.
                throw new AssertionError("albums expected");
            }

            @Override
            public void onError() {
                throw new AssertionError("sort failed");
            }
        });
        return result;
    }

    /**
     * Albums are always on and free private access always off; only the private-photo and travel
     * switches vary between tests.
     */
    private static PhotoFeatures features(boolean privatePhotos, boolean travelAlbums) {
        return new PhotoFeatures() {
            @Override
            public boolean isPhotoAlbumsEnabled() {
                return true;
            }

            @Override
            public boolean isTravelAlbumsEnabled() {
                return travelAlbums;
            }

            @Override
            public boolean isPrivatePhotoFreeAccessEnabled() {
                return false;
            }

            @Override
            public boolean isPrivatePhotosEnabled() {
                return privatePhotos;
            }
        };
    }

    private static ProfileImageMediaData photo(String name, String... tags) {
        // The varargs become the photo's tags, so photo("c") has an empty tag list.
        return new ProfileImageMediaData(new ProfileRoute("user", name), Arrays.asList(tags));
    }

    private static ProfileVideoMediaData video(String name) {
        // Videos get no tags; their status is irrelevant to grouping, which only counts them into
        // the video album.
        return new ProfileVideoMediaData(new ProfileRoute("user", name), VideoStatus.SERVER, Collections.emptyList());
    }

    private static List<String> types(List<Album> albums) {
        List<String> types = new ArrayList<>();
        for (Album album : albums) {
            // Album types in callback order, so the assertion checks ordering as well as
            // membership.
            types.add(album.getType());
        }
        return types;
    }

    private static List<String> names(Album album) {
        List<String> names = new ArrayList<>();
        for (ProfileImageMediaData photo : album.photos()) {
            // Base names are the names given to photo(), which lets the tests compare albums by
            // those short strings.
            names.add(photo.baseName());
        }
        return names;
    }
}
