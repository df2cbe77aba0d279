/*
 * Converts one UserSearchResultJson into a domain UserSearchResult through its builder. Most
 * fields are copied directly. Presence is computed by PresenceMapper from the devices and status
 * fields. The vip flag is derived from the tag list, and eye and hair come from the optional
 * description block.
 */
package com.lorronix.np.data.api.search;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.presence.PresenceMapper;
import com.lorronix.np.data.api.search.json.DescriptionJson;
import com.lorronix.np.data.api.search.json.UserSearchResultJson;
import com.lorronix.np.domain.search.UserSearchResult;

import java.util.List;

import javax.inject.Inject;

public class SearchMapper {

    private static final String TAG = "SearchMapper";

    @NonNull
    private final PresenceMapper presenceMapper;

    @Inject
    public SearchMapper(@NonNull PresenceMapper presenceMapper) {
        this.presenceMapper = presenceMapper;
    }

    /**
     * Maps json to result
     * @param userSearchResultJson source json
     * @return mapped entity
     */
    @NonNull
    public UserSearchResult map(@NonNull UserSearchResultJson userSearchResultJson) {

        DescriptionJson description = userSearchResultJson.description();
        // Read separately so that a null name can be replaced with an empty string in the builder.
        String name = userSearchResultJson.name();

        // Example: JSON with name null, tags ["credits.accounts.vip"] and no description gives a
        // result with name "", vip true, and no eye or hair set.
        UserSearchResult.Builder builder = new UserSearchResult.Builder()
                .name(name != null ? name : "")
                .gender(userSearchResultJson.gender())
                .id(userSearchResultJson.id())
                .thumbnail(userSearchResultJson.thumbnail())
                .birthday(userSearchResultJson.birthday())
                .photos(userSearchResultJson.photos())
                .vip(mapVip(userSearchResultJson))
                .presence(presenceMapper.map(userSearchResultJson.devices(),
                        userSearchResultJson.status()))
                .rank(userSearchResultJson.getRank());

        // Without a description, eye and hair are never passed to the builder, so they keep
        // whatever the builder's defaults are.
        if(description != null) {
            builder.eye(description.eye())
                    .hair(description.hair());
        }

        return builder.build();
    }

    private boolean mapVip(@NonNull UserSearchResultJson userSearchResultJson) {

        List<String> tags = userSearchResultJson.tags();
        // A null tag list means not VIP. Otherwise List.contains checks for an equal string, so
        // the match is exact and case-sensitive. For example, ["premium", "credits.accounts.vip"]
        // gives true.
        return tags == null ? false : tags.contains("credits.accounts.vip");
    }
}
