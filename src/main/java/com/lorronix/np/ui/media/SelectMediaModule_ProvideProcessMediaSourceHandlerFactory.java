/*
 * Supplies the SelectMediaSourceListener from SelectMediaModule, calling the module's method on
 * every get and throwing NullPointerException if it returns null; the static proxy calls the same
 * method without that check.
 */
package com.lorronix.np.ui.media;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectMediaModule_ProvideProcessMediaSourceHandlerFactory implements Factory<SelectMediaSourceListener> {
  private final SelectMediaModule module;

  public SelectMediaModule_ProvideProcessMediaSourceHandlerFactory(SelectMediaModule module) {  
    // With assertions disabled a null module is kept, and the failure then comes at the first get.
    assert module != null;
    this.module = module;
  }

  @Override
  public SelectMediaSourceListener get() {  
    return Preconditions.checkNotNull(module.provideProcessMediaSourceHandler(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectMediaSourceListener> create(SelectMediaModule module) {  
    return new SelectMediaModule_ProvideProcessMediaSourceHandlerFactory(module);
  }

  /** Proxies {@link SelectMediaModule#provideProcessMediaSourceHandler()}. */
  public static SelectMediaSourceListener proxyProvideProcessMediaSourceHandler(SelectMediaModule instance) {  
    return instance.provideProcessMediaSourceHandler();
  }
}
