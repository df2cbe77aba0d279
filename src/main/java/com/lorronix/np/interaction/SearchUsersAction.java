/*
 * Action that hands its SearchUsersSpec to the search manager and returns the manager's observable
 * of a paged stream source unchanged; no work happens here beyond that delegation.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.search.SearchManager;
import com.lorronix.np.domain.search.SearchUsersSpec;
import com.lorronix.np.domain.search.UserSearchResult;

import javax.inject.Inject;

import rx.Observable;

/**
 * Searches users with the spec's parameters and gives the results as a paged stream.
 */
public class SearchUsersAction extends Action<SearchUsersSpec, StreamSource<UserSearchResult>> {

    @NonNull
    private final SearchManager searchManager;

    @Inject
    public SearchUsersAction(@NonNull SearchManager searchManager) {
        this.searchManager = searchManager;
    }

    @NonNull
    @Override
    protected Observable<StreamSource<UserSearchResult>> buildUseCaseObservable() {
        // The spec is read here, when the observable is built, and passed on as it is, null
        // included.
        return searchManager.searchUsers(spec());
    }
}
