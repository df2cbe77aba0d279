/*
 * Fills MoodPickerPresenter's two use-case fields from two Providers. The constructor stores the
 * providers, and injectMembers rejects a null target, then reads each provider once per call:
 * first the current-mood use case, then the set-mood use case.
 */
package com.lorronix.np.ui.moods.change;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.moods.Mood;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlin.Unit;

public final class MoodPickerPresenter_MembersInjector implements MembersInjector<MoodPickerPresenter> {
  private final Provider<UseCase<Unit, Mood>> getCurrentUserMoodUseCaseProvider;

  private final Provider<UseCase<Mood, Unit>> setMoodUseCaseProvider;

  public MoodPickerPresenter_MembersInjector(
      Provider<UseCase<Unit, Mood>> getCurrentUserMoodUseCaseProvider,
      Provider<UseCase<Mood, Unit>> setMoodUseCaseProvider) {
    // These asserts only run when Java assertions are enabled, so a null provider otherwise fails
    // later at get().
    assert getCurrentUserMoodUseCaseProvider != null;
    this.getCurrentUserMoodUseCaseProvider = getCurrentUserMoodUseCaseProvider;
    assert setMoodUseCaseProvider != null;
    this.setMoodUseCaseProvider = setMoodUseCaseProvider;
  }

  public static MembersInjector<MoodPickerPresenter> create(
      Provider<UseCase<Unit, Mood>> getCurrentUserMoodUseCaseProvider,
      Provider<UseCase<Mood, Unit>> setMoodUseCaseProvider) {
    return new MoodPickerPresenter_MembersInjector(getCurrentUserMoodUseCaseProvider, setMoodUseCaseProvider);
  }

  /**
   * Both fields are written on every call, so injecting again replaces whatever use cases the
   * presenter held.
   */
  @Override
  public void injectMembers(MoodPickerPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.getCurrentUserMoodUseCase = getCurrentUserMoodUseCaseProvider.get();
    instance.setMoodUseCase = setMoodUseCaseProvider.get();
  }
}
