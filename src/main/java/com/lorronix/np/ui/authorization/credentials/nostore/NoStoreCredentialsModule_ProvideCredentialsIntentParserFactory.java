/*
 * Puts NoStoreCredentialsModule's credentials parser method behind the Factory interface. The
 * constructor keeps the module, get() asks it for a parser on each call, and create() is the
 * static way to build the factory. The proxy calls the module directly and skips the null check
 * that get() applies.
 */
package com.lorronix.np.ui.authorization.credentials.nostore;

import com.lorronix.np.ui.authorization.credentials.CredentialsIntentParser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoStoreCredentialsModule_ProvideCredentialsIntentParserFactory implements Factory<CredentialsIntentParser> {
  private final NoStoreCredentialsModule module;

  public NoStoreCredentialsModule_ProvideCredentialsIntentParserFactory(NoStoreCredentialsModule module) {  
    // The assert only runs when assertions are enabled; otherwise a null module fails later, at
    // the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public CredentialsIntentParser get() {  
    // A null from the module throws NullPointerException with this message instead of passing null
    // on.
    return Preconditions.checkNotNull(module.provideCredentialsIntentParser(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CredentialsIntentParser> create(NoStoreCredentialsModule module) {  
    return new NoStoreCredentialsModule_ProvideCredentialsIntentParserFactory(module);
  }
  
  /** Proxies {@link NoStoreCredentialsModule#provideCredentialsIntentParser()}. */
  public static CredentialsIntentParser proxyProvideCredentialsIntentParser(NoStoreCredentialsModule instance) {  
    return instance.provideCredentialsIntentParser();
  }
}
