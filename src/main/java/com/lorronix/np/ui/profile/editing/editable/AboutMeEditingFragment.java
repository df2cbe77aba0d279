/*
 * Fragment for editing the "about me" text: a single EditText shown inside a popup frame whose
 * title comes from about_form_title. Every text change is forwarded to the presenter, and
 * updateAboutMe writes presenter values back into the field. Both the frame's close callback and
 * the back button call the presenter's onCloseButtonClicked, so the two ways of closing behave the
 * same. The presenter is created by createPresenter and tracked through the Holder class.
 */
package com.lorronix.np.ui.profile.editing.editable;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.lorronix.np.R;
import com.lorronix.np.ui.BaseFragment;
import com.lorronix.np.ui.PresenterHolder;
import com.lorronix.np.ui.profile.editing.BackButtonCloseable;
import com.lorronix.np.ui.profile.editing.DiffApplyCallback;
import com.lorronix.np.ui.profile.editing.DiffApplyListener;
import com.lorronix.np.ui.profile.editing.PopupFrameDecorator;

public class AboutMeEditingFragment extends BaseFragment<AboutMeEditingView, AboutMeEditingPresenter>
        implements AboutMeEditingView, BackButtonCloseable {

    /**
     * The lambda runs only when the frame's close action fires, so presenter() is looked up at
     * that time rather than at construction.
     */
    @NonNull
    private final PopupFrameDecorator popupFrameDecorator = new PopupFrameDecorator(() ->
            presenter().onCloseButtonClicked());

    private EditText aboutMeEt;

    @Override
    public void onBackPressed() {
        presenter().onCloseButtonClicked();
    }

    @Override
    @NonNull
    public DiffApplyListener diffApplyListener() {
        // The listener comes from whichever object findFragmentCallbacks finds for this context as
        // a DiffApplyCallback. The presenter reads it once, in bindView.
        return findFragmentCallbacks(getContext(), DiffApplyCallback.class)
                .diffApplyListener();
    }


    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fr_about_me_editing, container, false);

        // The layout must contain an EditText with id editable; another view type there would
        // throw ClassCastException on this cast.
        aboutMeEt = (EditText) view.findViewById(R.id.editable);
        aboutMeEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // This also fires after the programmatic setText in updateAboutMe, so the
                // presenter receives the values it pushed as well as what the user types.
                presenter().onAboutMeChanged(editable.toString());
            }
        });
        // The returned view is the popup wrapper around the inflated layout, not the layout
        // itself.
        return popupFrameDecorator.wrap(inflater, container, view, R.string.about_form_title);
    }

    @Override
    public void updateAboutMe(String newAboutMe) {
        String oldAboutMe = aboutMeEt.getText().toString();

        // Skipping equal text avoids a setText that would move the cursor and fire the watcher
        // again, for example when the same profile text arrives after a reload.
        if(!oldAboutMe.equals(newAboutMe)) {
            aboutMeEt.setText(newAboutMe);
        }
    }


    @Override
    protected Class<? extends PresenterHolder<AboutMeEditingView>> getPresenterClass() {
        return Holder.class;
    }

    @Override
    @NonNull
    protected AboutMeEditingPresenter createPresenter() {
        return new AboutMeEditingPresenter();
    }

    /**
     * An empty subclass, used only as the class token that getPresenterClass returns.
     */
    public static class Holder extends PresenterHolder<AboutMeEditingView> {}
}
