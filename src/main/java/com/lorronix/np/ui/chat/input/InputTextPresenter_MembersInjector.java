/*
 * Fills the three @Inject fields of InputTextPresenter from Dagger providers. injectMembers calls
 * get on each provider once per call. The static methods each set a single field from its
 * provider. The providers are stored once and kept for the life of the injector.
 */
package com.lorronix.np.ui.chat.input;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.chat.input.GetLastMessageInputTextSpec;
import com.lorronix.np.interaction.chat.input.SetLastMessageInputTextSpec;
import com.lorronix.np.ui.chat.input.typing.TypingEventTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InputTextPresenter_MembersInjector implements
        MembersInjector<InputTextPresenter> {
  private final Provider<UseCase<GetLastMessageInputTextSpec, String>>
      getLastMessageInputTextUseCaseProvider;

  private final Provider<UseCase<SetLastMessageInputTextSpec, Void>>
      setLastMessageInputTextUseCaseProvider;

  private final Provider<TypingEventTracker> typingEventTrackerProvider;

  public InputTextPresenter_MembersInjector(
      Provider<UseCase<GetLastMessageInputTextSpec, String>>
          getLastMessageInputTextUseCaseProvider,
      Provider<UseCase<SetLastMessageInputTextSpec, Void>>
          setLastMessageInputTextUseCaseProvider,
      Provider<TypingEventTracker> typingEventTrackerProvider) {  
    // These asserts run only when assertions are enabled. Otherwise a null provider is stored and
    // fails later, inside injectMembers.
    assert getLastMessageInputTextUseCaseProvider != null;
    this.getLastMessageInputTextUseCaseProvider = getLastMessageInputTextUseCaseProvider;
    assert setLastMessageInputTextUseCaseProvider != null;
    this.setLastMessageInputTextUseCaseProvider = setLastMessageInputTextUseCaseProvider;
    assert typingEventTrackerProvider != null;
    this.typingEventTrackerProvider = typingEventTrackerProvider;
  }

  public static MembersInjector<InputTextPresenter> create(
      Provider<UseCase<GetLastMessageInputTextSpec, String>>
          getLastMessageInputTextUseCaseProvider,
      Provider<UseCase<SetLastMessageInputTextSpec, Void>>
          setLastMessageInputTextUseCaseProvider,
      Provider<TypingEventTracker> typingEventTrackerProvider) {  
    return new InputTextPresenter_MembersInjector(
        getLastMessageInputTextUseCaseProvider,
        setLastMessageInputTextUseCaseProvider,
        typingEventTrackerProvider);
  }

  @Override
  public void injectMembers(InputTextPresenter instance) {
    // Checks the null case up front so it fails with a clear message before any provider is
    // called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.getLastMessageInputTextUseCase = getLastMessageInputTextUseCaseProvider.get();
    instance.setLastMessageInputTextUseCase = setLastMessageInputTextUseCaseProvider.get();
    instance.typingEventTracker = typingEventTrackerProvider.get();
  }

  public static void injectGetLastMessageInputTextUseCase(
      InputTextPresenter instance,
      Provider<UseCase<GetLastMessageInputTextSpec, String>>
          getLastMessageInputTextUseCaseProvider) {
    instance.getLastMessageInputTextUseCase = getLastMessageInputTextUseCaseProvider.get();
  }

  public static void injectSetLastMessageInputTextUseCase(
      InputTextPresenter instance,
      Provider<UseCase<SetLastMessageInputTextSpec, Void>>
          setLastMessageInputTextUseCaseProvider) {
    instance.setLastMessageInputTextUseCase = setLastMessageInputTextUseCaseProvider.get();
  }

  public static void injectTypingEventTracker(
      InputTextPresenter instance, Provider<TypingEventTracker> typingEventTrackerProvider) {
    instance.typingEventTracker = typingEventTrackerProvider.get();
  }
}
