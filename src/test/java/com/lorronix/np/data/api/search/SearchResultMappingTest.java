/*
 * Parses search-answer JSON with Gson, with a DateTime converter registered, into
 * UserSearchResultJson and maps it with SearchMapper, whose presence comes from PresenceMapper
 * over PresenceDeterminerImpl. The JSON is written with single quotes, which map turns into double
 * quotes before parsing.
 */
package com.lorronix.np.data.api.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.lorronix.np.data.api.DateTimeConverter;
import com.lorronix.np.data.api.presence.PresenceMapper;
import com.lorronix.np.data.api.search.json.UserSearchResultJson;
import com.lorronix.np.domain.presence.PresenceDeterminerImpl;
import com.lorronix.np.domain.presence.PresenceType;
import com.lorronix.np.domain.search.UserSearchResult;

import org.joda.time.DateTime;
import org.junit.Test;

/**
 * A search result card shows the name, age, photo count, VIP mark and presence that
 * the search answer carries.
 */
public class SearchResultMappingTest {

    private final Gson gson = new GsonBuilder().registerTypeAdapter(DateTime.class, new DateTimeConverter()).create();
    private final SearchMapper mapper = new SearchMapper(new PresenceMapper(new PresenceDeterminerImpl()));

    private UserSearchResult map(String json) {
        // Every single quote becomes a double quote, so no JSON value here may contain one.
        return mapper.map(gson.fromJson(json.replace('\'', '"'), UserSearchResultJson.class));
    }

    @Test
    public void fullResult() {
        // A birthday 29 years and 3 days back gives age 29 on any day, without depending on how a
        // birthday falling today is counted.
        String birthday = DateTime.now().minusYears(29).minusDays(3).toString();
        UserSearchResult result = map("{'id': '1002', 'name': 'Anna', 'gender': 'fem', 'thumbnail': 'p1',"
                + " 'birthday': '" + birthday + "', 'photos': ['p1', 'p2'], 'description': {'eye': 'blue', 'hair': 'blond'},"
                + " 'tags': ['credits.accounts.vip'], 'status': 1, 'devices': ['mobileapp', 'cam'], 'rank': 0.5}");

        assertEquals("1002", result.id());
        assertEquals("Anna", result.name());
        assertEquals("p1", result.thumbnail());
        assertEquals(Integer.valueOf(29), result.age());
        assertEquals(2, result.photos().size());
        assertEquals("blue", result.eye());
        assertEquals("blond", result.hair());
        // The "credits.accounts.vip" tag is what makes the result VIP.
        assertTrue(result.vip());
        // status 1 with devices mobileapp and cam is expected to give VIDEO_CHAT.
        assertEquals(PresenceType.VIDEO_CHAT, result.presence());
        assertEquals(0.5, result.getRank(), 0);
    }

    @Test
    public void sparseResult() {
        UserSearchResult result = map("{'id': '1003', 'status': 0, 'devices': ['mobileapp']}");

        // A missing name becomes "", a missing birthday a null age, missing photos an empty list,
        // and missing tags not VIP.
        assertEquals("", result.name());
        assertNull(result.age());
        assertEquals(0, result.photos().size());
        assertFalse(result.vip());
        // status 0 with only mobileapp gives MOBILE_OFFLINE; with neither status nor devices the
        // presence is UNDEFINED.
        assertEquals(PresenceType.MOBILE_OFFLINE, result.presence());

        assertEquals(PresenceType.UNDEFINED, map("{'id': '1004'}").presence());
    }
}
