package com.lorronix.np.ui.authorization;

import com.lorronix.np.analytics.tracking.RateAppTracker;
import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.data.api.billing.card.Card3DSDataValidator;
import com.lorronix.np.data.api.billing.card.HtmlFormatter;
import com.lorronix.np.data.api.billing.card.Payment3DSReceiptBuilder;
import com.lorronix.np.domain.analytics.tracking.MessagesTracker;
import com.lorronix.np.domain.billing.PaymentItem;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.mingle.StartMingleResult;
import com.lorronix.np.domain.moods.Mood;
import com.lorronix.np.domain.places.Place;
import com.lorronix.np.domain.places.PlaceInfo;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.domain.user.characteristics.AgeRange;
import com.lorronix.np.domain.user.characteristics.Gender;
import com.lorronix.np.domain.user.sms.ExistingSmsNumber;
import com.lorronix.np.domain.user.sms.SmsNotificationsInfo;
import com.lorronix.np.domain.util.store.ValueStorage;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.mingle.StartPromoterMingleSpec;
import com.lorronix.np.interaction.profile.settings.sms.ConfirmSmsNumberSpec;
import com.lorronix.np.util.DateFormatter;
import com.vallelix.util.TimeProvider;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Nested providers each wrap one getter of the authorized component, checking the
 * returned value for null before handing it out.
 */
public final class DaggerAuthPresenterComponent implements AuthPresenterComponent {

