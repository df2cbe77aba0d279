package com.lorronix.np.notifications;
import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.data.api.billing.card.Card3DSDataValidator;
import com.lorronix.np.data.api.billing.card.HtmlFormatter;
import com.lorronix.np.data.api.billing.card.Payment3DSReceiptBuilder;
import com.lorronix.np.domain.analytics.tracking.AuthEventsTracker;
import com.lorronix.np.domain.analytics.tracking.InvitationTracker;
import com.lorronix.np.domain.analytics.tracking.MessagesTracker;
import com.lorronix.np.domain.analytics.tracking.MingleTracker;
import com.lorronix.np.domain.analytics.tracking.ProfileGalleryTracker;
import com.lorronix.np.domain.analytics.tracking.ProfileTracker;
import com.lorronix.np.domain.analytics.tracking.SearchEventsTracker;
import com.lorronix.np.domain.analytics.tracking.ToolbarTracker;
import com.lorronix.np.domain.analytics.tracking.VideoPromoTracker;
import com.lorronix.np.domain.billing.PaymentItem;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.mingle.StartMingleResult;
import com.lorronix.np.domain.moods.Mood;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.domain.user.sms.ExistingSmsNumber;
import com.lorronix.np.domain.user.sms.SmsNotificationsInfo;
import com.lorronix.np.domain.util.store.ValueStorage;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.mingle.StartPromoterMingleSpec;
import com.lorronix.np.ui.billing.BillingTracker;
import com.lorronix.np.ui.contexts.UserProfileTracker;
import com.lorronix.np.util.DateFormatter;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Each nested class adapts one AuthorizedComponent method to a javax.inject.Provider. An adapter
 * keeps only the component reference and asks it again on every get(), so whether callers share
 * one instance is decided by AuthorizedComponent, not here.
 */
public final class DaggerQuickReplyComponent implements QuickReplyComponent {

  /**
   * This returns the use case itself, not a UserProfile. Running the use case is up to the caller.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getProfile
          implements Provider<UseCase<GetProfileSpec, UserProfile>> {
    /**
     * The field is final and set only in the constructor, so an adapter stays bound to one
     * component for its whole life.
     */
    private final AuthorizedComponent authorizedComponent;

