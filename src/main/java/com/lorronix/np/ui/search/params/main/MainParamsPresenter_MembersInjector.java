/*
 * Fills the seven injected fields of MainParamsPresenter from Dagger providers. create() builds
 * the injector from one provider per field. injectMembers then writes every field on a given
 * presenter in one pass, and each static inject method writes a single field. Every use case and
 * the flag that the presenter's bindView and change handlers read are written here, so injection
 * has to finish before those run.
 */
package com.lorronix.np.ui.search.params.main;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.AgeRange;
import com.lorronix.np.domain.user.characteristics.Gender;
import com.lorronix.np.domain.user.characteristics.VideoChatAvailability;
import kotlin.Unit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainParamsPresenter_MembersInjector implements MembersInjector<MainParamsPresenter> {
  /**
   * The providers are kept rather than their values. Each injectMembers call asks them again, so
   * whether two presenters share a use case depends on how the binding is scoped.
   */
  private final Provider<UseCase<Unit, AgeRange>> getSearchAgeRangeUseCaseProvider;

  private final Provider<UseCase<AgeRange, Unit>> setSearchAgeRangeUseCaseProvider;

  private final Provider<UseCase<Unit, Gender>> getSearchGenderUseCaseProvider;

  private final Provider<UseCase<Gender, Unit>> setSearchGenderUseCaseProvider;

  private final Provider<UseCase<Unit, VideoChatAvailability>> getSearchCameraUseCaseProvider;

  private final Provider<UseCase<VideoChatAvailability, Unit>> setSearchCameraUseCaseProvider;

  /**
   * This provider feeds the primitive changeSearchGenderEnabled field, so a null from get() would
   * fail on unboxing with a NullPointerException.
   */
  private final Provider<Boolean> changeSearchGenderEnabledProvider;

  public MainParamsPresenter_MembersInjector(Provider<UseCase<Unit, AgeRange>> getSearchAgeRangeUseCaseProvider, Provider<UseCase<AgeRange, Unit>> setSearchAgeRangeUseCaseProvider, Provider<UseCase<Unit, Gender>> getSearchGenderUseCaseProvider, Provider<UseCase<Gender, Unit>> setSearchGenderUseCaseProvider, Provider<UseCase<Unit, VideoChatAvailability>> getSearchCameraUseCaseProvider, Provider<UseCase<VideoChatAvailability, Unit>> setSearchCameraUseCaseProvider, Provider<Boolean> changeSearchGenderEnabledProvider) {
    // These asserts check only when the JVM runs with assertions enabled. Otherwise a null
    // provider is stored as is and fails with a NullPointerException at its first get().
    assert getSearchAgeRangeUseCaseProvider != null;
    this.getSearchAgeRangeUseCaseProvider = getSearchAgeRangeUseCaseProvider;
    assert setSearchAgeRangeUseCaseProvider != null;
    this.setSearchAgeRangeUseCaseProvider = setSearchAgeRangeUseCaseProvider;
    assert getSearchGenderUseCaseProvider != null;
    this.getSearchGenderUseCaseProvider = getSearchGenderUseCaseProvider;
    assert setSearchGenderUseCaseProvider != null;
    this.setSearchGenderUseCaseProvider = setSearchGenderUseCaseProvider;
    assert getSearchCameraUseCaseProvider != null;
    this.getSearchCameraUseCaseProvider = getSearchCameraUseCaseProvider;
    assert setSearchCameraUseCaseProvider != null;
    this.setSearchCameraUseCaseProvider = setSearchCameraUseCaseProvider;
    assert changeSearchGenderEnabledProvider != null;
    this.changeSearchGenderEnabledProvider = changeSearchGenderEnabledProvider;
  }

  /**
   * Only forwards to the constructor, with the arguments in the same order.
   */
  public static MembersInjector<MainParamsPresenter> create(Provider<UseCase<Unit, AgeRange>> getSearchAgeRangeUseCaseProvider, Provider<UseCase<AgeRange, Unit>> setSearchAgeRangeUseCaseProvider, Provider<UseCase<Unit, Gender>> getSearchGenderUseCaseProvider, Provider<UseCase<Gender, Unit>> setSearchGenderUseCaseProvider, Provider<UseCase<Unit, VideoChatAvailability>> getSearchCameraUseCaseProvider, Provider<UseCase<VideoChatAvailability, Unit>> setSearchCameraUseCaseProvider, Provider<Boolean> changeSearchGenderEnabledProvider) {
    return new MainParamsPresenter_MembersInjector(getSearchAgeRangeUseCaseProvider, setSearchAgeRangeUseCaseProvider, getSearchGenderUseCaseProvider, setSearchGenderUseCaseProvider, getSearchCameraUseCaseProvider, setSearchCameraUseCaseProvider, changeSearchGenderEnabledProvider);
  }

  @Override
  public void injectMembers(MainParamsPresenter instance) {
    // A null instance is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The lateinit fields can be assigned directly because Kotlin exposes a lateinit property's
    // backing field. Fields are written in declaration order. If a provider throws, the fields
    // before it stay set and the rest stay uninitialized, and reading one of those then throws
    // UninitializedPropertyAccessException.
    instance.getSearchAgeRangeUseCase = getSearchAgeRangeUseCaseProvider.get();
    instance.setSearchAgeRangeUseCase = setSearchAgeRangeUseCaseProvider.get();
    instance.getSearchGenderUseCase = getSearchGenderUseCaseProvider.get();
    instance.setSearchGenderUseCase = setSearchGenderUseCaseProvider.get();
    instance.getSearchCameraUseCase = getSearchCameraUseCaseProvider.get();
    instance.setSearchCameraUseCase = setSearchCameraUseCaseProvider.get();
    // This is the last field written, so it is the only one still unset if just its own provider
    // throws.
    instance.changeSearchGenderEnabled = changeSearchGenderEnabledProvider.get();
  }

  /**
   * Unlike injectMembers, these single-field setters do not check the instance for null; a null
   * instance fails with a NullPointerException at the assignment.
   */
  public static void injectGetSearchAgeRangeUseCase(MainParamsPresenter instance, Provider<UseCase<Unit, AgeRange>> getSearchAgeRangeUseCaseProvider) {
    instance.getSearchAgeRangeUseCase = getSearchAgeRangeUseCaseProvider.get();
  }

  public static void injectSetSearchAgeRangeUseCase(MainParamsPresenter instance, Provider<UseCase<AgeRange, Unit>> setSearchAgeRangeUseCaseProvider) {
    instance.setSearchAgeRangeUseCase = setSearchAgeRangeUseCaseProvider.get();
  }

  public static void injectGetSearchGenderUseCase(MainParamsPresenter instance, Provider<UseCase<Unit, Gender>> getSearchGenderUseCaseProvider) {
    instance.getSearchGenderUseCase = getSearchGenderUseCaseProvider.get();
  }

  public static void injectSetSearchGenderUseCase(MainParamsPresenter instance, Provider<UseCase<Gender, Unit>> setSearchGenderUseCaseProvider) {
    instance.setSearchGenderUseCase = setSearchGenderUseCaseProvider.get();
  }

  public static void injectGetSearchCameraUseCase(MainParamsPresenter instance, Provider<UseCase<Unit, VideoChatAvailability>> getSearchCameraUseCaseProvider) {
    instance.getSearchCameraUseCase = getSearchCameraUseCaseProvider.get();
  }

  public static void injectSetSearchCameraUseCase(MainParamsPresenter instance, Provider<UseCase<VideoChatAvailability, Unit>> setSearchCameraUseCaseProvider) {
    instance.setSearchCameraUseCase = setSearchCameraUseCaseProvider.get();
  }

  /**
   * The same unboxing rule applies here: the provider must return a non-null Boolean.
   */
  public static void injectChangeSearchGenderEnabled(MainParamsPresenter instance, Provider<Boolean> changeSearchGenderEnabledProvider) {
    instance.changeSearchGenderEnabled = changeSearchGenderEnabledProvider.get();
  }
}