  /**
   * Static, so each wrapper holds only the component reference and never an enclosing instance.
   * Every wrapper below follows the same pattern and the same null rule.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchGenderUseCase implements Provider<UseCase<Unit, Gender>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchGenderUseCase(AuthorizedComponent authorizedComponent) {
      // The reference is stored without a null check. A null component surfaces only on the first
      // get(), as a NullPointerException from the method call itself rather than from the check.
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Gender> get() {
      // Every call goes back to the component, so this provider caches nothing. Whether repeated
      // get() calls return one shared instance or a fresh one each time is decided by the
      // component's own bindings. A null result throws NullPointerException with the message
      // below, so null never reaches a presenter, where it would fail later and further from its
      // cause.
      return Preconditions.checkNotNull(authorizedComponent.getSearchGenderUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Output is Unit, so callers learn only that the call finished, not any resulting value.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchAgeRangeUseCase implements Provider<UseCase<AgeRange, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchAgeRangeUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<AgeRange, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.setSearchAgeRangeUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Delegated separately from the setter above. The two see the same stored range only if the
   * component's use cases share state.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchAgeRangeUseCase implements Provider<UseCase<Unit, AgeRange>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchAgeRangeUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, AgeRange> get() {
      return Preconditions.checkNotNull(authorizedComponent.getSearchAgeRangeUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getPlaceInfoUseCase implements Provider<UseCase<Place, PlaceInfo>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getPlaceInfoUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Place, PlaceInfo> get() {
      return Preconditions.checkNotNull(authorizedComponent.getPlaceInfoUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Only the use case object is checked for null, not what it later emits. An empty list from it
   * passes through unchanged.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getPlacesUseCase implements Provider<UseCase<String, List<Place>>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getPlacesUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<String, List<Place>> get() {
      return Preconditions.checkNotNull(authorizedComponent.getPlacesUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Callers that read time repeatedly should keep the instance from one get() rather than calling
   * get() each time, since instance identity is decided by the component.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_timeProvider implements Provider<TimeProvider> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_timeProvider(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public TimeProvider get() {
      return Preconditions.checkNotNull(authorizedComponent.timeProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same type as the SMS display-count provider further down, UseCase<Unit, Unit>. Only the
   * delegated method distinguishes them, so keep each class paired with the method it is named
   * after.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_saveRateOpenMarketUseCase implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_saveRateOpenMarketUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.saveRateOpenMarketUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The input is a boxed Long, so passing a null Long type-checks here. What the use case does
   * with it is outside this provider.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_saveRateShowTimeUseCase implements Provider<UseCase<Long, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_saveRateShowTimeUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Long, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.saveRateShowTimeUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Delegates on every get(), like the rest. A component that builds a new tracker per call gives
   * each caller its own instance.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_rateAppTracker implements Provider<RateAppTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_rateAppTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public RateAppTracker get() {
      return Preconditions.checkNotNull(authorizedComponent.rateAppTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getConfirmUserPhoneUseCase implements Provider<UseCase<ConfirmSmsNumberSpec, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getConfirmUserPhoneUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<ConfirmSmsNumberSpec, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.getConfirmUserPhoneUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_increaseSmsDisplayCountUseCase implements Provider<UseCase<Unit, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_increaseSmsDisplayCountUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.increaseSmsDisplayCountUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Takes an ExistingSmsNumber and yields Unit. Any failure of the update comes from the use case,
   * not from this provider, which fails only on a null use case.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_updateSmsNumberUseCase implements Provider<UseCase<ExistingSmsNumber, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_updateSmsNumberUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<ExistingSmsNumber, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.updateSmsNumberUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Paired with the update and confirm providers above. Each is fetched independently, so no
   * ordering between them is enforced here.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getCurrentUserSmsNotificationsInfoUseCase implements Provider<UseCase<Unit, SmsNotificationsInfo>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getCurrentUserSmsNotificationsInfoUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, SmsNotificationsInfo> get() {
      return Preconditions.checkNotNull(authorizedComponent.getCurrentUserSmsNotificationsInfoUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same type as the VR-support provider further down, UseCase<Unit, Boolean>. The compiler cannot
   * catch a mix-up between the two.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_checkAutoTranslateUseCase implements Provider<UseCase<Unit, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_checkAutoTranslateUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Boolean> get() {
      return Preconditions.checkNotNull(authorizedComponent.checkAutoTranslateUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same type as the re-enable-notifications provider further down, UseCase<Boolean, Unit>. As
   * with the other same-typed pairs, only the method name keeps them apart.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_saveAutoTranslateEnabledUseCase implements Provider<UseCase<Boolean, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_saveAutoTranslateEnabledUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Boolean, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.saveAutoTranslateEnabledUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Takes a GetProfileSpec rather than a bare id, so any change to that spec type reaches every
   * presenter that injects this provider.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getProfile implements Provider<UseCase<GetProfileSpec, UserProfile>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getProfile(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<GetProfileSpec, UserProfile> get() {
      return Preconditions.checkNotNull(authorizedComponent.getProfile(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Input is a full UserProfile, so a caller needs a profile, such as one from the getter above,
   * before asking for a thumbnail.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getUserThumbnail implements Provider<UseCase<UserProfile, ProfileImageMediaData>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getUserThumbnail(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<UserProfile, ProfileImageMediaData> get() {
      return Preconditions.checkNotNull(authorizedComponent.getUserThumbnail(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_dateFormatter implements Provider<DateFormatter> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_dateFormatter(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public DateFormatter get() {
      return Preconditions.checkNotNull(authorizedComponent.dateFormatter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Returns the component's receipt builder as is. This wrapper adds nothing beyond the null
   * check.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_payment3DSReceiptBuilder implements Provider<Payment3DSReceiptBuilder> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_payment3DSReceiptBuilder(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Payment3DSReceiptBuilder get() {
      return Preconditions.checkNotNull(authorizedComponent.payment3DSReceiptBuilder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Exposed as Card3DSDataValidator although the component method is named
   * payment3DSDataValidator. The binding key is the type, not the method name.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_payment3DSDataValidator implements Provider<Card3DSDataValidator> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_payment3DSDataValidator(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Card3DSDataValidator get() {
      return Preconditions.checkNotNull(authorizedComponent.payment3DSDataValidator(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_htmlFormatter implements Provider<HtmlFormatter> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_htmlFormatter(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public HtmlFormatter get() {
      return Preconditions.checkNotNull(authorizedComponent.htmlFormatter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * A Long goes in and a PaymentItem comes out. Nothing here constrains the Long's range.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getMinPricePaymentItemAction implements Provider<UseCase<Long, PaymentItem>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getMinPricePaymentItemAction(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Long, PaymentItem> get() {
      return Preconditions.checkNotNull(authorizedComponent.getMinPricePaymentItemAction(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Result type is StartMingleResult. Failures are reported through that use case, not through
   * this provider.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_startPromoterMingleUseCase implements Provider<UseCase<StartPromoterMingleSpec, StartMingleResult>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_startPromoterMingleUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<StartPromoterMingleSpec, StartMingleResult> get() {
      return Preconditions.checkNotNull(authorizedComponent.startPromoterMingleUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Paired with the current-mood getter below, and delegated separately in the same way as the
   * age-range pair.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setMoodUseCase implements Provider<UseCase<Mood, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setMoodUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Mood, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.setMoodUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getCurrentUserMoodUseCase implements Provider<UseCase<Unit, Mood>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getCurrentUserMoodUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Mood> get() {
      return Preconditions.checkNotNull(authorizedComponent.getCurrentUserMoodUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This provider and the next two share the type UseCase<Unit, String>, so nothing in the type
   * tells them apart. Each class is tied to one component method by name, and delegating to the
   * wrong one of the three would still compile.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportNonCustomersChatUrlUseCase implements Provider<UseCase<Unit, String>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportNonCustomersChatUrlUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, String> get() {
      return Preconditions.checkNotNull(authorizedComponent.getCustomerSupportNonCustomersChatUrlUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportWhatsappNumberUseCase implements Provider<UseCase<Unit, String>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportWhatsappNumberUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, String> get() {
      return Preconditions.checkNotNull(authorizedComponent.getCustomerSupportWhatsappNumberUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportFacebookMessengerContactUseCase implements Provider<UseCase<Unit, String>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getCustomerSupportFacebookMessengerContactUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, String> get() {
      return Preconditions.checkNotNull(authorizedComponent.getCustomerSupportFacebookMessengerContactUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setUserSeenReEnableNotificationsUseCase implements Provider<UseCase<Boolean, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_setUserSeenReEnableNotificationsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Boolean, Unit> get() {
      return Preconditions.checkNotNull(authorizedComponent.setUserSeenReEnableNotificationsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_vrSupportedUseCase implements Provider<UseCase<Unit, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_vrSupportedUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Boolean> get() {
      return Preconditions.checkNotNull(authorizedComponent.vrSupportedUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Takes the ProfileImageMediaData that the thumbnail provider above yields, letting the two be
   * chained.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_checkPhotoLockedUseCase implements Provider<UseCase<ProfileImageMediaData, Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_checkPhotoLockedUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<ProfileImageMediaData, Boolean> get() {
      return Preconditions.checkNotNull(authorizedComponent.checkPhotoLockedUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The check covers the storage object, not the Integer it holds. A stored value can still be
   * absent or null as far as this provider is concerned.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_sentMessagesCountStorage implements Provider<ValueStorage<Integer>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_sentMessagesCountStorage(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ValueStorage<Integer> get() {
      return Preconditions.checkNotNull(authorizedComponent.sentMessagesCountStorage(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Returns whatever tracker instance the component supplies. Sharing it across presenters depends
   * on the component's scoping, not on this wrapper.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_messagesTracker implements Provider<MessagesTracker> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_messagesTracker(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public MessagesTracker get() {
      return Preconditions.checkNotNull(authorizedComponent.messagesTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

}
