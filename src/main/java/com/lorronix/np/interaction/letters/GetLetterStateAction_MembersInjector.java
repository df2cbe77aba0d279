/*
 * Sets the lettersManager field of an existing GetLetterStateAction from a Provider. injectMembers
 * rejects a null instance. The static injectLettersManager makes the same assignment for an
 * instance and provider supplied by the caller, with no null check.
 */
package com.lorronix.np.interaction.letters;

import com.lorronix.np.domain.letters.LettersManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetLetterStateAction_MembersInjector
    implements MembersInjector<GetLetterStateAction> {
  private final Provider<LettersManager> lettersManagerProvider;

  public GetLetterStateAction_MembersInjector(Provider<LettersManager> lettersManagerProvider) {
    assert lettersManagerProvider != null;
    this.lettersManagerProvider = lettersManagerProvider;
  }

  public static MembersInjector<GetLetterStateAction> create(
      Provider<LettersManager> lettersManagerProvider) {
    return new GetLetterStateAction_MembersInjector(lettersManagerProvider);
  }

  @Override
  public void injectMembers(GetLetterStateAction instance) {
    // Fails early with a clear message rather than a bare exception at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so whether instances share one manager depends on the
    // provider's scope.
    instance.lettersManager = lettersManagerProvider.get();
  }

  public static void injectLettersManager(
      GetLetterStateAction instance, Provider<LettersManager> lettersManagerProvider) {
    // A null instance here throws a plain NullPointerException at this write.
    instance.lettersManager = lettersManagerProvider.get();
  }
}
