/*
 * Fills the dependency fields of a SearchPresenter from javax.inject Providers, one provider per
 * field. The constructor, or the static create factory that only forwards to it, stores the 23
 * providers. injectMembers later calls get on each provider and writes the result into the
 * presenter field with the matching name, so those fields must be non-private and visible to this
 * class. The static inject methods set a single field each, taking the provider as an argument
 * instead of using the stored ones. Only the providers are kept here, never the injected values.
 */
package com.lorronix.np.ui.search;

import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.billing.PayAction;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.moods.Mood;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.search.SearchParameters;
import com.lorronix.np.domain.search.SearchUsersSpec;
import com.lorronix.np.domain.search.UserSearchResult;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.domain.user.photo.UserImage;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.mingle.ListenMingleAction;
import com.lorronix.np.preferences.AgeRangeNormalizer;
import com.lorronix.np.util.PhoneNumberFormatter;
import com.lorronix.np.util.ResourcesRetriever;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Implements Dagger's MembersInjector contract for SearchPresenter: the instance is built
 * elsewhere and handed in, and this class only assigns its fields without calling any constructor
 * or method of the presenter.
 */
public final class SearchPresenter_MembersInjector implements MembersInjector<SearchPresenter> {
  /**
   * Each field holds the provider for the presenter field of the matching name; all are final and
   * set once in the constructor, so one injector reuses the same providers for every presenter it
   * injects.
   */
  private final Provider<ListenMingleAction> listenMingleActionProvider;
  private final Provider<ResourcesRetriever> resourcesRetrieverProvider;
  private final Provider<PhoneNumberFormatter> phoneNumberFormatterProvider;
  /**
   * A UseCase typed with Unit as its input takes no meaningful argument and only yields its result
   * type.
   */
  private final Provider<UseCase<Unit, PayAction>> getPayActionUseCaseProvider;
  /**
   * This use case, searchUsers on the next line and getMood below are the only three here whose
   * input is not Unit: GetProfileSpec, SearchUsersSpec and String.
   */
  private final Provider<UseCase<GetProfileSpec, UserProfile>> getOwnerProfileUseCaseProvider;
  private final Provider<UseCase<SearchUsersSpec, StreamSource<UserSearchResult>>> searchUsersUseCaseProvider;
  private final Provider<AgeRangeNormalizer> ageRangeNormalizerProvider;
  /**
   * This provider, the one on the next line, shouldShowCameraPermissionsUseCaseProvider and
   * shouldShowVideoOfferProvider all have type Provider<UseCase<Unit, Boolean>>, so the compiler
   * cannot catch two of them passed in swapped constructor positions; only argument order ties
   * each one to its field.
   */
  private final Provider<UseCase<Unit, Boolean>> checkPromoterUseCaseProvider;
  private final Provider<UseCase<Unit, Boolean>> mustShowReEnableNotificationsUseCaseProvider;
  private final Provider<UseCase<String, Mood>> getMoodUseCaseProvider;
  /**
   * This provider and isLiveSupportEnabledProvider share the type Provider<Boolean>, so they too
   * are matched only by position; the Boolean is read on each injectMembers call, not fixed when
   * the injector is built.
   */
  private final Provider<Boolean> editMoodEnabledProvider;
  private final Provider<UseCase<Unit, SearchParameters>> getCommittedSearchParamsUseCaseProvider;
  /**
   * The same positional risk applies to the five Provider<UseCase<Unit, Unit>> fields:
   * commitSearchParams, saveCameraPermissionsShown, videoOfferShown, videoOfferClosed and
   * newSessionStarted.
   */
  private final Provider<UseCase<Unit, Unit>> commitSearchParamsUseCaseProvider;
  private final Provider<UseCase<Unit, Boolean>> shouldShowCameraPermissionsUseCaseProvider;
  private final Provider<UseCase<Unit, Unit>> saveCameraPermissionsShownActionProvider;
  private final Provider<UseCase<Unit, ProfileImageMediaData>> getOwnerThumbnailUseCaseProvider;
  private final Provider<ImageResourceRetriever<UserImage>> userThumbnailsResourceRetrieverProvider;
  private final Provider<UseCase<Unit, Unit>> videoOfferShownUseCaseProvider;
  private final Provider<UseCase<Unit, Unit>> videoOfferClosedUseCaseProvider;
  private final Provider<UseCase<Unit, Boolean>> shouldShowVideoOfferProvider;
  private final Provider<UseCase<Unit, Unit>> newSessionStartedUseCaseProvider;
  private final Provider<MatchesDecorator> matchesDecoratorProvider;
  private final Provider<Boolean> isLiveSupportEnabledProvider;

