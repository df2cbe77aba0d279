/*
 * Fills the dependency fields of an existing ProfilePresenter from twenty-six javax.inject
 * Providers, following Dagger's MembersInjector contract. The providers are captured once, through
 * the constructor or the static create factory, and kept in final fields. Nothing is fetched until
 * injectMembers runs; it then calls get() on each provider and writes the result straight into the
 * matching field of the presenter. The static inject methods do the same for one field at a time,
 * taking the provider as an argument instead of reading stored state, so they need no injector
 * instance. This class never constructs the presenter, it only populates one that already exists.
 */
package com.lorronix.np.ui.profile;

import com.lorronix.np.domain.InterestsItem;
import com.lorronix.np.domain.dictionaries.DictionariesManager;
import com.lorronix.np.domain.image.ImageStorage;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.presence.PresenceType;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.domain.user.photo.UserCover;
import com.lorronix.np.domain.user.photo.UserImage;
import com.lorronix.np.interaction.BlockUserSpec;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.UploadPhotoSpec;
import com.lorronix.np.interaction.customer.support.SupportUserInfo;
import com.lorronix.np.interaction.presence.PresenceSpec;
import com.lorronix.np.interaction.profile.video.ListenUploadedVideoSpec;
import com.lorronix.np.interaction.profile.video.UploadVideoSpec;
import com.lorronix.np.preferences.AgeRangeNormalizer;
import com.lorronix.np.ui.contexts.EditProfileContext;
import com.lorronix.np.ui.contexts.ProfileContext;
import com.lorronix.np.ui.profile.gallery.albums.PhotoPresentStrategy;
import com.lorronix.np.util.ResourcesRetriever;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no state besides the providers, so one injector can populate any number of presenters.
 * Each injectMembers call asks every provider again, and whether two presenters end up sharing an
 * object depends on how each provider was bound.
 */
public final class ProfilePresenter_MembersInjector implements MembersInjector<ProfilePresenter> {
  /**
   * The field order here matches the order in the constructor, in create and in injectMembers.
   * Keeping these lists aligned matters because several providers share a type and are matched
   * only by position.
   */
  private final Provider<ProfileContext> profileContextProvider;

  private final Provider<EditProfileContext> editProfileContextProvider;

  private final Provider<UseCase<BlockUserSpec, Boolean>> blockUserUseCaseProvider;

  private final Provider<ImageStorage<InterestsItem>> interestsStorageProvider;

  private final Provider<DictionariesManager> dictionariesManagerProvider;

  private final Provider<UseCase<PresenceSpec, PresenceType>> getPresenceUseCaseProvider;

  private final Provider<AgeRangeNormalizer> ageRangeNormalizerProvider;

  private final Provider<ResourcesRetriever> resourcesRetrieverProvider;

  /**
   * Has the same type as isMyProfileUseCaseProvider, so the compiler cannot catch the two being
   * swapped in a constructor or create call. If they were swapped, each use case would be injected
   * into the other's presenter field.
   */
  private final Provider<UseCase<GetProfileSpec, Boolean>> checkEditingProfileEnabledProvider;

  /**
   * This is the second provider of type UseCase<GetProfileSpec, Boolean>; the same
   * positional-matching caution applies.
   */
  private final Provider<UseCase<GetProfileSpec, Boolean>> isMyProfileUseCaseProvider;

  private final Provider<UseCase<UploadVideoSpec, ProfileVideoMediaData>> uploadVideoUseCaseProvider;

  private final Provider<UseCase<UploadPhotoSpec, ProfileImageMediaData>> uploadPhotoUseCaseProvider;

  /**
   * Both this provider and getUserThumbnailUseCaseProvider yield use cases producing
   * ProfileImageMediaData. Their input types differ (GetProfileSpec versus UserProfile), so the
   * compiler does keep these two apart.
   */
  private final Provider<UseCase<GetProfileSpec, ProfileImageMediaData>> getThumbnailPhotoUseCaseProvider;

