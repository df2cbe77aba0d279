package com.lorronix.np.ui.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Which neighbours of the visible item get prefetched, in lists (search results) and in loops
 * (the profile gallery).
 */
public class FetchRulesTest {

    private static List<Integer> items(int count) {
        List<Integer> items = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            items.add(i);
        }
        return items;
    }

    @Test
    public void rangeRuleTakesNeighboursInsideTheList() {
        RangeFetchRule<Integer> rule = new RangeFetchRule<>(2, 2);

        assertEquals(Arrays.asList(3, 4, 6, 7), new ArrayList<>(rule.getDataToFetch(items(10), 5)));
        // cut at both ends of the list
        assertEquals(Arrays.asList(0, 2, 3), new ArrayList<>(rule.getDataToFetch(items(10), 1)));
        assertEquals(Arrays.asList(7, 8), new ArrayList<>(rule.getDataToFetch(items(10), 9)));
        // a position past the end counts as the last item
        assertEquals(Arrays.asList(7, 8), new ArrayList<>(rule.getDataToFetch(items(10), 12)));
        // nothing besides the visible item
        assertEquals(Collections.emptyList(), new ArrayList<>(rule.getDataToFetch(items(1), 0)));
        assertEquals(Collections.emptyList(), new ArrayList<>(rule.getDataToFetch(null, 0)));
    }

    @Test
    public void circleRuleWrapsAroundBothEnds() {
        CircleRangeFetchRule<Integer> rule = new CircleRangeFetchRule<>(2, 2);

        assertEquals(Arrays.asList(9, 0, 2, 3), new ArrayList<>(rule.getDataToFetch(items(10), 1)));
        assertEquals(Arrays.asList(7, 8, 0, 1), new ArrayList<>(rule.getDataToFetch(items(10), 9)));
        // positions wrap too: -1 is the last item
        assertEquals(Arrays.asList(7, 8, 0, 1), new ArrayList<>(rule.getDataToFetch(items(10), -1)));
        // a short loop gives every other item once
        assertEquals(Arrays.asList(0, 2), new ArrayList<>(rule.getDataToFetch(items(3), 1)));
        assertEquals(Collections.emptyList(), new ArrayList<>(rule.getDataToFetch(items(1), 0)));
    }
}
