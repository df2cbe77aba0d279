/*
 * Runs user searches and sends each request to a promoted search or a plain search, depending on
 * the caller's roles. Every search first turns the caller's spec into service params by combining
 * it with the paid-result flag and a per-instance seed. The role list then picks the path. For
 * promoter users the params are also zipped with the user id before the service call.
 */
package com.lorronix.np.domain.search;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.auth.IAuthManager;

import java.util.Arrays;

import javax.inject.Inject;

import rx.Observable;

public class SearchManager {

    private static final String TAG = "SearchManager";

    @NonNull
    private final SearchService searchService;
    @NonNull
    private final IAuthManager authManager;
    @NonNull
    private final SearchPaidResultRule searchPaidResultRule;
    /**
     * Fixed once per SearchManager instance, so every search from that instance sends the same
     * seed; see generateSeed for its range.
     */
    private final int seed = generateSeed();

    @Inject
    public SearchManager(@NonNull SearchService searchService,
                         @NonNull IAuthManager authManager,
                         @NonNull SearchPaidResultRule searchPaidResultRule) {
        this.searchService = searchService;
        this.authManager = authManager;
        this.searchPaidResultRule = searchPaidResultRule;
    }

    public Observable<StreamSource<UserSearchResult>> searchUsers(SearchUsersSpec params) {

        // This only builds the params observable; nothing is requested from the paid-result rule
        // until a branch below subscribes to it.
        Observable<SearchServiceParams> searchParams = addExtraParams(params);

        return authManager.obtainUserRoles()
                .flatMap((String[] roles) -> {
                    if (isPromoterUser(roles)) {
                        return promoSearch(searchParams);
                    } else {
                        return search(searchParams);
                    }
                });
    }

    private Observable<StreamSource<UserSearchResult>> search(
            Observable<SearchServiceParams> searchParamsObservable
    ) {
        return searchParamsObservable.flatMap((SearchServiceParams params) -> searchService.searchUsers(params));
    }

    private Observable<StreamSource<UserSearchResult>> promoSearch(
            Observable<SearchServiceParams> searchParamsObservable
    ) {
        // zip pairs the first params value with the first user id, and first() keeps only that
        // pair, so later emissions are dropped and an empty source ends in an error.
        return Observable.zip(
                    searchParamsObservable,
                    authManager.obtainUserId(),
                    (params, userID) -> new Object() { // anonymous holder carries both values into flatMap
                        SearchServiceParams par = params;
                        String id = userID;
                    }
                )
                .first()
                .flatMap((o) -> promoSearchUsers(o.id, o.par));
    }

    @NonNull
    private Observable<SearchServiceParams> addExtraParams(SearchUsersSpec params) {
        return searchPaidResultRule.paidResultObservable()
                .map((isPaidResult) -> new SearchServiceParams(
                        params.getUserGender(),
                        params.getParameters(),
                        isPaidResult,
                        this.seed
                ));
    }

    /**
     * Null roles count as non-promoter, and matching is an exact, case-sensitive comparison with
     * "promoter".
     */
    private boolean isPromoterUser(@Nullable String[] roles) {
        return roles != null
                && Arrays.asList(roles).contains("promoter");
    }

    private Observable<StreamSource<UserSearchResult>> promoSearchUsers(
            @NonNull String userID,
            SearchServiceParams spec
    ) {
        return searchService.promoSearchUsers(userID, spec);
    }

    /**
     * Yields 0 to 9 from the clock's last decimal digit; for example, a time ending in ...4837
     * gives 7.
     */
    private int generateSeed() {
        return (int)(System.currentTimeMillis() % 10);
    }
}
