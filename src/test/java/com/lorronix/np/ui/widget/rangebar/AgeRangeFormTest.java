package com.lorronix.np.ui.widget.rangebar;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.FrameLayout;

import com.edmodo.rangebar.RangeBar;
import com.lorronix.np.R;
import com.lorronix.np.domain.user.characteristics.AgeRange;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The searched age range: what is shown is kept inside the allowed ages, every move is reported,
 * and the end of a drag reports the range picked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AgeRangeFormTest {

    @Test
    public void rangeIsKeptInsideTheAllowedAgesAndReported() {
        Application context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        RangeBar rangeBar = new RangeBar(context);
        rangeBar.setId(R.id.range_bar);
        root.addView(rangeBar);
        List<AgeRange> changes = new ArrayList<>();
        List<AgeRange> picked = new ArrayList<>();
        AgeRangeForm form = new AgeRangeForm(root, 18, 80, changes::add);
        form.setSelectedListener(picked::add);

        // a missing or too wide range shows the allowed ends
        form.setAgeRange(new AgeRange(12, null));
        assertEquals(18, rangeBar.leftTickValue());
        assertEquals(80, rangeBar.rightTickValue());
        form.setAgeRange(new AgeRange(25, 40));
        assertEquals(25, rangeBar.leftTickValue());
        assertEquals(40, rangeBar.rightTickValue());

        // a thumb move reports the moved end together with the other one
        form.onChangingStart();
        form.onChangedRightValue(45);
        rangeBar.updateRightTickValue(45);
        form.onChangedLeftValue(30);
        rangeBar.updateLeftTickValue(30);
        form.onChangingEnd();

        assertEquals(Arrays.asList(new AgeRange(25, 45), new AgeRange(30, 45)), changes);
        assertEquals(Arrays.asList(new AgeRange(30, 45)), picked);
    }
}
