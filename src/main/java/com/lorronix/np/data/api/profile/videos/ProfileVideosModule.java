/*
 * Declares the Dagger bindings for profile videos, each held in AuthorizedScope, so a binding
 * resolves to one instance per component of that scope. Most methods bind an interface to its
 * implementation by returning the injected argument, while the manager and the uploading queue are
 * constructed here from their dependencies. The Retrofit API interface is created from the shared
 * Retrofit instance and feeds ProfileVideosApiServiceImpl, which is what ProfileVideosApiService
 * resolves to.
 */
package com.lorronix.np.data.api.profile.videos;

import android.support.annotation.NonNull;

import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.domain.auth.AuthManager;
import com.lorronix.np.domain.profile.videos.ProfileVideoPreviewUrlComposer;
import com.lorronix.np.domain.profile.videos.ProfileVideoUploadingQueue;
import com.lorronix.np.domain.profile.videos.ProfileVideoUrlComposer;
import com.lorronix.np.domain.profile.videos.ProfileVideosManager;
import com.lorronix.np.domain.profile.videos.ProfileVideosService;
import com.lorronix.np.domain.profile.videos.VideoUploadingTaskMapper;
import com.lorronix.np.domain.queue.TaskScheduler;
import com.lorronix.np.domain.video.BaseVideoUploadingTask;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class ProfileVideosModule {

    /**
     * Dagger supplies the implementation argument, so only the interface-to-class binding lives
     * here.
     */
    @Provides
    @AuthorizedScope
    public ProfileVideosService provideProfileVideosService(@NonNull ProfileVideosServiceImpl service) {
        return service;
    }

    /**
     * Within one scoped component, the manager and the queue receive the same ProfileVideosService
     * instance.
     */
    @Provides
    @AuthorizedScope
    ProfileVideosManager provideProfileVideosManager(@NonNull ProfileVideosService profileVideosService,
                                                     @NonNull ProfileVideoUploadingQueue profileVideoUploadingQueue,
                                                     @NonNull VideoUploadingTaskMapper videoUploadingTaskMapper,
                                                     @NonNull AuthManager authManager) {
        return new ProfileVideosManager(profileVideosService, profileVideoUploadingQueue, videoUploadingTaskMapper, authManager);
    }

    /**
     * The scheduler must be bound under exactly TaskScheduler<BaseVideoUploadingTask<?>>; a
     * scheduler bound with a different type argument will not satisfy this parameter.
     */
    @Provides
    @AuthorizedScope
    ProfileVideoUploadingQueue provideProfileVideoUploadingQueue(@NonNull ProfileVideosService profileVideosService,
                                                                 @NonNull TaskScheduler<BaseVideoUploadingTask<?>> uploadScheduler) {
        return new ProfileVideoUploadingQueue(profileVideosService, uploadScheduler);
    }

    @Provides
    @AuthorizedScope
    public ProfileVideosApiService provideProfileVideosApiService(@NonNull ProfileVideosApiServiceImpl service) {
        return service;
    }

    /**
     * ProfileVideosApiRetrofitService.Factory.create turns the Retrofit instance into the API
     * interface that ProfileVideosApiServiceImpl receives.
     */
    @Provides
    @AuthorizedScope
    public ProfileVideosApiRetrofitService provideProfileVideostApi(@NonNull Retrofit retrofit) {
        return ProfileVideosApiRetrofitService.Factory.create(retrofit);
    }

    /**
     * This method and the next one bind the two URL composer interfaces to their concrete classes
     * by returning the injected argument.
     */
    @Provides
    @AuthorizedScope
    ProfileVideoPreviewUrlComposer provideServerVideoPreviewUrlComposer(@NonNull ServerProfileVideoPreviewUrlComposer urlComposer) {
        return urlComposer;
    }

    @Provides
    @AuthorizedScope
    ProfileVideoUrlComposer provideProfileVideoUrlComposer(@NonNull ProfileVideoUrlComposerImpl urlComposer) {
        return urlComposer;
    }
}
