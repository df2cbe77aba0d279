/*
 * Shows the user's profile details in an editable popup and turns each row tap into a dialog
 * chosen by DetailsEditingPresenter. The presenter calls the show* methods of DetailsEditingView,
 * and each opens a child dialog. The dialog result comes back through one of the Callback methods
 * and is forwarded unchanged to the presenter. The presenter and the DiffApplyListener both come
 * from the DiffApplyCallback looked up in onAttach. Back press and the popup frame's callback both
 * end editing through onFinish.
 */
package com.lorronix.np.ui.profile.editing.details;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorronix.np.R;
import com.lorronix.np.ui.profile.details.DetailHolder;
import com.lorronix.np.ui.profile.details.DetailsFragment;
import com.lorronix.np.ui.profile.editing.BackButtonCloseable;
import com.lorronix.np.ui.profile.editing.DiffApplyCallback;
import com.lorronix.np.ui.profile.editing.DiffApplyListener;
import com.lorronix.np.ui.profile.editing.PopupFrameDecorator;
import com.lorronix.np.ui.profile.info.InfoFormField;
import com.lorronix.np.ui.widget.dialogs.BooleanChoiceDialogFragment;
import com.lorronix.np.ui.widget.dialogs.DatePickerInfoDialogFragment;
import com.lorronix.np.ui.widget.dialogs.MultiStringChoiceDialogFragment;
import com.lorronix.np.ui.widget.dialogs.NumberSelectorDialogFragment;
import com.lorronix.np.ui.widget.dialogs.PlacePickerDialogFragment;
import com.lorronix.np.ui.widget.dialogs.SingleStringChoiceDialogFragment;
import com.lorronix.np.ui.widget.dialogs.TextInputDialogFragment;
import com.lorronix.np.ui.widget.pickers.place.PlacePickerMicroPresenter;

import java.util.List;

import org.joda.time.DateTime;

