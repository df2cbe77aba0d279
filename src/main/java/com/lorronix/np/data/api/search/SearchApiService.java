/*
 * A search contract that emits users one at a time, unlike the Retrofit service's list, and takes
 * a SearchFilter instead of a query map.
 */
package com.lorronix.np.data.api.search;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.SearchFilter;
import com.lorronix.np.data.api.search.json.UserSearchResultJson;

import rx.Observable;

public interface SearchApiService {

    Observable<UserSearchResultJson> searchUsers(SearchFilter searchFilter);

    Observable<UserSearchResultJson> promoSearchUsers(@NonNull String promotedUserId, SearchFilter searchFilter);
}