  private final Provider<UseCase<SupportUserInfo, Boolean>> sendCustomerSupportEmailUseCaseProvider;

  private final Provider<UseCase<String, Boolean>> checkCanSeeVipStatusUseCaseProvider;

  private final Provider<UseCase<UserProfile, Boolean>> isCustomerSupportCallEnabledUseCaseProvider;

  private final Provider<UseCase<UserProfile, String>> getCustomerSupportPhoneNumberUseCaseProvider;

  /**
   * Because the input type is Void, the only value a caller can pass to this use case is null.
   */
  private final Provider<UseCase<Void, ProfileImageMediaData>> listenUploadedPhotoUseCaseProvider;

  private final Provider<UseCase<ListenUploadedVideoSpec, ProfileVideoMediaData>> listenUploadedVideoUseCaseProvider;

  private final Provider<PhotoPresentStrategy> photoPresentStrategyProvider;

  /**
   * One of two Provider<Boolean> fields, together with isEmailSupportEnabledProvider, so these two
   * can also be swapped by position without a compile error. The presenter receives the value
   * returned at injection time, not the provider. A later change in what the provider would return
   * does not reach an already injected presenter unless it is injected again.
   */
  private final Provider<Boolean> ageSelectionEnabledProvider;

  private final Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailUseCaseProvider;

  /**
   * The three image resource retriever providers differ only in their type argument. The compiler
   * still checks those arguments at each call site here, so unlike the GetProfileSpec pair they
   * cannot be mixed up unnoticed.
   */
  private final Provider<ImageResourceRetriever<ProfileImageMediaData>> thumbnailResourceRetrieverProvider;

  private final Provider<ImageResourceRetriever<UserImage>> searchThumbnailsResourceRetrieverProvider;

  private final Provider<ImageResourceRetriever<UserCover>> userCoverImageResourceRetrieverProvider;

  /**
   * The second Provider<Boolean>; see the note on ageSelectionEnabledProvider about positional
   * swaps and read-once values.
   */
  private final Provider<Boolean> isEmailSupportEnabledProvider;

