package com.lorronix.np.ui.spilc.video;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.resource.VideoResource;
import com.lorronix.np.ui.BaseView;
import com.lorronix.np.ui.chat.preview.PreviewMicroView;
import com.lorronix.np.ui.chat.unlock.PaidResourceMicroView;

/**
 * One video page of the attachment pager: the preview, its unlock panel and playing the video.
 */
public interface AttachmentVideoView extends BaseView {

    @NonNull
    PreviewMicroView getPreviewMicroView();

    @NonNull
    PaidResourceMicroView getPaidResourceView();

    void openVideo(@NonNull VideoResource videoResource);
}
