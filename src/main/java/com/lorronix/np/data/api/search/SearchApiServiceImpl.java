/*
 * Calls the search retrofit endpoints and turns each response collection into a stream of single
 * UserSearchResultJson items. The plain search sends only the filter map. The promoted search
 * first gets a token through the inherited onAuthorized helper and sends it together with the
 * promoted user id. Both pass the raw response through the base class transformer before
 * flattening it.
 */
package com.lorronix.np.data.api.search;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.AbstractAuthorizedApiService;
import com.lorronix.np.data.api.SearchFilter;
import com.lorronix.np.data.api.search.json.UserSearchResultJson;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import javax.inject.Inject;

import rx.Observable;

public class SearchApiServiceImpl extends AbstractAuthorizedApiService implements SearchApiService {

    private static final String TAG = "SearchApiServiceImpl";

    @NonNull
    private final SearchApiRetrofitService apiRetrofitService;

    @Inject
    public SearchApiServiceImpl(@NonNull AuthorizationTokenSource tokenSource,
                                @NonNull SearchApiRetrofitService apiRetrofitService) {

        super(tokenSource);
        this.apiRetrofitService = apiRetrofitService;
    }

    @Override
    public Observable<UserSearchResultJson> searchUsers(SearchFilter searchFilter) {

        // No token is obtained on this path; only the filter map built by SearchFilter.asMap
        // reaches the endpoint.
        return apiRetrofitService.searchUsers(searchFilter.asMap())
                .compose(transformer())
                .flatMap(searchBundles -> Observable.from(searchBundles));
    }

    @Override
    public Observable<UserSearchResultJson> promoSearchUsers(@NonNull String promotedUserId, SearchFilter searchFilter) {

        // The endpoint call is built inside the onAuthorized callback, so the request starts only
        // once a token is available.
        return onAuthorized(token -> apiRetrofitService.promoSearchUsers(
                token, promotedUserId, searchFilter.asMap()))
                .compose(transformer())
                .flatMap(searchBundles -> Observable.from(searchBundles));
    }
}
