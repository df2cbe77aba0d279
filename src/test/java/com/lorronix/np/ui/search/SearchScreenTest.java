/*
 * Drives the search screen in the full app against BackendServer. openSearch signs in and launches
 * again, takes the last activity of the returned route as the search screen, and waits until its
 * grid shows a known card. Tests click toolbar and dialog views, build the started dialogs
 * themselves from the recorded intents, and hand results back through the activity shadow. All of
 * them poll with waitFor. The helpers share one habit: every lookup first forces a fixed-size
 * layout of the RecyclerView so its rows exist, then searches the view tree.
 */
package com.lorronix.np.ui.search;

import static com.lorronix.np.ui.billing.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lansavex.start.StartApp;
import com.lansavex.start.StartRunner;
import com.lorronix.np.Injector;
import com.lorronix.np.R;
import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.ui.search.params.SearchParamsDialogActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowActivity;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;

import backend.BackendServer;

/**
 * Search with the whole app against the backend stand-in: the seed's David signs in and lands
 * on the search screen, whose grid shows the seed's women (online first: Anna, Olga, Maria).
 */
@RunWith(StartRunner.class)
@LazyApplication(LazyLoad.ON)
public class SearchScreenTest {

    /**
     * Both fields are set again by openSearch before every test.
     */
    private SearchActivity search;
    private RecyclerView grid;

