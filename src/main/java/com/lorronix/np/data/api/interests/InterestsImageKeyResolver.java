/*
 * Builds an image cache key for an interests item by filling the item's name and the injected
 * point's x and y into a fixed "name.widthxheight" template.
 */
package com.lorronix.np.data.api.interests;

import android.graphics.Point;

import com.lorronix.np.data.api.images.ImageKeyResolver;
import com.lorronix.np.domain.InterestsItem;

import javax.inject.Inject;

public class InterestsImageKeyResolver implements ImageKeyResolver<InterestsItem> {

    private final String NAME_KEY = "name";
    private final String WIDTH_KEY = "width";
    private final String HEIGHT_KEY = "height";

    private final String KEY_TEMPLATE = "name.widthxheight";

    @Inject
    Point size;

    public InterestsImageKeyResolver(Point size) {
        this.size = size;
    }

    @Override
    public String resolve(InterestsItem data) {
        // The replacements run in order on the template: name first, then width, then height. For
        // example, the name "music" with a size of (64, 48) gives "music.widthxheight", then
        // "music.64xheight", then "music.64x48".
        String key = KEY_TEMPLATE.replace(NAME_KEY, data.name());
        key = key.replace(WIDTH_KEY, String.valueOf(size.x));
        key = key.replace(HEIGHT_KEY, String.valueOf(size.y));
        return key;
    }
}
