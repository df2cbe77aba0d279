/*
 * Gives HeightParamsPresenter a setter use case taking a SetSearchHeightRangeSpec, a reader
 * returning the current HeightRange, and a resources retriever. injectMembers fills all three in
 * one call, and each static method fills one.
 */
package com.lorronix.np.ui.search.params.height;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.HeightRange;
import com.lorronix.np.interaction.search.SetSearchHeightRangeSpec;
import com.lorronix.np.util.ResourcesRetriever;
import kotlin.Unit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeightParamsPresenter_MembersInjector implements MembersInjector<HeightParamsPresenter> {
  /**
   * Listed first, so create and the constructor take the setter before the reader, the reverse of
   * the geo injector; the types differ, so a wrong order does not compile.
   */
  private final Provider<UseCase<SetSearchHeightRangeSpec, Unit>> setSearchHeightRangeUseCaseProvider;

  private final Provider<UseCase<Unit, HeightRange>> getSearchHeightRangeUseCaseProvider;

  private final Provider<ResourcesRetriever> resourceRetrieverProvider;

  /**
   * Asserts are checked only with Java assertions enabled; otherwise a null provider is stored and
   * fails at injection.
   */
  public HeightParamsPresenter_MembersInjector(Provider<UseCase<SetSearchHeightRangeSpec, Unit>> setSearchHeightRangeUseCaseProvider, Provider<UseCase<Unit, HeightRange>> getSearchHeightRangeUseCaseProvider, Provider<ResourcesRetriever> resourceRetrieverProvider) {
    assert setSearchHeightRangeUseCaseProvider != null;
    this.setSearchHeightRangeUseCaseProvider = setSearchHeightRangeUseCaseProvider;
    assert getSearchHeightRangeUseCaseProvider != null;
    this.getSearchHeightRangeUseCaseProvider = getSearchHeightRangeUseCaseProvider;
    assert resourceRetrieverProvider != null;
    this.resourceRetrieverProvider = resourceRetrieverProvider;
  }

  public static MembersInjector<HeightParamsPresenter> create(Provider<UseCase<SetSearchHeightRangeSpec, Unit>> setSearchHeightRangeUseCaseProvider, Provider<UseCase<Unit, HeightRange>> getSearchHeightRangeUseCaseProvider, Provider<ResourcesRetriever> resourceRetrieverProvider) {
    return new HeightParamsPresenter_MembersInjector(setSearchHeightRangeUseCaseProvider, getSearchHeightRangeUseCaseProvider, resourceRetrieverProvider);
  }

  @Override
  public void injectMembers(HeightParamsPresenter instance) {
    // Refuses a null presenter with a message before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // setSearchHeightRangeUseCaseProvider fills setHeightUseCase and
    // getSearchHeightRangeUseCaseProvider fills getHeightUseCase; each get() runs once per call,
    // so injecting twice replaces both.
    instance.setHeightUseCase = setSearchHeightRangeUseCaseProvider.get();
    instance.getHeightUseCase = getSearchHeightRangeUseCaseProvider.get();
    // The field is resourcesRetriever, while the provider is resourceRetrieverProvider.
    instance.resourcesRetriever = resourceRetrieverProvider.get();
  }

  public static void injectSetHeightUseCase(HeightParamsPresenter instance, Provider<UseCase<SetSearchHeightRangeSpec, Unit>> setSearchHeightRangeUseCaseProvider) {
    instance.setHeightUseCase = setSearchHeightRangeUseCaseProvider.get();
  }

  public static void injectGetHeightUseCase(HeightParamsPresenter instance, Provider<UseCase<Unit, HeightRange>> getSearchHeightRangeUseCaseProvider) {
    instance.getHeightUseCase = getSearchHeightRangeUseCaseProvider.get();
  }

  /**
   * Sets only resourcesRetriever; like the other static setters it writes without a null check on
   * the presenter.
   */
  public static void injectResourcesRetriever(HeightParamsPresenter instance, Provider<ResourcesRetriever> resourceRetrieverProvider) {
    instance.resourcesRetriever = resourceRetrieverProvider.get();
  }
}
