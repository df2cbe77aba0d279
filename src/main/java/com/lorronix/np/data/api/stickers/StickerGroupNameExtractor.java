/*
 * Finds the leading run of a sticker base name up to its first hyphen, using one pattern compiled
 * when the extractor is built.
 */
package com.lorronix.np.data.api.stickers;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

/**
 * Can extract sticker group by sticker baseName
 */
public class StickerGroupNameExtractor {

    /**
     * Name format is {@code {group-name}-{id} }
     */
    @NonNull
    private final Pattern groupNamePattern;

    @Inject
    public StickerGroupNameExtractor() {
        // Matches any first character followed by one or more non-hyphens: cats-12 gives cats,
        // while -cats-12 gives -cats.
        this.groupNamePattern = Pattern.compile(".[^-]+");
    }

    @Nullable
    public String extractGroupName(@NonNull String basename) {
        String result = null;
        Matcher matcher = groupNamePattern.matcher(basename);
        // There is no match for an empty or one-character name, and then null is returned.
        if (matcher.find()) {
            result = matcher.group();
        }
        return result;
    }
}
