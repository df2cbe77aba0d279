/*
 * Presenter for the unsuccessful-search screen. It loads the user profile, shows its name in the
 * view, and passes change-message clicks to the listener given at construction. Calls must come in
 * the order initData then bindView. initData creates and starts the profile load handler, and
 * bindView subscribes to it, so binding first would fail on a null handler.
 */
package com.lorronix.np.ui.mingle.unsuccessful;

import android.support.annotation.NonNull;

import com.lorronix.np.Injector;
import com.lorronix.np.dagger.Owner;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.ui.BaseAndroidPresenter;
import com.lorronix.np.ui.SimpleUseCaseLoadHandler;
import com.vallelix.util.Log;

import javax.inject.Inject;
import javax.inject.Named;

public class MingleUnsuccessfulPresenter extends BaseAndroidPresenter<MingleUnsuccessfulView> {

    public interface UnsuccessfulListener {
        void onChangeMessageClick();
    }

    private static final String TAG = "MingleUnsuccessfulPresenter";
    private static final String TAG_PROFILE = "mingle_unsuccessful.user_profile";

    @Owner
    @Inject
    UseCase<GetProfileSpec, UserProfile> getUserProfileUseCase;

    @NonNull
    private UnsuccessfulListener listener;

    @Inject
    @Named("OnMingleSuccessShown")
    UseCase<Void, Void> onSuccessShownMingleUseCase;

    private SimpleUseCaseLoadHandler<GetProfileSpec, UserProfile> userProfileLoadHandler;


    public MingleUnsuccessfulPresenter(@NonNull UnsuccessfulListener listener) {
        this.listener = listener;
    }

    @Override
    public void initData() {
        super.initData();

        // The spec supplier returns null, so the profile use case is run without a spec; the
        // handler is labelled with TAG_PROFILE.
        userProfileLoadHandler = new SimpleUseCaseLoadHandler<>(TAG_PROFILE,
                () -> null,
                getUserProfileUseCase);
        // Loading starts here, before any view is bound, so the result may already be available
        // when bindView subscribes.
        userProfileLoadHandler.load();
        addLoadHandler(userProfileLoadHandler);
    }

    @Override
    public void bindView(@NonNull MingleUnsuccessfulView view) {
        super.bindView(view);

        // Each profile update writes the name only if a view is still bound; the subscription ends
        // with the view through viewUnsubscription().
        userProfileLoadHandler.subscribeData(userProfile -> runIfView(v -> v.setUserName(userProfile.name())), viewUnsubscription());

        // Built with null input; the result is ignored and errors are only logged at debug level.
        unsubscription().add(onSuccessShownMingleUseCase.build(null)
                .subscribe(aVoid -> {}, throwable -> Log.d(TAG, ".onSuccessShownMingleUseCase", throwable)));
    }

    public void onChangeMessageClick() {
        listener.onChangeMessageClick();
    }

    @Override
    protected void inject() {
        Injector.createPresenterComponent().inject(this);
    }
}