  /**
   * Only stores the providers and calls no get(), so building the injector creates none of the
   * presenter's dependencies.
   */
  public ProfilePresenter_MembersInjector(
      Provider<ProfileContext> profileContextProvider,
      Provider<EditProfileContext> editProfileContextProvider,
      Provider<UseCase<BlockUserSpec, Boolean>> blockUserUseCaseProvider,
      Provider<ImageStorage<InterestsItem>> interestsStorageProvider,
      Provider<DictionariesManager> dictionariesManagerProvider,
      Provider<UseCase<PresenceSpec, PresenceType>> getPresenceUseCaseProvider,
      Provider<AgeRangeNormalizer> ageRangeNormalizerProvider,
      Provider<ResourcesRetriever> resourcesRetrieverProvider,
      Provider<UseCase<GetProfileSpec, Boolean>> checkEditingProfileEnabledProvider,
      Provider<UseCase<GetProfileSpec, Boolean>> isMyProfileUseCaseProvider,
      Provider<UseCase<UploadVideoSpec, ProfileVideoMediaData>> uploadVideoUseCaseProvider,
      Provider<UseCase<UploadPhotoSpec, ProfileImageMediaData>> uploadPhotoUseCaseProvider,
      Provider<UseCase<GetProfileSpec, ProfileImageMediaData>> getThumbnailPhotoUseCaseProvider,
      Provider<UseCase<SupportUserInfo, Boolean>> sendCustomerSupportEmailUseCaseProvider,
      Provider<UseCase<String, Boolean>> checkCanSeeVipStatusUseCaseProvider,
      Provider<UseCase<UserProfile, Boolean>> isCustomerSupportCallEnabledUseCaseProvider,
      Provider<UseCase<UserProfile, String>> getCustomerSupportPhoneNumberUseCaseProvider,
      Provider<UseCase<Void, ProfileImageMediaData>> listenUploadedPhotoUseCaseProvider,
      Provider<UseCase<ListenUploadedVideoSpec, ProfileVideoMediaData>> listenUploadedVideoUseCaseProvider,
      Provider<PhotoPresentStrategy> photoPresentStrategyProvider,
      Provider<Boolean> ageSelectionEnabledProvider,
      Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailUseCaseProvider,
      Provider<ImageResourceRetriever<ProfileImageMediaData>> thumbnailResourceRetrieverProvider,
      Provider<ImageResourceRetriever<UserImage>> searchThumbnailsResourceRetrieverProvider,
      Provider<ImageResourceRetriever<UserCover>> userCoverImageResourceRetrieverProvider,
      Provider<Boolean> isEmailSupportEnabledProvider) {
    // Each check runs only when Java assertions are enabled with -ea. Otherwise a null provider is
    // stored silently and fails later with a NullPointerException when injectMembers calls get()
    // on it. With assertions on, the first null stops construction with an AssertionError.
    assert profileContextProvider != null;
    this.profileContextProvider = profileContextProvider;
    assert editProfileContextProvider != null;
    this.editProfileContextProvider = editProfileContextProvider;
    assert blockUserUseCaseProvider != null;
    this.blockUserUseCaseProvider = blockUserUseCaseProvider;
    assert interestsStorageProvider != null;
    this.interestsStorageProvider = interestsStorageProvider;
    assert dictionariesManagerProvider != null;
    this.dictionariesManagerProvider = dictionariesManagerProvider;
    assert getPresenceUseCaseProvider != null;
    this.getPresenceUseCaseProvider = getPresenceUseCaseProvider;
    assert ageRangeNormalizerProvider != null;
    this.ageRangeNormalizerProvider = ageRangeNormalizerProvider;
    assert resourcesRetrieverProvider != null;
    this.resourcesRetrieverProvider = resourcesRetrieverProvider;
    assert checkEditingProfileEnabledProvider != null;
    this.checkEditingProfileEnabledProvider = checkEditingProfileEnabledProvider;
    assert isMyProfileUseCaseProvider != null;
    this.isMyProfileUseCaseProvider = isMyProfileUseCaseProvider;
    assert uploadVideoUseCaseProvider != null;
    this.uploadVideoUseCaseProvider = uploadVideoUseCaseProvider;
    assert uploadPhotoUseCaseProvider != null;
    this.uploadPhotoUseCaseProvider = uploadPhotoUseCaseProvider;
    assert getThumbnailPhotoUseCaseProvider != null;
    this.getThumbnailPhotoUseCaseProvider = getThumbnailPhotoUseCaseProvider;
    assert sendCustomerSupportEmailUseCaseProvider != null;
    this.sendCustomerSupportEmailUseCaseProvider = sendCustomerSupportEmailUseCaseProvider;
    assert checkCanSeeVipStatusUseCaseProvider != null;
    this.checkCanSeeVipStatusUseCaseProvider = checkCanSeeVipStatusUseCaseProvider;
    assert isCustomerSupportCallEnabledUseCaseProvider != null;
    this.isCustomerSupportCallEnabledUseCaseProvider = isCustomerSupportCallEnabledUseCaseProvider;
    assert getCustomerSupportPhoneNumberUseCaseProvider != null;
    this.getCustomerSupportPhoneNumberUseCaseProvider = getCustomerSupportPhoneNumberUseCaseProvider;
    assert listenUploadedPhotoUseCaseProvider != null;
    this.listenUploadedPhotoUseCaseProvider = listenUploadedPhotoUseCaseProvider;
    assert listenUploadedVideoUseCaseProvider != null;
    this.listenUploadedVideoUseCaseProvider = listenUploadedVideoUseCaseProvider;
    assert photoPresentStrategyProvider != null;
    this.photoPresentStrategyProvider = photoPresentStrategyProvider;
    assert ageSelectionEnabledProvider != null;
    this.ageSelectionEnabledProvider = ageSelectionEnabledProvider;
    assert getUserThumbnailUseCaseProvider != null;
    this.getUserThumbnailUseCaseProvider = getUserThumbnailUseCaseProvider;
    assert thumbnailResourceRetrieverProvider != null;
    this.thumbnailResourceRetrieverProvider = thumbnailResourceRetrieverProvider;
    assert searchThumbnailsResourceRetrieverProvider != null;
    this.searchThumbnailsResourceRetrieverProvider = searchThumbnailsResourceRetrieverProvider;
    assert userCoverImageResourceRetrieverProvider != null;
    this.userCoverImageResourceRetrieverProvider = userCoverImageResourceRetrieverProvider;
    assert isEmailSupportEnabledProvider != null;
    this.isEmailSupportEnabledProvider = isEmailSupportEnabledProvider;
  }

