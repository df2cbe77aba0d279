/*
 * Supplies ChatDeepLinkHandler objects for Dagger: each get() pulls a PipeOut from the provider,
 * passes it to the handler's constructor, then runs the stored MembersInjector on the new object
 * and returns it. The provider is asked on every call, so whether handlers share one pipe depends
 * on how that provider is bound.
 */
package com.lorronix.np.deeplink.handlers;

import com.lorronix.np.domain.push.extras.introductory.IntroductoryEmailRequest;
import com.vallelix.util.exchange.PipeOut;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChatDeepLinkHandler_Factory implements Factory<ChatDeepLinkHandler> {
  private final MembersInjector<ChatDeepLinkHandler> chatDeepLinkHandlerMembersInjector;

  private final Provider<PipeOut<IntroductoryEmailRequest>> hasRequestIntroductoryEmailPipeOutProvider;

  public ChatDeepLinkHandler_Factory(MembersInjector<ChatDeepLinkHandler> chatDeepLinkHandlerMembersInjector, Provider<PipeOut<IntroductoryEmailRequest>> hasRequestIntroductoryEmailPipeOutProvider) {  
    // Both asserts only run when Java assertions are enabled.
    assert chatDeepLinkHandlerMembersInjector != null;
    this.chatDeepLinkHandlerMembersInjector = chatDeepLinkHandlerMembersInjector;
    assert hasRequestIntroductoryEmailPipeOutProvider != null;
    this.hasRequestIntroductoryEmailPipeOutProvider = hasRequestIntroductoryEmailPipeOutProvider;
  }

  @Override
  public ChatDeepLinkHandler get() {  
    // Constructor injection happens first and member injection second, so injected members are not
    // yet set while the constructor runs.
    return MembersInjectors.injectMembers(chatDeepLinkHandlerMembersInjector, new ChatDeepLinkHandler(hasRequestIntroductoryEmailPipeOutProvider.get()));
  }

  public static Factory<ChatDeepLinkHandler> create(MembersInjector<ChatDeepLinkHandler> chatDeepLinkHandlerMembersInjector, Provider<PipeOut<IntroductoryEmailRequest>> hasRequestIntroductoryEmailPipeOutProvider) {  
    return new ChatDeepLinkHandler_Factory(chatDeepLinkHandlerMembersInjector, hasRequestIntroductoryEmailPipeOutProvider);
  }
}
