/*
 * Supplies the UriDecorator returned by DataModule.provideUriComposer to Dagger, calling the
 * module on every get() and throwing a NullPointerException with the given message if it returns
 * null.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.util.UriDecorator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideUriComposerFactory implements Factory<UriDecorator> {
  private final DataModule module;

  public DataModule_ProvideUriComposerFactory(DataModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public UriDecorator get() {  
    return Preconditions.checkNotNull(
        module.provideUriComposer(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UriDecorator> create(DataModule module) {  
    return new DataModule_ProvideUriComposerFactory(module);
  }
}
