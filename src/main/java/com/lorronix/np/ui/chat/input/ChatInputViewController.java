/*
 * Renders the chat input bar and wires it to its presenter. The constructor looks up the gallery,
 * photo and smiles-switch views once. The set...Callback and set...Observable methods turn taps
 * into presenter callbacks and turn observable values into view changes, with the Rx subscriptions
 * handed to addViewSubscription. Child controllers for message compose and custom keyboards are
 * created, registered as child micro views and bound to their presenters. The gallery picker is a
 * fragment in R.id.fragment_container, added by showPickFromGalleryView and removed by
 * hideSelectPhotoView, including when the photo-selection-finished observable emits.
 */
package com.lorronix.np.ui.chat.input;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.ImageView;

import com.jakewharton.rxbinding.view.RxView;
import com.lorronix.np.R;
import com.lorronix.np.ui.BaseMicroView;
import com.lorronix.np.ui.Navigator;
import com.lorronix.np.ui.chat.input.keyboard.KeyboardPresenter;
import com.lorronix.np.ui.chat.input.keyboard.KeyboardViewController;
import com.lorronix.np.ui.media.picker.launcher.MediaPickerLauncherFragment;
import com.lorronix.np.ui.media.picker.launcher.MediaPickerLauncherPresenter;
import com.lorronix.np.ui.util.images.ImageLoader;
import com.vallelix.util.Log;

import rx.Observable;
import rx.functions.Action0;

public class ChatInputViewController extends BaseMicroView implements ChatInputView {
    private static final String TAG = "ChatInputViewController";

    @NonNull private final View rootView;
    @NonNull private final FragmentManager fragmentManager;
    @NonNull private final ChatInputAnimator animator;
    @NonNull private final ImageView pickFromGallery;
    @NonNull private final View makePhotoView;
    @NonNull private final Context context;
    @NonNull private final ImageView keyboardSwitchBtn;
    @NonNull private final ImageLoader imageLoader;

    public ChatInputViewController(@NonNull View rootView,
                                   @NonNull FragmentManager fragmentManager,
                                   @NonNull ImageLoader imageLoader) {
        this.rootView = rootView;
        this.imageLoader = imageLoader;
        this.context = rootView.getContext();
        this.fragmentManager = fragmentManager;
        // The attachment animations use the platform's short animation time, so their speed
        // follows the system configuration.
        int animationDuration = context.getResources().getInteger(android.R.integer.config_shortAnimTime);
        animator = new ChatInputAnimator(rootView, animationDuration);

        pickFromGallery = (ImageView) rootView.findViewById(R.id.chat_input_iv_gallery);
        makePhotoView = rootView.findViewById(R.id.chat_input_iv_photo);
        keyboardSwitchBtn = (ImageView) rootView.findViewById(R.id.chat_input_iv_smiles);
    }

    @Override
    public void showMessageComposeView(@NonNull MessageComposePresenter messageComposePresenter) {
        MessageComposeController controller = new MessageComposeController(rootView);
        registerChildMicroView(controller);
        messageComposePresenter.bindView(controller);
    }

    @Override
    public void initCustomKeyboardsView(@NonNull KeyboardPresenter keyboardPresenter, @NonNull Action0 switchKeyboard) {
        // The keyboard view is looked up from the window's content view, not from rootView, so the
        // keyboard panel can sit outside the input bar's own layout.
        KeyboardViewController keyboardViewController = new KeyboardViewController(rootView.getRootView().findViewById(android.R.id.content), switchKeyboard, imageLoader);
        registerChildMicroView(keyboardViewController);
        keyboardPresenter.bindView(keyboardViewController);
    }

    @Override
    public void setPickFromGalleryCallback(@NonNull Action0 pickFromGalleryCallback) {
        // RxView.clicks installs its own click listener on the view while subscribed, so a second
        // call, or any other setOnClickListener on pickFromGallery, replaces the earlier handler.
        addViewSubscription(RxView.clicks(pickFromGallery).subscribe(aVoid -> pickFromGalleryCallback.call(),
                throwable -> Log.e(TAG, ".setPickFromGalleryCallback", throwable)));
    }

