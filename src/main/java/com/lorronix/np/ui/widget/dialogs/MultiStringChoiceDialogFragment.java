/*
 * Multiple-choice list in a RecyclerView, where keys, labels and the boolean choice array are all
 * paired by index. Taps flip an entry in choice and rebuild the adapter's data from it. The choice
 * array is saved across recreation and replaces the initial checked items. When the dialog is
 * dismissed, the keys of every checked entry are sent, in index order, to the host's Callback.
 */
package com.lorronix.np.ui.widget.dialogs;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import com.lorronix.np.R;
import com.lorronix.np.domain.ArrayDataSet;
import com.lorronix.np.domain.DataSet;
import com.lorronix.np.ui.BaseAdapter;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceItemModel;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MultiStringChoiceDialogFragment extends ChooseDialogFragment<String>
        implements BaseAdapter.OnClickListener<MultiChoiceItemModel<?>> {

    /**
     * The key strings carry the ChooseDialogFragment prefix, not this class's name.
     */
    public static final String ARG_CHECKED_ITEMS = "ChooseDialogFragment.checkedItems";
    private static final String SAVE_STATE_CHOICE = "ChooseDialogFragment.choice";

    private final MultiChoiceOptionsAdapter adapter = new MultiChoiceOptionsAdapter(this);

    /**
     * Checked state by item index. Null means nothing is checked; onClick then allocates it with
     * items.length entries.
     */
    private boolean[] choice;

    @NonNull
    public static MultiStringChoiceDialogFragment newInstance(@NonNull String title,
                                                              @NonNull String[] keys,
                                                              @NonNull CharSequence[] items,
                                                              @Nullable boolean[] checkedItems) {
        MultiStringChoiceDialogFragment dialogFragment = new MultiStringChoiceDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_TITLE, title);
        bundle.putStringArrayList(ARG_KEYS, new ArrayList<>(Arrays.asList(keys)));
        bundle.putCharSequenceArray(ARG_ITEMS, items);
        // checkedItems may be null. When given, it must have at least items.length entries,
        // because swapData indexes it by label index.
        bundle.putBooleanArray(ARG_CHECKED_ITEMS, checkedItems);
        dialogFragment.setArguments(bundle);
        return dialogFragment;
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Saved state takes priority over the initial checked items.
            choice = savedInstanceState.getBooleanArray(SAVE_STATE_CHOICE);
        } else {
            choice = getArguments().getBooleanArray(ARG_CHECKED_ITEMS);
        }
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putBooleanArray(SAVE_STATE_CHOICE, choice);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected List<String> getKeys() {
        return getArguments().getStringArrayList(ARG_KEYS);
    }

    @SuppressLint("InflateParams")
    @Override
    protected void buildDialog(AlertDialog.Builder builder) {
        View view = LayoutInflater.from(builder.getContext()).inflate(R.layout.v_multi_choice_recycler,
                null);
        builder.setView(view);
        RecyclerView recycler = (RecyclerView)view;
        recycler.setLayoutManager(new LinearLayoutManager(view.getContext()));
        recycler.setHasFixedSize(true);
        recycler.setAdapter(adapter);
        // The first fill uses swapData; later fills after clicks use swapDataSilent.
        swapData(false);
    }

    private void swapData(boolean silently) {
        List<MultiChoiceItemModel<?>> modelList = new ArrayList<>();
        for (int i = 0; i < items.length; i++) {
            // Each model takes label i, its checked state (false while choice is null) and the
            // label again as its third argument.
            modelList.add(new MultiChoiceItemModel<>(items[i].toString(), choice != null && choice[i], items[i]));
        }
        DataSet<MultiChoiceItemModel<?>> newDataSet = new ArrayDataSet<>(modelList);
        if (silently) {
            adapter.swapDataSilent(newDataSet);
        } else {
            adapter.swapData(newDataSet);
        }
    }

    @Override
    public void onClick(BaseAdapter.BaseHolder<MultiChoiceItemModel<?>> holder,
            MultiChoiceItemModel<?> data, int position) {
        if (choice == null) {
            choice = new boolean[items.length];
        }
        // Flips the state the tapped row was shown with: a row shown unchecked at index 2 sets
        // choice[2] to true.
        choice[position] = !data.getSelected();
        swapData(true);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        ArrayList<String> chosen = new ArrayList<>();
        if (choice != null) {
            for (int i = 0; i < choice.length; i++) {
                if (choice[i]) {
                    // keys must be at least as long as choice; key i is reported for each checked
                    // index i.
                    chosen.add(keys.get(i));
                }
            }
        }
        // Used without a null check, so a Callback implementer must be found on every dismissal.
        Callback callbacks = findCallback(Callback.class);
        callbacks.onMultiChoice(chosen);
        super.onDismiss(dialog);
    }

    public interface Callback {
        /**
         * The list is empty, not null, when nothing is checked.
         */
        void onMultiChoice(@NonNull List<String> chosen);
    }
}
