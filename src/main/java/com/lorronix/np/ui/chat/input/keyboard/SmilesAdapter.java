/*
 * Recycler adapter for the emoji grid, in which each row inflates an image cell and acts as the
 * SmileView for the SmilePresenter bound to it. Binding hands the holder to the presenter, which
 * pushes back an image observable and a click observer. The holder loads the image on the UI
 * thread and forwards row clicks into the presenter's subject.
 */
package com.lorronix.np.ui.chat.input.keyboard;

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
import com.lorronix.np.ui.util.images.ImageLoader;
import com.lorronix.np.ui.util.images.ImageViewBinder;
import com.lorronix.np.ui.util.images.ImageViewBinderHelper;
import com.vallelix.util.Log;

import rx.Observable;
import rx.Observer;

class SmilesAdapter extends BaseAdapter<SmilesAdapter.ViewHolder, SmilePresenter> {
    private static final String TAG = "SmilesAdapter";
    @NonNull
    private final ImageLoader imageLoader;

    public SmilesAdapter(@NonNull ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.li_keyboard_smiles, parent, false);
        return new ViewHolder(view, imageLoader);
    }

    static class ViewHolder extends MicroViewHolder<SmilePresenter> implements com.lorronix.np.ui.chat.input.keyboard.SmileView {
        private final ImageView keyboardItemIv;
        private final ImageViewBinder imageViewBinder;
        ViewHolder(@NonNull View itemView, @NonNull ImageLoader imageLoader) {
            super(itemView, null);
            keyboardItemIv = (ImageView) itemView.findViewById(R.id.keyboard_item);
            // The binder is built with the smile placeholder as its error image, and the error
            // callback passed in setEmojiObservable also sets that drawable directly.
            imageViewBinder = new ImageViewBinderHelper().defaultBinder(keyboardItemIv, imageLoader)
                    .errorPlaceholderId(R.drawable.ic_smile_placeholder)
                    .build();
        }

        @Override
        public void bind(@NonNull SmilePresenter smilePresenter) {
            smilePresenter.bindView(this);
        }

        @Override
        public void setEmojiObservable(@NonNull Observable<ParametrizedResource> imageObservable) {
            // Emissions are moved to the main thread before binding, because the image view must
            // be touched there. The subscription is kept with the holder's view subscriptions, and
            // the success callback does nothing.
            addViewSubscription(
                    imageObservable
                            .compose(onUiThread())
                            .subscribe(
                                    resource -> imageViewBinder.bind(resource, new ImageViewBinder.LambdaCallback(
                                            () -> {},
                                            () -> keyboardItemIv.setImageResource(R.drawable.ic_smile_placeholder)
                                    )),
                                    throwable -> Log.e(TAG, ".setEmojiObservable", throwable)
                            )
            );
        }

        @Override
        public void setClickSubject(@NonNull Observer<Void> clickObserver) {
            // Clicks anywhere on the row, not only on the image, go into the presenter's subject,
            // which SmilePresenter.init turns into an onEmojiClicked call.
            addViewSubscription(RxView.clicks(itemView).subscribe(clickObserver));
        }
    }
}
