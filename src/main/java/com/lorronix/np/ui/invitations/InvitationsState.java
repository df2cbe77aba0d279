/*
 * Base for the invitations screen states. Each state sets the toolbar title when it is created,
 * then receives invitation data sets on the main thread until stop() cancels its subscription.
 */
package com.lorronix.np.ui.invitations;

import android.support.annotation.NonNull;
import android.support.annotation.StringRes;

import com.lorronix.np.domain.DataSet;
import com.lorronix.np.domain.chat.ChatInvitation;
import com.lorronix.np.ui.toolbar.Toolbar;
import com.vallelix.util.Log;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

abstract class InvitationsState {

    private static final String TAG = "InvitationsState";

    @NonNull
    final InvitationsPresenter invitationsPresenter;

    @NonNull
    private final Subscription newDataSubscription;

    InvitationsState(
            @NonNull InvitationsPresenter invitationsPresenter,
            @NonNull Observable<DataSet<ChatInvitation>> dataSetObservable
    ) {
        this.invitationsPresenter = invitationsPresenter;
        // Runs from the base constructor, so a subclass's getToolbarTitle is called before that
        // subclass's own fields are assigned and must not rely on them. A null toolbar simply
        // skips the title.
        updateToolbar();
        this.newDataSubscription = dataSetObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onNewData,
                        throwable -> Log.e(TAG, "onNewDataSet", throwable));
    }

    protected abstract void onNewData(@NonNull DataSet<ChatInvitation> updatedInvitations);

    public abstract void onBack();

    private void updateToolbar() {
        Toolbar toolbar = invitationsPresenter.getToolbar();
        if(toolbar != null) {
            toolbar.setTitle(getToolbarTitle());
        }
    }

    public void stop(){
        newDataSubscription.unsubscribe();
    }

    @StringRes
    protected abstract int getToolbarTitle();
}
