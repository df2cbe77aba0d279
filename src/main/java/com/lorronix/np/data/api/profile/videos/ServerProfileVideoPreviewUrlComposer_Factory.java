/*
 * Creates ServerProfileVideoPreviewUrlComposer instances from a provider of the endpoint string.
 * Each get() reads the string again and builds a new composer, and
 * newServerProfileVideoPreviewUrlComposer does the same from a ready string.
 */
package com.lorronix.np.data.api.profile.videos;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "unused"})
public final class ServerProfileVideoPreviewUrlComposer_Factory implements Factory<ServerProfileVideoPreviewUrlComposer> {
  private final Provider<String> endPointProvider;

  public ServerProfileVideoPreviewUrlComposer_Factory(Provider<String> endPointProvider) {  
    assert endPointProvider != null;
    this.endPointProvider = endPointProvider;
  }

  @Override
  public ServerProfileVideoPreviewUrlComposer get() {  
    // The endpoint is read at each call, so a composer keeps whatever string the provider gave at
    // the moment it was built.
    return new ServerProfileVideoPreviewUrlComposer(endPointProvider.get());
  }

  public static Factory<ServerProfileVideoPreviewUrlComposer> create(Provider<String> endPointProvider) {  
    return new ServerProfileVideoPreviewUrlComposer_Factory(endPointProvider);
  }

  public static ServerProfileVideoPreviewUrlComposer newServerProfileVideoPreviewUrlComposer(String endPoint) {  
    return new ServerProfileVideoPreviewUrlComposer(endPoint);
  }
}