  /**
   * Stores each provider after asserting it is not null. The asserts run only when the JVM has
   * assertions enabled, for example with -ea. Without them a null provider is accepted here and
   * fails later with a NullPointerException when injectMembers calls get on it.
   */
  public SearchPresenter_MembersInjector(
      Provider<ListenMingleAction> listenMingleActionProvider,
      Provider<ResourcesRetriever> resourcesRetrieverProvider,
      Provider<PhoneNumberFormatter> phoneNumberFormatterProvider,
      Provider<UseCase<Unit, PayAction>> getPayActionUseCaseProvider,
      Provider<UseCase<GetProfileSpec, UserProfile>> getOwnerProfileUseCaseProvider,
      Provider<UseCase<SearchUsersSpec, StreamSource<UserSearchResult>>> searchUsersUseCaseProvider,
      Provider<AgeRangeNormalizer> ageRangeNormalizerProvider,
      Provider<UseCase<Unit, Boolean>> checkPromoterUseCaseProvider,
      Provider<UseCase<Unit, Boolean>> mustShowReEnableNotificationsUseCaseProvider,
      Provider<UseCase<String, Mood>> getMoodUseCaseProvider,
      Provider<Boolean> editMoodEnabledProvider,
      Provider<UseCase<Unit, SearchParameters>> getCommittedSearchParamsUseCaseProvider,
      Provider<UseCase<Unit, Unit>> commitSearchParamsUseCaseProvider,
      Provider<UseCase<Unit, Boolean>> shouldShowCameraPermissionsUseCaseProvider,
      Provider<UseCase<Unit, Unit>> saveCameraPermissionsShownActionProvider,
      Provider<UseCase<Unit, ProfileImageMediaData>> getOwnerThumbnailUseCaseProvider,
      Provider<ImageResourceRetriever<UserImage>> userThumbnailsResourceRetrieverProvider,
      Provider<UseCase<Unit, Unit>> videoOfferShownUseCaseProvider,
      Provider<UseCase<Unit, Unit>> videoOfferClosedUseCaseProvider,
      Provider<UseCase<Unit, Boolean>> shouldShowVideoOfferProvider,
      Provider<UseCase<Unit, Unit>> newSessionStartedUseCaseProvider,
      Provider<MatchesDecorator> matchesDecoratorProvider,
      Provider<Boolean> isLiveSupportEnabledProvider) {
    assert listenMingleActionProvider != null;
    this.listenMingleActionProvider = listenMingleActionProvider;
    assert resourcesRetrieverProvider != null;
    this.resourcesRetrieverProvider = resourcesRetrieverProvider;
    assert phoneNumberFormatterProvider != null;
    this.phoneNumberFormatterProvider = phoneNumberFormatterProvider;
    assert getPayActionUseCaseProvider != null;
    this.getPayActionUseCaseProvider = getPayActionUseCaseProvider;
    assert getOwnerProfileUseCaseProvider != null;
    this.getOwnerProfileUseCaseProvider = getOwnerProfileUseCaseProvider;
    assert searchUsersUseCaseProvider != null;
    this.searchUsersUseCaseProvider = searchUsersUseCaseProvider;
    assert ageRangeNormalizerProvider != null;
    this.ageRangeNormalizerProvider = ageRangeNormalizerProvider;
    assert checkPromoterUseCaseProvider != null;
    this.checkPromoterUseCaseProvider = checkPromoterUseCaseProvider;
    assert mustShowReEnableNotificationsUseCaseProvider != null;
    this.mustShowReEnableNotificationsUseCaseProvider = mustShowReEnableNotificationsUseCaseProvider;
    assert getMoodUseCaseProvider != null;
    this.getMoodUseCaseProvider = getMoodUseCaseProvider;
    assert editMoodEnabledProvider != null;
    this.editMoodEnabledProvider = editMoodEnabledProvider;
    assert getCommittedSearchParamsUseCaseProvider != null;
    this.getCommittedSearchParamsUseCaseProvider = getCommittedSearchParamsUseCaseProvider;
    assert commitSearchParamsUseCaseProvider != null;
    this.commitSearchParamsUseCaseProvider = commitSearchParamsUseCaseProvider;
    assert shouldShowCameraPermissionsUseCaseProvider != null;
    this.shouldShowCameraPermissionsUseCaseProvider = shouldShowCameraPermissionsUseCaseProvider;
    assert saveCameraPermissionsShownActionProvider != null;
    this.saveCameraPermissionsShownActionProvider = saveCameraPermissionsShownActionProvider;
    assert getOwnerThumbnailUseCaseProvider != null;
    this.getOwnerThumbnailUseCaseProvider = getOwnerThumbnailUseCaseProvider;
    assert userThumbnailsResourceRetrieverProvider != null;
    this.userThumbnailsResourceRetrieverProvider = userThumbnailsResourceRetrieverProvider;
    assert videoOfferShownUseCaseProvider != null;
    this.videoOfferShownUseCaseProvider = videoOfferShownUseCaseProvider;
    assert videoOfferClosedUseCaseProvider != null;
    this.videoOfferClosedUseCaseProvider = videoOfferClosedUseCaseProvider;
    assert shouldShowVideoOfferProvider != null;
    this.shouldShowVideoOfferProvider = shouldShowVideoOfferProvider;
    assert newSessionStartedUseCaseProvider != null;
    this.newSessionStartedUseCaseProvider = newSessionStartedUseCaseProvider;
    assert matchesDecoratorProvider != null;
    this.matchesDecoratorProvider = matchesDecoratorProvider;
    assert isLiveSupportEnabledProvider != null;
    this.isLiveSupportEnabledProvider = isLiveSupportEnabledProvider;
  }

