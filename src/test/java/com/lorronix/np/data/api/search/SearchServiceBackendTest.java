/*
 * Starts a fresh LocalBackend for each test, builds the real search stack on its Retrofit client,
 * and runs two searches by interest as a newly registered member. The helper search wires
 * SearchApiServiceImpl, SearchMapper with presence mapping and SearchParametersMapper into
 * SearchServiceImpl. It fixes every filter except the interest, then blocks until the first chunk
 * of results is read. The test compares the returned names as sets, so the order in which the
 * server lists members does not matter.
 */
package com.lorronix.np.data.api.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.lorronix.np.data.api.LocalBackend;
import com.lorronix.np.data.api.presence.PresenceMapper;
import com.lorronix.np.domain.auth.AuthManager;
import com.lorronix.np.domain.presence.PresenceDeterminerImpl;
import com.lorronix.np.domain.search.SearchParameters;
import com.lorronix.np.domain.search.SearchServiceParams;
import com.lorronix.np.domain.search.UserSearchResult;
import com.lorronix.np.domain.user.Gender;
import com.lorronix.np.domain.user.characteristics.AgeRange;
import com.lorronix.np.domain.user.characteristics.Interest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

/**
 * Search through the app's search service against the backend stand-in: the seed members
 * that match the gender and interest filters come back, with their photos, and nobody else (the
 * seed's man who likes music is left out of a search for women).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchServiceBackendTest {

    /**
     * Created in setUp and stopped in tearDown, so each test sees only the seed data and the
     * accounts it registers itself.
     */
    private LocalBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = LocalBackend.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /**
     * Each call builds a new service, so no paging state carries over between the two searches of
     * a test. Only the first chunk from loadNextChunk is read, so the expected names must all fit
     * in that chunk.
     */
    private List<UserSearchResult> search(AuthManager auth, String interest) {
        SearchServiceImpl service = new SearchServiceImpl(
                new SearchApiServiceImpl(auth, SearchApiRetrofitService.Factory.create(backend.retrofit)),
                new SearchMapper(new PresenceMapper(new PresenceDeterminerImpl())), new SearchParametersMapper());
        // Ages 18 to 99, female, and exactly one interest; the empty lists and nulls give no value
        // for the other filters, so gender and interest decide the result.
        SearchParameters parameters = new SearchParameters(new AgeRange(18, 99),
                new com.lorronix.np.domain.user.characteristics.Gender(Gender.FEMALE), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), null, Collections.emptyList(),
                null, Collections.singletonList(new Interest(interest)), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), null);
        // single() fails the test if searchUsers emits no stream object or more than one; the
        // items of the first chunk are then collected into a list.
        return service.searchUsers(new SearchServiceParams(Gender.MALE, parameters, false, 7))
                .toBlocking().single().loadNextChunk().toList().toBlocking().single();
    }

    @Test
    public void searchReturnsTheMembersThatPassTheFilters() {
        // The AuthManager returned for the new account is what SearchApiServiceImpl gets for its
        // requests.
        AuthManager auth = backend.register("seeker@member.example");

        // A TreeSet ignores order and folds duplicate names, so the final comparison checks
        // exactly which names came back.
        TreeSet<String> travellers = new TreeSet<>();
        for (UserSearchResult result : search(auth, "travel")) {
            travellers.add(result.name());
            // Every match must carry at least one photo, which checks that photos are mapped from
            // the response as well.
            assertFalse(result.photos().isEmpty());
        }
        assertEquals(new TreeSet<>(Arrays.asList("Anna", "Maria", "Olga")), travellers);

        List<UserSearchResult> musicLovers = search(auth, "music");
        // The size is checked before get(0), so a wrong number of matches fails on the count
        // rather than on the name.
        assertEquals(1, musicLovers.size());
        assertEquals("Anna", musicLovers.get(0).name());
    }
}
