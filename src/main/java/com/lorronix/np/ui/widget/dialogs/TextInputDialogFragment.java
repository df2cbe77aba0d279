/*
 * Single-line text entry dialog. newInstance stores the title and an optional initial text, and
 * onCreateDialog picks the text from saved state or from the arguments. buildDialog puts that text
 * into the inflated EditText. The editor contents are saved across recreation, and on dismissal
 * they are passed to the Callback as a String.
 */
package com.lorronix.np.ui.widget.dialogs;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.lorronix.np.R;

public class TextInputDialogFragment extends BaseInputDialogFragment {
    public static final String ARG_TEXT = "TextInputDialogFragment.text";

    private CharSequence text;
    private EditText editText;

    @NonNull
    public static TextInputDialogFragment newInstance(@NonNull String title, @Nullable String text) {
        final TextInputDialogFragment fragment = new TextInputDialogFragment();

        final Bundle args = new Bundle();
        args.putString("BaseInputDialogFragment.title", title);
        args.putCharSequence(ARG_TEXT, text);
        fragment.setArguments(args);

        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Saved state wins so that typed but unsubmitted text survives recreation. It is read
        // before the superclass call because buildDialog uses text.
        text = savedInstanceState != null
                ? savedInstanceState.getCharSequence(ARG_TEXT)
                : getArguments().getCharSequence(ARG_TEXT);

        return super.onCreateDialog(savedInstanceState);
    }

    @SuppressLint("InflateParams")
    @Override
    protected void buildDialog(AlertDialog.Builder builder) {
        final View holder = LayoutInflater.from(getContext()).inflate(R.layout.fr_dialog_single_edit, null);

        editText = (EditText) holder.findViewById(R.id.edit_text);
        editText.setText(text);

        builder.setView(holder);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves the editor's current contents under ARG_TEXT, the key onCreateDialog restores
        // from.
        outState.putCharSequence(ARG_TEXT, editText.getText());
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // toString turns the editor's Editable into a plain String; an empty editor yields "".
        findCallback(Callback.class).onInputString(editText.getText().toString());
        super.onDismiss(dialog);
    }

    public interface Callback {
        void onInputString(@NonNull String input);
    }
}
