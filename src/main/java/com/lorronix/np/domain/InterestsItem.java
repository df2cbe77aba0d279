/*
 * A selectable interest entry with a name and a description. The name is exposed through
 * ImageInfo, and the selection flag is the only field that can change after construction.
 */
package com.lorronix.np.domain;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.image.ImageInfo;

public class InterestsItem implements ImageInfo {
    private final String description;
    private final String name;
    /**
     * Not final, so setSelected can toggle the same instance in place.
     */
    private boolean isSelected;

    public InterestsItem(@NonNull String name, @NonNull String description, boolean isSelected) {
        this.description = description;
        this.name = name;
        this.isSelected = isSelected;
    }

    public String description() {
        return description;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        this.isSelected = selected;
    }


    @Override
    public String name() {
        return name;
    }


}
