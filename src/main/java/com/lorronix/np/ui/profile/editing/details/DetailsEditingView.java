/*
 * The own profile's details in an editable form. Beside showing the details, the view opens one
 * kind of input for each field type, each with a title and the current value. The presenter gets
 * back the listener to tell once the changes are saved.
 */
package com.lorronix.np.ui.profile.editing.details;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.ui.profile.details.DetailsView;
import com.lorronix.np.ui.profile.editing.DiffApplyListener;

import org.joda.time.DateTime;

import java.util.List;

/**
 * The own profile's details with a chooser for each kind of field: its answer comes back to the
 * presenter.
 */
public interface DetailsEditingView extends DetailsView {

    /**
     * The listener that is told once the edited details have been saved.
     */
    @NonNull
    DiffApplyListener getDiffApplyListener();

    /**
     * The text is null when the field has no current text.
     */
    void showTextInput(@NonNull String title, @Nullable String text);

    void showPlaceChooser(@NonNull String title, @NonNull String place);

    void showSingleChoice(@NonNull String title,
                          @NonNull List<String> keys,
                          @NonNull CharSequence[] items,
                          int checkedItem);

    void showBooleanChoice(@NonNull String title,
                           @NonNull List<Boolean> keys,
                           @NonNull CharSequence[] items,
                           int checkedItem);

    void showMultiChoice(@NonNull String title,
                         @NonNull String[] keys,
                         @NonNull CharSequence[] items,
                         @Nullable boolean[] checkedItems);

    /**
     * The number is chosen between min and max. The units label is optional.
     */
    void showNumericChooser(@NonNull String title,
                            int currentNumber, int min, int max,
                            @Nullable String units);

    /**
     * The chooser starts at the given date.
     */
    void showDateChooser(@NonNull String title, @NonNull DateTime date);
}