  /**
   * Returns a new injector built from the same 23 providers in the same order and adds no checks
   * beyond the constructor's asserts; each call yields a separate injector object.
   */
  public static MembersInjector<SearchPresenter> create(
      Provider<ListenMingleAction> listenMingleActionProvider,
      Provider<ResourcesRetriever> resourcesRetrieverProvider,
      Provider<PhoneNumberFormatter> phoneNumberFormatterProvider,
      Provider<UseCase<Unit, PayAction>> getPayActionUseCaseProvider,
      Provider<UseCase<GetProfileSpec, UserProfile>> getOwnerProfileUseCaseProvider,
      Provider<UseCase<SearchUsersSpec, StreamSource<UserSearchResult>>> searchUsersUseCaseProvider,
      Provider<AgeRangeNormalizer> ageRangeNormalizerProvider,
      Provider<UseCase<Unit, Boolean>> checkPromoterUseCaseProvider,
      Provider<UseCase<Unit, Boolean>> mustShowReEnableNotificationsUseCaseProvider,
      Provider<UseCase<String, Mood>> getMoodUseCaseProvider,
      Provider<Boolean> editMoodEnabledProvider,
      Provider<UseCase<Unit, SearchParameters>> getCommittedSearchParamsUseCaseProvider,
      Provider<UseCase<Unit, Unit>> commitSearchParamsUseCaseProvider,
      Provider<UseCase<Unit, Boolean>> shouldShowCameraPermissionsUseCaseProvider,
      Provider<UseCase<Unit, Unit>> saveCameraPermissionsShownActionProvider,
      Provider<UseCase<Unit, ProfileImageMediaData>> getOwnerThumbnailUseCaseProvider,
      Provider<ImageResourceRetriever<UserImage>> userThumbnailsResourceRetrieverProvider,
      Provider<UseCase<Unit, Unit>> videoOfferShownUseCaseProvider,
      Provider<UseCase<Unit, Unit>> videoOfferClosedUseCaseProvider,
      Provider<UseCase<Unit, Boolean>> shouldShowVideoOfferProvider,
      Provider<UseCase<Unit, Unit>> newSessionStartedUseCaseProvider,
      Provider<MatchesDecorator> matchesDecoratorProvider,
      Provider<Boolean> isLiveSupportEnabledProvider) {
    return new SearchPresenter_MembersInjector(
        listenMingleActionProvider, 
        resourcesRetrieverProvider, 
        phoneNumberFormatterProvider, 
        getPayActionUseCaseProvider, 
        getOwnerProfileUseCaseProvider, 
        searchUsersUseCaseProvider, 
        ageRangeNormalizerProvider, 
        checkPromoterUseCaseProvider, 
        mustShowReEnableNotificationsUseCaseProvider, 
        getMoodUseCaseProvider, 
        editMoodEnabledProvider, 
        getCommittedSearchParamsUseCaseProvider, 
        commitSearchParamsUseCaseProvider, 
        shouldShowCameraPermissionsUseCaseProvider, 
        saveCameraPermissionsShownActionProvider, 
        getOwnerThumbnailUseCaseProvider, 
        userThumbnailsResourceRetrieverProvider, 
        videoOfferShownUseCaseProvider, 
        videoOfferClosedUseCaseProvider, 
        shouldShowVideoOfferProvider, 
        newSessionStartedUseCaseProvider, 
        matchesDecoratorProvider, 
        isLiveSupportEnabledProvider);
  }