  /**
   * Static factory that forwards its arguments unchanged, and in the same order, to the
   * constructor. It returns the result typed as the MembersInjector interface, so callers depend
   * only on that contract.
   */
  public static MembersInjector<ProfilePresenter> create(
      Provider<ProfileContext> profileContextProvider,
      Provider<EditProfileContext> editProfileContextProvider,
      Provider<UseCase<BlockUserSpec, Boolean>> blockUserUseCaseProvider,
      Provider<ImageStorage<InterestsItem>> interestsStorageProvider,
      Provider<DictionariesManager> dictionariesManagerProvider,
      Provider<UseCase<PresenceSpec, PresenceType>> getPresenceUseCaseProvider,
      Provider<AgeRangeNormalizer> ageRangeNormalizerProvider,
      Provider<ResourcesRetriever> resourcesRetrieverProvider,
      Provider<UseCase<GetProfileSpec, Boolean>> checkEditingProfileEnabledProvider,
      Provider<UseCase<GetProfileSpec, Boolean>> isMyProfileUseCaseProvider,
      Provider<UseCase<UploadVideoSpec, ProfileVideoMediaData>> uploadVideoUseCaseProvider,
      Provider<UseCase<UploadPhotoSpec, ProfileImageMediaData>> uploadPhotoUseCaseProvider,
      Provider<UseCase<GetProfileSpec, ProfileImageMediaData>> getThumbnailPhotoUseCaseProvider,
      Provider<UseCase<SupportUserInfo, Boolean>> sendCustomerSupportEmailUseCaseProvider,
      Provider<UseCase<String, Boolean>> checkCanSeeVipStatusUseCaseProvider,
      Provider<UseCase<UserProfile, Boolean>> isCustomerSupportCallEnabledUseCaseProvider,
      Provider<UseCase<UserProfile, String>> getCustomerSupportPhoneNumberUseCaseProvider,
      Provider<UseCase<Void, ProfileImageMediaData>> listenUploadedPhotoUseCaseProvider,
      Provider<UseCase<ListenUploadedVideoSpec, ProfileVideoMediaData>> listenUploadedVideoUseCaseProvider,
      Provider<PhotoPresentStrategy> photoPresentStrategyProvider,
      Provider<Boolean> ageSelectionEnabledProvider,
      Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailUseCaseProvider,
      Provider<ImageResourceRetriever<ProfileImageMediaData>> thumbnailResourceRetrieverProvider,
      Provider<ImageResourceRetriever<UserImage>> searchThumbnailsResourceRetrieverProvider,
      Provider<ImageResourceRetriever<UserCover>> userCoverImageResourceRetrieverProvider,
      Provider<Boolean> isEmailSupportEnabledProvider) {
    // Argument order must mirror the constructor's parameter list exactly. Because of the
    // duplicate provider types, an ordering slip here compiles and only shows up as wrong
    // behaviour in the presenter.
    return new ProfilePresenter_MembersInjector(profileContextProvider, editProfileContextProvider, blockUserUseCaseProvider, interestsStorageProvider, dictionariesManagerProvider, getPresenceUseCaseProvider, ageRangeNormalizerProvider, resourcesRetrieverProvider, checkEditingProfileEnabledProvider, isMyProfileUseCaseProvider, uploadVideoUseCaseProvider, uploadPhotoUseCaseProvider, getThumbnailPhotoUseCaseProvider, sendCustomerSupportEmailUseCaseProvider, checkCanSeeVipStatusUseCaseProvider, isCustomerSupportCallEnabledUseCaseProvider, getCustomerSupportPhoneNumberUseCaseProvider, listenUploadedPhotoUseCaseProvider, listenUploadedVideoUseCaseProvider, photoPresentStrategyProvider, ageSelectionEnabledProvider, getUserThumbnailUseCaseProvider, thumbnailResourceRetrieverProvider, searchThumbnailsResourceRetrieverProvider, userCoverImageResourceRetrieverProvider, isEmailSupportEnabledProvider);
  }

