/*
 * Supplies ProfileVideoUploadingQueue by reading the videos service and the upload scheduler from
 * their providers and passing both to the module's provideProfileVideoUploadingQueue. get() checks
 * the result for null, and create() wraps the same arguments in a new factory.
 * proxyProvideProfileVideoUploadingQueue calls the module method directly with values the caller
 * already holds.
 */
package com.lorronix.np.data.api.profile.videos;

import com.lorronix.np.domain.profile.videos.ProfileVideoUploadingQueue;
import com.lorronix.np.domain.profile.videos.ProfileVideosService;
import com.lorronix.np.domain.queue.TaskScheduler;
import com.lorronix.np.domain.video.BaseVideoUploadingTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileVideosModule_ProvideProfileVideoUploadingQueueFactory implements Factory<ProfileVideoUploadingQueue> {
  private final ProfileVideosModule module;

  private final Provider<ProfileVideosService> profileVideosServiceProvider;

  private final Provider<TaskScheduler<BaseVideoUploadingTask<?>>> schedulerProvider;

  public ProfileVideosModule_ProvideProfileVideoUploadingQueueFactory(
      ProfileVideosModule module,
      Provider<ProfileVideosService> profileVideosServiceProvider,
      Provider<TaskScheduler<BaseVideoUploadingTask<?>>> schedulerProvider) {
    // These checks run only with assertions enabled; otherwise a null provider shows up as a
    // NullPointerException on the first get().
    assert module != null;
    this.module = module;
    assert profileVideosServiceProvider != null;
    this.profileVideosServiceProvider = profileVideosServiceProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ProfileVideoUploadingQueue get() {
    // The service provider is read before the scheduler provider, matching the module method's
    // parameter order; a null queue raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideProfileVideoUploadingQueue(
            profileVideosServiceProvider.get(), schedulerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProfileVideoUploadingQueue> create(
      ProfileVideosModule module,
      Provider<ProfileVideosService> profileVideosServiceProvider,
      Provider<TaskScheduler<BaseVideoUploadingTask<?>>> schedulerProvider) {
    return new ProfileVideosModule_ProvideProfileVideoUploadingQueueFactory(
        module, profileVideosServiceProvider, schedulerProvider);
  }

  /**
   * Unlike get(), this path makes no null check, so a null from the module is returned as is.
   */
  public static ProfileVideoUploadingQueue proxyProvideProfileVideoUploadingQueue(
      ProfileVideosModule instance,
      ProfileVideosService profileVideosService,
      TaskScheduler<BaseVideoUploadingTask<?>> uploadScheduler) {
    return instance.provideProfileVideoUploadingQueue(profileVideosService, uploadScheduler);
  }
}
