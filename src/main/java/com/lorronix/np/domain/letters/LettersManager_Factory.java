/*
 * Supplies LettersManager instances for injection: each get() builds a new manager from whatever
 * LettersService the provider returns at that time.
 */
package com.lorronix.np.domain.letters;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LettersManager_Factory implements Factory<LettersManager> {
  private final Provider<LettersService> lettersServiceProvider;

  public LettersManager_Factory(Provider<LettersService> lettersServiceProvider) {  
    // This null check runs only when Java assertions are enabled.
    assert lettersServiceProvider != null;
    this.lettersServiceProvider = lettersServiceProvider;
  }

  @Override
  public LettersManager get() {  
    return new LettersManager(lettersServiceProvider.get());
  }

  public static Factory<LettersManager> create(Provider<LettersService> lettersServiceProvider) {  
    return new LettersManager_Factory(lettersServiceProvider);
  }
}