  /**
   * Populates all twenty-six fields of an existing presenter. The fields are written directly, so
   * they must be visible to this class (same package, not private); a private field would make
   * these assignments a compile error.
   */
  @Override
  public void injectMembers(ProfilePresenter instance) {
    // Rejects a null presenter up front with an explanatory message, before any provider is asked
    // for a value. Without this check, the first assignment would call
    // profileContextProvider.get() and only then throw a bare NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are filled in declaration order. If any provider's get() throws, the exception
    // propagates and the presenter is left partly injected. Fields above the failing line are set;
    // those below keep whatever values they had before.
    instance.profileContext = profileContextProvider.get();
    instance.editProfileContext = editProfileContextProvider.get();
    instance.blockUserUseCase = blockUserUseCaseProvider.get();
    instance.interestsStorage = interestsStorageProvider.get();
    instance.dictionariesManager = dictionariesManagerProvider.get();
    instance.getPresenceUseCase = getPresenceUseCaseProvider.get();
    instance.ageRangeNormalizer = ageRangeNormalizerProvider.get();
    instance.resourcesRetriever = resourcesRetrieverProvider.get();
    // This line and the next receive objects of the same type from different providers. Which
    // object lands in which field is fixed only by how the providers were passed to the
    // constructor.
    instance.checkEditingProfileEnabled = checkEditingProfileEnabledProvider.get();
    instance.isMyProfileUseCase = isMyProfileUseCaseProvider.get();
    instance.uploadVideoUseCase = uploadVideoUseCaseProvider.get();
    instance.uploadPhotoUseCase = uploadPhotoUseCaseProvider.get();
    instance.getThumbnailPhotoUseCase = getThumbnailPhotoUseCaseProvider.get();
    instance.sendCustomerSupportEmailUseCase = sendCustomerSupportEmailUseCaseProvider.get();
    instance.checkCanSeeVipStatusUseCase = checkCanSeeVipStatusUseCaseProvider.get();
    instance.isCustomerSupportCallEnabledUseCase = isCustomerSupportCallEnabledUseCaseProvider.get();
    instance.getCustomerSupportPhoneNumberUseCase = getCustomerSupportPhoneNumberUseCaseProvider.get();
    instance.listenUploadedPhotoUseCase = listenUploadedPhotoUseCaseProvider.get();
    instance.listenUploadedVideoUseCase = listenUploadedVideoUseCaseProvider.get();
    instance.photoPresentStrategy = photoPresentStrategyProvider.get();
    // Assigns a Boolean from the provider. If the presenter field is a primitive boolean, a null
    // from the provider would throw here on unboxing.
    instance.ageSelectionEnabled = ageSelectionEnabledProvider.get();
    instance.getUserThumbnailUseCase = getUserThumbnailUseCaseProvider.get();
    instance.thumbnailResourceRetriever = thumbnailResourceRetrieverProvider.get();
    instance.searchThumbnailsResourceRetriever = searchThumbnailsResourceRetrieverProvider.get();
    instance.userCoverImageResourceRetriever = userCoverImageResourceRetrieverProvider.get();
    // Final assignment. Once this returns, every field above has received the value its provider
    // returned, which may itself be null if a provider returns null.
    instance.isEmailSupportEnabled = isEmailSupportEnabledProvider.get();
  }

