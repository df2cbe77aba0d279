/*
 * Dagger module for chat video. It binds the API service, video service and preview URL composer
 * interfaces to their injectable implementations. It builds the uploading queue from the bound
 * ChatVideoService and a task scheduler, and creates the Retrofit proxy. Every binding is in
 * AuthorizedScope, so a component of that scope keeps one instance of each.
 */
package com.lorronix.np.data.api.chat.video;

import android.support.annotation.NonNull;

import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.domain.chat.video.ChatVideoPreviewUrlComposer;
import com.lorronix.np.domain.chat.video.ChatVideoService;
import com.lorronix.np.domain.chat.video.ChatVideoUploadingQueue;
import com.lorronix.np.domain.queue.TaskScheduler;
import com.lorronix.np.domain.video.BaseVideoUploadingTask;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class ChatVideoModule {

    @Provides
    @AuthorizedScope
    ChatVideoApiService providesChatVideoApiService(@NonNull ChatVideoApiServiceImpl chatVideoApiService) {
        return chatVideoApiService;
    }

    @Provides
    @AuthorizedScope
    ChatVideoService providesChatVideoService(@NonNull ChatVideoServiceImpl chatVideoService) {
        return chatVideoService;
    }

    @Provides
    @AuthorizedScope
    ChatVideoPreviewUrlComposer providesChatVideoPreviewUrlComposer(@NonNull ChatVideoPreviewUrlComposerImpl chatVideoPreviewUrlComposer) {
        return chatVideoPreviewUrlComposer;
    }

    /**
     * Takes the ChatVideoService interface, so the queue receives whatever that binding supplies,
     * here ChatVideoServiceImpl.
     */
    @Provides
    @AuthorizedScope
    ChatVideoUploadingQueue provideChatVideoUploadingQueue(@NonNull ChatVideoService chatVideoService, @NonNull TaskScheduler<BaseVideoUploadingTask<?>> scheduler) {
        return new ChatVideoUploadingQueue(chatVideoService, scheduler);
    }

    @Provides
    @AuthorizedScope
    public ChatVideoApiRetrofitService provideAttachmentApi(@NonNull Retrofit retrofit) {
        return ChatVideoApiRetrofitService.Factory.create(retrofit);
    }
}