    /**
     * The component is stored as given, without a null check. A null component therefore fails
     * with a NullPointerException on the first get(), not when the adapter is built.
     */
    com_lorronix_np_dagger_components_AuthorizedComponent_getProfile(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    /**
     * No field holds the result, so each call reaches the component again. Repeated get() calls
     * return the same object only if the component method does.
     */
    @Override
    public UseCase<GetProfileSpec, UserProfile> get() {
      // If the component method returns null, get() throws a NullPointerException with this
      // message at lookup time instead of passing null on to the consumer. Every adapter below
      // uses the same check and message.
      return Preconditions.checkNotNull(
          authorizedComponent.getProfile(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The input type is kotlin.Unit, so the use case takes no meaningful argument; callers pass
   * Unit.INSTANCE.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getCurrentUserMoodUseCase
          implements Provider<UseCase<Unit, Mood>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getCurrentUserMoodUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Mood> get() {
      return Preconditions.checkNotNull(
              authorizedComponent.getCurrentUserMoodUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Both type arguments are Unit, so the type carries no data in either direction.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_increaseSmsDisplayCountUseCase
          implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_increaseSmsDisplayCountUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
      return Preconditions.checkNotNull(
              authorizedComponent.increaseSmsDisplayCountUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The input is the UserProfile type that the getProfile adapter produces, and the output has the
   * same type that checkPhotoLockedUseCase accepts.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getUserThumbnail
          implements Provider<UseCase<UserProfile, ProfileImageMediaData>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getUserThumbnail(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<UserProfile, ProfileImageMediaData> get() {
      return Preconditions.checkNotNull(
              authorizedComponent.getUserThumbnail(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This and the vrSupportedUseCase adapter share the type Provider<UseCase<Unit, Boolean>>, so
   * they are told apart only by class.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_checkAutoTranslateUseCase
          implements Provider<UseCase<Unit, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_checkAutoTranslateUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Boolean> get() {
      return Preconditions.checkNotNull(
              authorizedComponent.checkAutoTranslateUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This and the setUserSeenReEnableNotificationsUseCase adapter share the type
   * Provider<UseCase<Boolean, Unit>>. Swapping them compiles but sends the flag to a different use
   * case.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_saveAutoTranslateEnabledUseCase
          implements Provider<UseCase<Boolean, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_saveAutoTranslateEnabledUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Boolean, Unit> get() {
      return Preconditions.checkNotNull(
              authorizedComponent.saveAutoTranslateEnabledUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The input is an ExistingSmsNumber, not a raw string, so any number handed in must already be
   * in that form.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_updateSmsNumberUseCase
          implements Provider<UseCase<ExistingSmsNumber, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_updateSmsNumberUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<ExistingSmsNumber, Unit> get() {
      return Preconditions.checkNotNull(
              authorizedComponent.updateSmsNumberUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This uses the same null check as the other adapters, so a missing SmsNotificationsInfo use
   * case fails on get(), not when the use case is run.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getCurrentUserSmsNotificationsInfoUseCase
          implements Provider<UseCase<Unit, SmsNotificationsInfo>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getCurrentUserSmsNotificationsInfoUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, SmsNotificationsInfo> get() {
      return Preconditions.checkNotNull(
              authorizedComponent.getCurrentUserSmsNotificationsInfoUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Formatter and builder adapters such as this one return objects, not use cases. Even so, a
   * fresh call to the component is made on each get().
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_dateFormatter
          implements Provider<DateFormatter> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_dateFormatter(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public DateFormatter get() {
      return Preconditions.checkNotNull(
              authorizedComponent.dateFormatter(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The 3DS receipt builder, the 3DS data validator and the HTML formatter are each reached
   * through their own adapter. All three throw on a null result like the use case adapters do.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_payment3DSReceiptBuilder
          implements Provider<Payment3DSReceiptBuilder> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_payment3DSReceiptBuilder(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Payment3DSReceiptBuilder get() {
      return Preconditions.checkNotNull(
              authorizedComponent.payment3DSReceiptBuilder(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_payment3DSDataValidator
          implements Provider<Card3DSDataValidator> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_payment3DSDataValidator(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Card3DSDataValidator get() {
      return Preconditions.checkNotNull(
              authorizedComponent.payment3DSDataValidator(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_htmlFormatter
          implements Provider<HtmlFormatter> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_htmlFormatter(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public HtmlFormatter get() {
      return Preconditions.checkNotNull(
              authorizedComponent.htmlFormatter(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The input is a boxed Long, so a caller holding a null Long can still pass it through this
   * type. The signature does not rule out null.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getMinPricePaymentItemAction
          implements Provider<UseCase<Long, PaymentItem>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getMinPricePaymentItemAction(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Long, PaymentItem> get() {
      return Preconditions.checkNotNull(
              authorizedComponent.getMinPricePaymentItemAction(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The input is a StartPromoterMingleSpec and the output a StartMingleResult. As with the other
   * adapters, only the use case is provided here, not a result.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_startPromoterMingleUseCase
          implements Provider<UseCase<StartPromoterMingleSpec, StartMingleResult>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_startPromoterMingleUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<StartPromoterMingleSpec, StartMingleResult> get() {
      return Preconditions.checkNotNull(
              authorizedComponent.startPromoterMingleUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This is the counterpart of getCurrentUserMoodUseCase: one takes a Mood in and the other hands
   * a Mood out. Their types differ, so the two cannot be confused.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setMoodUseCase
          implements Provider<UseCase<Mood, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setMoodUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Mood, Unit> get() {
      return Preconditions.checkNotNull(
              authorizedComponent.setMoodUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This adapter and the next two all have the type Provider<UseCase<Unit, String>>. Only the
   * class name tells them apart, so wiring one in place of another still compiles but returns a
   * different string.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportNonCustomersChatUrlUseCase
          implements Provider<UseCase<Unit, String>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportNonCustomersChatUrlUseCase(
            AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, String> get() {
      return Preconditions.checkNotNull(
              authorizedComponent.getCustomerSupportNonCustomersChatUrlUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportWhatsappNumberUseCase
          implements Provider<UseCase<Unit, String>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportWhatsappNumberUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, String> get() {
      return Preconditions.checkNotNull(
              authorizedComponent.getCustomerSupportWhatsappNumberUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportFacebookMessengerContactUseCase
          implements Provider<UseCase<Unit, String>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportFacebookMessengerContactUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, String> get() {
      return Preconditions.checkNotNull(
              authorizedComponent.getCustomerSupportFacebookMessengerContactUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This has the same provider type as saveAutoTranslateEnabledUseCase. Keep the two apart by
   * class name when wiring.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setUserSeenReEnableNotificationsUseCase
          implements Provider<UseCase<Boolean, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setUserSeenReEnableNotificationsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Boolean, Unit> get() {
      return Preconditions.checkNotNull(
              authorizedComponent.setUserSeenReEnableNotificationsUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The tracker adapters from here on each have a distinct tracker type. Unlike the shared-type
   * adapters above, a wrong wiring here fails to compile.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_messagesTracker
          implements Provider<MessagesTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_messagesTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public MessagesTracker get() {
      return Preconditions.checkNotNull(
              authorizedComponent.messagesTracker(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_profileGalleryTracker
          implements Provider<ProfileGalleryTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_profileGalleryTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ProfileGalleryTracker get() {
      return Preconditions.checkNotNull(
              authorizedComponent.profileGalleryTracker(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_invitationTracker
          implements Provider<InvitationTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_invitationTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public InvitationTracker get() {
      return Preconditions.checkNotNull(
              authorizedComponent.invitationTracker(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_toolbarTracker
          implements Provider<ToolbarTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_toolbarTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ToolbarTracker get() {
      return Preconditions.checkNotNull(
              authorizedComponent.toolbarTracker(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_profileTracker
          implements Provider<ProfileTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_profileTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ProfileTracker get() {
      return Preconditions.checkNotNull(
              authorizedComponent.profileTracker(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_videoPromoTracker
          implements Provider<VideoPromoTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_videoPromoTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public VideoPromoTracker get() {
      return Preconditions.checkNotNull(
              authorizedComponent.videoPromoTracker(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_searchEventsTracker
          implements Provider<SearchEventsTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_searchEventsTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public SearchEventsTracker get() {
      return Preconditions.checkNotNull(
              authorizedComponent.searchEventsTracker(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_mingleTracker
          implements Provider<MingleTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_mingleTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public MingleTracker get() {
      return Preconditions.checkNotNull(
              authorizedComponent.mingleTracker(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_billingTracker
          implements Provider<BillingTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_billingTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public BillingTracker get() {
      return Preconditions.checkNotNull(
              authorizedComponent.billingTracker(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_userProfileTracker
          implements Provider<UserProfileTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_userProfileTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UserProfileTracker get() {
      return Preconditions.checkNotNull(
              authorizedComponent.userProfileTracker(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_authEventsTracker
          implements Provider<AuthEventsTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_authEventsTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public AuthEventsTracker get() {
      return Preconditions.checkNotNull(
              authorizedComponent.authEventsTracker(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_vrSupportedUseCase
          implements Provider<UseCase<Unit, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_vrSupportedUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Boolean> get() {
      return Preconditions.checkNotNull(
              authorizedComponent.vrSupportedUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The input is the ProfileImageMediaData type that the getUserThumbnail adapter produces, so
   * that result can be passed straight into this use case.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_checkPhotoLockedUseCase
          implements Provider<UseCase<ProfileImageMediaData, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_checkPhotoLockedUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<ProfileImageMediaData, Boolean> get() {
      return Preconditions.checkNotNull(
              authorizedComponent.checkPhotoLockedUseCase(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This adapter and the next one both have the type Provider<ValueStorage<Integer>>. The type
   * cannot catch a mix-up; passing one where the other is expected compiles and hands out the
   * wrong storage.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_sentMessagesCountStorage
          implements Provider<ValueStorage<Integer>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_sentMessagesCountStorage(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ValueStorage<Integer> get() {
      return Preconditions.checkNotNull(
              authorizedComponent.sentMessagesCountStorage(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This has the same provider type as the storage adapter above, so the class name is the only
   * guard against swapping them.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_foreignProfileShowsCountStorage
          implements Provider<ValueStorage<Integer>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_foreignProfileShowsCountStorage(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ValueStorage<Integer> get() {
      return Preconditions.checkNotNull(
              authorizedComponent.foreignProfileShowsCountStorage(),
              "Cannot return null from a non-@Nullable component method");
    }
  }
}
