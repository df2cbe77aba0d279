/*
 * Hosts a full-screen, transparent text editor dialog with a horizontal color picker, and acts as
 * the view for a SnapTextEditorPresenter found through the host's Callbacks. The presenter pushes
 * the palette, the initial text and the initial color into the view. Text and color streams are
 * applied on the main thread and collected in a CompositeSubscription that lives from attach to
 * detach. Every way of closing the dialog ends in onDismiss, which reports the final text and the
 * EditText's current text color to the result callback the presenter registered.
 */
package com.lorronix.np.ui.snap.text;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.lorronix.np.R;
import com.lorronix.np.domain.ArrayDataSet;
import com.lorronix.np.ui.util.FragmentsUtils;
import com.lorronix.np.util.typefaces.AndroidTypeface;
import com.vallelix.util.Log;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action2;
import rx.subscriptions.CompositeSubscription;

public class SnapTextEditorDialogFragment extends DialogFragment implements SnapTextEditorView {
    //region Constants
    private static final String TAG = "SnapTextEditorDialog";
    //endregion

    //region Fields

    @Nullable
    private Action2<String, Integer> textEdittingResultCallback;

    /**
     * Assigned in onCreateDialog; the color adapter, the stream subscribers and onClose all read
     * or write it from then on.
     */
    @NonNull
    private EditText editText;

    @NonNull
    private SnapTextColorAdapter colorAdapter;

    /**
     * Created in onAttach, so views bound through onCreateDialog can add subscriptions;
     * unsubscribed in onDetach, which ends the text and color streams.
     */
    @NonNull
    private CompositeSubscription viewUnsubscription;

    //endregion

    //region Lifecycle

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        viewUnsubscription = new CompositeSubscription();
    }

    @Override
    public void onDetach() {
        viewUnsubscription.unsubscribe();
        super.onDetach();
    }

    @SuppressLint("InflateParams")
    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The host supplies both the presenter and the typeface; the presenter is bound at the end
        // of this method.
        final Callbacks callbacks = FragmentsUtils.findFragmentCallbacks(this, getContext(), Callbacks.class);
        final Dialog snapTextEditorDialog = new Dialog(getContext(), R.style.FullScreenTransparentDialog_TextEditor);
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.v_snap_text_editor, null, false);
        snapTextEditorDialog.setContentView(rootView);
        editText = (EditText) rootView.findViewById(R.id.snap_edit_text);
        RecyclerView colorsRecycler = (RecyclerView) rootView.findViewById(R.id.snap_color_recycler);
        colorsRecycler.setLayoutManager(new LinearLayoutManager(rootView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        // Tapping a swatch only recolors the text; the chosen color is read back from the EditText
        // when the dialog closes, not stored separately.
        colorAdapter = new SnapTextColorAdapter((view, item, pos) -> editText.setTextColor(item));
        colorsRecycler.setAdapter(colorAdapter);
        editText.setTypeface(callbacks.editorTypeface().typeface());
        // The Done IME action closes the dialog and consumes the event; any other action falls
        // through to default handling.
        editText.setOnEditorActionListener((textView, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                dismiss();
                return true;
            }
            return false;
        });
        // The close button, the add button and taps on the background all just dismiss, so each
        // path reports the current text and color through onDismiss.
        rootView.findViewById(R.id.snap_edit_text_close).setOnClickListener(v -> dismiss());
        rootView.findViewById(R.id.snap_add_text).setOnClickListener(v -> dismiss());
        rootView.setOnClickListener(v -> dismiss());
        // Must come after editText and colorAdapter are assigned, because binding immediately
        // calls setColorsPalette and subscribes the streams that write to the EditText.
        callbacks.textEditorPresenter().bindView(this);
        return snapTextEditorDialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The result is reported before the superclass finishes dismissing, while editText still
        // holds the edited text.
        onClose();
        super.onDismiss(dialog);
    }

    private void onClose() {
        if (textEdittingResultCallback != null) {
            String text = editText.getText().toString();
            // Whatever color was last applied, from a swatch tap or the color stream, is the one
            // reported.
            @ColorInt Integer textColor = editText.getCurrentTextColor();
            textEdittingResultCallback.call(text, textColor);
        }
    }

    //endregion

    //region Callbacks

    @Override
    public void setTextObservable(@NonNull Observable<String> observable) {
        // Values are moved to the main thread because they are written into the EditText; errors
        // are logged and end that subscription.
        addViewSubscription(observable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> editText.setText(s),
                        throwable -> Log.e(TAG, ".setTextObservable", throwable))
        );
    }

    @Override
    public void setColorObservable(@NonNull Observable<Integer> observable) {
        addViewSubscription(observable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> editText.setTextColor(integer),
                        throwable -> Log.e(TAG, ".setColorObservable", throwable))
        );
    }

    @Override
    public void setTextEditingResultObserver(@NonNull Action2<String, Integer> observer) {
        this.textEdittingResultCallback = observer;
    }

    @Override
    public void setColorsPalette(int[] colorsPalette) {
        // The int[] palette is boxed into a List so it can back the adapter's ArrayDataSet; an
        // empty palette gives an empty picker.
        List<Integer> colors = new ArrayList<>();
        for (int color : colorsPalette) {
            colors.add(color);
        }
        colorAdapter.swapData(new ArrayDataSet<>(colors));
    }

    @Override
    public void addViewSubscription(@NonNull Subscription subscription) {
        viewUnsubscription.add(subscription);
    }

    //endregion

    //region Properties

    public interface Callbacks {

        @NonNull
        SnapTextEditorPresenter textEditorPresenter();

        @NonNull
        AndroidTypeface editorTypeface();
    }

    //endregion

}