  /**
   * Sets only this field from the given provider, without touching any injector state. There is no
   * explicit null check on instance. Java evaluates the right side of a field assignment before
   * checking the target reference, so with a null presenter get() still runs and only then a
   * NullPointerException is thrown. A null provider fails on get() in the same way.
   */
  public static void injectProfileContext(ProfilePresenter instance,
      Provider<ProfileContext> profileContextProvider) {
    instance.profileContext = profileContextProvider.get();
  }

  public static void injectEditProfileContext(ProfilePresenter instance,
      Provider<EditProfileContext> editProfileContextProvider) {
    instance.editProfileContext = editProfileContextProvider.get();
  }

  public static void injectBlockUserUseCase(ProfilePresenter instance,
      Provider<UseCase<BlockUserSpec, Boolean>> blockUserUseCaseProvider) {
    instance.blockUserUseCase = blockUserUseCaseProvider.get();
  }

  public static void injectInterestsStorage(ProfilePresenter instance,
      Provider<ImageStorage<InterestsItem>> interestsStorageProvider) {
    instance.interestsStorage = interestsStorageProvider.get();
  }

  public static void injectDictionariesManager(ProfilePresenter instance,
      Provider<DictionariesManager> dictionariesManagerProvider) {
    instance.dictionariesManager = dictionariesManagerProvider.get();
  }

  public static void injectGetPresenceUseCase(ProfilePresenter instance,
      Provider<UseCase<PresenceSpec, PresenceType>> getPresenceUseCaseProvider) {
    instance.getPresenceUseCase = getPresenceUseCaseProvider.get();
  }

  public static void injectAgeRangeNormalizer(ProfilePresenter instance,
      Provider<AgeRangeNormalizer> ageRangeNormalizerProvider) {
    instance.ageRangeNormalizer = ageRangeNormalizerProvider.get();
  }

  public static void injectResourcesRetriever(ProfilePresenter instance,
      Provider<ResourcesRetriever> resourcesRetrieverProvider) {
    instance.resourcesRetriever = resourcesRetrieverProvider.get();
  }

  /**
   * This method and injectIsMyProfileUseCase accept the same provider type. Passing the wrong
   * provider compiles and injects the wrong use case, just as with the constructor pair.
   */
  public static void injectCheckEditingProfileEnabled(ProfilePresenter instance,
      Provider<UseCase<GetProfileSpec, Boolean>> checkEditingProfileEnabledProvider) {
    instance.checkEditingProfileEnabled = checkEditingProfileEnabledProvider.get();
  }

  public static void injectIsMyProfileUseCase(ProfilePresenter instance,
      Provider<UseCase<GetProfileSpec, Boolean>> isMyProfileUseCaseProvider) {
    instance.isMyProfileUseCase = isMyProfileUseCaseProvider.get();
  }

  public static void injectUploadVideoUseCase(ProfilePresenter instance,
      Provider<UseCase<UploadVideoSpec, ProfileVideoMediaData>> uploadVideoUseCaseProvider) {
    instance.uploadVideoUseCase = uploadVideoUseCaseProvider.get();
  }

  public static void injectUploadPhotoUseCase(ProfilePresenter instance,
      Provider<UseCase<UploadPhotoSpec, ProfileImageMediaData>> uploadPhotoUseCaseProvider) {
    instance.uploadPhotoUseCase = uploadPhotoUseCaseProvider.get();
  }

  public static void injectGetThumbnailPhotoUseCase(ProfilePresenter instance,
      Provider<UseCase<GetProfileSpec, ProfileImageMediaData>> getThumbnailPhotoUseCaseProvider) {
    instance.getThumbnailPhotoUseCase = getThumbnailPhotoUseCaseProvider.get();
  }

  public static void injectSendCustomerSupportEmailUseCase(ProfilePresenter instance,
      Provider<UseCase<SupportUserInfo, Boolean>> sendCustomerSupportEmailUseCaseProvider) {
    instance.sendCustomerSupportEmailUseCase = sendCustomerSupportEmailUseCaseProvider.get();
  }

