/*
 * Assigns lettersManager on an existing GetLetterUnlockedAction from a Provider. injectMembers
 * guards against a null instance. The static injectLettersManager performs the same write for a
 * caller-supplied instance and provider without that guard.
 */
package com.lorronix.np.interaction.letters;

import com.lorronix.np.domain.letters.LettersManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetLetterUnlockedAction_MembersInjector
    implements MembersInjector<GetLetterUnlockedAction> {
  private final Provider<LettersManager> lettersManagerProvider;

  public GetLetterUnlockedAction_MembersInjector(Provider<LettersManager> lettersManagerProvider) {
    assert lettersManagerProvider != null;
    this.lettersManagerProvider = lettersManagerProvider;
  }

  public static MembersInjector<GetLetterUnlockedAction> create(
      Provider<LettersManager> lettersManagerProvider) {
    return new GetLetterUnlockedAction_MembersInjector(lettersManagerProvider);
  }

  @Override
  public void injectMembers(GetLetterUnlockedAction instance) {
    // Throws with an explicit message instead of letting the field write fail.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls the provider on every injection; it depends on the provider's binding whether the same
    // manager comes back each time.
    instance.lettersManager = lettersManagerProvider.get();
  }

  public static void injectLettersManager(
      GetLetterUnlockedAction instance, Provider<LettersManager> lettersManagerProvider) {
    // With a null instance this line throws a plain NullPointerException.
    instance.lettersManager = lettersManagerProvider.get();
  }
}
