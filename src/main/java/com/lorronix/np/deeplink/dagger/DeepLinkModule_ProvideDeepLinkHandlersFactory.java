/*
 * Builds the list of deep link handlers for the graph. get() pulls one handler from each of the
 * thirteen stored providers and hands them in a fixed positional order to the module's
 * provideDeepLinkHandlers, then rejects a null result. The constructor and the static create only
 * store the module and the providers, and nothing is resolved until get() runs. Each call to get()
 * asks every provider again. The resulting list is what the resolver factory receives through its
 * Provider<List<DeepLinkHandler>>.
 */
package com.lorronix.np.deeplink.dagger;

import com.lorronix.np.deeplink.DeepLinkHandler;
import com.lorronix.np.deeplink.handlers.BirthdayBonusDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.ChatDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.ChatPaymentDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.FavoritesDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.GalleryDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.IntroductoryLetterDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.InvitationsDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.LetterDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.OutgoingVideoChatDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.ProfileDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.PurchaseDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.RateAppDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.SearchDeepLinkHandler;
import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger's Factory extends the javax Provider interface, so the graph can pass this object
 * wherever a provider of the handler list is needed, for example to the resolver factory's
 * constructor.
 */
public final class DeepLinkModule_ProvideDeepLinkHandlersFactory implements Factory<List<DeepLinkHandler>> {
  /**
   * The module whose provideDeepLinkHandlers does the actual assembly; every get() call uses this
   * one instance.
   */
  private final DeepLinkModule module;

  /**
   * There is one provider per handler type, and each is queried on every get(). Whether handlers
   * are shared or fresh between calls depends on how these providers are bound.
   */
  private final Provider<ChatDeepLinkHandler> chatDeepLinkHandlerProvider;

  private final Provider<ProfileDeepLinkHandler> profileDeepLinkHandlerProvider;

  private final Provider<InvitationsDeepLinkHandler> invitationsDeepLinkHandlerProvider;

  private final Provider<FavoritesDeepLinkHandler> favoritesDeepLinkHandlerProvider;

  private final Provider<BirthdayBonusDeepLinkHandler> birthdayBonusDeepLinkHandlerProvider;

  private final Provider<SearchDeepLinkHandler> searchDeepLinkHandlerProvider;

  private final Provider<PurchaseDeepLinkHandler> purchaseDeepLinkHandlerProvider;

  private final Provider<GalleryDeepLinkHandler> galleryDeepLinkHandlerProvider;

  private final Provider<LetterDeepLinkHandler> letterDeepLinkHandlerProvider;

  private final Provider<IntroductoryLetterDeepLinkHandler> introductoryLetterDeepLinkHandlerProvider;

  private final Provider<RateAppDeepLinkHandler> rateAppDeepLinkHandlerProvider;

  private final Provider<OutgoingVideoChatDeepLinkHandler> outgoingVideoChatDeepLinkHandlerProvider;

  private final Provider<ChatPaymentDeepLinkHandler> chatPaymentDeepLinkHandlerProvider;

  /**
   * Takes the module and the thirteen providers in the same order in which get() forwards them.
   */
  public DeepLinkModule_ProvideDeepLinkHandlersFactory(DeepLinkModule module, Provider<ChatDeepLinkHandler> chatDeepLinkHandlerProvider, Provider<ProfileDeepLinkHandler> profileDeepLinkHandlerProvider, Provider<InvitationsDeepLinkHandler> invitationsDeepLinkHandlerProvider, Provider<FavoritesDeepLinkHandler> favoritesDeepLinkHandlerProvider, Provider<BirthdayBonusDeepLinkHandler> birthdayBonusDeepLinkHandlerProvider, Provider<SearchDeepLinkHandler> searchDeepLinkHandlerProvider, Provider<PurchaseDeepLinkHandler> purchaseDeepLinkHandlerProvider, Provider<GalleryDeepLinkHandler> galleryDeepLinkHandlerProvider, Provider<LetterDeepLinkHandler> letterDeepLinkHandlerProvider, Provider<IntroductoryLetterDeepLinkHandler> introductoryLetterDeepLinkHandlerProvider, Provider<RateAppDeepLinkHandler> rateAppDeepLinkHandlerProvider, Provider<OutgoingVideoChatDeepLinkHandler> outgoingVideoChatDeepLinkHandlerProvider, Provider<ChatPaymentDeepLinkHandler> chatPaymentDeepLinkHandlerProvider) {
    // These asserts run only when Java assertions are enabled. Otherwise a null argument is stored
    // as is and shows up later as a NullPointerException inside get().
    assert module != null;
    this.module = module;
    assert chatDeepLinkHandlerProvider != null;
    this.chatDeepLinkHandlerProvider = chatDeepLinkHandlerProvider;
    assert profileDeepLinkHandlerProvider != null;
    this.profileDeepLinkHandlerProvider = profileDeepLinkHandlerProvider;
    assert invitationsDeepLinkHandlerProvider != null;
    this.invitationsDeepLinkHandlerProvider = invitationsDeepLinkHandlerProvider;
    assert favoritesDeepLinkHandlerProvider != null;
    this.favoritesDeepLinkHandlerProvider = favoritesDeepLinkHandlerProvider;
    assert birthdayBonusDeepLinkHandlerProvider != null;
    this.birthdayBonusDeepLinkHandlerProvider = birthdayBonusDeepLinkHandlerProvider;
    assert searchDeepLinkHandlerProvider != null;
    this.searchDeepLinkHandlerProvider = searchDeepLinkHandlerProvider;
    assert purchaseDeepLinkHandlerProvider != null;
    this.purchaseDeepLinkHandlerProvider = purchaseDeepLinkHandlerProvider;
    assert galleryDeepLinkHandlerProvider != null;
    this.galleryDeepLinkHandlerProvider = galleryDeepLinkHandlerProvider;
    assert letterDeepLinkHandlerProvider != null;
    this.letterDeepLinkHandlerProvider = letterDeepLinkHandlerProvider;
    assert introductoryLetterDeepLinkHandlerProvider != null;
    this.introductoryLetterDeepLinkHandlerProvider = introductoryLetterDeepLinkHandlerProvider;
    assert rateAppDeepLinkHandlerProvider != null;
    this.rateAppDeepLinkHandlerProvider = rateAppDeepLinkHandlerProvider;
    assert outgoingVideoChatDeepLinkHandlerProvider != null;
    this.outgoingVideoChatDeepLinkHandlerProvider = outgoingVideoChatDeepLinkHandlerProvider;
    assert chatPaymentDeepLinkHandlerProvider != null;
    this.chatPaymentDeepLinkHandlerProvider = chatPaymentDeepLinkHandlerProvider;
  }

