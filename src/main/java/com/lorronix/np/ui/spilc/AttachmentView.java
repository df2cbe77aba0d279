/*
 * Lets the attachment pager show a list of media, jump to a given page and close. setAttachments
 * also takes the provider of each item's unlocking settings.
 */
package com.lorronix.np.ui.spilc;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.MediaData;
import com.lorronix.np.ui.BaseView;

import java.util.List;

/**
 * The pager of the attachments of a conversation.
 */
interface AttachmentView extends BaseView {

    void setAttachments(@NonNull List<MediaData> mediaDatas,
                        @NonNull AttachmentPresenter.MediaDataUnlockingSettingsProvider unlockingSettingsProvider);

    void showAttachment(int position);

    void close();
}
