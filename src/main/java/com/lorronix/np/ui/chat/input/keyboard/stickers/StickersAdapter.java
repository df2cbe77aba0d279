/*
 * Adapts sticker presenters to grid cells and folds the image-loading state of every cell into one
 * boolean stream for the caller's observer. Each created holder gets its own subject, which is
 * appended to a list kept by an RxUpdater, and each change of that list rebuilds the combined
 * stream. A holder reports true when it starts binding an image and false when loading succeeds or
 * fails. The presenter drives the holder through the StickerView methods.
 */
package com.lorronix.np.ui.chat.input.keyboard.stickers;

import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.jakewharton.rxbinding.view.RxView;
import com.lorronix.np.R;
import com.lorronix.np.data.api.image.ParametrizedResource;
import com.lorronix.np.ui.BaseAdapter;
import com.lorronix.np.ui.MicroViewHolder;
import com.lorronix.np.ui.chat.input.keyboard.StickerPresenter;
import com.lorronix.np.ui.chat.input.keyboard.StickerView;
import com.lorronix.np.ui.util.images.ImageLoader;
import com.lorronix.np.ui.util.images.ImageViewBinder;
import com.lorronix.np.ui.util.images.ImageViewBinderHelper;
import com.vallelix.util.Log;
import com.vallelix.util.rx.ModifyOperations;
import com.vallelix.util.rx.RxUpdater;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Observer;
import rx.subjects.PublishSubject;

class StickersAdapter extends BaseAdapter<StickersAdapter.StickerHolder, StickerPresenter> {

    private static final String TAG = "StickersAdapter";

    private final ImageLoader imageLoader;
    /**
     * Holds one loading stream for each holder created so far, in creation order.
     */
    private final RxUpdater<List<Observable<Boolean>>, ModifyOperations.ListUpdateOp<Observable<Boolean>>> loadProgressListRxUpdater;

    public StickersAdapter(ImageLoader imageLoader, @NonNull Observer<Boolean> loadingObserver) {
        this.imageLoader = imageLoader;
        loadProgressListRxUpdater = new RxUpdater<>(new ArrayList<>());

        // Merges the loading states of all holders: loading while any of them is loading
        loadProgressListRxUpdater.observeChanges()
                .switchMap(list -> Observable.combineLatest(list, args ->
                        Observable.from(args).cast(Boolean.class)
                                .scan((aBoolean, aBoolean2) -> aBoolean || aBoolean2))
                )
                .switchMap(booleanObservable -> booleanObservable)
                .subscribe(
                        aBoolean1 -> {
                            // This receives every step of the running OR, not just the final
                            // value. scan ORs the latest values in order, so holders at false,
                            // true, false give false, true, true. switchMap drops the stream for
                            // the old list whenever the list changes.
                            Log.d(TAG, ".StickersAdapter res: " + String.valueOf(aBoolean1));
                            loadingObserver.onNext(aBoolean1);
                        },
                        throwable -> Log.e(TAG, ".StickersAdapter", throwable)
                );
    }

    @Override
    public StickerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        View view = layoutInflater.inflate(R.layout.li_keyboard_large_icons, parent, false);
        PublishSubject<Boolean> loadingSubj = PublishSubject.create();
        // The subject is added to the list before the holder is built, so the false that the
        // constructor sends goes to a subject already in the list.
        loadProgressListRxUpdater.update(ModifyOperations.<Observable<Boolean>>add(loadingSubj));

        return new StickerHolder(view, imageLoader, loadingSubj);
    }

    static class StickerHolder extends MicroViewHolder<StickerPresenter> implements StickerView {

        private static final String TAG = "StickerHolder";

        @NonNull
        private final ImageView stickerView;
        @NonNull
        private final ImageViewBinder imageViewBinder;
        @NonNull
        private final Observer<Boolean> loadingObserver;

        StickerHolder(@NonNull View itemView, @NonNull ImageLoader imageLoader, @NonNull Observer<Boolean> loadingObserver) {
            super(itemView, null);
            this.stickerView = (ImageView) itemView.findViewById(R.id.large_keyboard_item);
            this.imageViewBinder = new ImageViewBinderHelper()
                    .defaultBinder(stickerView, imageLoader).build();
            this.loadingObserver = loadingObserver;
            // Starts this holder at not loading; combineLatest waits for every source to emit
            // once, so this first value lets the holder take part in the merge.
            loadingObserver.onNext(false);
        }

        @Override
        public void bind(@NonNull StickerPresenter stickerPresenter) {
            stickerPresenter.bindView(this);
        }

        @Override
        public void clear() {
            // Releases the image binding before the base class clears its own state.
            imageViewBinder.clear();
            super.clear();
        }

        @Override
        public void setStickerObservable(@NonNull Observable<ParametrizedResource> imageObservable) {
            // The subscription is registered with the holder's base class through
            // addViewSubscription; errors are only logged.
            addViewSubscription(
                    imageObservable.compose(this.<ParametrizedResource>onUiThread())
                            .subscribe(
                                    image -> imageViewBinder.bind(image, loadedCallback()),
                                    throwable -> Log.e(TAG, ".setStickerObservable", throwable)
                            )
            );
        }

        @NonNull
        private ImageLoader.Callback loadedCallback() {
            // Reports loading as soon as a callback is requested, just before an image is bound.
            // It reports done on either outcome, so a failed load does not leave the state at
            // loading.
            loadingObserver.onNext(true);
            return new ImageLoader.Callback() {
                @Override
                public void onSuccess() {
                    loadingObserver.onNext(false);
                }

                @Override
                public void onError() {
                    loadingObserver.onNext(false);
                }
            };
        }

        @Override
        public void setStickerClickObserver(@NonNull Observer<Void> stickerClickObserver) {
            // Each click on the whole cell is sent to the given observer.
            addViewSubscription(RxView.clicks(itemView).subscribe(stickerClickObserver));
        }
    }
}
