/*
 * Dagger Factory for GetLetterStateAction. Each get() asks lettersManagerProvider for a
 * LettersManager, hands it to the constructor, then applies the members injector to the new
 * object. When the injector passed in is GetLetterStateAction_MembersInjector, it assigns
 * lettersManager again from its own provider call, so that field is set twice per instance.
 */
package com.lorronix.np.interaction.letters;

import com.lorronix.np.domain.letters.LettersManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetLetterStateAction_Factory implements Factory<GetLetterStateAction> {
  private final MembersInjector<GetLetterStateAction> getLetterStateActionMembersInjector;

  private final Provider<LettersManager> lettersManagerProvider;

  public GetLetterStateAction_Factory(
      MembersInjector<GetLetterStateAction> getLetterStateActionMembersInjector,
      Provider<LettersManager> lettersManagerProvider) {
    // Like the assert below, this is enforced only when assertions are enabled.
    assert getLetterStateActionMembersInjector != null;
    this.getLetterStateActionMembersInjector = getLetterStateActionMembersInjector;
    assert lettersManagerProvider != null;
    this.lettersManagerProvider = lettersManagerProvider;
  }

  @Override
  public GetLetterStateAction get() {
    // The constructor argument is fetched before the object exists. The injector runs afterwards
    // and may overwrite fields the constructor set.
    return MembersInjectors.injectMembers(
        getLetterStateActionMembersInjector,
        new GetLetterStateAction(lettersManagerProvider.get()));
  }

  public static Factory<GetLetterStateAction> create(
      MembersInjector<GetLetterStateAction> getLetterStateActionMembersInjector,
      Provider<LettersManager> lettersManagerProvider) {
    return new GetLetterStateAction_Factory(
        getLetterStateActionMembersInjector, lettersManagerProvider);
  }
}