    @Override
    public void setTakePhotoCallback(@NonNull Action0 takePhotoCallback) {
        addViewSubscription(RxView.clicks(makePhotoView).subscribe(aVoid -> takePhotoCallback.call(),
                throwable -> Log.e(TAG, ".setTakePhotoCallback", throwable)));
    }


    @Override
    public void setPhotoSelectionFinishedObservable(@NonNull Observable<Void> observable) {
        addViewSubscription(observable.compose(onUiThread()).subscribe(aVoid -> hideSelectPhotoView(),
                throwable -> Log.e(TAG, ".setPhotoSelectionFinishedObservable", throwable)));
    }

    @Override
    public void setKeyboardSwitcherStateObservable(@NonNull Observable<Boolean> observable) {
        // true shows the enabled smile icon and false the disabled one.
        addViewSubscription(observable.compose(onUiThread()).subscribe(keyboardVisible -> keyboardSwitchBtn.setImageResource(
                keyboardVisible ? R.drawable.ic_smile_enabled : R.drawable.ic_smile_disabled),
            throwable -> Log.e(TAG, "keyboardSwitch", throwable)));
    }

    @Override
    public void showPickFromGalleryView(@NonNull MediaPickerLauncherPresenter mediaPickerLauncherPresenter) {
        MediaPickerLauncherFragment pickerLauncherFragment = new MediaPickerLauncherFragment();
        // commitNow runs the transaction synchronously, so the fragment is attached before the
        // presenter binds to it below. AllowingStateLoss lets this run even after the host has
        // saved its state, at the cost that the change may be lost on restore.
        fragmentManager.beginTransaction()
                .replace(R.id.fragment_container, pickerLauncherFragment)
                .commitNowAllowingStateLoss();

        mediaPickerLauncherPresenter.bindView(pickerLauncherFragment);
    }

    @Override
    public void showTakePhotoView(@NonNull String userID) {
        Navigator.from(context).sendSnap(userID);
    }

    @Override
    public void hideSelectPhotoView() {
        Fragment fragment = fragmentManager.findFragmentById(R.id.fragment_container);
        // With no fragment in the container this does nothing, so a hide before any show has no
        // effect; removal is committed asynchronously, unlike the synchronous add.
        if (fragment != null) {
            fragmentManager.beginTransaction()
                    .remove(fragment)
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public void setShowAddAttachmentsObservable(@NonNull Observable<Boolean> showAddAttachments) {
        // This observable is not composed with onUiThread(), so values are handled on whatever
        // thread it emits on.
        addViewSubscription(showAddAttachments.subscribe(this::showAddAttachments,
                throwable -> Log.e(TAG, "showAddAttachments", throwable)));
    }

    @Override
    public void setSwitchKeyboardObserver(@NonNull Action0 observer) {
        // A plain listener not tied to addViewSubscription; calling this again replaces the
        // previous observer.
        keyboardSwitchBtn.setOnClickListener(view -> observer.call());
    }

    @Override
    public void setShowAttachmentsObserver(@NonNull Action0 observer) {
        View showMediaAttachmentsBtn = rootView.findViewById(R.id.chat_input_iv_show_media_attachments);
        showMediaAttachmentsBtn.setOnClickListener(any -> observer.call());
    }

    @Override
    public void setTakePhotoViewVisible() {
        makePhotoView.setVisibility(View.VISIBLE);
    }

    @Override
    public void setPickFromGalleryVisible() {
        pickFromGallery.setVisibility(View.VISIBLE);
    }

    @Override
    public void setButtonSwitchVisibility(boolean visible) {
        // With visible=true the show-attachments button appears and the button row is removed
        // (GONE). With visible=false the button is hidden but keeps its space (INVISIBLE) and the
        // row is shown.
        View showMediaAttachments = rootView.findViewById(R.id.chat_input_iv_show_media_attachments);
        View buttonsView = rootView.findViewById(R.id.chat_input_ll_media_attachments);
        showMediaAttachments.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        buttonsView.setVisibility(visible ? View.GONE : View.VISIBLE);
    }

    /**
     * true animates the attachments in and false animates them out, using the animator built in
     * the constructor with the short animation time.
     */
    private void showAddAttachments(boolean show) {
        if (show) {
            animator.showAttachments();
        }
        else {
            animator.hideAttachments();
        }
    }
}
