package com.lorronix.np.domain.search;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.StreamSource;

import rx.Observable;

/**
 * Searches users on the server, page by page.
 */
public interface SearchService {

    Observable<StreamSource<UserSearchResult>> searchUsers(SearchServiceParams searchParams);

    /**
     * The search made for a promoter, on behalf of the user.
     */
    Observable<StreamSource<UserSearchResult>> promoSearchUsers(@NonNull String userId, SearchServiceParams searchParams);
}
