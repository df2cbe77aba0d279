/*
 * Builds the mingle preferences screen as a passive view: onCreateView inflates the layout, wires
 * the age range form, gender form, message input and buttons, and sends user actions to the
 * presenter. The presenter pushes state back through the MinglePreferencesView setters, which only
 * touch widgets created in onCreateView, so they must not run before the view exists. The host
 * callbacks are set in onAttach and cleared in onDetach, and createPresenter reads them, so a
 * presenter can only be obtained while attached. A ComposeMessageController runs the message box
 * and its smiles panel and is disposed when replaced or in onDestroy.
 */
package com.lorronix.np.ui.mingle.preferences;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.widget.TextViewTextChangeEvent;
import com.lorronix.np.R;
import com.lorronix.np.domain.image.ImageStorage;
import com.lorronix.np.domain.smiles.Smile;
import com.lorronix.np.domain.user.Gender;
import com.lorronix.np.domain.user.characteristics.AgeRange;
import com.lorronix.np.ui.BaseFragment;
import com.lorronix.np.ui.LoadHandler;
import com.lorronix.np.ui.PresenterHolder;
import com.lorronix.np.ui.ProgressStateWatcher;
import com.lorronix.np.ui.chat.ComposeMessageController;
import com.lorronix.np.ui.util.KeyboardUtils;
import com.lorronix.np.ui.widget.GenderForm;
import com.lorronix.np.ui.widget.rangebar.AgeRangeForm;

import rx.Observable;

public class MinglePreferencesFragment extends BaseFragment<MinglePreferencesView, MinglePreferencesPresenter>
        implements MinglePreferencesView {

    /**
     * Host callbacks found in onAttach; null while detached, and createPresenter dereferences it
     * without a check.
     */
    protected PreferencesCallbacks callbacks;
    @NonNull
    private ComposeMessageController composeMessageController;
    private EditText messageEt;
    private ImageView sendBtn;
    private ProgressBar progressBar;
    private AgeRangeForm ageRangeForm;
    private GenderForm genderForm;
    private Button okButton;

    private View textInput;

    @Nullable
    private ProgressStateWatcher progressWatcher;

    public static MinglePreferencesFragment newInstance(){
        return new MinglePreferencesFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View content = inflater.inflate(R.layout.fr_mingle_preferences, container, false);
        Resources res = getResources();

        // Initial bounds come from integer resources; the listener given to the constructor does
        // nothing, so selections reach the presenter only through the listener set right after.
        this.ageRangeForm = new AgeRangeForm((ViewGroup) content,
                res.getInteger(R.integer.default_min_age_preference),
                res.getInteger(R.integer.default_max_age_preference),
                range -> {
                });
        ageRangeForm.setSelectedListener(range -> presenter().onAgeRangeSelected(range));
        ageRangeForm.setMaxValuePostfix(res.getString(R.string.max_age_postfix));

        // The gender form reports changes straight to the presenter, which implements
        // GenderChangeListener.
        genderForm = new GenderForm(content, this.presenter());

        textInput = content.findViewById(R.id.text_input);
        messageEt = (EditText) content.findViewById(R.id.message_edit);
        // The activity's root content view is passed, so getActivity() must be non-null here. The
        // controller from an earlier view is released here, and the last one in onDestroy.
        if (composeMessageController != null) {
            composeMessageController.dispose();
        }
        composeMessageController = new ComposeMessageController(getContext(), getActivity().findViewById(android.R.id.content),
                messageEt, (ImageView) content.findViewById(R.id.keyboard_switcher), unsubscription());

        sendBtn = (ImageView) content.findViewById(R.id.send_message);
        // Starts disabled because the box is empty; the text watcher below re-evaluates it after
        // every edit, e.g. typing "a" gives length 1 and enables it, deleting it gives 0 and
        // disables it again.
        sendBtn.setEnabled(false);
        sendBtn.setOnClickListener(v -> {
            KeyboardUtils.hideKeyboard(v);
            presenter().onSendMessageClick();
        });
        // The keyboard's Done action sends just like the button; returning false for any other
        // action leaves it to the default handling.
        messageEt.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                KeyboardUtils.hideKeyboard(v);
                presenter().onSendMessageClick();
                return true;
            } else {
                return false;
            }
        });
        messageEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                sendBtn.setEnabled(messageEt.getText().toString().length() > 0);
            }
        });

        okButton = (Button) content.findViewById(R.id.ok_button);
        okButton.setOnClickListener(v -> presenter().onOkClick());
        progressBar = (ProgressBar) content.findViewById(R.id.progress);
        // Created only here, which is why onStateChanged skips it while it is still null.
        progressWatcher = new ProgressStateWatcher(progressBar);
        return content;
    }

    @NonNull
    @Override
    protected MinglePreferencesPresenter createPresenter() {
        // Delegates to the host rather than building the presenter, so it only works between
        // onAttach and onDetach.
        return callbacks.obtainPreferencesPresenter();
    }

    @Override
    public void setSmilesStorage(ImageStorage<Smile> smilesStorage) {
        composeMessageController.setImagesStorage(smilesStorage);
    }

    @Override
    public void setAgeRange(@NonNull AgeRange ageRange) {
        ageRangeForm.setAgeRange(ageRange);
    }

    @Override
    public void setGender(@Nullable Gender gender) {
        genderForm.setGender(gender);
    }

    @Override
    public String getMessageInputText() {
        return messageEt.getText().toString();
    }

    @Override
    public void setMessageInputText(@Nullable String text) {
        // setText(null) clears the field; the cursor is moved to the end only for non-null text,
        // since null has no length to take.
        messageEt.setText(text);
        if (text != null) {
            messageEt.setSelection(text.length());
        }
    }

    @NonNull
    @Override
    public Observable<TextViewTextChangeEvent> textChangeObservable() {
        // RxBinding observable of the field's change events; each event carries how many
        // characters were inserted, which the presenter filters on.
        return RxTextView.textChangeEvents(messageEt);
    }

    @Override
    public void setTextInputVisible(boolean visible) {
        // GONE also removes the view from layout, unlike INVISIBLE.
        textInput.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setOkBtnVisible(boolean visible) {
        okButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setGenderFormVisibility(boolean enabled) {
        genderForm.setVisibility(enabled);
    }

    @Override
    public void setAgeRangeEnabled(boolean enabled) {
        ageRangeForm.setVisible(enabled);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.callbacks = findFragmentCallbacks(context, PreferencesCallbacks.class);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.callbacks = null;
    }

    @Override
    public void onStateChanged(@NonNull String tag, @NonNull LoadHandler.State state) {
        // Load states are forwarded by tag to the watcher, which drives the progress bar.
        super.onStateChanged(tag, state);
        if (progressWatcher != null) {
            progressWatcher.onStateChanged(tag, state);
        }
    }

    @Override
    public void onDestroy() {
        composeMessageController.dispose();
        super.onDestroy();
    }

    @Override
    protected Class<? extends PresenterHolder<MinglePreferencesView>> getPresenterClass() {
        // The empty Holder subclass gives this screen its own presenter holder type.
        return Holder.class;
    }

    public static class Holder extends PresenterHolder<MinglePreferencesView> {
    }

    /**
     * Contract the host activity must implement; onAttach looks it up, and this fragment only uses
     * obtainPreferencesPresenter.
     */
    public interface PreferencesCallbacks extends BaseFragmentCallbacks {

        @NonNull
        MinglePreferencesPresenter obtainPreferencesPresenter();

        @NonNull
        MinglePromoterPreferencesPresenter obtainPromoterPreferencesPresenter();
    }
}
