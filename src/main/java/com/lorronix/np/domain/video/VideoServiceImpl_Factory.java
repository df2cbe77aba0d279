/*
 * Dagger factory that builds a VideoServiceImpl. It holds three providers: progress producer, chat
 * video service and profile videos service. Each get() draws one instance from each provider and
 * passes them to the constructor in that order, so the order of arguments must match the
 * constructor.
 */
package com.lorronix.np.domain.video;

import com.lorronix.np.domain.chat.video.ChatVideoService;
import com.lorronix.np.domain.profile.videos.ProfileVideosService;
import com.lorronix.np.domain.util.ProgressProducer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoServiceImpl_Factory implements Factory<VideoServiceImpl> {
  private final Provider<ProgressProducer> progressProducerProvider;
  private final Provider<ChatVideoService> chatVideoServiceProvider;
  private final Provider<ProfileVideosService> profileVideosServiceProvider;

  public VideoServiceImpl_Factory(Provider<ProgressProducer> progressProducerProvider, Provider<ChatVideoService> chatVideoServiceProvider, Provider<ProfileVideosService> profileVideosServiceProvider) {
    // These null checks take effect only with assertions enabled. Without them a null provider is
    // stored and the failure shows up as a NullPointerException in get().
    assert progressProducerProvider != null;
    this.progressProducerProvider = progressProducerProvider;
    assert chatVideoServiceProvider != null;
    this.chatVideoServiceProvider = chatVideoServiceProvider;
    assert profileVideosServiceProvider != null;
    this.profileVideosServiceProvider = profileVideosServiceProvider;
  }

  @Override 
  public VideoServiceImpl get() {  
    // Makes a new VideoServiceImpl per call. Its dependencies are fresh or shared depending on the
    // scoping of their providers.
    return new VideoServiceImpl(progressProducerProvider.get(), chatVideoServiceProvider.get(), profileVideosServiceProvider.get());
  }

  public static Factory<VideoServiceImpl> create(Provider<ProgressProducer> progressProducerProvider, Provider<ChatVideoService> chatVideoServiceProvider, Provider<ProfileVideosService> profileVideosServiceProvider) {  
    // Each call returns a separate factory wrapping the given providers.
    return new VideoServiceImpl_Factory(progressProducerProvider, chatVideoServiceProvider, profileVideosServiceProvider);
  }
}
