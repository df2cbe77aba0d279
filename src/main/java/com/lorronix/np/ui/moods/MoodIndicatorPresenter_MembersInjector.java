/*
 * Fills MoodIndicatorPresenter's getUserMoodUseCase from one Provider. injectMembers checks for a
 * null instance and then assigns the provider's current value. The static injectGetUserMoodUseCase
 * does the same assignment for a provider passed in per call.
 */
package com.lorronix.np.ui.moods;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.moods.Mood;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoodIndicatorPresenter_MembersInjector implements MembersInjector<MoodIndicatorPresenter> {
  private final Provider<UseCase<String, Mood>> getMoodUseCaseProvider;

  public MoodIndicatorPresenter_MembersInjector(Provider<UseCase<String, Mood>> getMoodUseCaseProvider) {
    // The assert only runs when Java assertions are enabled.
    assert getMoodUseCaseProvider != null;
    this.getMoodUseCaseProvider = getMoodUseCaseProvider;
  }

  public static MembersInjector<MoodIndicatorPresenter> create(Provider<UseCase<String, Mood>> getMoodUseCaseProvider) {
    return new MoodIndicatorPresenter_MembersInjector(getMoodUseCaseProvider);
  }

  @Override
  public void injectMembers(MoodIndicatorPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.getUserMoodUseCase = getMoodUseCaseProvider.get();
  }

  /**
   * Unlike injectMembers, this does not check instance for null before writing the field.
   */
  public static void injectGetUserMoodUseCase(MoodIndicatorPresenter instance, Provider<UseCase<String, Mood>> getMoodUseCaseProvider) {
    instance.getUserMoodUseCase = getMoodUseCaseProvider.get();
  }
}
