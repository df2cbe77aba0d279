/*
 * Adapts NoStoreCredentialsModule's personal data parser method to the Factory interface. The
 * module is kept from the constructor, and every get() calls it again for a parser. The static
 * proxy calls the same method with no null check, unlike get().
 */
package com.lorronix.np.ui.authorization.credentials.nostore;

import com.lorronix.np.ui.authorization.credentials.PersonalDataIntentParser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoStoreCredentialsModule_ProvidePersonalDataIntentParserFactory implements Factory<PersonalDataIntentParser> {
  private final NoStoreCredentialsModule module;

  public NoStoreCredentialsModule_ProvidePersonalDataIntentParserFactory(NoStoreCredentialsModule module) {  
    // This check only takes effect with assertions enabled; a null module would otherwise surface
    // as a NullPointerException in get().
    assert module != null;
    this.module = module;
  }

  @Override
  public PersonalDataIntentParser get() {  
    // A null parser is turned into a NullPointerException with this message here.
    return Preconditions.checkNotNull(module.providePersonalDataIntentParser(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PersonalDataIntentParser> create(NoStoreCredentialsModule module) {  
    return new NoStoreCredentialsModule_ProvidePersonalDataIntentParserFactory(module);
  }
  
  /** Proxies {@link NoStoreCredentialsModule#providePersonalDataIntentParser()}. */
  public static PersonalDataIntentParser proxyProvidePersonalDataIntentParser(NoStoreCredentialsModule instance) {  
    return instance.providePersonalDataIntentParser();
  }
}
