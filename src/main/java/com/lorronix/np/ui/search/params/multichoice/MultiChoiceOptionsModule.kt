/*
 * Gives each multi-choice characteristic the string resource used as its screen title, and builds
 * one strategy per characteristic type. Each provider takes two use cases that take Unit and yield
 * a list of that type, one use case that takes such a list and yields Unit, and a display mapper.
 * It hands all four to the private strategy helper, so every strategy is a
 * ListUseCasesItemsProcessingStrategy. @JvmSuppressWildcards keeps the generated Java signatures
 * as List<Language> rather than List<? extends Language>.
 */
package com.lorronix.np.ui.search.params.multichoice

import com.lorronix.np.KR
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.user.characteristics.BodyType
import com.lorronix.np.domain.user.characteristics.Characteristic
import com.lorronix.np.domain.user.characteristics.DrinkRelation
import com.lorronix.np.domain.user.characteristics.Education
import com.lorronix.np.domain.user.characteristics.EyesColor
import com.lorronix.np.domain.user.characteristics.HairType
import com.lorronix.np.domain.user.characteristics.Interest
import com.lorronix.np.domain.user.characteristics.KidsExistence
import com.lorronix.np.domain.user.characteristics.Language
import com.lorronix.np.domain.user.characteristics.MaritalStatus
import com.lorronix.np.domain.user.characteristics.SmokeRelation
import com.lorronix.np.ui.search.params.CharacteristicToDisplayValueMapper
import dagger.Module
import dagger.Provides

/**
 * This when has no else branch and is used as an expression, so it must name every
 * MultiChoiceCharacteristic value. Adding a value fails to compile until it gets a title string
 * here. Example: SMOKE_RELATION resolves to search_params_smoke.
 */
val MultiChoiceCharacteristic.titleId: Int
    get() = when (this) {
        MultiChoiceCharacteristic.LANGUAGE -> KR.string.search_params_languages
        MultiChoiceCharacteristic.EDUCATION -> KR.string.search_params_education
        MultiChoiceCharacteristic.BODY_TYPE -> KR.string.search_params_body_type
        MultiChoiceCharacteristic.DRINK_RELATION -> KR.string.search_params_drink
        MultiChoiceCharacteristic.EYES_COLOR -> KR.string.search_params_eyes
        MultiChoiceCharacteristic.HAIR_TYPE -> KR.string.search_params_hair
        MultiChoiceCharacteristic.KIDS_EXISTENCE -> KR.string.search_params_kids
        MultiChoiceCharacteristic.MARITAL_STATUS -> KR.string.search_params_relationship
        MultiChoiceCharacteristic.SMOKE_RELATION -> KR.string.search_params_smoke
    }

/**
 * The strategy of each multi-choice search characteristic: all options, the current selection and
 * how to save it. The presenter component maps each characteristic to its strategy; interests have
 * a typed strategy of their own.
 */
@Module
@JvmSuppressWildcards
class MultiChoiceOptionsModule {

    /**
     * The type argument of the use cases selects which bindings are requested, here those for
     * Language. The star-projected return type lets callers hold every characteristic's strategy
     * as one type, as the presenter's map does. The providers below repeat this shape with only
     * the type changed.
     */
    @Provides
    fun providesLanguagesStrategy(getAll: UseCase<Unit, List<Language>>,
                                  getSelected: UseCase<Unit, List<Language>>,
                                  setSelected: UseCase<List<Language>, Unit>,
                                  mapper: CharacteristicToDisplayValueMapper): ItemsProcessingStrategy<*> =
            strategy(getAll, getSelected, setSelected, mapper)

    @Provides
    fun providesEducationsStrategy(getAll: UseCase<Unit, List<Education>>,
                                   getSelected: UseCase<Unit, List<Education>>,
                                   setSelected: UseCase<List<Education>, Unit>,
                                   mapper: CharacteristicToDisplayValueMapper): ItemsProcessingStrategy<*> =
            strategy(getAll, getSelected, setSelected, mapper)