public class DetailsEditingFragment extends DetailsFragment
		implements DetailsEditingView, BackButtonCloseable,
            TextInputDialogFragment.Callback,
            BooleanChoiceDialogFragment.Callback,
            MultiStringChoiceDialogFragment.Callback,
            SingleStringChoiceDialogFragment.Callback,
            NumberSelectorDialogFragment.Callback,
            DatePickerInfoDialogFragment.Callback,
            PlacePickerDialogFragment.Callback {

    private static final String TAG = "DetailsEditingFragment";
    private static final String DIALOG_FRAGMENT_TAG = "DetailsEditingDialog";

    /**
     * The decorator gets a callback that finishes editing through the presenter, which is the same
     * action onBackPressed takes, so the edits are handed over whichever way the popup is closed.
     */
    @NonNull
    private final PopupFrameDecorator popupFrameDecorator = new PopupFrameDecorator(() -> editingPresenter().onFinish());
    /**
     * Set only in onAttach. Before that it is null, so getDiffApplyListener and createPresenter
     * would throw a NullPointerException if they were called earlier.
     */
    private DiffApplyCallback fragmentCallbacks;

    @Override
    public void onBackPressed() {
        editingPresenter().onFinish();
    }

    @NonNull
    @Override
    public DiffApplyListener getDiffApplyListener() {
        // Delegates to the host's DiffApplyCallback, so the listener the presenter notifies in
        // onFinish is owned by the host, not by this fragment.
        return fragmentCallbacks.diffApplyListener();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Resolves the host callback once per attach. Both the presenter and the diff listener are
        // read from this value later.
        fragmentCallbacks = findFragmentCallbacks(getContext(), DiffApplyCallback.class);
    }

    @NonNull
    @Override
    protected View getLayout(LayoutInflater inflater, ViewGroup container) {
        // The editing layout is inflated without being attached to the container, because the
        // decorator places it inside the popup frame titled with the info form title.
        return popupFrameDecorator.wrap(inflater,
                container,
                inflater.inflate(R.layout.fr_user_details_editing, container, false),
                R.string.info_form_title);
    }

    @Override
    protected DetailHolder createDetailHolder(@NonNull InfoFormField infoFormField, @NonNull ViewGroup parent) {
        DetailEditingHolder detailHolder = new DetailEditingHolder(infoFormField, parent);
        // The click passes the holder's own field to editField, which picks the dialog for that
        // field's kind. The chosen value then returns through the matching Callback method below.
        detailHolder.detailView.setOnClickListener(v -> editingPresenter().editField(detailHolder.infoFormField));
        return detailHolder;
    }

    @Override
    public void showTextInput(@NonNull String title, @Nullable String text) {
        // The current text may be null, for example for a field that was never answered. The
        // dialog receives it as is.
        TextInputDialogFragment textInputDialogFragment = TextInputDialogFragment.newInstance(title, text);
        showDialog(textInputDialogFragment);
    }

    @Override
    public void onInputString(@NonNull String value) {
        editingPresenter().onInputString(value);
    }

    @Override
    public void showPlaceChooser(@NonNull String title, @NonNull String place) {
        PlacePickerDialogFragment placePickerDialogFragment = PlacePickerDialogFragment.Factory.newInstance(title, place);
        showDialog(placePickerDialogFragment);
    }

    @NonNull
    @Override
    public PlacePickerMicroPresenter placePickerMicroPresenter(@NonNull String initialPlace) {
        return editingPresenter().placePickerMicroPresenter(initialPlace);
    }

    @Override
    public void onPlacePickFinished() {
        editingPresenter().onPlacePickFinished();
    }

    @Override
    public void showSingleChoice(@NonNull String title,
                                 @NonNull List<String> keys,
                                 @NonNull CharSequence[] items,
                                 int checkedItem) {
        SingleStringChoiceDialogFragment singleChoiceDialogFragment = SingleStringChoiceDialogFragment
                .newInstance(title, keys, items, checkedItem);
        showDialog(singleChoiceDialogFragment);
    }

    @Override
    public void onStringChoice(@Nullable String value) {
        // Single choices for both dictionary and gender fields go through the same string path as
        // text input. The "no answer" entry the presenter prepends has a null key, so value can be
        // null here.
        editingPresenter().onInputString(value);
    }

    @Override
    public void showBooleanChoice(@NonNull String title,
                                  @NonNull List<Boolean> keys,
                                  @NonNull CharSequence[] items,
                                  int checkedItem) {
        BooleanChoiceDialogFragment kidsChoiceDialogFragment = BooleanChoiceDialogFragment
                .newInstance(title, keys, items, checkedItem);
        // Choosing the "no answer" entry delivers a null Boolean, because the presenter puts a
        // null key in front of the field's keys.
        showDialog(kidsChoiceDialogFragment);
    }

    @Override
    public void onInputBoolean(@Nullable Boolean value) {
        editingPresenter().onInputBoolean(value);
    }

    @Override
    public void showMultiChoice(@NonNull String title,
                                @NonNull String[] keys,
                                @NonNull CharSequence[] items,
                                @Nullable boolean[] checkedItems) {
        MultiStringChoiceDialogFragment textChoiceDialogFragment = MultiStringChoiceDialogFragment
                .newInstance(title, keys, items, checkedItems);
        // The key and item arrays are passed in matching order, so the dialog reports the keys of
        // the checked items, not their labels.
        showDialog(textChoiceDialogFragment);
    }

    @Override
    public void onMultiChoice(@NonNull List<String> value) {
        editingPresenter().onMultiChoice(value);
    }

    @Override
    public void showNumericChooser(@NonNull String title,
                                   int currentNumber, int min, int max,
                                   @Nullable String units) {
        NumberSelectorDialogFragment numberSelectorDialogFragment = NumberSelectorDialogFragment
                .newInstance(title, currentNumber, min, max, units);
        showDialog(numberSelectorDialogFragment);
    }

    @Override
    public void onNumericChoice(int value) {
        editingPresenter().onNumericChoice(value);
    }

    @Override
    public void showDateChooser(@NonNull String title, @NonNull DateTime date) {
        // The selectable birthday range runs from today minus the maximum age (minDay) up to today
        // minus the default age (maxDay). For a default age of N years, any date later than N
        // years ago cannot be picked.
        DateTime maxDay = new DateTime()
                .minusYears(getResources().getInteger(R.integer.registration_default_age));
        int maxAge = getResources().getInteger(R.integer.registration_max_age);
        DateTime minDay = new DateTime().minusYears(maxAge);
        DatePickerInfoDialogFragment birthdayDialog = DatePickerInfoDialogFragment
                .newInstance(title, date, minDay, maxDay);
        showDialog(birthdayDialog);
    }

    @Override
    public void onDateChoice(DateTime date) {
        editingPresenter().onDateChoice(date);
    }

	/**
	 * Every dialog is added to the child fragment manager under the same tag. Each call adds a new
	 * dialog instead of replacing an earlier one.
	 */
	private void showDialog(DialogFragment dialogFragment) {
        getChildFragmentManager().beginTransaction().add(dialogFragment, DIALOG_FRAGMENT_TAG).commit();
    }

    @Override
    @NonNull
    protected DetailsEditingPresenter createPresenter() {
        // Depends on fragmentCallbacks, which onAttach sets, so the presenter must not be created
        // before the fragment is attached.
        return fragmentCallbacks.obtainDetailsPresenter();
    }

    @NonNull
    private DetailsEditingPresenter editingPresenter() {
        // The cast holds as long as presenter() returns the instance built by createPresenter,
        // whose return type is DetailsEditingPresenter.
        return (DetailsEditingPresenter) presenter();
    }
}
