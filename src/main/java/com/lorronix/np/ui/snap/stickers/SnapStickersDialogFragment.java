/*
 * A full-screen transparent dialog that shows a sticker grid. onCreateDialog inflates the layout,
 * adds a grid built with the host's image loader, and binds itself to the presenter that the host
 * supplies. The presenter then sends in the sticker list and the close signal as observables.
 * Their subscriptions are kept in a composite that is created in onAttach and cleared in onDetach.
 */
package com.lorronix.np.ui.snap.stickers;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorronix.np.R;
import com.lorronix.np.ui.chat.input.keyboard.StickerPresenter;
import com.lorronix.np.ui.chat.input.keyboard.stickers.StickersGridView;
import com.lorronix.np.ui.util.FragmentsUtils;
import com.lorronix.np.ui.util.images.ImageLoader;
import com.vallelix.util.Log;

import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

public class SnapStickersDialogFragment extends DialogFragment implements SnapStickersView {

    private static final String TAG = "SnapStickersDialogFr";

    /**
     * This composite lives from attach to detach. After unsubscribe, RxJava's
     * CompositeSubscription also unsubscribes anything added to it later.
     */
    @NonNull
    private CompositeSubscription viewUnsubscription;
    @NonNull
    private StickersGridView stickersGridView;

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
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The host's Callbacks implementation supplies both the presenter and the image loader.
        final Callbacks callbacks = FragmentsUtils
                .findFragmentCallbacks(this, getContext(), Callbacks.class);

        final Dialog dialog = new Dialog(getContext(), R.style.FullScreenTransparentDialog);
        final View view = LayoutInflater.from(getContext())
                .inflate(R.layout.v_snap_stickers, null, false);
        dialog.setContentView(view);

        // The field has to be set before bindView below, because binding calls
        // setStickersObservable, which pushes lists into this grid.
        stickersGridView = new StickersGridView(view.getContext(), callbacks.imageLoader());
        final ViewGroup stickersContainer = (ViewGroup) view
                .findViewById(R.id.snap_stickers_container);
        stickersContainer.addView(stickersGridView);

        // The close button, the add button and a tap on the root view all just dismiss the dialog.
        view.findViewById(R.id.snap_stickers_close).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.snap_add_sticker).setOnClickListener(v -> dismiss());
        view.setOnClickListener(v -> dismiss());

        // Binding comes last, after the grid and the composite exist.
        callbacks.stickersPresenter().bindView(this);

        return dialog;
    }

    @Override
    public void setStickersObservable(@NonNull Observable<List<StickerPresenter>> observable) {
        // Results are moved to the main thread because setStickers changes views.
        final Observable<List<StickerPresenter>> obs = observable
                .observeOn(AndroidSchedulers.mainThread());
        addViewSubscription(obs.subscribe(
                stickersGridView::setStickers,
                throwable -> Log.e(TAG, ".setStickersObservable", throwable)
        ));
    }

    @Override
    public void setCloseObservable(@NonNull Observable<Void> observable) {
        // The presenter sends this signal after every sticker selection, so picking a sticker
        // closes the dialog.
        addViewSubscription(observable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        aVoid -> dismiss(),
                        throwable -> Log.e(TAG, ".setCloseObservable")
                ));
    }

    @Override
    public void addViewSubscription(@NonNull Subscription subscription) {
        // Kept subscriptions are released together in onDetach.
        viewUnsubscription.add(subscription);
    }

    public interface Callbacks {
        @NonNull
        SnapStickersPresenter stickersPresenter();

        @NonNull
        ImageLoader imageLoader();
    }
}
