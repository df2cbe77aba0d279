/*
 * Supplies the SelectMediaTypeListener from SelectMediaModule, calling the module on every get and
 * rejecting a null result with NullPointerException; the static proxy skips that null check.
 */
package com.lorronix.np.ui.media;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectMediaModule_ProvideProcessMediaTypeHandlerFactory implements Factory<SelectMediaTypeListener> {
  private final SelectMediaModule module;

  public SelectMediaModule_ProvideProcessMediaTypeHandlerFactory(SelectMediaModule module) {  
    // With assertions off a null module is stored, and the first get then fails.
    assert module != null;
    this.module = module;
  }

  @Override
  public SelectMediaTypeListener get() {  
    return Preconditions.checkNotNull(module.provideProcessMediaTypeHandler(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectMediaTypeListener> create(SelectMediaModule module) {  
    return new SelectMediaModule_ProvideProcessMediaTypeHandlerFactory(module);
  }

  /** Proxies {@link SelectMediaModule#provideProcessMediaTypeHandler()}. */
  public static SelectMediaTypeListener proxyProvideProcessMediaTypeHandler(SelectMediaModule instance) {  
    return instance.provideProcessMediaTypeHandler();
  }
}
