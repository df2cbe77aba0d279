/*
 * Presenter for the successful-search screen that passes user actions to a SuccessSearchListener
 * given at construction. Each time a view binds, it runs the OnMingleSuccessShown use case and
 * discards the result. On request it builds a photos presenter fed by the first non-null value
 * from the mingle action stream. inject() fills both injected fields.
 */
package com.lorronix.np.ui.mingle.success;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.Injector;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.mingle.ListenMingleAction;
import com.lorronix.np.ui.BaseAndroidPresenter;
import com.lorronix.np.ui.mingle.MingleSearchResultSelected;
import com.lorronix.np.ui.mingle.photos.MinglePhotosPresenter;
import com.vallelix.util.Log;

import javax.inject.Inject;
import javax.inject.Named;

public class MingleSuccessPresenter extends BaseAndroidPresenter<MingleSuccessView> {

    public interface SuccessSearchListener extends MingleSearchResultSelected {
        void onRepeatMingle();
    }

    private static final String TAG = "MingleSuccessPresenter";

    @Inject
    ListenMingleAction listenMingleAction;

    @Inject
    @Named("OnMingleSuccessShown")
    UseCase<Void, Void> onSuccessShownMingleUseCase;

    @NonNull
    private final SuccessSearchListener successSearchListener;

    @Nullable
    private MinglePhotosPresenter photosPresenter;

    public MingleSuccessPresenter(@NonNull SuccessSearchListener successSearchListener) {
        this.successSearchListener = successSearchListener;
    }

    @Override
    public void bindView(@NonNull MingleSuccessView view) {
        super.bindView(view);

        // Built with null input. Success is ignored, errors are only logged at debug level, and
        // the subscription is tied to the current view binding.
        addViewSubscription(onSuccessShownMingleUseCase.build(null)
                .subscribe(aVoid -> {}, throwable -> Log.d(TAG, ".onSuccessShownMingleUseCase", throwable)));
    }

    @NonNull
    MinglePhotosPresenter obtainPhotosPresenter() {
        // Created lazily and cached, so repeated calls share one photos presenter and one filtered
        // stream. Null values are dropped, and only the first remaining value reaches the photos
        // presenter.
        if (photosPresenter == null) {
            photosPresenter = new MinglePhotosPresenter(successSearchListener,
                    listenMingleAction.getObservable().filter(mingle -> mingle != null).first());
        }
        return photosPresenter;
    }

    void onAgainClick() {
        successSearchListener.onRepeatMingle();
    }

    @Override
    protected void inject() {
        Injector.createPresenterComponent().inject(this);
    }
}