    @Provides
    fun providesBodyTypesStrategy(getAll: UseCase<Unit, List<BodyType>>,
                                  getSelected: UseCase<Unit, List<BodyType>>,
                                  setSelected: UseCase<List<BodyType>, Unit>,
                                  mapper: CharacteristicToDisplayValueMapper): ItemsProcessingStrategy<*> =
            strategy(getAll, getSelected, setSelected, mapper)

    @Provides
    fun providesDrinkRelationStrategy(getAll: UseCase<Unit, List<DrinkRelation>>,
                                      getSelected: UseCase<Unit, List<DrinkRelation>>,
                                      setSelected: UseCase<List<DrinkRelation>, Unit>,
                                      mapper: CharacteristicToDisplayValueMapper): ItemsProcessingStrategy<*> =
            strategy(getAll, getSelected, setSelected, mapper)

    @Provides
    fun providesEyesColorStrategy(getAll: UseCase<Unit, List<EyesColor>>,
                                  getSelected: UseCase<Unit, List<EyesColor>>,
                                  setSelected: UseCase<List<EyesColor>, Unit>,
                                  mapper: CharacteristicToDisplayValueMapper): ItemsProcessingStrategy<*> =
            strategy(getAll, getSelected, setSelected, mapper)

    @Provides
    fun providesHairTypesStrategy(getAll: UseCase<Unit, List<HairType>>,
                                  getSelected: UseCase<Unit, List<HairType>>,
                                  setSelected: UseCase<List<HairType>, Unit>,
                                  mapper: CharacteristicToDisplayValueMapper): ItemsProcessingStrategy<*> =
            strategy(getAll, getSelected, setSelected, mapper)

    @Provides
    fun providesKidsExistencesStrategy(getAll: UseCase<Unit, List<KidsExistence>>,
                                       getSelected: UseCase<Unit, List<KidsExistence>>,
                                       setSelected: UseCase<List<KidsExistence>, Unit>,
                                       mapper: CharacteristicToDisplayValueMapper): ItemsProcessingStrategy<*> =
            strategy(getAll, getSelected, setSelected, mapper)

    @Provides
    fun providesMaritalStatusStrategy(getAll: UseCase<Unit, List<MaritalStatus>>,
                                      getSelected: UseCase<Unit, List<MaritalStatus>>,
                                      setSelected: UseCase<List<MaritalStatus>, Unit>,
                                      mapper: CharacteristicToDisplayValueMapper): ItemsProcessingStrategy<*> =
            strategy(getAll, getSelected, setSelected, mapper)

    @Provides
    fun providesSmokeRelationsStrategy(getAll: UseCase<Unit, List<SmokeRelation>>,
                                       getSelected: UseCase<Unit, List<SmokeRelation>>,
                                       setSelected: UseCase<List<SmokeRelation>, Unit>,
                                       mapper: CharacteristicToDisplayValueMapper): ItemsProcessingStrategy<*> =
            strategy(getAll, getSelected, setSelected, mapper)

    /**
     * This is the only provider that keeps its type argument in the return type. A consumer of
     * ItemsProcessingStrategy<Interest> can pass typed item lists to saveItems. The presenter,
     * holding a star projection, has to cast each item to MultiChoiceItemModel<Nothing> instead.
     */
    @Provides
    fun providesInterestsStrategy(getAll: UseCase<Unit, List<Interest>>,
                                  getSelected: UseCase<Unit, List<Interest>>,
                                  setSelected: UseCase<List<Interest>, Unit>,
                                  mapper: CharacteristicToDisplayValueMapper): ItemsProcessingStrategy<Interest> =
            strategy(getAll, getSelected, setSelected, mapper)

    /**
     * T binds all three use cases and the result to one Characteristic subtype. The compiler
     * therefore rejects mixing, say, a Language listing with a BodyType saver; only the mapper is
     * shared untyped. Every provider above ends here, so switching the strategy implementation for
     * all characteristics needs a change in one place.
     */
    private fun <T : Characteristic> strategy(getAll: UseCase<Unit, List<T>>,
                                              getSelected: UseCase<Unit, List<T>>,
                                              setSelected: UseCase<List<T>, Unit>,
                                              mapper: CharacteristicToDisplayValueMapper): ItemsProcessingStrategy<T> =
            ListUseCasesItemsProcessingStrategy(getAll, getSelected, setSelected, mapper)
}
