/*
 * Wires five collaborators into an SmsProposalPresenter, holding one provider per field and
 * resolving them all in one injectMembers pass. Two are use cases that chain by type: one maps a
 * GetProfileSpec to a UserProfile, and the other maps that UserProfile to ProfileImageMediaData. A
 * separate retriever is typed to that same ProfileImageMediaData. The remaining two are a
 * ResourcesRetriever and a use case typed Unit to Unit.
 */
package com.lorronix.np.ui.sms.proposal;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.util.ResourcesRetriever;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlin.Unit;

public final class SmsProposalPresenter_MembersInjector implements MembersInjector<SmsProposalPresenter> {
  private final Provider<UseCase<GetProfileSpec, UserProfile>> getUserProfileUseCaseProvider;

  private final Provider<UseCase<UserProfile, ProfileImageMediaData>> getThumbnailUseCaseProvider;

  private final Provider<ResourcesRetriever> resourcesRetrieverProvider;

  private final Provider<ImageResourceRetriever<ProfileImageMediaData>> thumbnailResourceRetrieverProvider;

  /**
   * Both type arguments are kotlin Unit, so this use case carries no data in either direction.
   * Only whether it ran or failed is observable through its type.
   */
  private final Provider<UseCase<Unit, Unit>> increaseDisplayCountUseCaseProvider;

  public SmsProposalPresenter_MembersInjector(
      Provider<UseCase<GetProfileSpec, UserProfile>> getUserProfileUseCaseProvider,
      Provider<UseCase<UserProfile, ProfileImageMediaData>> getThumbnailUseCaseProvider,
      Provider<ResourcesRetriever> resourcesRetrieverProvider,
      Provider<ImageResourceRetriever<ProfileImageMediaData>> thumbnailResourceRetrieverProvider,
      Provider<UseCase<Unit, Unit>> increaseDisplayCountUseCaseProvider) {
    // Checked only with assertions enabled. Without them, a null provider is accepted here and
    // fails at get() during injection.
    assert getUserProfileUseCaseProvider != null;
    this.getUserProfileUseCaseProvider = getUserProfileUseCaseProvider;
    assert getThumbnailUseCaseProvider != null;
    this.getThumbnailUseCaseProvider = getThumbnailUseCaseProvider;
    assert resourcesRetrieverProvider != null;
    this.resourcesRetrieverProvider = resourcesRetrieverProvider;
    assert thumbnailResourceRetrieverProvider != null;
    this.thumbnailResourceRetrieverProvider = thumbnailResourceRetrieverProvider;
    assert increaseDisplayCountUseCaseProvider != null;
    this.increaseDisplayCountUseCaseProvider = increaseDisplayCountUseCaseProvider;
  }

  /**
   * Static factory equivalent to the constructor, returned as the MembersInjector interface type.
   */
  public static MembersInjector<SmsProposalPresenter> create(
      Provider<UseCase<GetProfileSpec, UserProfile>> getUserProfileUseCaseProvider,
      Provider<UseCase<UserProfile, ProfileImageMediaData>> getThumbnailUseCaseProvider,
      Provider<ResourcesRetriever> resourcesRetrieverProvider,
      Provider<ImageResourceRetriever<ProfileImageMediaData>> thumbnailResourceRetrieverProvider,
      Provider<UseCase<Unit, Unit>> increaseDisplayCountUseCaseProvider) {
    return new SmsProposalPresenter_MembersInjector(getUserProfileUseCaseProvider, getThumbnailUseCaseProvider, resourcesRetrieverProvider, thumbnailResourceRetrieverProvider, increaseDisplayCountUseCaseProvider);
  }

  @Override
  public void injectMembers(SmsProposalPresenter instance) {
    // Null target throws before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The assignments do not depend on each other. Each provider is asked once per injectMembers
    // call, so injecting the same presenter again replaces every field with whatever the providers
    // return then.
    instance.getUserProfileUseCase = getUserProfileUseCaseProvider.get();
    instance.getThumbnailUseCase = getThumbnailUseCaseProvider.get();
    instance.resourcesRetriever = resourcesRetrieverProvider.get();
    instance.thumbnailResourceRetriever = thumbnailResourceRetrieverProvider.get();
    instance.increaseDisplayCountUseCase = increaseDisplayCountUseCaseProvider.get();
  }
}
