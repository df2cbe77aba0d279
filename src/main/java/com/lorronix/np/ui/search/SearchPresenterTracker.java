/*
 * Groups the search and video promotion analytics trackers, both field-injected, behind one object
 * for presenter code. Most methods forward directly to a tracker; trackShowVideoOffer instead taps
 * an incoming stream.
 */
package com.lorronix.np.ui.search;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.analytics.tracking.SearchEventsTracker;
import com.lorronix.np.domain.analytics.tracking.VideoPromoTracker;
import com.lorronix.np.domain.user.Gender;

import javax.inject.Inject;

import rx.Observable;

public class SearchPresenterTracker {

    private static final String TAG = "SearchPresenterTracker";

    @Inject
    SearchEventsTracker searchTracker;

    @Inject
    VideoPromoTracker videoPromoTracker;

    void trackShowSearch() {
        searchTracker.trackShowSearch();
    }

    void trackFillSearchSpec(@NonNull Gender gender,
                                    @NonNull Gender genderSearching,
                                    @Nullable Integer rangeStart,
                                    @Nullable Integer rangeEnd) {
        searchTracker.trackFillSearchSpec(gender, genderSearching, rangeStart, rangeEnd);
    }

    /**
     * A null stream gives null back. Otherwise the returned stream passes every value through
     * unchanged and records a promo shown for each true value, only while it is subscribed.
     */
    @Nullable
    Observable<Boolean> trackShowVideoOffer(@Nullable Observable<Boolean> showVideoOffer) {
        if (showVideoOffer == null) {
            return null;
        }
        return showVideoOffer.doOnNext(showOffer -> {
            if (showOffer) {
                videoPromoTracker.trackVideoPromoShowed();
            }
        });
    }

    void trackCloseVideoOffer() {
        videoPromoTracker.trackVideoPromoClosed();
    }
}
