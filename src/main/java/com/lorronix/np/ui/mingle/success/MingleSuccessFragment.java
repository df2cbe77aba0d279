/*
 * Shows the screen after a successful mingle search. It inflates the layout, sends taps on the
 * again button to the presenter, and hands a photos presenter to a nested photos fragment when
 * asked. The presenter is not built here. It comes from the host through SuccessSearchCallbacks,
 * which is looked up in onAttach and cleared in onDetach, so createPresenter only works while the
 * fragment is attached.
 */
package com.lorronix.np.ui.mingle.success;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorronix.np.R;
import com.lorronix.np.ui.BaseFragment;
import com.lorronix.np.ui.PresenterHolder;
import com.lorronix.np.ui.mingle.photos.MinglePhotosFragment;
import com.lorronix.np.ui.mingle.photos.MinglePhotosPresenter;

public class MingleSuccessFragment extends BaseFragment<MingleSuccessView, MingleSuccessPresenter> implements MingleSuccessView, MinglePhotosFragment.PhotosCallbacks {

    private SuccessSearchCallbacks callbacks;

    public static MingleSuccessFragment newInstance() {
        return new MingleSuccessFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fr_mingle_success_search, container, false);
        // The listener is set on each newly inflated view, so a recreated view is wired again.
        view.findViewById(R.id.mingle_again_btn).setOnClickListener(v -> presenter().onAgainClick());
        return view;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The lookup repeats on every attach, so after a host change the callbacks point at the
        // new host.
        callbacks = findFragmentCallbacks(context, SuccessSearchCallbacks.class);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        callbacks = null;
    }

    @NonNull
    @Override
    public MinglePhotosPresenter obtainPhotosPresenter() {
        return presenter().obtainPhotosPresenter();
    }

    @NonNull
    @Override
    protected MingleSuccessPresenter createPresenter() {
        // Relies on callbacks set in onAttach; calling this before attach or after detach throws a
        // NullPointerException.
        return callbacks.obtainSuccessPresenter();
    }

    @Override
    protected Class<? extends PresenterHolder<MingleSuccessView>> getPresenterClass() {
        return Holder.class;
    }

    public static class Holder extends PresenterHolder<MingleSuccessView>{
        public Holder() {
        }
    }

    public interface SuccessSearchCallbacks extends BaseFragmentCallbacks {
        @NonNull
        MingleSuccessPresenter obtainSuccessPresenter();
    }
}
