/*
 * Sends the app's analytics to Firebase Analytics. Each tracker method builds a Bundle of string,
 * int, long or double parameters and passes it to logEvent, or writes a user property through
 * setUserProperty; both helpers also write a debug log line. The single FirebaseAnalytics handle
 * is created in init, which must run before any other call because every tracking path
 * dereferences it. init also records the notification setting and the current session date as user
 * properties. Private mappers turn domain enums, integer codes and lists into fixed uppercase
 * strings, and registration events are told apart by a REG_STEP parameter from "1" to "4".
 */
package com.lorronix.np.analytics.tracking;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.NotificationManagerCompat;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.domain.analytics.tracking.AppStateTracker;
import com.lorronix.np.domain.analytics.tracking.AuthEventsTracker;
import com.lorronix.np.domain.analytics.tracking.InvitationTracker;
import com.lorronix.np.domain.analytics.tracking.LoginTracker;
import com.lorronix.np.domain.analytics.tracking.MessagesTracker;
import com.lorronix.np.domain.analytics.tracking.MingleTracker;
import com.lorronix.np.domain.analytics.tracking.PaywallTracker;
import com.lorronix.np.domain.analytics.tracking.ProfileGalleryTracker;
import com.lorronix.np.domain.analytics.tracking.ProfileTracker;
import com.lorronix.np.domain.analytics.tracking.SearchEventsTracker;
import com.lorronix.np.domain.analytics.tracking.ToolbarTracker;
import com.lorronix.np.domain.analytics.tracking.TrackingLoginEvent;
import com.lorronix.np.domain.analytics.tracking.TrackingRegistrationEvent;
import com.lorronix.np.domain.analytics.tracking.UserPropertiesTracker;
import com.lorronix.np.domain.billing.Store;
import com.lorronix.np.domain.presence.PresenceType;
import com.lorronix.np.domain.user.Gender;
import com.vallelix.util.Log;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

