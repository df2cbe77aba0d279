package com.lorronix.np.ui.authorization;

import com.lorronix.np.data.api.UserAgentBuilder;
import com.lorronix.np.data.api.video.network.PathToUrlConverter;
import com.lorronix.np.domain.analytics.tracking.ToolbarTracker;
import com.lorronix.np.domain.analytics.tracking.VideoPromoTracker;
import com.lorronix.np.domain.billing.CommonPaymentFlow;
import com.lorronix.np.domain.billing.CommonPaymentItems;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.stickers.Sticker;
import com.lorronix.np.domain.user.UserManager;
import com.lorronix.np.domain.user.interaction.UserInteraction;
import com.lorronix.np.domain.user.photo.UserImage;
import com.lorronix.np.domain.user.sms.ExistingSmsNumber;
import com.lorronix.np.interaction.UpdateUserIdentitySpec;
import com.lorronix.np.interaction.billing.account.AccountSettingsSpec;
import com.lorronix.np.interaction.notifications.UpdateNotificationsSettingsSpec;
import com.lorronix.np.ui.chat.input.keyboard.StickersPresenter;
import com.lorronix.np.ui.chat.videochat.VideoChatPresenter;
import com.lorronix.np.ui.chat.videochat.established.title.TitlePresenter;
import com.lorronix.np.ui.chat.videolauncher.VideoChatLauncherPresenter;
import com.lorronix.np.ui.contexts.UserProfileTracker;
import com.lorronix.np.ui.profile.gallery.vr.VrVideoPresenter;
import com.lorronix.np.ui.search.params.CharacteristicToDisplayValueMapper;
import com.lorronix.np.ui.toolbar.ToolbarPresenter;
import com.lorronix.np.ui.toolbar.ToolbarPresenterTrackerAspect;
import com.vallelix.ui.welcome.WelcomePresenter;
import com.vallelix.util.TimeProvider;
import com.vallelix.util.exchange.PipeOut;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlin.Unit;

/*
 * Dagger component for the authorization presenters. Holds the injected providers and
 * members injectors; the private constructor runs the initialization steps.
 */
public final class DaggerAuthPresenterComponent implements AuthPresenterComponent {
  /**
   * Fields are not final because a final field may be assigned only in a constructor or
   * initializer, not in a helper method such as initialize.
   */
  private MembersInjector<TitlePresenter> titlePresenterMembersInjector;

  private Provider<UserProfileTracker> userProfileTrackerProvider;

  private MembersInjector<VideoChatPresenter> videoChatPresenterMembersInjector;

  private MembersInjector<ToolbarPresenter> toolbarPresenterMembersInjector;

  private Provider<ToolbarTracker> toolbarTrackerProvider;

  private MembersInjector<ToolbarPresenterTrackerAspect>
      toolbarPresenterTrackerAspectMembersInjector;

  /**
   * The type parameter is left off, so get() on this provider returns Object and each use site has
   * to cast the result.
   */
  @SuppressWarnings("rawtypes")
  private Provider toolbarPresenterTrackerProvider;

  private Provider<UserManager> userManagerProvider;

  private Provider<UseCase<CommonPaymentItems, CommonPaymentFlow>>
      startPurchaseActionProvider;

  private Provider<TimeProvider> timeProvider;

  private Provider<UseCase<ExistingSmsNumber, Unit>> updateSmsNumberUseCaseProvider;

  /**
   * Void as a type argument has no instances, so the only value it can carry is null.
   */
  private Provider<UseCase<UpdateUserIdentitySpec, Void>> updateUserIdentityProvider;

  private Provider<UseCase<Unit, Boolean>> vrSupportedUseCaseProvider;

  private MembersInjector<VrVideoPresenter> vrVideoPresenterMembersInjector;

  private Provider<UserAgentBuilder> userAgentBuilderProvider;

  private Provider<UseCase<AccountSettingsSpec, Void>> updateAccountSettingsUseCaseProvider;

  private Provider<PathToUrlConverter> videoPathToUrlConverterProvider;

  private Provider<UseCase<UpdateNotificationsSettingsSpec, Void>>
      updateNotificationsSettingsUseCaseProvider;

  private Provider<UseCase<Void, Boolean>> stopMingleUseCaseProvider;

  private MembersInjector<VideoChatLauncherPresenter> videoChatLauncherPresenterMembersInjector;

  private Provider<CharacteristicToDisplayValueMapper>
      userCharacteristicToDisplayValueMapperProvider;

  private Provider<VideoPromoTracker> videoPromoTrackerProvider;

  private Provider<PipeOut<UserInteraction>> userInteractionPipeOutProvider;

  private Provider<ImageResourceRetriever<Sticker>> stickerImageResourceRetrieverProvider;

  private MembersInjector<StickersPresenter> stickersPresenterMembersInjector;

  private Provider<ImageResourceRetriever<UserImage>> userImageImageResourceRetrieverProvider;

  private MembersInjector<WelcomePresenter> welcomePresenterMembersInjector;

  /**
   * Being private, this constructor can be reached only from within this class, so instances come
   * from builder().
   */
  private DaggerAuthPresenterComponent(Builder builder) {
    // Java assertions run only when the JVM is started with -ea, so by default a null builder is
    // not caught here.
    assert builder != null;
    // The four initialize steps run once, in this fixed order, for each component instance.
    initialize(builder);
    initialize2(builder);
    initialize3(builder);
    initialize4(builder);
  }

  /**
   * Each call returns a fresh Builder, so separate components never share builder state.
   */
  public static Builder builder() {
    return new Builder();
  }

}
