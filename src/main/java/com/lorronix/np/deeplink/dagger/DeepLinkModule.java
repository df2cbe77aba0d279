/*
 * Supplies the deep link objects for the authorized Dagger scope. These are the ordered handler
 * list, a resolver built from that list and the constructor's schemes, a SearchParamsFinder backed
 * by Gson, and the DeepLinkIntentBuilder binding. The schemes are fixed when the module is created
 * and reach the resolver only through provideDeepLinkResolver.
 */
package com.lorronix.np.deeplink.dagger;

import android.support.annotation.NonNull;

import com.google.gson.Gson;
import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.deeplink.DeepLinkHandler;
import com.lorronix.np.deeplink.DeepLinkIntentBuilder;
import com.lorronix.np.deeplink.DeepLinkIntentBuilderImpl;
import com.lorronix.np.deeplink.DeepLinkResolver;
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
import com.lorronix.np.deeplink.handlers.SearchParamsFinder;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Module
public class DeepLinkModule {

  private static final String TAG = "DeepLinkModule";

  /**
   * Kept as the varargs array. A call with no arguments gives no schemes, and the resolver then
   * reports every URI as unresolved.
   */
  private final String[] schemes;

  /**
   * @param schemes known schemes that should be handled by deeplinks
   */
  public DeepLinkModule(@NonNull String... schemes) {
    this.schemes = schemes;
  }

  /**
   * Scoped with AuthorizedScope, so within one scoped component the list is built once and reused
   * instead of calling this method again.
   */
  @AuthorizedScope
  @Provides
  List<DeepLinkHandler> provideDeepLinkHandlers(@NonNull ChatDeepLinkHandler chatDeepLinkHandler,
                                                @NonNull ProfileDeepLinkHandler profileDeepLinkHandler,
                                                @NonNull InvitationsDeepLinkHandler invitationsDeepLinkHandler,
                                                @NonNull FavoritesDeepLinkHandler favoritesDeepLinkHandler,
                                                @NonNull BirthdayBonusDeepLinkHandler birthdayBonusDeepLinkHandler,
                                                @NonNull SearchDeepLinkHandler searchDeepLinkHandler,
                                                @NonNull PurchaseDeepLinkHandler purchaseDeepLinkHandler,
                                                @NonNull GalleryDeepLinkHandler galleryDeepLinkHandler,
                                                @NonNull LetterDeepLinkHandler letterDeepLinkHandler,
                                                @NonNull IntroductoryLetterDeepLinkHandler plainLetterDeepLinkHandler,
                                                @NonNull RateAppDeepLinkHandler rateAppDeepLinkHandler,
                                                @NonNull OutgoingVideoChatDeepLinkHandler outgoingVideoChatDeepLinkHandler,
                                                @NonNull ChatPaymentDeepLinkHandler chatPaymentDeepLinkHandler) {
    // List order is the order in which the resolver tries handlers. At the end it differs from the
    // parameter order: chatPaymentDeepLinkHandler comes before outgoingVideoChatDeepLinkHandler.
    // Wrapping in ArrayList gives a resizable copy rather than the fixed-size Arrays.asList view.
    final List<DeepLinkHandler> handlers
            = new ArrayList<>(Arrays.asList(chatDeepLinkHandler,
            profileDeepLinkHandler,
            invitationsDeepLinkHandler,
            favoritesDeepLinkHandler,
            birthdayBonusDeepLinkHandler,
            searchDeepLinkHandler,
            purchaseDeepLinkHandler,
            galleryDeepLinkHandler,
            letterDeepLinkHandler,
            plainLetterDeepLinkHandler,
            rateAppDeepLinkHandler,
            chatPaymentDeepLinkHandler,
            outgoingVideoChatDeepLinkHandler));
    return handlers;
  }

  @AuthorizedScope
  @Provides
  DeepLinkResolver provideDeepLinkResolver(@NonNull List<DeepLinkHandler> handlers) {
    // Arrays.asList gives a fixed-size list view backed by the schemes array, so the resolver's
    // contains check sees the array's current contents.
    return new DeepLinkResolver(Arrays.asList(schemes), handlers);
  }

  @AuthorizedScope
  @Provides
  SearchParamsFinder provideSearchParamsFinder(@NonNull Gson gson) {
    // One SearchParamsFinder per scope, built directly around the injected Gson.
    return new SearchParamsFinder(gson);
  }

  /**
   * Unscoped, so Dagger calls this for each request and returns the DeepLinkIntentBuilderImpl it
   * was handed, binding the interface to that implementation.
   */
  @Provides
  DeepLinkIntentBuilder providesDeepLinkIntentBuilder(DeepLinkIntentBuilderImpl impl) {
    return impl;
  }
}
