/*
 * Pairs a load state with a string tag that identifies what produced it. The factories build the
 * tag from the object's class name and hashCode. As a result, running and complete states from the
 * same subscriber share a tag and can be matched to each other.
 */
package com.lorronix.np.ui.util;

import android.support.annotation.NonNull;

import com.lorronix.np.ui.LoadHandler;

public class TaggedLoadState {

    @NonNull
    public static TaggedLoadState newRunning(@NonNull Object subscriber) {
        return new TaggedLoadState(toTag(subscriber), LoadHandler.State.RUNNING);
    }

    @NonNull
    public static TaggedLoadState newComplete(@NonNull Object subscriber) {
        return new TaggedLoadState(toTag(subscriber), LoadHandler.State.COMPLETE);
    }

    @NonNull
    private static String toTag(@NonNull Object subscriber) {
        // The hash code is appended in decimal with no separator. Two objects of the same class
        // with equal hash codes get the same tag.
        return subscriber.getClass().getName() + subscriber.hashCode();
    }

    @NonNull
    private String tag;

    @NonNull
    private LoadHandler.State state;

    public TaggedLoadState(@NonNull String tag, @NonNull LoadHandler.State state) {
        this.tag = tag;
        this.state = state;
    }

    @NonNull
    public String getTag() {
        return tag;
    }

    @NonNull
    public LoadHandler.State getState() {
        return state;
    }
}