@AuthorizedScope
public class FirebaseTracker extends BaseAnalyticsTracker implements AuthEventsTracker,
        PaywallTracker,
        UserPropertiesTracker,
        AppStateTracker,
        SearchEventsTracker,
        ProfileTracker,
        MingleTracker,
        ToolbarTracker,
        InvitationTracker,
        ProfileGalleryTracker,
        MessagesTracker,
        BalanceTracker,
        SessionTracker,
        LoginTracker {

    private static final String TAG = "FirebaseTracker";
    /**
     * REG_STEP values group registration events by screen: "1" for the auth-choice and email-login
     * events, "2" for the email registration form, "3" for the add-photo step and "4" for the
     * search-preferences step.
     */
    private static final String REG_STEP = "REG_STEP";
    private static final String REG_STEP_1 = "1";
    private static final String REG_STEP_2 = "2";
    private static final String REG_STEP_3 = "3";
    private static final String REG_STEP_4 = "4";
    /**
     * ERRORS holds either the raw field error text from the login and registration forms or the
     * comma-joined card field names built by errorsFieldsToString.
     */
    private static final String ERRORS = "ERRORS";
    private static final String SIGN_UP_METHOD = "SIGN_UP_METHOD";
    private static final String REG_FORM_START_FILLING = "REG_FORM_START_FILLING";
    private static final String REG_FORM_SEND = "REG_FORM_SEND";

    private static final String USER_ID = "USER_ID";
    /**
     * Paywall events put the paywall source under SOURCE_FROM, but the payment-form and purchase
     * events put the order id under this same key.
     */
    private static final String SOURCE_FROM = "SOURCE_FROM";
    private static final String PACKAGE = "PACKAGE";
    private static final String PAYMENT_SYSTEM = "PAYMENT_SYSTEM";
    private static final String CREDITS = "CREDITS";
    private static final String PAYMENT_TYPE = "PAYMENT_TYPE";
    private static final String PAYMENT_NUMBER = "PAYMENT_NUMBER";
    private static final String EXTRA_VALUE = "VALUE";
    private static final String EXTRA_CURRENCY = "CURRENCY";
    private static final String EXTRA_RECURRENT_PAYMENT = "RECURRENT_PAYMENT";
    private static final String EXTRA_AUTO_PAYMENT = "AUTO_PAYMENT";
    private static final String EXTRA_ITEM_NAME = "ITEM_NAME";
    private static final String EXTRA_ITEM_CATEGORY = "ITEM_CATEGORY";
    private static final String LOGIN_METHOD = "LOGIN_METHOD";
    /**
     * The auth method values go under LOGIN_METHOD for login events and under SIGN_UP_METHOD for
     * sign-up events.
     */
    private static final String AUTH_METHOD_FB = "FB";
    private static final String AUTH_METHOD_GOOGLE = "GOOGLE";
    private static final String AUTH_METHOD_EMAIL = "EMAIL";
    private static final String PROFILE = "PROFILE";
    private static final String EXTRA_PROFILE_ID = "PROFILE_ID";
    private static final String EXTRA_PROFILE_AGE = "PROFILE_AGE";
    private static final String EXTRA_PROFILE_GENDER = "PROFILE_GENDER";
    private static final String EXTRA_PROFILE_NUMBER_OF_PHOTOS = "PROFILE_NUMBER_OF_PHOTOS";
    private static final String EXTRA_PROFILE_LIVE_IN = "PROFILE_LIVE_IN";
    private static final String EXTRA_PROFILE_KNOW_LANGUAGES = "PROFILE_KNOW_LANGUAGES";
    private static final String EXTRA_PROFILE_HAIR = "PROFILE_HAIR";
    private static final String EXTRA_PROFILE_EYES = "PROFILE_EYES";
    private static final String EXTRA_PROFILE_EDUCATION = "PROFILE_EDUCATION";
    private static final String EXTRA_PROFILE_STATUS = "PROFILE_STATUS";
    private static final String PHOTO = "PHOTO";
    private static final String EXTRA_STATUS = "STATUS";
    /**
     * SUCCESS, FAIL, NO and YES are assigned in static initializers; this has the same effect as
     * inline initialization. YES and NO serve both user properties and the recurrent-payment flag.
     */
    private static final String SUCCESS;
    static {
        SUCCESS = "SUCCESS";
    }
    private static final String FAIL;
    static {
        FAIL = "FAIL";
    }
    private static final String NO;
    static {
        NO = "NO";
    }
    private static final String YES;
    static {
        YES = "YES";
    }
    private static final String PHOTO_SOURCE = "PHOTO_SOURCE";
    /**
     * Values for PHOTO_SOURCE, chosen in trackProfilePhotoSet from source code 1 (camera) or 2
     * (storage).
     */
    private static final String PHOTO_SOURCE_VAL_CAMERA = "PHOTO";
    private static final String PHOTO_SOURCE_VAL_STORAGE = "STORAGE";

    /**
     * Null until init runs; every event and user property goes through this single handle.
     */
    private FirebaseAnalytics firebaseAnal;

    /**
     * The constructor takes nothing because getting the Firebase instance needs an Application,
     * which only arrives in init.
     */
    @Inject
    public FirebaseTracker() {
    }

    @Override
    public void init(@NonNull Application application) {
        // The handle must be assigned first: the two property updates below go through
        // setUserProperty, which dereferences it.
        firebaseAnal = FirebaseAnalytics.getInstance(application);
        updatePropertyNotificationsEnabled(application);
        updatePropertyLastSession();
    }

    @Override
    public void trackRegistration(@NonNull TrackingRegistrationEvent registrationEvent) {
        // Registration and login only bind the user id here; the sign-up and login events
        // themselves come from the trackUserRegistered* and trackUserLogged* methods.
        setupUserID(registrationEvent.getUserId());
    }

    @Override
    public void trackLogin(@NotNull TrackingLoginEvent loginEvent) {
        setupUserID(loginEvent.getUserId());
    }

    /**
     * Sets Firebase's own user id and also copies the same id into a USER_ID user property, so it
     * also shows up among the user properties.
     */
    private void setupUserID(String userId) {
        Log.d(TAG, ".setupUserID: " + userId);
        firebaseAnal.setUserId(userId);
        setUserProperty(USER_ID, userId);
    }

    /**
     * Every event in this class goes through this method; the Firebase call comes first, then a
     * log line with the bundle's string form.
     */
    private void logEvent(
            @NonNull String eventName,
            @NonNull Bundle bundle
    ) {
        firebaseAnal.logEvent(eventName, bundle);
        Log.d(TAG, ".logEvent: " + eventName + " " + bundle);
    }

    /**
     * Every property write except the one in trackFillSearchSpec comes through here. Null values
     * are passed on unchanged, for example from updateUserCountry(null).
     */
    private void setUserProperty(String name, String value) {
        Log.d(TAG, ".setUserProperty: " + name + " -> " + value);
        firebaseAnal.setUserProperty(name, value);
    }

    @Override
    public void trackAppStarted() {
        Log.d(TAG, ".trackAppStarted");
        Bundle bundle = new Bundle();
        // Uses Firebase's predefined APP_OPEN event name with no parameters.
        logEvent(FirebaseAnalytics.Event.APP_OPEN, bundle);
    }

    @Override
    public void trackShowChooseAuthWay() {
        Log.d(TAG, ".trackShowChooseAuthWay");
        Bundle bundle = new Bundle();
        // The same REG_FORM_SHOW event name is used at steps 1 to 4, so the REG_STEP value is the
        // only thing that tells the screens apart.
        bundle.putString(REG_STEP, REG_STEP_1);
        logEvent("REG_FORM_SHOW", bundle);
    }

    @Override
    public void trackClickChooseEmailRegistration() {
        Log.d(TAG, ".trackClickChooseEmailRegistration");
        Bundle bundle = new Bundle();
        bundle.putString(REG_STEP, REG_STEP_1);
        // Choosing email registration logs REG_FORM_SEND at step 1, the same event name as the
        // form submits at steps 2, 3 and 4.
        logEvent(REG_FORM_SEND, bundle);
    }

    @Override
    public void trackClickChooseFacebookLogin() {
        Log.d(TAG, ".trackClickChooseFacebookLogin");
        Bundle bundle = new Bundle();
        bundle.putString(REG_STEP, REG_STEP_1);
        logEvent("REG_FORM_FB_CLICK", bundle);
    }

    @Override
    public void trackClickChooseGoogleLogin() {
        Log.d(TAG, ".trackClickChooseGoogleLogin");
        Bundle bundle = new Bundle();
        bundle.putString(REG_STEP, REG_STEP_1);
        logEvent("REG_FORM_GOOGLE_CLICK", bundle);
    }

    @Override
    public void trackClickChooseEmailLogin() {
        Log.d(TAG, ".trackClickChooseEmailLogin");
        Bundle bundle = new Bundle();
        bundle.putString(REG_STEP, REG_STEP_1);
        logEvent("REG_FORM_LOGIN_CLICK", bundle);
    }

    @Override
    public void trackShowEmailLogin() {
        Log.d(TAG, ".trackShowEmailLogin");
        Bundle bundle = new Bundle();
        bundle.putString(REG_STEP, REG_STEP_1);
        // The email-login form events also carry REG_STEP "1", even though their event names begin
        // with LOGIN.
        logEvent("LOGIN_FORM_SHOW", bundle);
    }

    @Override
    public void trackEmailLoginFormFilling() {
        Log.d(TAG, ".trackEmailLoginFormFilling");
        Bundle bundle = new Bundle();
        bundle.putString(REG_STEP, REG_STEP_1);
        logEvent("LOGIN_FORM_START_FILLING", bundle);
    }

    @Override
    public void trackClickSubmitEmailLogin() {
        Log.d(TAG, ".trackClickSubmitEmailLogin");
        Bundle bundle = new Bundle();
        bundle.putString(REG_STEP, REG_STEP_1);
        logEvent("LOGIN_FORM_SEND", bundle);
    }

    @Override
    public void trackEmailLoginError(@Nullable String fieldError) {
        Log.d(TAG, ".trackEmailLoginError: " + fieldError);
        Bundle bundle = new Bundle();
        bundle.putString(REG_STEP, REG_STEP_1);
        // When fieldError is null the ERRORS key is left out entirely, so no null value is put.
        if (fieldError != null) {
            bundle.putString(ERRORS, fieldError);
        }
        logEvent("LOGIN_FORM_ERROR", bundle);
    }

    @Override
    public void trackUserLoggedInByEmail() {
        Log.d(TAG, ".trackUserLoggedInByEmail");
        // Email login logs only the LOGIN event. The Facebook and Google variants also set a user
        // property after the event.
        trackUserLogged(AUTH_METHOD_EMAIL);
    }

    @Override
    public void trackUserLoggedInByFb() {
        Log.d(TAG, ".trackUserLoggedInByFb");
        trackUserLogged(AUTH_METHOD_FB);
        // USER_FB is only ever set to YES in this class; nothing here resets it.
        updatePropertyFbUser();
    }

    @Override
    public void trackUserLoggedInByGoogle() {
        Log.d(TAG, ".trackUserLoggedInByGoogle");
        trackUserLogged(AUTH_METHOD_GOOGLE);
        updatePropertyGoogleUser();
    }

    /**
     * Mirrors updatePropertyFbUser: USER_GOOGLE is set to YES after a Google login or registration
     * and never cleared here.
     */
    private void updatePropertyGoogleUser() {
        setUserProperty("USER_GOOGLE", YES);
    }

    /**
     * Shared by the three login methods: logs Firebase's predefined LOGIN event with the method
     * string under the custom LOGIN_METHOD key.
     */
    private void trackUserLogged(String method) {
        Bundle bundle = new Bundle();
        bundle.putString(LOGIN_METHOD, method);
        logEvent(FirebaseAnalytics.Event.LOGIN, bundle);
    }

    @Override
    public void trackShowEmailRegistration() {
        Log.d(TAG, ".trackShowEmailRegistration");
        Bundle bundle = new Bundle();
        // Step 2 covers the email registration form: show, start filling, submit, error and back.
        bundle.putString(REG_STEP, REG_STEP_2);
        logEvent("REG_FORM_SHOW", bundle);
    }

    @Override
    public void trackRegistrationFormFilling() {
        Log.d(TAG, ".trackRegistrationFormFilling");
        Bundle bundle = new Bundle();
        bundle.putString(REG_STEP, REG_STEP_2);
        logEvent(REG_FORM_START_FILLING, bundle);
    }

    @Override
    public void trackClickSubmitEmailRegistration() {
        Log.d(TAG, ".trackClickSubmitEmailRegistration");
        Bundle bundle = new Bundle();
        bundle.putString(REG_STEP, REG_STEP_2);
        logEvent(REG_FORM_SEND, bundle);
    }

    @Override
    public void trackEmailRegistrationError(@Nullable String fieldError) {
        Log.d(TAG, ".trackEmailRegistrationError: " + fieldError);
        Bundle bundle = new Bundle();
        bundle.putString(REG_STEP, REG_STEP_2);
        if (fieldError != null) {
            bundle.putString(ERRORS, fieldError);
        }
        logEvent("REG_FORM_ERROR", bundle);
    }

    @Override
    public void trackUserRegisteredByEmail() {
        Log.d(TAG, ".trackUserRegisteredByEmail");
        // Email sign-up logs only the SIGN_UP event. The Facebook and Google variants also set
        // their user property.
        trackUserRegistered(AUTH_METHOD_EMAIL);
    }

    /**
     * Shared by the three registration methods: logs Firebase's predefined SIGN_UP event with the
     * method under SIGN_UP_METHOD.
     */
    private void trackUserRegistered(String method) {
        Bundle bundle = new Bundle();
        bundle.putString(SIGN_UP_METHOD, method);
        logEvent(FirebaseAnalytics.Event.SIGN_UP, bundle);
    }

    @Override
    public void trackClickBackToChooseAuthWay() {
        Log.d(TAG, ".trackClickBackToChooseAuthWay");
        Bundle bundle = new Bundle();
        bundle.putString(REG_STEP, REG_STEP_2);
        logEvent("REG_FORM_BACK", bundle);
    }

    @Override
    public void trackShowAddPhoto() {
        Log.d(TAG, ".trackShowAddPhoto");
        Bundle bundle = new Bundle();
        // Step 3 covers the add-photo screen: show, start filling, photo set and submit.
        bundle.putString(REG_STEP, REG_STEP_3);
        logEvent("REG_FORM_SHOW", bundle);
    }

    @Override
    public void trackAddPhotoFormFilling() {
        Log.d(TAG, ".trackAddPhotoFormFilling");
        Bundle bundle = new Bundle();
        bundle.putString(REG_STEP, REG_STEP_3);
        logEvent(REG_FORM_START_FILLING, bundle);
    }

    @Override
    public void trackProfilePhotoSet(int photoSource) {
        Log.d(TAG, ".trackProfilePhotoSet");
        Bundle bundle = new Bundle();
        bundle.putString(REG_STEP, REG_STEP_3);
        // Code 1 adds PHOTO_SOURCE "PHOTO" and code 2 adds "STORAGE". Zero, negative codes and any
        // code above 2 still log the event, only without PHOTO_SOURCE.
        if (photoSource > 0) {
            switch (photoSource) {
                // camera
                case 1:
                    bundle.putString(PHOTO_SOURCE, PHOTO_SOURCE_VAL_CAMERA);
                    break;
                // storage
                case 2:
                    bundle.putString(PHOTO_SOURCE, PHOTO_SOURCE_VAL_STORAGE);
                    break;

            }
        }
        logEvent("REG_FORM_SET_PHOTO", bundle);
    }

    @Override
    public void trackClickSubmitAddThumbnail() {
        Log.d(TAG, ".trackClickSubmitAddThumbnail");
        Bundle bundle = new Bundle();
        bundle.putString(REG_STEP, REG_STEP_3);
        logEvent(REG_FORM_SEND, bundle);
    }

    @Override
    public void trackUserRegisteredByFb() {
        Log.d(TAG, ".trackUserRegisteredByFb");
        trackUserRegistered(AUTH_METHOD_FB);
        // Registration through Facebook sets the same USER_FB property as a Facebook login.
        updatePropertyFbUser();
    }

    @Override
    public void trackUserRegisteredByGoogle() {
        Log.d(TAG, ".trackUserRegisteredByGoogle");
        trackUserRegistered(AUTH_METHOD_GOOGLE);
        updatePropertyGoogleUser();
    }

    @Override
    public void trackShowRegPreferences() {
        Log.d(TAG, ".trackShowRegPreferences");
        Bundle bundle = new Bundle();
        // Step 4 covers the search-preferences screen: show, gender, age, start filling and
        // submit.
        bundle.putString(REG_STEP, REG_STEP_4);
        logEvent("REG_FORM_SHOW", bundle);
    }

    @Override
    public void trackRegPreferencesSetGender(@NonNull Gender profileGender,
                                              @NonNull Gender searchGender) {
        Log.d(TAG, ".trackRegPreferencesSetGender: " + profileGender + " " + searchGender);
        Bundle bundle = new Bundle();
        bundle.putString(REG_STEP, REG_STEP_4);

        // Both genders together choose the text; for example FEMALE and MALE give "WOMAN LOOKING
        // FOR MAN". If either value is neither MALE nor FEMALE, lookingFor stays null and
        // SEARCH_GENDER is put as null.
        String lookingFor = null;
        switch (profileGender) {
            case MALE:
                switch (searchGender) {
                    case MALE:
                        lookingFor = "MAN LOOKING MAN";
                        break;
                    case FEMALE:
                        lookingFor = "MAN LOOKING FOR WOMAN";
                        break;
                }
                break;
            case FEMALE:
                switch (searchGender) {
                    case MALE:
                        lookingFor = "WOMAN LOOKING FOR MAN";
                        break;
                    case FEMALE:
                        lookingFor = "WOMAN LOOKING FOR WOMAN";
                        break;
                }
                break;
        }
        bundle.putString("SEARCH_GENDER", lookingFor);

        logEvent("REG_FORM_SET_GENDER", bundle);
    }

    @Override
    public void trackRegPreferencesSetAge(@Nullable Integer ageMin, @Nullable Integer ageMax) {
        Log.d(TAG, ".trackRegPreferencesSetAge: " + ageMin + "-" + ageMax);
        Bundle bundle = new Bundle();
        bundle.putString(REG_STEP, REG_STEP_4);
        // Ages are stored as ints with putInt, and a null bound leaves its key out. Compare
        // onMinglePreferredAgeRangeChanged, which stores them as strings and writes "NULL"
        // instead.
        if (ageMax != null) {
            bundle.putInt("SEARCH_AGE_MAX", ageMax);
        }
        if (ageMin != null) {
            bundle.putInt("SEARCH_AGE_MIN", ageMin);
        }
        logEvent("REG_FORM_SET_AGE", bundle);
    }

    @Override
    public void trackRegPreferencesFormFilling() {
        Log.d(TAG, ".trackRegPreferencesFormFilling");
        Bundle bundle = new Bundle();
        bundle.putString(REG_STEP, REG_STEP_4);
        logEvent(REG_FORM_START_FILLING, bundle);
    }

    @Override
    public void trackClickSubmitRegPreferences() {
        Log.d(TAG, ".trackClickSubmitRegPreferences");
        Bundle bundle = new Bundle();
        bundle.putString(REG_STEP, REG_STEP_4);
        logEvent(REG_FORM_SEND, bundle);
    }

    @Override
    public void trackShowPaywall(@Nullable String source) {
        Log.d(TAG, ".trackShowPaywall");

        Bundle bundle = new Bundle();
        // A null source is still put under SOURCE_FROM, unlike the error fields, which are skipped
        // when null.
        bundle.putString(SOURCE_FROM, source);
        logEvent(FirebaseAnalytics.Event.BEGIN_CHECKOUT, bundle);
    }

    @Override
    public void trackAnyPaywallButtonClick(@Nullable String source, @Nullable String productId,
                                           boolean autobuyEnabled) {
        Log.d(TAG, ".trackAnyPaywallButtonClick");

        Bundle bundle = new Bundle();
        bundle.putString(SOURCE_FROM, source);
        bundle.putString(PACKAGE, productId);
        // The auto-buy flag is written as "ON" or "OFF" here, while trackPurchase writes the same
        // flag as YES or NO under a different key.
        bundle.putString(EXTRA_AUTO_PAYMENT, autobuyEnabled ? "ON" : "OFF");
        logEvent("PAYWALL_BUTTON_CLICK", bundle);
    }

    @Override
    public void trackPurchase(@Nullable String orderId,
                              @Nullable String productId,
                              @Nullable String currency,
                              double amount,
                              int paymentFlavor,
                              @NonNull Store store,
                              double credits,
                              double monthsSubscribed,
                              boolean autobuyEnabled) {
        Log.d(TAG, ".trackPurchase");
        Bundle bundle = new Bundle();
        // The order id goes under SOURCE_FROM, and the currency and amount use the lowercase keys
        // "currency" and "value". monthsSubscribed is stored as a double under PAYMENT_NUMBER.
        bundle.putString(SOURCE_FROM, orderId);
        bundle.putString(PACKAGE, productId);
        bundle.putString("currency", currency);
        bundle.putDouble("value", amount);
        bundle.putString(PAYMENT_TYPE, mapPaymentType(paymentFlavor));
        bundle.putString(PAYMENT_SYSTEM, mapPaymentSystem(store));
        bundle.putDouble(CREDITS, credits);
        bundle.putDouble(PAYMENT_NUMBER, monthsSubscribed);
        bundle.putString(EXTRA_RECURRENT_PAYMENT, autobuyEnabled ? YES : NO);
        logEvent("ecommerce_purchase", bundle);
    }

    /**
     * Maps the billing store to a payment-system label: GOOGLE gives "INAPP", CARD and PAYPAL give
     * their own names, and any other Store gives "".
     */
    @NonNull
    private String mapPaymentSystem(@NonNull Store store) {
        switch (store) {
            case GOOGLE:
                return "INAPP";
            case CARD:
                return "CARD";
            case PAYPAL:
                return "PAYPAL";
            default:
                return "";
        }
    }

    /**
     * Maps the integer payment flavor: 0 or 1 gives "MEMBERSHIP", 2 gives "CREDIT", and 3 or any
     * other value gives "".
     */
    @NonNull
    private String mapPaymentType(int paymentFlavor) {
        switch (paymentFlavor) {
            case 2:
                return "CREDIT";
            case 0:
            case 1:
                return "MEMBERSHIP";
            case 3:
                return "";
            default:
                return "";
        }
    }

    @Override
    public void trackCreditCardInfoShown(@Nullable String orderId) {
        Log.d(TAG, ".trackCreditCardInfoShown");

        Bundle bundle = new Bundle();
        // Like the other card-form events, this puts the order id under SOURCE_FROM.
        bundle.putString(SOURCE_FROM, orderId);
        logEvent("PAYMENT_FORM_SHOW", bundle);
    }

    @Override
    public void trackCreditCardInfoInteraction(@Nullable String orderId, @Nullable String productId) {
        Log.d(TAG, ".trackCreditCardInfoInteraction");

        Bundle bundle = new Bundle();
        bundle.putString(SOURCE_FROM, orderId);
        bundle.putString(PACKAGE, productId);
        logEvent("PAYMENT_FORM_START_FILLING", bundle);
    }

    @Override
    public void trackCreditCardInfoSent(@Nullable String orderId,
                                        @Nullable String productId,
                                        boolean success,
                                        @NonNull List<Integer> errorsFields) {
        Log.d(TAG, ".trackCreditCardInfoSent");

        Bundle bundle = new Bundle();
        bundle.putString(SOURCE_FROM, orderId);
        bundle.putString(PACKAGE, productId);
        // STATUS is always set. ERRORS is added only on failure, so a failure with an empty error
        // list sends ERRORS as "".
        bundle.putString(EXTRA_STATUS, success ? SUCCESS : FAIL);
        if (!success) {
            bundle.putString(ERRORS, errorsFieldsToString(errorsFields));
        }
        logEvent("PAYMENT_FORM_SEND", bundle);
    }

    /**
     * Joins the mapped names with commas and no trailing separator: [2, 1] gives
     * "CARD_NUMBER,EXPIRATION_DATE", and an unknown code maps to "", so [7, 2] gives
     * ",CARD_NUMBER". Each element is unboxed to int, so the list must not contain nulls.
     */
    private String errorsFieldsToString(@NonNull List<Integer> errorsFields) {
        StringBuilder errorsListString = new StringBuilder();
        for (Iterator<Integer> it = errorsFields.iterator(); it.hasNext(); ) {
            int field = it.next();
            errorsListString.append(mapErrorField(field));

            if (it.hasNext()) {
                errorsListString.append(",");
            }
        }

        return errorsListString.toString();
    }

    /**
     * Card form field codes 1 to 4 map to their field names; any other code gives "".
     */
    @NonNull
    private String mapErrorField(int field) {
        switch (field) {
            case 1:
                return "EXPIRATION_DATE";
            case 2:
                return "CARD_NUMBER";
            case 3:
                return "VERIFICATION_CODE";
            case 4:
                return "CARDHOLDER_NAME";
            default:
                return "";
        }
    }

    @Override
    public void updateUserAge(@Nullable Integer age) {
        Log.d(TAG, ".updateUserAge: " + age);
        // A null age is sent as "", and 29 is sent as "29".
        setUserProperty("USER_AGE", age == null ? "" : Integer.toString(age));
    }

    @Override
    public void updateUserGender(@Nullable Gender gender) {
        Log.d(TAG, ".updateUserGender:" + gender);
        // Uses the same mapping as profile events: FEMALE gives "WOMAN", MALE gives "MAN", and
        // null or anything else gives "NOTDEFINED".
        setUserProperty("USER_GENDER", mapGender(gender));
    }

    @Override
    public void updateUserCountry(@Nullable String country) {
        Log.d(TAG, ".updateUserCountry:" + country);
        // The country is sent exactly as given, with no uppercasing, unlike mapLiveIn.
        setUserProperty("USER_COUNTRY", country);
    }

    private void updatePropertyNotificationsEnabled(@NonNull Context context) {
        // This is read only from init, so the property shows the notification setting at
        // initialization time, not any later change.
        boolean notificationEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled();
        Log.d(TAG, ".updatePropertyNotificationsEnabled: " + notificationEnabled);
        setUserProperty("USER_NOTIFICATION_STATUS", notificationEnabled ? YES: NO);
    }

    private void updatePropertyFbUser() {
        setUserProperty("USER_FB", YES);
    }

    @Override
    public void updatePropertyUserBalance(@Nullable Integer balance) {
        // A null balance skips the write entirely; 150 is sent as "150".
        if (balance == null) return;
        setUserProperty("USER_CREDITS_CURRENT", String.valueOf(balance));
    }

    @Override
    public void trackShowMyProfile() {
        Log.d(TAG, ".trackShowMyProfile");
        Bundle bundle = new Bundle();
        logEvent("USER_PROFILE_OPEN", bundle);
    }

    @Override
    public void trackShowSearch() {
        Log.d(TAG, ".trackShowSearch");
        Bundle bundle = new Bundle();
        // Opening search logs Firebase's predefined VIEW_ITEM_LIST event with item category
        // "PROFILE".
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, PROFILE);
        logEvent(FirebaseAnalytics.Event.VIEW_ITEM_LIST, bundle);
    }

    @Override
    public void trackClickSearch(@Nullable Integer ageMin,
                                 @Nullable Integer ageMax,
                                 @Nullable Gender gender) {
        Log.d(TAG, ".trackClickSearch");
        Bundle bundle = new Bundle();
        // Joins the values with underscores using string concatenation, so nulls appear as the
        // text "null": ages 18 and null give "<gender>_18_null", where the gender part is the
        // Gender value's string form.
        bundle.putString("SEARCH_TERM", gender + "_" + ageMin + "_" + ageMax);
        logEvent(FirebaseAnalytics.Event.SEARCH, bundle);
    }

    @Override
    public void setMyProfilePhotosCount(int photosCount) {
        Log.d(TAG, ".setMyProfilePhotosCount");
        // User properties are strings, so the count is sent in decimal text.
        setUserProperty("USER_COUNT_OF_PHOTOS", String.valueOf(photosCount));
    }

    @Override
    public void trackShowForeignProfile(@Nullable String id,
                                        @Nullable String username,
                                        @Nullable Integer age,
                                        @Nullable Gender gender,
                                        int photoCount,
                                        @Nullable String country,
                                        @Nullable String city,
                                        @Nullable List<String> languages,
                                        @Nullable String hair, @Nullable String eyes,
                                        @Nullable String education,
                                        @NonNull PresenceType presence) {
        Log.d(TAG, ".trackShowForeignProfile");
        Bundle bundle = new Bundle();
        // A viewed profile is logged as Firebase's VIEW_ITEM with category "PROFILE", the same
        // event that trackForeignProfileVideoPlay and trackShowForeignProfilePhoto use with
        // categories "VIDEO" and "PHOTO".
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, id);
        bundle.putString(EXTRA_ITEM_NAME, username);
        bundle.putString(EXTRA_ITEM_CATEGORY, PROFILE);
        // The age is sent as a string, or as null when it is unknown. The photo count below is
        // widened from int to long.
        bundle.putString(EXTRA_PROFILE_AGE, age != null ? age.toString() : null);
        bundle.putString(EXTRA_PROFILE_GENDER, mapGender(gender));
        bundle.putLong(EXTRA_PROFILE_NUMBER_OF_PHOTOS, photoCount);
        bundle.putString(EXTRA_PROFILE_LIVE_IN, mapLiveIn(country, city));
        bundle.putString(EXTRA_PROFILE_KNOW_LANGUAGES, mapLanguages(languages));
        bundle.putString(EXTRA_PROFILE_HAIR, hair);
        bundle.putString(EXTRA_PROFILE_EYES, eyes);
        bundle.putString(EXTRA_PROFILE_EDUCATION, education);
        bundle.putString(EXTRA_PROFILE_STATUS, mapStatus(presence));
        logEvent(FirebaseAnalytics.Event.VIEW_ITEM, bundle);
    }

    @Override
    public void setForeignProfileShowCount(int showCount) {
        Log.d(TAG, ".setForeignProfileShowCount");
        // Sent as decimal text, like the other counter properties.
        setUserProperty("USER_PROFILE_VIEWS_TOTAL", String.valueOf(showCount));
    }

    /**
     * Each known presence maps to a string of the same name; any other PresenceType returns null,
     * which is then put as PROFILE_STATUS.
     */
    @Nullable
    private String mapStatus(@NonNull PresenceType presence) {
        switch (presence) {
            case MOBILE_ONLINE:
                return "MOBILE_ONLINE";
            case MOBILE_OFFLINE:
                return "MOBILE_OFFLINE";
            case ONLINE:
                return "ONLINE";
            case OFFLINE:
                return "OFFLINE";
            case VIDEO_CHAT:
                return "VIDEO_CHAT";
            default:
                return null;
        }
    }

    /**
     * A null list returns null, an empty list returns "", and ["EN", "FR"] returns "EN,FR". Items
     * are joined as given, with no trimming or deduplication.
     */
    @Nullable
    private String mapLanguages(@Nullable List<String> languages) {
        if (languages == null) {
            return null;
        }
        StringBuilder acc = new StringBuilder();
        for (Iterator<String> it = languages.iterator(); it.hasNext(); ) {
            String language = it.next();
            acc.append(language);
            if (it.hasNext()) {
                acc.append(",");
            }
        }
        return acc.toString();
    }

    /**
     * Uppercases with Locale.US so the result does not depend on the device locale's casing rules.
     * For example, "de" and "berlin" give "DE_BERLIN", and a null city gives "DE_NULL".
     */
    @NonNull
    private String mapLiveIn(@Nullable String country, @Nullable String city) {
        String countryVal = country != null ? country.toUpperCase(Locale.US) : "NULL";
        String cityVal = city != null ? city.toUpperCase(Locale.US) : "NULL";
        return countryVal + "_" + cityVal;
    }

    /**
     * Both FEMALE and MALE are compared by identity, so null safely falls through to "NOTDEFINED".
     */
    @NonNull
    private String mapGender(@Nullable Gender gender) {
        return gender == Gender.FEMALE ? "WOMAN" : (gender == Gender.MALE ? "MAN" : "NOTDEFINED");
    }

    @Override
    public void onMingleStartShow() {
        Log.d(TAG, ".onMingleStartShow");
        Bundle bundle = new Bundle();
        // Like the toolbar clicks below, the Mingle screen events carry empty bundles; only the
        // event name identifies them.
        logEvent("MINGLE_OPEN", bundle);
    }

    @Override
    public void onMinglePreferencesShow() {
        Log.d(TAG, ".onMinglePreferencesShow");
        Bundle bundle = new Bundle();
        logEvent("MINGLE_START", bundle);
    }

    @Override
    public void onMinglePreferredGenderChanged(@Nullable Gender preferredGender) {
        Log.d(TAG, ".onMinglePreferredGenderChanged");
        Bundle bundle = new Bundle();
        // The mapper gives "NOTDEFINED" when preferredGender is null.
        bundle.putString("SEARCH_GENDER", mapGender(preferredGender));
        logEvent("MINGLE_SET_GENDER", bundle);
    }

    @Override
    public void onMinglePreferredAgeRangeChanged(@Nullable Integer minAge,
                                                 @Nullable Integer maxAge) {
        Log.d(TAG, ".onMinglePreferredAgeRangeChanged");
        Bundle bundle = new Bundle();
        // Null bounds become the text "NULL", so both keys are always present and both are
        // strings. For example, min 25 and max null give "25" and "NULL".
        bundle.putString("SEARCH_AGE_MIN", minAge != null ? minAge.toString() : "NULL");
        bundle.putString("SEARCH_AGE_MAX", maxAge != null ? maxAge.toString() : "NULL");
        logEvent("MINGLE_SET_AGE", bundle);
    }

    @Override
    public void onMingleSendClick() {
        Log.d(TAG, ".onMingleSendClick");
        Bundle bundle = new Bundle();
        logEvent("MINGLE_SEND", bundle);
    }

    @Override
    public void onToolbarSearchClick() {
        Log.d(TAG, ".onToolbarSearchClick");
        Bundle bundle = new Bundle();
        logEvent("SEARCH_CLICK", bundle);
    }

    @Override
    public void onToolbarMenuClick() {
        Log.d(TAG, ".onToolbarMenuClick");
        Bundle bundle = new Bundle();
        logEvent("MENU_CLICK", bundle);
    }

    @Override
    public void onToolbarFavoritesClick() {
        Log.d(TAG, ".onToolbarFavoritesClick");
        Bundle bundle = new Bundle();
        logEvent("FAVORITE_CLICK", bundle);
    }

    @Override
    public void onToolbarInterestedInMeClick() {
        Log.d(TAG, ".onToolbarInterestedInMeClick");
        Bundle bundle = new Bundle();
        logEvent("INTERESTEDME_CLICK", bundle);
    }

    @Override
    public void trackInvite(@Nullable String profileId) {
        Log.d(TAG, ".trackInvite");
        Bundle bundle = new Bundle();
        // The invite events put profileId even when it is null.
        bundle.putString(EXTRA_PROFILE_ID, profileId);
        logEvent("INVITE", bundle);
    }

    @Override
    public void trackInviteOpen(@Nullable String profileId) {
        Log.d(TAG, ".trackInviteOpen");
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_PROFILE_ID, profileId);
        logEvent("INVITE_OPEN", bundle);
    }

    @Override
    public void trackFillSearchSpec(@NonNull Gender gender,
                                    @NonNull Gender lookingFor,
                                    @Nullable Integer ageRangeLeft,
                                    @Nullable Integer ageRangeRight) {
        // Builds the USER_SEARCH property as gender-lookingFor-min-max. For example, MALE, FEMALE,
        // null and 35 give "MAN-WOM-MIN-35"; a missing lower bound becomes "MIN" and a missing
        // upper bound becomes "MAX".
        String ageRangeLeftValue = ageRangeLeft == null ? "MIN" : ageRangeLeft.toString();
        String ageRangeRightValue = ageRangeRight == null ? "MAX" : ageRangeRight.toString();
        String value = formatSearchGenderProp(gender)
                + "-"
                + formatSearchGenderProp(lookingFor)
                + "-"
                + ageRangeLeftValue
                + "-"
                + ageRangeRightValue;
        Log.d(TAG, ".trackFillSearchSpec: USER_SEARCH: " + value);
        // Calls Firebase directly instead of setUserProperty, so only the log line above records
        // this write.
        firebaseAnal.setUserProperty("USER_SEARCH", value);
    }

    /**
     * Uses a short form, "MAN" or "WOM", unlike mapGender's "WOMAN". A null gender, or one
     * matching neither case, gives "".
     */
    @NonNull
    private String formatSearchGenderProp(@Nullable Gender gender) {
        if (gender == null) {
            return "";
        }
        switch (gender) {
            case MALE:
                return "MAN";
            case FEMALE:
                return "WOM";

        }
        return "";
    }

    @Override
    public void trackForeignProfileVideoPlay(@Nullable String videoId,
                                             @Nullable String profileId) {
        Log.d(TAG, ".trackForeignProfileVideoPlay");
        Bundle bundle = new Bundle();
        // The video id becomes ITEM_ID, and the fixed name and category "VIDEO" separate this
        // VIEW_ITEM event from profile and photo views.
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, videoId);
        bundle.putString(EXTRA_ITEM_NAME, "VIDEO");
        bundle.putString(EXTRA_ITEM_CATEGORY, "VIDEO");
        logEvent(FirebaseAnalytics.Event.VIEW_ITEM, bundle);
    }

    @Override
    public void trackShowForeignProfilePhoto(@Nullable String photoId, @Nullable  String profileId) {
        Log.d(TAG, ".trackShowForeignProfilePhoto");
        Bundle bundle = new Bundle();

        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, photoId);
        // The literal key "PROFILE_ID" has the same text as EXTRA_PROFILE_ID, so photo views carry
        // the profile id under the same key that invite and message events use.
        bundle.putString("PROFILE_ID", profileId);
        bundle.putString(EXTRA_ITEM_NAME, "PHOTO");
        bundle.putString(EXTRA_ITEM_CATEGORY, "PHOTO");
        logEvent(FirebaseAnalytics.Event.VIEW_ITEM, bundle);
    }

    private void updatePropertyLastSession() {
        // The current time is printed with Joda's year-month-day pattern; a formatter with no zone
        // set uses the default time zone. Runs only from init, so the date is refreshed each time
        // init is called.
        long currentTs = System.currentTimeMillis();
        DateTimeFormatter formatter = DateTimeFormat.forPattern("yyyy-MM-dd");
        String printedFormat = formatter.print(currentTs);
        setUserProperty("USER_LAST_SESSIONS_DATE", printedFormat);
    }

    @Override
    public void trackMessageSend(@Nullable String profileId) {
        Log.d(TAG, ".trackMessageSend");
        Bundle bundle = new Bundle();

        bundle.putString(EXTRA_PROFILE_ID, profileId);
        // Each message event carries only the other profile's id, which may be null.
        logEvent("MESSAGE_SEND", bundle);
    }

    @Override
    public void setSentMessagesCount(int count) {
        Log.d(TAG, ".setSentMessagesCount");
        // The running total comes from the caller; this class only forwards it as decimal text.
        setUserProperty("USER_MESSAGE_SEND_TOTAL", String.valueOf(count));
    }

    @Override
    public void trackMessageReceived(@Nullable String profileId) {
        Log.d(TAG, ".trackMessageReceived");
        Bundle bundle = new Bundle();

        bundle.putString(EXTRA_PROFILE_ID, profileId);
        logEvent("MESSAGE_RECEIVED", bundle);
    }

    @Override
    public void updatePropertySessionTimestamp(long timestamp) {
        // Appends three zero characters to the decimal text, which is the same as multiplying by
        // 1000 in text: 42 becomes "42000". The property key is USER_COUNT_OF_SESSIONS.
        String mcsSeconds = String.valueOf(timestamp) + "000";
        setUserProperty("USER_COUNT_OF_SESSIONS", mcsSeconds);
    }
}
