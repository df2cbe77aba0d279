/*
 * Sends search analytics only for searches the user started by hand. onManualSearchTriggered sets
 * a shared flag and tracks the click with the committed age range and gender. The next
 * onSearchResultReceived reads that flag once. If it is set, it tracks the result with the owner
 * profile, the committed parameters and match counts, then clears the flag. The flag is the only
 * link between the two calls.
 */
package com.lorronix.np.ui.search

import com.jakewharton.rxrelay.BehaviorRelay
import com.lorronix.np.analytics.tracking.SearchTracker
import com.lorronix.np.dagger.Owner
import com.lorronix.np.domain.DataSource
import com.lorronix.np.domain.analytics.tracking.SearchEventsTracker
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.search.SearchParameters
import com.lorronix.np.domain.search.UserSearchResult
import com.lorronix.np.domain.search.isPerfectMatch
import com.lorronix.np.domain.user.UserProfile
import com.lorronix.np.interaction.GetProfileSpec
import com.vallelix.util.rx.subscribeWithErrorLogging
import javax.inject.Inject
import rx.Observable

class ManualSearchTracker {
    /**
     * Says whether the next search result comes from a manual search. It starts false and gives
     * its latest value to each new subscriber.
     */
    private var shouldTrackSearchRelay: BehaviorRelay<Boolean> = BehaviorRelay.create(false)
    @Inject
    lateinit var searchEventsTracker: SearchEventsTracker
    @Inject
    lateinit var searchTracker: SearchTracker
    @Inject
    lateinit var getCommittedSearchParamsUseCase: UseCase<Unit, SearchParameters>
    @Owner
    @Inject
    lateinit var getOwnerProfileUseCase: UseCase<GetProfileSpec, UserProfile>

    fun onManualSearchTriggered() {
        shouldTrackSearchRelay.call(true)

        getCommittedSearchParamsUseCase.build(Unit)
                .first()
                .subscribeWithErrorLogging({
                    searchEventsTracker.trackClickSearch(
                            it.ageRange?.minAge,
                            it.ageRange?.maxAge,
                            it.gender?.gender)
                })
    }

    fun onSearchResultReceived(searchResult: DataSource<UserSearchResult>) {
        // first() takes only the current flag, and filter ends the chain without tracking when the
        // flag is false. combineLatest over three first() sources emits one Triple, and only once
        // all three have emitted.
        shouldTrackSearchRelay
                .first()
                .filter { it }
                .flatMap {
                    Observable.combineLatest(
                            searchResult.observeData().first(),
                            getCommittedSearchParamsUseCase.build(Unit).first(),
                            getOwnerProfileUseCase.build(GetProfileSpec()).first())
                    { dataSet, searchParams, ownerProfile ->
                        Triple(dataSet, searchParams, ownerProfile)
                    }
                }
                .doOnTerminate { shouldTrackSearchRelay.call(false) }
                .subscribeWithErrorLogging { (dataSet, searchParams, ownerProfile) ->
                    searchTracker.trackSearch(
                            owner = ownerProfile,
                            parameters = searchParams,
                            matches = dataSet.list().matchedResults(),
                            allResults = dataSet.list().totalResults())
                }
    }

    /**
     * With 10 results of which 3 are perfect matches, matches is 3 and allResults is 10.
     */
    private fun List<UserSearchResult>.matchedResults() = filter(UserSearchResult::isPerfectMatch).size
    private fun List<UserSearchResult>.totalResults() = size
}
