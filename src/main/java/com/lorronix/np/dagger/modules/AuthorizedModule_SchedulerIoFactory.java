/*
 * Exposes the result of the module's schedulerIo as an RxJava Scheduler binding. It has no
 * dependencies, and every get() asks the module again.
 */
package com.lorronix.np.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import rx.Scheduler;

public final class AuthorizedModule_SchedulerIoFactory implements Factory<Scheduler> {
  private final AuthorizedModule module;

  public AuthorizedModule_SchedulerIoFactory(AuthorizedModule module) {  
    assert module != null;
    this.module = module;
  }

  /**
   * A null scheduler from the module becomes a NullPointerException here.
   */
  @Override 
  public Scheduler get() {  
    return Preconditions.checkNotNull(module.schedulerIo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Scheduler> create(AuthorizedModule module) {  
    return new AuthorizedModule_SchedulerIoFactory(module);
  }

  /**
   * Calls the module directly and does not check the result for null.
   */
  public static Scheduler proxySchedulerIo(AuthorizedModule instance) { 
    return instance.schedulerIo();
  }
}
