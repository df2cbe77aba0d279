/*
 * Shows the screen after an unsuccessful mingle search. It inflates the layout, keeps the title
 * view, and turns clicks on the change-message button into presenter calls through an RxBinding
 * click stream. The presenter comes from the host through UnsuccessfulCallbacks, found in onAttach
 * and cleared in onDetach. The presenter sends the user's name back through setUserName, which
 * formats it into the title string.
 */
package com.lorronix.np.ui.mingle.unsuccessful;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jakewharton.rxbinding.view.RxView;
import com.lorronix.np.R;
import com.lorronix.np.ui.BaseFragment;
import com.lorronix.np.ui.PresenterHolder;
import com.vallelix.util.Log;

public class MingleUnsuccessfulFragment extends BaseFragment<MingleUnsuccessfulView, MingleUnsuccessfulPresenter> implements MingleUnsuccessfulView {

    private static final String TAG = "MingleUnsuccessfulFragment";

    public static MingleUnsuccessfulFragment newInstance() {
        MingleUnsuccessfulFragment fragment = new MingleUnsuccessfulFragment();
        return fragment;
    }

    private TextView title;
    private UnsuccessfulCallbacks callbacks;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fr_mingle_unsuccessful, container, false);

        // Kept in a field because setUserName writes to it later; it stays null until onCreateView
        // has run.
        title = (TextView) view.findViewById(R.id.title);

        // The click subscription is added to unsubscription(), and errors from the click stream
        // are logged instead of being thrown.
        unsubscription().add(RxView.clicks(view.findViewById(R.id.change_message_btn))
                .subscribe(aVoid -> presenter().onChangeMessageClick(),
                           throwable -> Log.e(TAG, "changeMessageClicks", throwable)));

        return view;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        callbacks = findFragmentCallbacks(context, UnsuccessfulCallbacks.class);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        callbacks = null;
    }

    @Override
    public void setUserName(@NonNull String name) {
        // The name is substituted into the mingle_unsuccessful_title format string; calling this
        // before onCreateView throws because title is still null.
        title.setText(getString(R.string.mingle_unsuccessful_title, name));
    }

    @NonNull
    @Override
    protected MingleUnsuccessfulPresenter createPresenter() {
        // Depends on callbacks set in onAttach, so it must not be called while the fragment is
        // detached.
        return callbacks.obtainUnsuccessfulPresenter();
    }

    @Override
    protected Class<? extends PresenterHolder<MingleUnsuccessfulView>> getPresenterClass() {
        return Holder.class;
    }

    public static class Holder extends PresenterHolder<MingleUnsuccessfulView>{

    }

    public interface UnsuccessfulCallbacks extends BaseFragmentCallbacks {
        @NonNull
        MingleUnsuccessfulPresenter obtainUnsuccessfulPresenter();
    }
}
