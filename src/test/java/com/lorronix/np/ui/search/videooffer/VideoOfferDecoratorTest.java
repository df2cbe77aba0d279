/*
 * Tests VideoOfferDecorator.applyVideoOffer without a backend. decorate builds a use case that
 * answers a fixed due flag, wraps the elements in an ArrayDataSet, takes the first emitted list
 * and reduces it to element types. setUp wires tracking through the Injector: whenever the
 * PresenterComponent proxy is handed a SearchPresenterTracker, it injects a VideoPromoTracker
 * proxy that logs each called method name into tracked. Each test checks both the output types and
 * that log.
 */
package com.lorronix.np.ui.search.videooffer;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.support.annotation.NonNull;

import com.lorronix.np.Injector;
import com.lorronix.np.dagger.components.PresenterComponent;
import com.lorronix.np.domain.ArrayDataSet;
import com.lorronix.np.domain.DataSet;
import com.lorronix.np.domain.analytics.tracking.VideoPromoTracker;
import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.ui.search.SearchElement;
import com.lorronix.np.ui.search.SearchPresenterTracker;
import com.lorronix.np.ui.search.SearchPresenterTracker_MembersInjector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import rx.Observable;

/**
 * The video chat offer card goes first in non-empty search results when the offer is due,
 * and is left out otherwise; only a due offer is tracked as shown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoOfferDecoratorTest {

    /**
     * Lambdas implement SearchElement with a fixed type, and the same instance may appear several
     * times in one list.
     */
    private static final SearchElement REGULAR = () -> SearchElement.Type.REGULAR;
    private static final SearchElement OFFER = () -> SearchElement.Type.VIDEO_OFFER;

    /** The promo events that the tracker aspect woven into the decorator sent. */
    private static final List<String> tracked = new ArrayList<>();

    @Before
    public void setUp() {
        // tracked is static, so it is cleared before each test; otherwise the counts would add up
        // across tests.
        tracked.clear();
        // ArrayList.add returns true, so the handler always returns null after logging the called
        // method's name.
        VideoPromoTracker promo = (VideoPromoTracker) Proxy.newProxyInstance(VideoPromoTracker.class.getClassLoader(),
                new Class<?>[]{VideoPromoTracker.class}, (proxy, method, args) -> tracked.add(method.getName()) ? null : null);
        PresenterComponent component = (PresenterComponent) Proxy.newProxyInstance(
                PresenterComponent.class.getClassLoader(), new Class<?>[]{PresenterComponent.class},
                (proxy, method, args) -> {
                    // args is null for methods without parameters, hence the check before args[0].
                    // Injection targets of any other type receive nothing.
                    if (args != null && args[0] instanceof SearchPresenterTracker) {
                        // Sets the tracker's VideoPromoTracker through its members injector, with
                        // a provider that always returns the same proxy.
                        SearchPresenterTracker_MembersInjector.injectVideoPromoTracker((SearchPresenterTracker) args[0], () -> promo);
                    }
                    return null;
                });
        Injector.set(() -> component);
    }

    @After
    public void tearDown() {
        Injector.set((javax.inject.Provider<PresenterComponent>) null);
    }

    @Test
    public void addsTheOfferOnlyToNonEmptyResultsWhenItIsDue() {
        assertEquals(Arrays.asList(SearchElement.Type.VIDEO_OFFER, SearchElement.Type.REGULAR, SearchElement.Type.REGULAR),
                decorate(true, Arrays.asList(REGULAR, REGULAR)));
        assertEquals(Collections.emptyList(), decorate(true, Collections.emptyList()));
        // There are two show events, one per decorate call with the offer due, including the empty
        // list that got no card.
        assertEquals(Arrays.asList("trackVideoPromoShowed", "trackVideoPromoShowed"), tracked);
    }

    @Test
    public void keepsOnlyRegularElementsWhenTheOfferIsNotDue() {
        // A VIDEO_OFFER element already in the input is dropped when the offer is not due.
        assertEquals(Collections.singletonList(SearchElement.Type.REGULAR),
                decorate(false, Arrays.asList(OFFER, REGULAR)));
        assertEquals(Collections.emptyList(), tracked);
    }

    private static List<SearchElement.Type> decorate(boolean due, List<SearchElement> elements) {
        UseCase<Unit, Boolean> shouldShow = new UseCase<>(() -> new Action<Unit, Boolean>() {
            @NonNull
            @Override
            protected Observable<Boolean> buildUseCaseObservable() {
                return Observable.just(due);
            }
        });
        DataSet<SearchElement> data = new ArrayDataSet<>(elements);
        // The second argument emits Unit once; toBlocking().first() takes the first decorated list
        // and then unsubscribes.
        List<SearchElement> decorated = new VideoOfferDecorator(shouldShow, Observable.just(Unit.INSTANCE))
                .applyVideoOffer(Observable.just(data))
                .toBlocking().first();
        List<SearchElement.Type> types = new ArrayList<>();
        for (SearchElement element : decorated) {
            types.add(element.getType());
        }
        return types;
    }
}
