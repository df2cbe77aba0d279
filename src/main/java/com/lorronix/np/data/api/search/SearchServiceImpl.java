/*
 * Turns search parameters into a paged StreamSource of UserSearchResult. Both public search
 * methods pass commonSearchUsers a function that chooses which API call to make. That method
 * builds a SegmentBuilder which, for a page index, forms a SearchFilter from the page and the
 * mapped parameters, calls the API, maps each JSON item through SearchMapper and drops items with
 * no thumbnail. The returned observable emits one StreamDataSource wrapping that builder.
 * commonSearchUsers issues no request itself; the API is called only when the builder is invoked.
 */
package com.lorronix.np.data.api.search;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.data.api.SearchFilter;
import com.lorronix.np.data.api.search.json.UserSearchResultJson;
import com.lorronix.np.data.util.SegmentBuilder;
import com.lorronix.np.data.util.StreamDataSource;
import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.search.SearchService;
import com.lorronix.np.domain.search.SearchServiceParams;
import com.lorronix.np.domain.search.UserSearchResult;
import com.vallelix.util.Log;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Func1;

@AuthorizedScope
public class SearchServiceImpl implements SearchService {

    private static final String TAG = "SearchServiceImpl";

    @NonNull
    private final SearchApiService api;

    @NonNull
    private final SearchMapper mapper;

    @NonNull
    private final SearchParametersMapper parametersMapper;

    @Inject
    public SearchServiceImpl(@NonNull SearchApiService api, @NonNull SearchMapper mapper,
                             @NonNull SearchParametersMapper parametersMapper) {

        this.api = api;
        this.mapper = mapper;
        this.parametersMapper = parametersMapper;
    }

    /**
     * Executes searching api for users by given params
     * @param searchParams search parameters
     * @return observable with a paged stream source of search results
     */
    @Override
    public Observable<StreamSource<UserSearchResult>> searchUsers(SearchServiceParams searchParams) {

        return commonSearchUsers(filter -> api.searchUsers(filter), searchParams);
    }

    @Override
    public Observable<StreamSource<UserSearchResult>> promoSearchUsers(@NonNull String userId,
                                                                       SearchServiceParams searchParams) {

        // userId is captured by the lambda, so every page requested from this source uses the same
        // promoted user.
        return commonSearchUsers(filter -> api.promoSearchUsers(userId, filter), searchParams);
    }

    @NonNull
    private Observable<StreamSource<UserSearchResult>> commonSearchUsers(
            @NonNull Func1<SearchFilter, Observable<UserSearchResultJson>> getResultFunc,
            SearchServiceParams searchParams) {

        // Each segment is a page of 20 results, skipping results without a thumbnail
        SegmentBuilder<UserSearchResult> segmentBuilder = (page) -> {

            // Runs each time a segment is built, so the log shows which page index was requested.
            Log.d(TAG, ".createSegment: " + page);

            // Example: page 0 omits 0 and selects 20. Page 3 omits 60 and asks for results 61 to
            // 80. Items are dropped after the API returns, so a segment can hold fewer than 20
            // items even when more results exist.
            SearchFilter searchFilter = SearchFilter.newBuilder()
                    .filter("photos")
                    .omit(page * 20)
                    .select(20)
                    .sort(7)
                    .searchSpec(parametersMapper.map(searchParams))
                    .build();

            return getResultFunc.call(searchFilter)
                    .map(this::transformData)
                    .filter(searchResult -> !TextUtils.isEmpty(searchResult.thumbnail()))
                    .doOnCompleted(() -> Log.d(TAG, ".searchUsers"));
        };

        // Observable.just emits this single source and then completes; paging happens later
        // through the source, not through this observable.
        Observable<StreamSource<UserSearchResult>> staticModel
                = Observable.just(new StreamDataSource(segmentBuilder));

        return staticModel;
    }


    /**
     * Transform a row json into a DTO
     * @param userSearchResultJson user search result Json object
     * @return new instance of user search result
     */
    @NonNull
    protected UserSearchResult transformData(@NonNull UserSearchResultJson userSearchResultJson) {

        // Delegates entirely to SearchMapper; mapping rules such as the empty-name default and the
        // VIP tag live there.
        return mapper.map(userSearchResultJson);
    }
}
