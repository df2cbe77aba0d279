/*
 * Supplies a TaskScheduler for BaseVideoUploadingTask instances, which AuthorizedModule builds
 * from a maximum count read from an Integer provider. get() reads the count, passes it to the
 * module and rejects a null scheduler. The proxy takes the count as a primitive int instead.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.queue.TaskScheduler;
import com.lorronix.np.domain.video.BaseVideoUploadingTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideTaskSchedulerFactory implements Factory<TaskScheduler<BaseVideoUploadingTask<?>>> {
  private final AuthorizedModule module;

  /**
   * The count is a boxed Integer because Provider needs a reference type; the proxy below accepts
   * a plain int, so no null can reach the module through it.
   */
  private final Provider<Integer> maxCountProvider;

  public AuthorizedModule_ProvideTaskSchedulerFactory(AuthorizedModule module, Provider<Integer> maxCountProvider) {  
    assert module != null;
    this.module = module;
    assert maxCountProvider != null;
    this.maxCountProvider = maxCountProvider;
  }

  @Override
  public TaskScheduler<BaseVideoUploadingTask<?>> get() {  
    // The count is re-read from the provider on every call rather than captured once in the
    // constructor.
    return Preconditions.checkNotNull(module.provideTaskScheduler(maxCountProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TaskScheduler<BaseVideoUploadingTask<?>>> create(AuthorizedModule module, Provider<Integer> maxCountProvider) {  
    return new AuthorizedModule_ProvideTaskSchedulerFactory(module, maxCountProvider);
  }

  public static TaskScheduler<BaseVideoUploadingTask<?>> proxyProvideTaskScheduler(AuthorizedModule instance, int maxCount) {  
    return instance.provideTaskScheduler(maxCount);
  }
}
