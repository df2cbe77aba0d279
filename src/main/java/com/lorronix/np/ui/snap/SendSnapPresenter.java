/*
 * Provides the send step of the snap flow for one attendee. The attendee ID read in initState
 * selects the chat component used for injection. That ID is also paired with each attachment in a
 * SendSnapSpec.
 */
package com.lorronix.np.ui.snap;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.Injector;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.snap.SnapAttachment;
import com.lorronix.np.interaction.snap.SendSnapSpec;
import com.vallelix.util.Log;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Unit;

public class SendSnapPresenter extends BaseSnapPresenter<SendSnapView> {

    private static final String TAG = "SendSnapPresenter";

    @NonNull
    static final String ARG_ATTENDEE_ID = "args.attendee.id";

    @SuppressWarnings("WeakerAccess")
    @Inject
    @Named("SendSnap")
    UseCase<SendSnapSpec, Boolean> sendSnapUseCase;

    @NonNull
    private String attendeeId;

    @Override
    public void initState(@Nullable Bundle arguments, @Nullable Bundle savedInstanceState) {
        super.initState(arguments, savedInstanceState);
        // If the bundle or its value is missing, attendeeId keeps whatever it held before.
        if (arguments != null) {
            final String attendeeIdArg = arguments.getString(ARG_ATTENDEE_ID);
            if (attendeeIdArg != null) {
                attendeeId = attendeeIdArg;
            }
        }
    }

    @Override
    protected void sendSnap(@NonNull final SnapAttachment snapAttachment) {
        // The Boolean result is mapped to Unit and discarded, and only errors are logged. The
        // subscription is held in unsubscription().
        unsubscription().add(sendSnapUseCase.build(new SendSnapSpec(attendeeId, snapAttachment))
                                     .map(any -> Unit.INSTANCE)
                                     .subscribe(any -> {
                                     }, throwable -> Log.e(TAG, ".sendSnap", throwable)));
    }

    @Override
    protected void inject() {
        // Reads attendeeId, so it relies on initState having set it before injection runs.
        Injector.getChatPresenterComponent(attendeeId).inject(this);
    }

}
