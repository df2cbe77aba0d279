/*
 * Dagger Factory for GetLetterUnlockedAction. get() pulls a LettersManager from its provider,
 * passes it to the constructor, then runs the new object through the members injector. If that
 * injector is GetLetterUnlockedAction_MembersInjector, lettersManager is assigned a second time
 * from a separate provider call after construction.
 */
package com.lorronix.np.interaction.letters;

import com.lorronix.np.domain.letters.LettersManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetLetterUnlockedAction_Factory implements Factory<GetLetterUnlockedAction> {
  private final MembersInjector<GetLetterUnlockedAction> getLetterUnlockedActionMembersInjector;

  private final Provider<LettersManager> lettersManagerProvider;

  public GetLetterUnlockedAction_Factory(
      MembersInjector<GetLetterUnlockedAction> getLetterUnlockedActionMembersInjector,
      Provider<LettersManager> lettersManagerProvider) {
    // Checked only with JVM assertions on; without them a null is stored and the failure shows up
    // later.
    assert getLetterUnlockedActionMembersInjector != null;
    this.getLetterUnlockedActionMembersInjector = getLetterUnlockedActionMembersInjector;
    assert lettersManagerProvider != null;
    this.lettersManagerProvider = lettersManagerProvider;
  }

  @Override
  public GetLetterUnlockedAction get() {
    // Order matters: the object is fully constructed before field injection, so injected values
    // win over values the constructor set in the same fields.
    return MembersInjectors.injectMembers(
        getLetterUnlockedActionMembersInjector,
        new GetLetterUnlockedAction(lettersManagerProvider.get()));
  }

  public static Factory<GetLetterUnlockedAction> create(
      MembersInjector<GetLetterUnlockedAction> getLetterUnlockedActionMembersInjector,
      Provider<LettersManager> lettersManagerProvider) {
    return new GetLetterUnlockedAction_Factory(
        getLetterUnlockedActionMembersInjector, lettersManagerProvider);
  }
}