  @Override
  public List<DeepLinkHandler> get() {
    // The arguments are positional: the handler from the n-th provider becomes the n-th argument
    // of provideDeepLinkHandlers. Adding a handler therefore means adding a field, a parameter to
    // both the constructor and create, and an argument here in the matching position.
    // Preconditions.checkNotNull throws NullPointerException with the given message when the
    // module returns null, so callers never receive a null list.
    return Preconditions.checkNotNull(
        module.provideDeepLinkHandlers(chatDeepLinkHandlerProvider.get(), profileDeepLinkHandlerProvider.get(), invitationsDeepLinkHandlerProvider.get(), favoritesDeepLinkHandlerProvider.get(), birthdayBonusDeepLinkHandlerProvider.get(), searchDeepLinkHandlerProvider.get(), purchaseDeepLinkHandlerProvider.get(), galleryDeepLinkHandlerProvider.get(), letterDeepLinkHandlerProvider.get(), introductoryLetterDeepLinkHandlerProvider.get(), rateAppDeepLinkHandlerProvider.get(), outgoingVideoChatDeepLinkHandlerProvider.get(), chatPaymentDeepLinkHandlerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * A static entry point equal to the constructor; it goes through the same assertions and returns
   * the object typed as Factory.
   */
  public static Factory<List<DeepLinkHandler>> create(DeepLinkModule module, Provider<ChatDeepLinkHandler> chatDeepLinkHandlerProvider, Provider<ProfileDeepLinkHandler> profileDeepLinkHandlerProvider, Provider<InvitationsDeepLinkHandler> invitationsDeepLinkHandlerProvider, Provider<FavoritesDeepLinkHandler> favoritesDeepLinkHandlerProvider, Provider<BirthdayBonusDeepLinkHandler> birthdayBonusDeepLinkHandlerProvider, Provider<SearchDeepLinkHandler> searchDeepLinkHandlerProvider, Provider<PurchaseDeepLinkHandler> purchaseDeepLinkHandlerProvider, Provider<GalleryDeepLinkHandler> galleryDeepLinkHandlerProvider, Provider<LetterDeepLinkHandler> letterDeepLinkHandlerProvider, Provider<IntroductoryLetterDeepLinkHandler> introductoryLetterDeepLinkHandlerProvider, Provider<RateAppDeepLinkHandler> rateAppDeepLinkHandlerProvider, Provider<OutgoingVideoChatDeepLinkHandler> outgoingVideoChatDeepLinkHandlerProvider, Provider<ChatPaymentDeepLinkHandler> chatPaymentDeepLinkHandlerProvider) {
    return new DeepLinkModule_ProvideDeepLinkHandlersFactory(module, chatDeepLinkHandlerProvider, profileDeepLinkHandlerProvider, invitationsDeepLinkHandlerProvider, favoritesDeepLinkHandlerProvider, birthdayBonusDeepLinkHandlerProvider, searchDeepLinkHandlerProvider, purchaseDeepLinkHandlerProvider, galleryDeepLinkHandlerProvider, letterDeepLinkHandlerProvider, introductoryLetterDeepLinkHandlerProvider, rateAppDeepLinkHandlerProvider, outgoingVideoChatDeepLinkHandlerProvider, chatPaymentDeepLinkHandlerProvider);
  }
}
