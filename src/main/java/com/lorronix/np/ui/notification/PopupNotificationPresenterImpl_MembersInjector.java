/*
 * Fills five fields of a PopupNotificationPresenterImpl: a retriever for letter preview images,
 * the popup notification manager, a smiles placer, a resources retriever and the use case that
 * starts an incoming video chat. The providers are fixed when the injector is built, either
 * through the constructor or through the static create, which only forwards to it. injectMembers
 * then writes all five fields in one pass. Each static inject method writes a single field from a
 * provider given with the call, so a caller can set one dependency without touching the others.
 */
package com.lorronix.np.ui.notification;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.interaction.StartIncomingVideoChatSpec;
import com.lorronix.np.util.ResourcesRetriever;
import com.lorronix.np.util.smiles.SmilesPlacer;
import kotlin.Unit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopupNotificationPresenterImpl_MembersInjector implements MembersInjector<PopupNotificationPresenterImpl> {
  private final Provider<ImageResourceRetriever<LetterPreview>> letterImageResourceRetrieverProvider;

  /**
   * This provider fills the presenter field notificationManager. The field name differs from the
   * provider name, so search by field when tracing where the manager comes from.
   */
  private final Provider<PopupNotificationManager> popupNotificationManagerProvider;

  private final Provider<SmilesPlacer> provideSmilesPlacerProvider;

  private final Provider<ResourcesRetriever> resourceRetrieverProvider;

  /**
   * The type arguments are StartIncomingVideoChatSpec and kotlin Unit. The presenter field this
   * fills is named startIncomingVideoChatUseCase, without the FromContact part of the provider
   * name.
   */
  private final Provider<UseCase<StartIncomingVideoChatSpec, Unit>> startIncomingVideoChatFromContactUseCaseProvider;

  public PopupNotificationPresenterImpl_MembersInjector(Provider<ImageResourceRetriever<LetterPreview>> letterImageResourceRetrieverProvider, Provider<PopupNotificationManager> popupNotificationManagerProvider, Provider<SmilesPlacer> provideSmilesPlacerProvider, Provider<ResourcesRetriever> resourceRetrieverProvider, Provider<UseCase<StartIncomingVideoChatSpec, Unit>> startIncomingVideoChatFromContactUseCaseProvider) {
    // These asserts check only when assertions are enabled. Without them, a null provider is
    // stored, and the failure shows up only as a NullPointerException at its get call during
    // injection.
    assert letterImageResourceRetrieverProvider != null;
    this.letterImageResourceRetrieverProvider = letterImageResourceRetrieverProvider;
    assert popupNotificationManagerProvider != null;
    this.popupNotificationManagerProvider = popupNotificationManagerProvider;
    assert provideSmilesPlacerProvider != null;
    this.provideSmilesPlacerProvider = provideSmilesPlacerProvider;
    assert resourceRetrieverProvider != null;
    this.resourceRetrieverProvider = resourceRetrieverProvider;
    assert startIncomingVideoChatFromContactUseCaseProvider != null;
    this.startIncomingVideoChatFromContactUseCaseProvider = startIncomingVideoChatFromContactUseCaseProvider;
  }

  public static MembersInjector<PopupNotificationPresenterImpl> create(Provider<ImageResourceRetriever<LetterPreview>> letterImageResourceRetrieverProvider, Provider<PopupNotificationManager> popupNotificationManagerProvider, Provider<SmilesPlacer> provideSmilesPlacerProvider, Provider<ResourcesRetriever> resourceRetrieverProvider, Provider<UseCase<StartIncomingVideoChatSpec, Unit>> startIncomingVideoChatFromContactUseCaseProvider) {
    return new PopupNotificationPresenterImpl_MembersInjector(letterImageResourceRetrieverProvider, popupNotificationManagerProvider, provideSmilesPlacerProvider, resourceRetrieverProvider, startIncomingVideoChatFromContactUseCaseProvider);
  }

  @Override
  public void injectMembers(PopupNotificationPresenterImpl instance) {
    // The null check comes before any provider is asked, so a null target never triggers a get
    // call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The writes run in this fixed order. If a provider throws partway through, the earlier fields
    // are already set and the later ones keep their previous values. For example, if
    // resourceRetrieverProvider.get throws, letterImageResourceRetriever, notificationManager and
    // smilesPlacer are set, while resourceRetriever and startIncomingVideoChatUseCase are not.
    instance.letterImageResourceRetriever = letterImageResourceRetrieverProvider.get();
    instance.notificationManager = popupNotificationManagerProvider.get();
    instance.smilesPlacer = provideSmilesPlacerProvider.get();
    instance.resourceRetriever = resourceRetrieverProvider.get();
    instance.startIncomingVideoChatUseCase = startIncomingVideoChatFromContactUseCaseProvider.get();
  }

  /**
   * Like the other static helpers here, this has no null check; a null instance throws
   * NullPointerException at the field write, after the provider has been asked.
   */
  public static void injectLetterImageResourceRetriever(PopupNotificationPresenterImpl instance, Provider<ImageResourceRetriever<LetterPreview>> letterImageResourceRetrieverProvider) {
    instance.letterImageResourceRetriever = letterImageResourceRetrieverProvider.get();
  }

  /**
   * This writes the field notificationManager, not a field named after the provider.
   */
  public static void injectNotificationManager(PopupNotificationPresenterImpl instance, Provider<PopupNotificationManager> popupNotificationManagerProvider) {
    instance.notificationManager = popupNotificationManagerProvider.get();
  }

  public static void injectSmilesPlacer(PopupNotificationPresenterImpl instance, Provider<SmilesPlacer> provideSmilesPlacerProvider) {
    instance.smilesPlacer = provideSmilesPlacerProvider.get();
  }

  public static void injectResourceRetriever(PopupNotificationPresenterImpl instance, Provider<ResourcesRetriever> resourceRetrieverProvider) {
    instance.resourceRetriever = resourceRetrieverProvider.get();
  }

  /**
   * This fills startIncomingVideoChatUseCase from the provider named for the contact variant, as
   * injectMembers does.
   */
  public static void injectStartIncomingVideoChatUseCase(PopupNotificationPresenterImpl instance, Provider<UseCase<StartIncomingVideoChatSpec, Unit>> startIncomingVideoChatFromContactUseCaseProvider) {
    instance.startIncomingVideoChatUseCase = startIncomingVideoChatFromContactUseCaseProvider.get();
  }
}