    @Before
    public void openSearch() throws IOException {
        StartApp.startBackend();
        StartApp.launch();
        AuthorizedComponent component = Injector.authorizedComponent();
        component.authManager().saveAuth(component.emailLoginService()
                .login("david@members.example", "david-pass-1").toBlocking().first());
        // This second launch runs after the session is saved, so its route ends at the screen a
        // signed-in member reaches. The last element is taken as the search screen.
        List<Activity> route = StartApp.launch();
        search = (SearchActivity) route.get(route.size() - 1);
        grid = (RecyclerView) search.findViewById(R.id.recycler);
        // Waiting for this card means the first page of results has been bound before any test
        // reads the grid.
        waitFor(() -> shows(grid, "Maria, 38"));
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    /**
     * The grid shows the members who match (with no "nobody matches exactly" header), and
     * the drawer the signed-in member.
     */
    @Test
    public void gridShowsTheMatchingMembersAndTheDrawerTheOwner() {
        // shows lays the grid out before searching, so only rows bound inside the laid-out frame
        // are checked.
        assertTrue(shows(grid, "Anna, 31") && shows(grid, "Olga, 27"));
        assertFalse(shows(grid, "Nobody matches your search exactly. Tap to change it."));
        waitFor(() -> ((TextView) search.findViewById(R.id.user_name_and_age)).getText().toString().startsWith("David"));
    }

    /**
     * The mood feature is off in this flavor, so neither the drawer nor the toolbar shows
     * the member's mood (the seed's David has one).
     */
    @Test
    public void moodStaysHiddenWithTheFeatureOff() {
        // Waits until the drawer name is filled, then idles one more second so any late change to
        // the mood views happens before the GONE checks.
        waitFor(() -> ((TextView) search.findViewById(R.id.user_name_and_age)).getText().length() > 0);
        idle(1000);
        assertEquals(View.GONE, search.findViewById(R.id.mood_indicator).getVisibility());
        assertEquals(View.GONE, search.findViewById(R.id.mood_holder).getVisibility());
    }

    /** "video chat only" set in the search params, once applied, leaves only members on camera. */
    @Test
    public void appliedParamsSearchAgain() throws ClassNotFoundException {
        search.findViewById(R.id.cp_toolbar_search).performClick();
        idle(500);
        // The click only records a start-for-result on the search shadow. The test takes that
        // intent to build the params dialog itself and later to deliver its result.
        ShadowActivity.IntentForResult started = shadowOf(search).getNextStartedActivityForResult();
        assertEquals(SearchParamsDialogActivity.class.getName(), started.intent.getComponent().getClassName());
        // Robolectric does not run started activities, so the dialog is built and set up by hand
        // from the recorded intent.
        Activity params = Robolectric.buildActivity(SearchParamsDialogActivity.class, started.intent).setup().get();
        idle(500);
        ((CheckBox) params.findViewById(R.id.video_chat)).setChecked(true);
        params.findViewById(R.id.search_btn).performClick();
        idle(300);
        assertTrue(params.isFinishing());
        // Delivers the dialog's result code to the search screen with the original intent and no
        // data, as onActivityResult would receive it.
        shadowOf(search).receiveResult(started.intent, shadowOf(params).getResultCode(), null);
        // A card that lacks the option disappearing marks the arrival of the new search; only then
        // are the remaining cards checked.
        waitFor(() -> !shows(grid, "Maria, 38"));
        assertTrue(shows(grid, "Anna, 31"));
        assertFalse(shows(grid, "Olga, 27"));
    }

    /**
     * "Kyiv" typed as the city or country offers Kyiv, Ukraine; chosen and applied, the
     * search finds the members who live there.
     */
    @Test
    public void cityChosenFromTheSuggestionsIsSearched() {
        search.findViewById(R.id.cp_toolbar_search).performClick();
        idle(500);
        ShadowActivity.IntentForResult started = shadowOf(search).getNextStartedActivityForResult();
        SearchParamsDialogActivity params = Robolectric.buildActivity(SearchParamsDialogActivity.class, started.intent).setup().get();
        idle(500);
        params.findViewById(R.id.add_more_options).performClick();
        idle(500);
        RecyclerView options = (RecyclerView) params.findViewById(R.id.recycler);
        // The options list needs a layout pass before getChildCount reports any rows.
        layout(options);
        // Every row with matching text is clicked; the loop does not stop at the first match.
        for (int i = 0; i < options.getChildCount(); i++) {
            if (shows(options.getChildAt(i), "City or country")) {
                options.getChildAt(i).performClick();
            }
        }
        idle(500);
        AutoCompleteTextView city = (AutoCompleteTextView) params.findViewById(R.id.edit_text);
        city.setText("Kyiv");
        // Suggestions load asynchronously, so the test polls until the adapter holds at least one.
        waitFor(() -> city.getAdapter().getCount() > 0);
        assertEquals("Kyiv, Ukraine", city.getAdapter().getItem(0));
        // The listener is called directly with position 0 and null views, which picks the first
        // suggestion.
        city.getOnItemClickListener().onItemClick(null, null, 0, 0);
        // The city editor leaving the view tree shows that picking the suggestion closed its
        // screen.
        waitFor(() -> params.findViewById(R.id.edit_text) == null);
        // Back is pressed until the fragment back stack is empty, so the dialog is at its first
        // screen before search is tapped.
        while (params.getSupportFragmentManager().getBackStackEntryCount() > 0) {
            params.onBackPressed();
            idle(300);
        }
        params.findViewById(R.id.search_btn).performClick();
        idle(300);
        shadowOf(search).receiveResult(started.intent, shadowOf(params).getResultCode(), null);
        // After the city search exactly one of the three seed cards may remain, so the test waits
        // for one present and two gone.
        waitFor(() -> shows(grid, "Olga, 27") && !shows(grid, "Maria, 38") && !shows(grid, "Anna, 31"));
    }

    /**
     * The video chat offer card leads the results, and its close button removes it; both
     * its show and its close reach the backend's annals.
     */
    @Test
    public void videoOfferCardCloses() {
        // find lays the grid out and returns the close button from the first row that has one, or
        // null.
        View close = find(grid, R.id.video_offer_v_close);
        assertNotNull(close);
        // The show is reported asynchronously, so the test polls the server records instead of
        // checking once.
        waitFor(() -> recorded("annals/video-promo-in-search-show"));
        close.performClick();
        waitFor(() -> find(grid, R.id.video_offer_v_close) == null);
        waitFor(() -> recorded("annals/video-promo-in-search-close"));
    }

    /** Closing the offer card takes its own row away; the header row above it stays as it is. */
    @Test
    public void closingTheOfferCardKeepsTheHeaderRow() {
        layout(grid);
        // The header's item view is kept by identity. assertSame then proves that position 0 still
        // holds the same view object after the offer row is removed.
        View header = grid.findViewHolderForAdapterPosition(0).itemView;
        find(grid, R.id.video_offer_v_close).performClick();
        waitFor(() -> find(grid, R.id.video_offer_v_close) == null);
        assertSame(header, grid.findViewHolderForAdapterPosition(0).itemView);
    }

    /**
     * A linear scan over every record the server kept, true at the first record whose kind matches
     * exactly.
     */
    private static boolean recorded(String kind) {
        for (JsonObject record : BackendServer.records()) {
            if (kind.equals(record.get("kind").getAsString())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null when no laid-out row contains the id, which the close tests use to see that the
     * card is gone.
     */
    private static View find(RecyclerView list, int id) {
        layout(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View found = list.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Depth-first search of the view tree. Any RecyclerView met on the way is laid out first so
     * its rows exist. Only a TextView whose full text equals the argument counts.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof RecyclerView) {
            layout(view);
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * EXACTLY specs plus a layout at 0,0 give the view a fixed 1080 by 1920 pixel frame whatever
     * its parent is. Each call lays out again against the current adapter data.
     */
    private static void layout(View list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    /**
     * Idles in 100 ms steps for up to 10 seconds, then checks the condition once more, so a
     * timeout fails through assertTrue. Exceptions thrown by the condition itself are rethrown as
     * AssertionError.
     */
    private static void waitFor(Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 10000;
        try {
            while (!condition.call() && System.currentTimeMillis() < end) {
                idle(100);
            }
            assertTrue(condition.call());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