  /**
   * Sets all 23 presenter fields in declaration order, calling get once on each provider per call;
   * injecting the same presenter again overwrites every field with whatever the providers return
   * next.
   */
  @Override
  public void injectMembers(SearchPresenter instance) {
    // A null presenter is rejected before any provider is touched, so no provider's get runs for a
    // null argument.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // If any get call throws, the fields assigned before it keep their new values and the later
    // ones keep their old values, leaving the presenter partly injected.
    instance.listenMingleAction = listenMingleActionProvider.get();
    instance.resourcesRetriever = resourcesRetrieverProvider.get();
    instance.phoneNumberFormatter = phoneNumberFormatterProvider.get();
    instance.getPayActionUseCase = getPayActionUseCaseProvider.get();
    instance.getOwnerProfileUseCase = getOwnerProfileUseCaseProvider.get();
    instance.searchUsersUseCase = searchUsersUseCaseProvider.get();
    instance.ageRangeNormalizer = ageRangeNormalizerProvider.get();
    instance.checkPromoterUseCase = checkPromoterUseCaseProvider.get();
    instance.mustShowReEnableNotificationsUseCase = mustShowReEnableNotificationsUseCaseProvider.get();
    instance.getMoodUseCase = getMoodUseCaseProvider.get();
    // editMoodEnabled gets the provider's value as it stands at injection time, and this class
    // does not update it afterward.
    instance.editMoodEnabled = editMoodEnabledProvider.get();
    instance.getCommittedSearchParamsUseCase = getCommittedSearchParamsUseCaseProvider.get();
    instance.commitSearchParamsUseCase = commitSearchParamsUseCaseProvider.get();
    instance.shouldShowCameraPermissionsUseCase = shouldShowCameraPermissionsUseCaseProvider.get();
    instance.saveCameraPermissionsShownAction = saveCameraPermissionsShownActionProvider.get();
    instance.getOwnerThumbnailUseCase = getOwnerThumbnailUseCaseProvider.get();
    instance.userThumbnailsResourceRetriever = userThumbnailsResourceRetrieverProvider.get();
    instance.videoOfferShownUseCase = videoOfferShownUseCaseProvider.get();
    instance.videoOfferClosedUseCase = videoOfferClosedUseCaseProvider.get();
    instance.shouldShowVideoOffer = shouldShowVideoOfferProvider.get();
    instance.newSessionStartedUseCase = newSessionStartedUseCaseProvider.get();
    instance.matchesDecorator = matchesDecoratorProvider.get();
    // A new dependency needs a field, matching constructor and create parameters in the same
    // position, an assignment here and a static setter.
    instance.isLiveSupportEnabled = isLiveSupportEnabledProvider.get();
  }

  /**
   * Each static setter assigns one presenter field from the given provider and leaves the rest
   * untouched. Unlike injectMembers, none checks the instance for null. By Java's assignment
   * rules, provider.get runs first and the NullPointerException for a null instance comes only
   * after it.
   */
  public static void injectListenMingleAction(
      SearchPresenter instance, Provider<ListenMingleAction> listenMingleActionProvider) {
    instance.listenMingleAction = listenMingleActionProvider.get();
  }

  public static void injectResourcesRetriever(
      SearchPresenter instance, Provider<ResourcesRetriever> resourcesRetrieverProvider) {
    instance.resourcesRetriever = resourcesRetrieverProvider.get();
  }

  public static void injectPhoneNumberFormatter(
      SearchPresenter instance, Provider<PhoneNumberFormatter> phoneNumberFormatterProvider) {
    instance.phoneNumberFormatter = phoneNumberFormatterProvider.get();
  }

  public static void injectGetPayActionUseCase(
      SearchPresenter instance, Provider<UseCase<Unit, PayAction>> getPayActionUseCaseProvider) {
    instance.getPayActionUseCase = getPayActionUseCaseProvider.get();
  }

  public static void injectGetOwnerProfileUseCase(
      SearchPresenter instance, Provider<UseCase<GetProfileSpec, UserProfile>> getOwnerProfileUseCaseProvider) {
    instance.getOwnerProfileUseCase = getOwnerProfileUseCaseProvider.get();
  }

  public static void injectSearchUsersUseCase(
      SearchPresenter instance, Provider<UseCase<SearchUsersSpec, StreamSource<UserSearchResult>>> searchUsersUseCaseProvider) {
    instance.searchUsersUseCase = searchUsersUseCaseProvider.get();
  }

  public static void injectAgeRangeNormalizer(
      SearchPresenter instance, Provider<AgeRangeNormalizer> ageRangeNormalizerProvider) {
    instance.ageRangeNormalizer = ageRangeNormalizerProvider.get();
  }

