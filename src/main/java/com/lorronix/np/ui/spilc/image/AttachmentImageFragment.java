/*
 * Shows one image attachment page. newInstance stores the media item and the auto-unlock flag in
 * the arguments. onAttach finds the host callbacks, and createPresenter obtains the presenter from
 * them, so the host can track it. onViewCreated builds a preview controller and a paid-resource
 * controller, registers both as micro views and exposes them to the presenter through the view
 * getters. onDetach cancels preview loading and drops the callbacks; because createPresenter and
 * onViewCreated dereference callbacks, they rely on running while the fragment is attached.
 */
package com.lorronix.np.ui.spilc.image;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lorronix.np.Injector;
import com.lorronix.np.R;
import com.lorronix.np.domain.media.ChatImageMediaData;
import com.lorronix.np.ui.BaseFragment;
import com.lorronix.np.ui.ComeBackBaseActivity;
import com.lorronix.np.ui.Navigator;
import com.lorronix.np.ui.PresenterHolder;
import com.lorronix.np.ui.chat.preview.PreviewMicroView;
import com.lorronix.np.ui.chat.preview.PreviewViewController;
import com.lorronix.np.ui.chat.unlock.PaidResourceMicroView;
import com.lorronix.np.ui.chat.unlock.PaidResourceViewController;
import com.lorronix.np.ui.widget.ProgressBarHolder;

public class AttachmentImageFragment extends BaseFragment
        <AttachmentImageView, AttachmentImagePresenter>
        implements AttachmentImageView {

    private static final String TAG = "AttachmentImageFragment";

    /**
     * Empty subclass returned by getPresenterClass, giving this fragment a distinct
     * PresenterHolder type.
     */
    public static class Holder extends PresenterHolder<AttachmentImageView> {

    }

    public interface Callbacks extends BaseFragmentCallbacks {

        @NonNull
        AttachmentImagePresenter provideAttachmentImagePresenter(
                @NonNull ChatImageMediaData chatImageMediaData);

        @NonNull
        Intent provideComebackIntent(@NonNull ChatImageMediaData chatImageMediaData);

    }

    /**
     * Set in onAttach and cleared to null in onDetach.
     */
    private Callbacks callbacks;

    @NonNull
    private PaidResourceViewController paidResourceViewController;
    @NonNull
    private PreviewViewController previewViewController;

    public static AttachmentImageFragment newInstance(
            @NonNull ChatImageMediaData chatImageMediaData,
            boolean needUnlockAuto) {
        AttachmentImageFragment fragment = new AttachmentImageFragment();
        Bundle args = AttachmentImageExtraHolder.Mapper.toBundle(
                new AttachmentImageExtraHolder(chatImageMediaData, needUnlockAuto));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.li_attachment_image, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injection runs before the controllers below are built.
        Injector.createActivityComponent().inject(this);

        previewViewController = new PreviewViewController(
                (ProgressBarHolder) view.findViewById(R.id.progress),
                (ImageView) view.findViewById(R.id.attachment_image)
        );
        registerMicroView(previewViewController);
        // The same arguments holder is read again in createPresenter; both read the media item
        // stored by newInstance.
        ChatImageMediaData chatImageMediaData
                = AttachmentImageExtraHolder.Mapper.fromBundle(getArguments()).getChatImageMediaData();
        // The host's comeback intent for this image gets comeback data attached and is passed in
        // along with a navigator for the activity.
        paidResourceViewController = new PaidResourceViewController(
                view.findViewById(R.id.buy_btn),
                view.findViewById(R.id.locked_info),
                Navigator.from(getActivity()),
                ComeBackBaseActivity.Companion.attachComeBackData(
                        callbacks.provideComebackIntent(chatImageMediaData))
        );
        registerMicroView(paidResourceViewController);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        callbacks = findFragmentCallbacks(context, Callbacks.class);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Stops any preview load still running before the callbacks are dropped.
        previewViewController.cancelLoading();
        callbacks = null;
    }

    @NonNull
    @Override
    protected AttachmentImagePresenter createPresenter() {
        AttachmentImageExtraHolder extraHolder
                = AttachmentImageExtraHolder.Mapper.fromBundle(getArguments());
        // The host supplies the presenter for this media item, which lets it record the presenter
        // in its own map.
        return callbacks.provideAttachmentImagePresenter(
                extraHolder.getChatImageMediaData());
    }

    @NonNull
    @Override
    public PreviewMicroView getPreviewMicroView() {
        return previewViewController;
    }

    @NonNull
    @Override
    public PaidResourceMicroView getPaidResourceView() {
        return paidResourceViewController;
    }

    @Override
    protected Class<? extends PresenterHolder<AttachmentImageView>> getPresenterClass() {
        return Holder.class;
    }
}
