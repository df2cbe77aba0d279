/*
 * Exposes the result of the module's schedulerUi as an RxJava Scheduler binding. It needs only the
 * module, which is asked afresh on every get().
 */
package com.lorronix.np.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import rx.Scheduler;

public final class AuthorizedModule_SchedulerUiFactory implements Factory<Scheduler> {
  private final AuthorizedModule module;

  public AuthorizedModule_SchedulerUiFactory(AuthorizedModule module) {  
    assert module != null;
    this.module = module;
  }

  /**
   * Rejects a null scheduler with a NullPointerException carrying the fixed message.
   */
  @Override 
  public Scheduler get() {  
    return Preconditions.checkNotNull(module.schedulerUi(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Scheduler> create(AuthorizedModule module) {  
    return new AuthorizedModule_SchedulerUiFactory(module);
  }

  /**
   * Returns the module's scheduler unchecked.
   */
  public static Scheduler proxySchedulerUi(AuthorizedModule instance) { 
    return instance.schedulerUi();
  }
}
