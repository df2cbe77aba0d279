/*
 * Supplies the use case that unlocks an attachment, taking an UnlockAttachmentSpec and producing
 * an AttachmentUnlockResult, by delegating to ProfilePresenterModule.unlockAttachmentUseCase. The
 * module and two providers are held from construction, and each get() call asks the module afresh
 * and rejects a null result.
 */
package com.lorronix.np.ui.contexts;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.spilc.AttachmentUnlockResult;
import com.lorronix.np.interaction.spilc.UnlockAttachmentAction;
import com.lorronix.np.interaction.spilc.UnlockAttachmentSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfilePresenterModule_UnlockAttachmentUseCaseFactory implements Factory<UseCase<UnlockAttachmentSpec, AttachmentUnlockResult>> {
  private final ProfilePresenterModule module;

  private final Provider<UnlockAttachmentAction> actionProvider;

  private final Provider<ProfileContext> profileContextProvider;

  public ProfilePresenterModule_UnlockAttachmentUseCaseFactory(ProfilePresenterModule module, Provider<UnlockAttachmentAction> actionProvider, Provider<ProfileContext> profileContextProvider) {  
    // These assert checks only run when Java assertions are enabled; with them off a null argument
    // is simply stored.
    assert module != null;
    this.module = module;
    assert actionProvider != null;
    this.actionProvider = actionProvider;
    assert profileContextProvider != null;
    this.profileContextProvider = profileContextProvider;
  }

  @Override
  public UseCase<UnlockAttachmentSpec, AttachmentUnlockResult> get() {  
    // The action provider is handed to the module unresolved, while the profile context is
    // resolved now, so each call gets the context current at that moment; a null from the module
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.unlockAttachmentUseCase(actionProvider, profileContextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<UnlockAttachmentSpec, AttachmentUnlockResult>> create(ProfilePresenterModule module, Provider<UnlockAttachmentAction> actionProvider, Provider<ProfileContext> profileContextProvider) {  
    return new ProfilePresenterModule_UnlockAttachmentUseCaseFactory(module, actionProvider, profileContextProvider);
  }
}
