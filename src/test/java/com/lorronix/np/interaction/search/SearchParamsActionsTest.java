/*
 * Tests the search-parameter actions against a real SearchPreferencesManager whose storages are
 * all in memory. The constructor stubs authentication, the user service and the preference service
 * so that none of them emits: no user is signed in, and every remote call never answers, which
 * keeps the tests on local state. The committed parameters start as ages 25 to 35 and men, with
 * every list empty. The tests set editable values, commit or clear them, and read them back
 * through the get actions.
 */
package com.lorronix.np.interaction.search;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.lorronix.np.domain.auth.AuthData;
import com.lorronix.np.domain.auth.AuthManager;
import com.lorronix.np.domain.auth.AuthRepo;
import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.search.AgeRangeStorage;
import com.lorronix.np.domain.search.SearchParameters;
import com.lorronix.np.domain.search.SearchPreferencesManager;
import com.lorronix.np.domain.user.UserManager;
import com.lorronix.np.domain.user.UserPreferences;
import com.lorronix.np.domain.user.UserPreferencesService;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.domain.user.UserService;
import com.lorronix.np.domain.user.characteristics.AgeRange;
import com.lorronix.np.domain.user.characteristics.Gender;
import com.lorronix.np.domain.user.characteristics.Interest;
import com.lorronix.np.domain.util.store.InMemoryValueStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import rx.Observable;
import rx.Observer;

/**
 * Search filters: changes go to the parameters being edited, and the search uses them
 * only once they are committed; clearing drops the additional filters but keeps age and gender.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchParamsActionsTest {

    /**
     * Wraps a value of the domain Gender enum, which has the same simple name and so is written
     * out in full.
     */
    private static final Gender WOMEN = new Gender(com.lorronix.np.domain.user.Gender.FEMALE);
    private static final Gender MEN = new Gender(com.lorronix.np.domain.user.Gender.MALE);

    /**
     * Kept as a field so the constructor can seed it before handing it to the manager as the
     * committed parameters.
     */
    private final InMemoryValueStorage<SearchParameters> committed = new InMemoryValueStorage<>();
    private final SearchPreferencesManager manager;

    public SearchParamsActionsTest() {
        // Auth repository with no saved user. Its observe never emits, so nothing waiting for a
        // login goes on.
        AuthRepo noUser = new AuthRepo() {
            @Override
            public void save(AuthData authData) {
            }

            @Override
            public AuthData get() {
                return null;
            }

            @Override
            public Observable<AuthData> observe() {
                return Observable.never();
            }
        };
        AuthManager authManager = new AuthManager(noUser);
        // Every call returns Observable.never(), so any path that waits on the server stays silent
        // instead of failing.
        UserService users = new UserService() {
            @Override
            public Observable<UserProfile> getUser(String id) {
                return Observable.never();
            }

            @Override
            public Observable<Void> update(String token, UserProfile.Builder data, Observer progressObserver) {
                return Observable.never();
            }

            @Override
            public Observable<Boolean> blockUser(String userId, String userToBlockId) {
                return Observable.never();
            }
        };
        UserPreferencesService preferences = new UserPreferencesService() {
            @Override
            public Observable<UserPreferences> getUserPreferences(String userID) {
                return Observable.never();
            }

            @Override
            public Observable<Void> updateUserPreferences(String userID, UserPreferences userPreferences) {
                return Observable.never();
            }
        };
        // Seed values: ages 25 to 35, men, every list empty and each nullable field null.
        committed.put(new SearchParameters(new AgeRange(25, 35), MEN, Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), null, Collections.emptyList(), null,
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), null));
        // The age-range storages and the two further storages start empty. Only the committed one
        // holds a value.
        manager = new SearchPreferencesManager(
                new AgeRangeStorage(new InMemoryValueStorage<>(), new InMemoryValueStorage<>()),
                new InMemoryValueStorage<>(), new InMemoryValueStorage<>(), committed, 18, 99,
                new UserManager(users, authManager), authManager, preferences);
    }

    /**
     * Runs an action and returns its first emission. Setters run this way too, and their result is
     * ignored.
     */
    private static <S, R> R first(Action<S, R> action, S spec) {
        return new UseCase<>(() -> action).build(spec).toBlocking().first();
    }

    @Test
    public void editedFiltersReachTheSearchOnlyWhenCommitted() {
        // Before any edit, the editable gender reads as the committed one.
        assertEquals(MEN, first(new GetSearchGenderAction(manager), Unit.INSTANCE));

        first(new SetSearchGenderAction(manager), WOMEN);
        first(new SetSearchInterestsAction(manager), Collections.singletonList(new Interest("travel")));

        assertEquals(WOMEN, first(new GetSearchGenderAction(manager), Unit.INSTANCE));
        // The committed parameters still hold the old gender, so the search does not see edits
        // yet.
        assertEquals(MEN, first(new GetCommittedSearchParamsAction(manager), Unit.INSTANCE).getGender());

        // The commit moves the edited gender and interests into the committed parameters, as the
        // next reads check.
        first(new CommitSearchParamsAction(manager), Unit.INSTANCE);

        SearchParameters searched = first(new GetCommittedSearchParamsAction(manager), Unit.INSTANCE);
        assertEquals(WOMEN, searched.getGender());
        assertEquals(Collections.singletonList(new Interest("travel")), searched.getInterests());
    }

    @Test
    public void clearingKeepsAgeAndGenderAndDroppedEditsFallBackToCommitted() {
        first(new SetSearchGenderAction(manager), WOMEN);
        first(new SetSearchInterestsAction(manager), Collections.singletonList(new Interest("travel")));
        // Clears only the additional filters from the edited parameters.
        first(new ClearEditableAdditionalCharacteristicsAction(manager), Unit.INSTANCE);

        List<? extends Interest> interests = first(new GetSearchInterestsAction(manager), Unit.INSTANCE);
        assertEquals(Collections.emptyList(), interests);
        assertEquals(WOMEN, first(new GetSearchGenderAction(manager), Unit.INSTANCE));
        // Age was never edited, so it still reads as the committed 25 to 35.
        assertEquals(new AgeRange(25, 35), first(new GetSearchAgeRangeAction(manager), Unit.INSTANCE));

        // Dropping every edit makes the gender read fall back to the committed men.
        first(new ClearEditableSearchParamsAction(manager), Unit.INSTANCE);
        assertEquals(MEN, first(new GetSearchGenderAction(manager), Unit.INSTANCE));
    }
}
