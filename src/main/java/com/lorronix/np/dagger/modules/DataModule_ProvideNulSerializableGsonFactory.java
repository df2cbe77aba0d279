/*
 * Supplies the Gson from DataModule.provideNulSerializableGson to Dagger, calling the module again
 * on each get() and rejecting a null result.
 */
package com.lorronix.np.dagger.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideNulSerializableGsonFactory implements Factory<Gson> {
  private final DataModule module;

  public DataModule_ProvideNulSerializableGsonFactory(DataModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public Gson get() {  
    // Preconditions.checkNotNull throws a NullPointerException carrying this message when the
    // module returns null.
    return Preconditions.checkNotNull(
        module.provideNulSerializableGson(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Gson> create(DataModule module) {  
    return new DataModule_ProvideNulSerializableGsonFactory(module);
  }
}