  public static void injectCheckCanSeeVipStatusUseCase(ProfilePresenter instance,
      Provider<UseCase<String, Boolean>> checkCanSeeVipStatusUseCaseProvider) {
    instance.checkCanSeeVipStatusUseCase = checkCanSeeVipStatusUseCaseProvider.get();
  }

  public static void injectIsCustomerSupportCallEnabledUseCase(ProfilePresenter instance,
      Provider<UseCase<UserProfile, Boolean>> isCustomerSupportCallEnabledUseCaseProvider) {
    instance.isCustomerSupportCallEnabledUseCase = isCustomerSupportCallEnabledUseCaseProvider.get();
  }

  public static void injectGetCustomerSupportPhoneNumberUseCase(ProfilePresenter instance,
      Provider<UseCase<UserProfile, String>> getCustomerSupportPhoneNumberUseCaseProvider) {
    instance.getCustomerSupportPhoneNumberUseCase = getCustomerSupportPhoneNumberUseCaseProvider.get();
  }

  /**
   * The use case this provider yields takes a Void input, so null is the only value that can be
   * passed to it.
   */
  public static void injectListenUploadedPhotoUseCase(ProfilePresenter instance,
      Provider<UseCase<Void, ProfileImageMediaData>> listenUploadedPhotoUseCaseProvider) {
    instance.listenUploadedPhotoUseCase = listenUploadedPhotoUseCaseProvider.get();
  }

  public static void injectListenUploadedVideoUseCase(ProfilePresenter instance,
      Provider<UseCase<ListenUploadedVideoSpec, ProfileVideoMediaData>> listenUploadedVideoUseCaseProvider) {
    instance.listenUploadedVideoUseCase = listenUploadedVideoUseCaseProvider.get();
  }

  public static void injectPhotoPresentStrategy(ProfilePresenter instance,
      Provider<PhotoPresentStrategy> photoPresentStrategyProvider) {
    instance.photoPresentStrategy = photoPresentStrategyProvider.get();
  }

  /**
   * Shares its Provider<Boolean> parameter type with injectIsEmailSupportEnabled, so the wrong
   * flag can be passed without a compile error. The field receives the value from get() at this
   * moment, not the provider.
   */
  public static void injectAgeSelectionEnabled(ProfilePresenter instance,
      Provider<Boolean> ageSelectionEnabledProvider) {
    instance.ageSelectionEnabled = ageSelectionEnabledProvider.get();
  }

  public static void injectGetUserThumbnailUseCase(ProfilePresenter instance,
      Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailUseCaseProvider) {
    instance.getUserThumbnailUseCase = getUserThumbnailUseCaseProvider.get();
  }

  public static void injectThumbnailResourceRetriever(ProfilePresenter instance,
      Provider<ImageResourceRetriever<ProfileImageMediaData>> thumbnailResourceRetrieverProvider) {
    instance.thumbnailResourceRetriever = thumbnailResourceRetrieverProvider.get();
  }

  public static void injectSearchThumbnailsResourceRetriever(ProfilePresenter instance,
      Provider<ImageResourceRetriever<UserImage>> searchThumbnailsResourceRetrieverProvider) {
    instance.searchThumbnailsResourceRetriever = searchThumbnailsResourceRetrieverProvider.get();
  }

  public static void injectUserCoverImageResourceRetriever(ProfilePresenter instance,
      Provider<ImageResourceRetriever<UserCover>> userCoverImageResourceRetrieverProvider) {
    instance.userCoverImageResourceRetriever = userCoverImageResourceRetrieverProvider.get();
  }

  /**
   * Last single-field setter. Like the others, it calls get() exactly once per invocation, and
   * calling it again replaces the field with a fresh value from the provider.
   */
  public static void injectIsEmailSupportEnabled(ProfilePresenter instance,
      Provider<Boolean> isEmailSupportEnabledProvider) {
    instance.isEmailSupportEnabled = isEmailSupportEnabledProvider.get();
  }
}
