/*
 * Groups a profile's photos and videos into a sorted list of albums and reports it through a
 * SortCallback. Each input stream is deduplicated, then every emitted list runs through an ordered
 * chain of grabbers that each claim matching elements and build an album from them; the photo and
 * video album lists are then combined, merged and ordered by album type.
 */
package com.lorronix.np.ui.profile.gallery.albums;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.user.Album;
import com.vallelix.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func0;

public class AlbumsGalleryPresentStrategy implements PhotoPresentStrategy {

    private static final String TAG = "AlbumsGPresentStrategy";

    @NonNull
    private final List<Func0<Grabber<ProfileImageMediaData, Album>>> photoGrabbers;

    @NonNull
    private final List<Func0<Grabber<ProfileVideoMediaData, Album>>> videoGrabbers;

    @NonNull
    private final ImageResourceRetriever<ProfileImageMediaData> resourceRetriever;

    @NonNull
    private final ImageResourceRetriever<ProfileVideoMediaData> videoResourceRetriever;

    AlbumsGalleryPresentStrategy(@NonNull List<Func0<Grabber<ProfileImageMediaData, Album>>> photoGrabbers,
            @NonNull List<Func0<Grabber<ProfileVideoMediaData, Album>>> videoGrabbers,
            @NonNull ImageResourceRetriever<ProfileImageMediaData> resourceRetriever,
            @NonNull ImageResourceRetriever<ProfileVideoMediaData> videoResourceRetriever) {
        this.photoGrabbers = photoGrabbers;
        this.videoGrabbers = videoGrabbers;
        this.resourceRetriever = resourceRetriever;
        this.videoResourceRetriever = videoResourceRetriever;
    }

    @NonNull
    @Override
    public Subscription sort(@NonNull Observable<List<ProfileImageMediaData>> photos,
            @NonNull Observable<List<ProfileVideoMediaData>> videos,
            @NonNull SortCallback callback) {

       // distinctUntilChanged skips a list equal to the previous one, so a repeated emission does
       // not rebuild albums.
       Observable<List<Album>> photosObs = photos
                .distinctUntilChanged()
                .flatMap(photosList -> filterElements(photoGrabbers, photosList, resourceRetriever));

       Observable<List<Album>> videosObs = videos
                .distinctUntilChanged()
                .flatMap(videoList -> filterElements(videoGrabbers, videoList, videoResourceRetriever));

        // combineLatest emits nothing until both streams have produced a list, then re-merges on
        // each new list from either side.
        return Observable.combineLatest(photosObs, videosObs, (albumsPhotos, albumsVids) -> mergeAlbumLists(albumsPhotos, albumsVids))
                .subscribe(callback::onAlbums, throwable -> {
            callback.onError();
            Log.e(TAG, ".sort", throwable);
        });
    }

    /**
     * Each grabber takes the elements it matches out of those left by the previous grabbers
     * and turns them into an album, if any were matched.
     */
    @NonNull
    private <T> Observable<List<Album>> filterElements(@NonNull List<Func0<Grabber<T, Album>>> grabbers,
            @Nullable List<T> profileElements, @NonNull ImageResourceRetriever<T> resourceRetriever) {
        if (profileElements == null || profileElements.isEmpty()) {
            // A single empty list is still emitted so combineLatest is not left waiting on this
            // side.
            return Observable.just(Collections.emptyList());
        }

        Observable<T> rest = Observable.from(profileElements);
        Observable<Album> seq = Observable.empty();

        // Example with grabbers [private, any] and photos A (private) and B: the first pass claims
        // [A] and builds a private album, rest becomes [B], the catch-all builds a photo album
        // from [B], and the result lists both albums in grabber order. Because rest is re-run on
        // every subscription, matches must give the same answer each time it sees an element.
        for(Func0<Grabber<T, Album>> grabberFact : grabbers) {
            Grabber<T, Album> grabber = grabberFact.call();
            Observable<Album> coll = rest
                    .filter(grabber::matches)
                    .toList()
                    .filter((album) -> album.size() > 0)
                    .flatMap((collected) -> grabber.createCollection(collected, resourceRetriever));

            seq = seq.concatWith(coll);
            rest = rest.filter((ph) -> !grabber.matches(ph));
        }
        return seq.toList();
    }

    @NonNull
    private List<Album> mergeAlbumLists(List<Album> albumsPhotos, List<Album> albumsVids) {
        ArrayList<Album> out = new ArrayList<>();
        out.addAll(albumsVids);
        out.addAll(albumsPhotos);

        // Collections.sort is stable, so albums with equal priority keep the videos-then-photos
        // order built above.
        Collections.sort(out, (o1, o2) -> priority(o1) - priority(o2));

        return out;
    }

    /**
     * Lower values sort first: video, travel, photo, then private; any other type is placed after
     * all of them.
     */
    private int priority(@NonNull Album album){
        switch (album.getType()){
            case "private":
                return 3;
            case "photo":
                return 2;
            case "travel":
                return 1;
            case "video":
                return 0;
            default:
                return 100500;
        }
    }
}