  public static void injectCheckPromoterUseCase(
      SearchPresenter instance, Provider<UseCase<Unit, Boolean>> checkPromoterUseCaseProvider) {
    instance.checkPromoterUseCase = checkPromoterUseCaseProvider.get();
  }

  public static void injectMustShowReEnableNotificationsUseCase(
      SearchPresenter instance, Provider<UseCase<Unit, Boolean>> mustShowReEnableNotificationsUseCaseProvider) {
    instance.mustShowReEnableNotificationsUseCase = mustShowReEnableNotificationsUseCaseProvider.get();
  }

  public static void injectGetMoodUseCase(
      SearchPresenter instance, Provider<UseCase<String, Mood>> getMoodUseCaseProvider) {
    instance.getMoodUseCase = getMoodUseCaseProvider.get();
  }

  public static void injectEditMoodEnabled(
      SearchPresenter instance, Provider<Boolean> editMoodEnabledProvider) {
    instance.editMoodEnabled = editMoodEnabledProvider.get();
  }

  public static void injectGetCommittedSearchParamsUseCase(
      SearchPresenter instance, Provider<UseCase<Unit, SearchParameters>> getCommittedSearchParamsUseCaseProvider) {
    instance.getCommittedSearchParamsUseCase = getCommittedSearchParamsUseCaseProvider.get();
  }

  public static void injectCommitSearchParamsUseCase(
      SearchPresenter instance, Provider<UseCase<Unit, Unit>> commitSearchParamsUseCaseProvider) {
    instance.commitSearchParamsUseCase = commitSearchParamsUseCaseProvider.get();
  }

  public static void injectShouldShowCameraPermissionsUseCase(
      SearchPresenter instance, Provider<UseCase<Unit, Boolean>> shouldShowCameraPermissionsUseCaseProvider) {
    instance.shouldShowCameraPermissionsUseCase = shouldShowCameraPermissionsUseCaseProvider.get();
  }

  public static void injectSaveCameraPermissionsShownAction(
      SearchPresenter instance, Provider<UseCase<Unit, Unit>> saveCameraPermissionsShownActionProvider) {
    instance.saveCameraPermissionsShownAction = saveCameraPermissionsShownActionProvider.get();
  }

  public static void injectGetOwnerThumbnailUseCase(
      SearchPresenter instance, Provider<UseCase<Unit, ProfileImageMediaData>> getOwnerThumbnailUseCaseProvider) {
    instance.getOwnerThumbnailUseCase = getOwnerThumbnailUseCaseProvider.get();
  }

  public static void injectUserThumbnailsResourceRetriever(
      SearchPresenter instance, Provider<ImageResourceRetriever<UserImage>> userThumbnailsResourceRetrieverProvider) {
    instance.userThumbnailsResourceRetriever = userThumbnailsResourceRetrieverProvider.get();
  }

  public static void injectVideoOfferShownUseCase(
      SearchPresenter instance, Provider<UseCase<Unit, Unit>> videoOfferShownUseCaseProvider) {
    instance.videoOfferShownUseCase = videoOfferShownUseCaseProvider.get();
  }

  public static void injectVideoOfferClosedUseCase(
      SearchPresenter instance, Provider<UseCase<Unit, Unit>> videoOfferClosedUseCaseProvider) {
    instance.videoOfferClosedUseCase = videoOfferClosedUseCaseProvider.get();
  }

  public static void injectShouldShowVideoOffer(
      SearchPresenter instance, Provider<UseCase<Unit, Boolean>> shouldShowVideoOfferProvider) {
    instance.shouldShowVideoOffer = shouldShowVideoOfferProvider.get();
  }

  public static void injectNewSessionStartedUseCase(
      SearchPresenter instance, Provider<UseCase<Unit, Unit>> newSessionStartedUseCaseProvider) {
    instance.newSessionStartedUseCase = newSessionStartedUseCaseProvider.get();
  }

  public static void injectMatchesDecorator(
      SearchPresenter instance, Provider<MatchesDecorator> matchesDecoratorProvider) {
    instance.matchesDecorator = matchesDecoratorProvider.get();
  }

  /**
   * Because the provider is a parameter, this can set isLiveSupportEnabled from a provider other
   * than the one this injector stores, and it needs no injector instance at all.
   */
  public static void injectIsLiveSupportEnabled(
      SearchPresenter instance, Provider<Boolean> isLiveSupportEnabledProvider) {
    instance.isLiveSupportEnabled = isLiveSupportEnabledProvider.get();
  }
}
