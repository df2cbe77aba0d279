/*
 * Puts SmartLockCredentialsModule's credentials intent parser method behind the Factory interface.
 * The constructor stores the module, get() calls its provider method on every request, and
 * create() builds the factory statically. The proxy method calls the module directly and leaves
 * out the non-null check that get() performs.
 */
package com.lorronix.np.ui.authorization.credentials.smartlock;

import com.lorronix.np.ui.authorization.credentials.CredentialsIntentParser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SmartLockCredentialsModule_ProvideCredentialsIntentParserFactory implements Factory<CredentialsIntentParser> {
  private final SmartLockCredentialsModule module;

  public SmartLockCredentialsModule_ProvideCredentialsIntentParserFactory(SmartLockCredentialsModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public CredentialsIntentParser get() {  
    // A null parser from the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(module.provideCredentialsIntentParser(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CredentialsIntentParser> create(SmartLockCredentialsModule module) {  
    return new SmartLockCredentialsModule_ProvideCredentialsIntentParserFactory(module);
  }
  
  /** Proxies {@link SmartLockCredentialsModule#provideCredentialsIntentParser()}. */
  public static CredentialsIntentParser proxyProvideCredentialsIntentParser(SmartLockCredentialsModule instance) {  
    return instance.provideCredentialsIntentParser();
  }
}
