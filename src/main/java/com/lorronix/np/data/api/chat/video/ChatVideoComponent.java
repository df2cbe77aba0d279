/*
 * Declares provision methods that hand out the chat video uploading queue and the chat video
 * service.
 */
package com.lorronix.np.data.api.chat.video;

import com.lorronix.np.domain.chat.video.ChatVideoService;
import com.lorronix.np.domain.chat.video.ChatVideoUploadingQueue;

public interface ChatVideoComponent {

    ChatVideoUploadingQueue chatVideoUploadingQueue();

    ChatVideoService chatVideoService();
}
