package com.lorronix.np.ui.spilc.image;

import android.support.annotation.NonNull;

import com.lorronix.np.ui.BaseView;
import com.lorronix.np.ui.chat.preview.PreviewMicroView;
import com.lorronix.np.ui.chat.unlock.PaidResourceMicroView;

/**
 * One photo page of the attachment pager: the photo and its unlock panel.
 */
public interface AttachmentImageView extends BaseView {

    @NonNull
    PreviewMicroView getPreviewMicroView();

    @NonNull
    PaidResourceMicroView getPaidResourceView();
}
