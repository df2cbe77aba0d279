package com.lorronix.np.ui.chat;

import com.lorronix.np.analytics.tracking.RateAppTracker;
import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.data.api.billing.card.Card3DSDataValidator;
import com.lorronix.np.data.api.billing.card.HtmlFormatter;
import com.lorronix.np.data.api.billing.card.Payment3DSReceiptBuilder;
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
 * Private providers that each fetch one dependency from the
 * AuthorizedComponent and check that it is not null.
 */
public final class DaggerChatPresenterComponent implements ChatPresenterComponent {

  /**
   * The nested classes are static, so a provider keeps no reference to the enclosing component and
   * holds only the AuthorizedComponent. Nothing is fetched until get() runs.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_setSearchGenderUseCase implements Provider<UseCase<Gender, Unit>> {
    private final AuthorizedComponent authorizedComponent;

    /**
     * The component argument is stored without a check. A null here fails only on the first get(),
     * as a NullPointerException from the method call rather than from checkNotNull.
     */
    com_lorronix_np_dagger_components_AuthorizedComponent_setSearchGenderUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    /**
     * get() does no caching and calls the component method again on every call. Whether callers
     * share one instance depends on how AuthorizedComponent supplies it. A consumer that needs one
     * stable object should keep the first result.
     */
    @Override
    public UseCase<Gender, Unit> get() {
      // checkNotNull throws a NullPointerException with this message when the component method
      // returns null. A missing binding therefore fails at the first get() call instead of
      // reaching the presenter as a null. Every provider below repeats the same check and message.
      return Preconditions.checkNotNull(authorizedComponent.setSearchGenderUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This is the reverse of the provider above. UseCase<Unit, Gender> takes no input and yields a
   * Gender, while UseCase<Gender, Unit> takes one and yields nothing. Because the types differ,
   * exchanging the two is a compile error.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getSearchGenderUseCase implements Provider<UseCase<Unit, Gender>> {
    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getSearchGenderUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Gender> get() {
      return Preconditions.checkNotNull(authorizedComponent.getSearchGenderUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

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
   * This mirrors the setter above with the type parameters reversed: AgeRange is the output here
   * and the input there. The compiler keeps the pair apart.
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
   * The input is a String and the result a List<Place>. The meaning of an empty or null list is
   * left to the use case the component returns. This provider checks only that the use case itself
   * is not null.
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
   * Each get() asks the component for the TimeProvider again. Consumers share a clock only if the
   * component returns one shared instance.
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
   * UseCase<Unit, Unit> is also the type of the increaseSmsDisplayCountUseCase provider, so the
   * type checker sees the two as interchangeable. Wiring the wrong class into a consumer still
   * compiles and silently calls the other component method.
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
   * This takes a Long input, as getMinPricePaymentItemAction does. The outputs differ (Unit versus
   * PaymentItem), so the two cannot be confused by type.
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

  /**
   * The class name follows the component method getConfirmUserPhoneUseCase, while the type speaks
   * of ConfirmSmsNumberSpec. Any rename must keep the class name, the method call and the type in
   * step.
   */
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

  /**
   * This shares the type UseCase<Unit, Unit> with saveRateOpenMarketUseCase. Only the class picked
   * where the providers are wired tells them apart.
   */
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
   * ExistingSmsNumber as input makes this type unique here. A null use case fails in get(), as
   * with the other providers.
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
   * UseCase<Unit, Boolean> is shared with vrSupportedUseCase, so swapping the two providers goes
   * unnoticed by the type checker.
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
   * UseCase<Boolean, Unit> is shared with setUserSeenReEnableNotificationsUseCase. The Boolean
   * argument feeds a different component method in each, and the compiler cannot catch a mix-up.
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
   * UseCase<GetProfileSpec, UserProfile> is unique among these providers. Its UserProfile output
   * is the input type of the getUserThumbnail provider.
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
   * The output type ProfileImageMediaData is the same type that checkPhotoLockedUseCase takes as
   * input.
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
   * The three payment providers return distinct types (Payment3DSReceiptBuilder,
   * Card3DSDataValidator, HtmlFormatter), so none can stand in for another at the wiring site.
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
   * The class name follows the component method payment3DSDataValidator, while the returned type
   * is Card3DSDataValidator. Any rename must keep the class name and the method call in step.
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
   * The component method ends in Action, yet the type is a plain UseCase<Long, PaymentItem> like
   * the other providers. The provider treats it no differently.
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
   * The input is a StartPromoterMingleSpec and the output a StartMingleResult. This is the only
   * provider here with that pair of types, so it cannot be swapped with another by mistake.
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

  /**
   * This pairs with setMoodUseCase: UseCase<Unit, Mood> yields a Mood, and UseCase<Mood, Unit>
   * takes one. The differing types stop the two from being swapped.
   */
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
   * The three customer support providers all produce UseCase<Unit, String>. Which string comes
   * back depends only on the component method each one calls, so a swap between them compiles
   * without complaint.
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
   * The input type matches the output of the getUserThumbnail provider, and the result is a
   * Boolean. This provider checks only that the use case object is non-null, not anything about
   * the data passed to it.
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
   * This yields a ValueStorage<Integer>, a store rather than a use case. Since each get() goes
   * back to the component, two consumers see the same count only if the component hands out the
   * same storage each time.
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
}
