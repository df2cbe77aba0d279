/*
 * Adapts SmartLockCredentialsModule's personal data parser method to the Factory interface. The
 * module comes in through the constructor, and get() asks it for a parser each time it is called.
 * create() is the static entry point, and the proxy calls the module method with no null check.
 */
package com.lorronix.np.ui.authorization.credentials.smartlock;

import com.lorronix.np.ui.authorization.credentials.PersonalDataIntentParser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SmartLockCredentialsModule_ProvidePersonalDataIntentParserFactory implements Factory<PersonalDataIntentParser> {
  private final SmartLockCredentialsModule module;

  public SmartLockCredentialsModule_ProvidePersonalDataIntentParserFactory(SmartLockCredentialsModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public PersonalDataIntentParser get() {  
    // A null result from the module throws NullPointerException with this message here rather than
    // later.
    return Preconditions.checkNotNull(module.providePersonalDataIntentParser(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PersonalDataIntentParser> create(SmartLockCredentialsModule module) {  
    return new SmartLockCredentialsModule_ProvidePersonalDataIntentParserFactory(module);
  }
  
  /** Proxies {@link SmartLockCredentialsModule#providePersonalDataIntentParser()}. */
  public static PersonalDataIntentParser proxyProvidePersonalDataIntentParser(SmartLockCredentialsModule instance) {  
    return instance.providePersonalDataIntentParser();
  }
}
