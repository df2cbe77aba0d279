/*
 * Supplies a NullabilityValidator to Dagger: each get() fetches a Crashlytics instance from its
 * provider, passes it to DataModule.provideNullabilityValidator and fails with a
 * NullPointerException if the result is null.
 */
package com.lorronix.np.dagger.modules;

import com.crashlytics.android.Crashlytics;
import com.vallelix.validation.NullabilityValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideNullabilityValidatorFactory implements Factory<NullabilityValidator> {
  private final DataModule module;
  private final Provider<Crashlytics> crashlyticsProvider;

  public DataModule_ProvideNullabilityValidatorFactory(DataModule module, Provider<Crashlytics> crashlyticsProvider) {  
    // These asserts run only when the JVM has assertions enabled; with them off, a null argument
    // is stored and fails later, on the first get().
    assert module != null;
    this.module = module;
    assert crashlyticsProvider != null;
    this.crashlyticsProvider = crashlyticsProvider;
  }

  @Override
  public NullabilityValidator get() {  
    return Preconditions.checkNotNull(
        module.provideNullabilityValidator(crashlyticsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NullabilityValidator> create(DataModule module, Provider<Crashlytics> crashlyticsProvider) {  
    return new DataModule_ProvideNullabilityValidatorFactory(module, crashlyticsProvider);
  }
}
