/*
 * Builds bare view trees by hand: StateToggle widgets with the ids the forms look up, plus an
 * error TextView. It wires GenderSearchForm or GenderForm onto the root and records what their
 * listeners report. A pick is simulated by checking a toggle's left or right RadioButton. The
 * tests check which changes reach the listener and which are only displayed.
 */
package com.lorronix.np.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.lorronix.np.R;
import com.lorronix.np.domain.user.Gender;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Picking the own and the searched gender on the registration and preferences screens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GenderFormsTest {

    private final Application context = RuntimeEnvironment.getApplication();

    /**
     * Each toggle is added to root before a form is built on it, so the form can find it by id.
     */
    private StateToggle toggle(FrameLayout root, int id) {
        StateToggle toggle = new StateToggle(context);
        toggle.setId(id);
        root.addView(toggle);
        return toggle;
    }

    /**
     * Passing true checks right_button and false checks left_button. As traced below, left stands
     * for male and right for female on both toggles.
     */
    private static void pick(StateToggle toggle, boolean right) {
        ((RadioButton) toggle.findViewById(right ? R.id.right_button : R.id.left_button)).setChecked(true);
    }

    @Test
    public void genderSearchIsReportedOnceBothGendersArePicked() {
        FrameLayout root = new FrameLayout(context);
        StateToggle own = toggle(root, R.id.gender_toggle);
        StateToggle searched = toggle(root, R.id.search_gender_toggle);
        TextView error = new TextView(context);
        error.setId(R.id.gender_error);
        root.addView(error);
        List<GenderSearch> picked = new ArrayList<>();
        GenderSearchForm form = new GenderSearchForm(context, root, picked::add);

        // Picking only the own gender reports nothing; a pair is reported once the searched gender
        // is also picked.
        pick(own, true);
        assertTrue(picked.isEmpty());
        // With the own gender female, the searched picks left then right report WOMAN_SEEKING_MAN,
        // then WOMAN_SEEKING_WOMAN.
        pick(searched, false);
        pick(searched, true);
        assertEquals(Arrays.asList(GenderSearch.WOMAN_SEEKING_MAN, GenderSearch.WOMAN_SEEKING_WOMAN), picked);

        // the loaded pair is shown without being reported back
        form.setSearchGender(GenderSearch.MAN_SEEKING_WOMAN);
        assertEquals(2, picked.size());
        // After the loaded pair MAN_SEEKING_WOMAN, moving only the searched toggle to the left
        // reports MAN_SEEKING_MAN. This shows the own gender set by setSearchGender is kept.
        pick(searched, false);
        assertEquals(GenderSearch.MAN_SEEKING_MAN, picked.get(2));

        form.setError(true);
        assertEquals(View.VISIBLE, error.getVisibility());
        form.setError(false);
        assertEquals(View.GONE, error.getVisibility());

        // A missing searched gender maps to UNDEFINED instead of a pair.
        assertEquals(GenderSearch.UNDEFINED, GenderSearch.get(Gender.MALE, null));
        assertEquals(Gender.FEMALE, GenderSearch.get(Gender.MALE, Gender.FEMALE).searchedGender);
    }

    @Test
    public void genderFormReportsOnlyTheUsersPick() {
        FrameLayout root = new FrameLayout(context);
        StateToggle toggle = toggle(root, R.id.gender_toggle);
        List<Gender> picked = new ArrayList<>();
        GenderForm form = new GenderForm(root, picked::add);

        // setGender only shows the value, just as setSearchGender does in the other test.
        form.setGender(Gender.FEMALE);
        assertTrue(picked.isEmpty());
        pick(toggle, false);
        assertEquals(Arrays.asList(Gender.MALE), picked);
    }
}
