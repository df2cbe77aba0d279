/*
 * Drives HeightPickerMicroPresenter through a recording view. The presenter pushes display strings
 * and the selected index through observables that the view subscribes to. The view hands back a
 * callback, which the test invokes to simulate the user choosing an index. The locale given to
 * LengthConverter picks the units: centimetres for Germany, feet and inches for the US. The
 * expected list sizes are computed from the app's integer resources.
 */
package com.lorronix.np.ui.widget.pickers.height;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.support.annotation.NonNull;

import com.lorronix.np.R;
import com.lorronix.np.domain.util.units.Length;
import com.lorronix.np.domain.util.units.LengthConverter;
import com.lorronix.np.domain.util.units.LengthFormatter;
import com.lorronix.np.util.ResourcesRetrieverImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * The height picker of the search and profile forms: the heights it offers, in the user's units,
 * the "any" entry, and the height picked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HeightPickerRulesTest {

    /**
     * Simple formats make the strings predictable: 170 becomes "170 cm", and 5 feet 7 inches
     * becomes 5'7".
     */
    private static final LengthFormatter FORMATTER = new LengthFormatter() {
        @NonNull
        @Override
        public String formatCentimeters(int cm) {
            return cm + " cm";
        }

        @NonNull
        @Override
        public String formatImperial(int foots, int inches) {
            return foots + "'" + inches + "\"";
        }
    };

    /**
     * Keeps the latest list of display values, every selected index in the order received, and the
     * selection callback to invoke later.
     */
    private static class RecordingView implements HeightPickerView {
        List<String> values = new ArrayList<>();
        List<Integer> selected = new ArrayList<>();
        Function1<? super Integer, Unit> observer;

        @Override
        public void setDisplayValuesObservable(@NonNull Observable<List<String>> observable) {
            // Each emission replaces values, so after setFirstValue the list read is the one that
            // includes the any entry.
            observable.subscribe(values -> this.values = values);
        }

        @Override
        public void setSelectedValueIndexObserver(@NonNull Function1<? super Integer, Unit> observer) {
            this.observer = observer;
        }

        @Override
        public void setSelectedValueIndexObservable(@NonNull Observable<Integer> observable) {
            observable.subscribe(selected::add);
        }

        @Override
        public void addViewSubscription(@NonNull Subscription subscription) {
        }
    }

    private HeightPickerMicroPresenter presenter(Locale locale) {
        HeightPickerMicroPresenter presenter = new HeightPickerMicroPresenter();
        presenter.setLengthConverter(new LengthConverter(locale, FORMATTER));
        presenter.setResourcesRetriever(new ResourcesRetrieverImpl(RuntimeEnvironment.getApplication()));
        // In both tests, the converter, resources and subscription holder are all set before the
        // view is bound.
        presenter.initWithUnsubscription(new CompositeSubscription());
        return presenter;
    }

    private static int integer(int id) {
        return RuntimeEnvironment.getApplication().getResources().getInteger(id);
    }

    @Test
    public void heightsInCentimetresWithAnAnyEntryFirst() {
        HeightPickerMicroPresenter presenter = presenter(Locale.GERMANY);
        RecordingView view = new RecordingView();
        presenter.bindView(view);
        List<Length> picked = new ArrayList<>();
        presenter.observeHeight().subscribe(picked::add);

        int min = integer(R.integer.height_min_value_cm);
        int max = integer(R.integer.height_max_value_cm);
        int step = integer(R.integer.height_step_cm);
        // There is one entry per step from min to max inclusive. For example, min 100, max 110 and
        // step 5 would give (110 - 100) / 5 + 1 = 3 entries.
        assertEquals((max - min) / step + 1, view.values.size());
        assertEquals(min + " cm", view.values.get(0));

        // setFirstValue puts the any entry in front, which moves every height down one place.
        presenter.setFirstValue("Any", false);
        assertEquals("Any", view.values.get(0));
        assertEquals(min + " cm", view.values.get(1));

        // a saved height is selected where it stands after the any entry
        presenter.setSelectedValue(new Length(min + step));
        // min + step is the second height, index 1 among the heights alone, and index 2 once the
        // any entry comes first.
        assertEquals(Integer.valueOf(2), view.selected.get(0));

        // Index 0 is the any entry and is reported as a null height. Index 2 is reported as the
        // length min + step.
        view.observer.invoke(0);
        view.observer.invoke(2);
        assertNull(picked.get(picked.size() - 2));
        assertEquals(new Length(min + step), picked.get(picked.size() - 1));
    }

    @Test
    public void heightsInFeetAndInchesForTheUs() {
        HeightPickerMicroPresenter presenter = presenter(Locale.US);
        RecordingView view = new RecordingView();
        presenter.bindView(view);

        int min = integer(R.integer.height_min_value_inches);
        int max = integer(R.integer.height_max_value_inches);
        // Inches go one at a time, so the count is max - min + 1. The first label splits min into
        // feet and inches; for example, 58 gives 4'10".
        assertEquals(max - min + 1, view.values.size());
        assertEquals(min / 12 + "'" + min % 12 + "\"", view.values.get(0));
    }
}
