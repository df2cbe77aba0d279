/*
 * Turns a search filter characteristic into the text shown for it by dispatching on its concrete
 * subtype to a private mapper. Most subtypes are plain lookups of their value in the search
 * dictionaries. Gender and age are rendered by PreferencesTextUtils, and height is formatted with
 * LengthConverter into one of three patterns. Location joins a free-text city with a country name
 * looked up by key. A null result means nothing could be resolved for display.
 */
package com.lorronix.np.ui.search.params

import android.content.res.Resources

import com.lorronix.np.KR
import com.lorronix.np.domain.dictionaries.DictionariesManager
import com.lorronix.np.domain.dictionaries.KidsExistenceToDictionaryKeyMapper
import com.lorronix.np.domain.user.characteristics.AgeRange
import com.lorronix.np.domain.user.characteristics.BodyType
import com.lorronix.np.domain.user.characteristics.Characteristic
import com.lorronix.np.domain.user.characteristics.DrinkRelation
import com.lorronix.np.domain.user.characteristics.Education
import com.lorronix.np.domain.user.characteristics.EyesColor
import com.lorronix.np.domain.user.characteristics.Gender
import com.lorronix.np.domain.user.characteristics.Geo
import com.lorronix.np.domain.user.characteristics.HairType
import com.lorronix.np.domain.user.characteristics.HeightRange
import com.lorronix.np.domain.user.characteristics.Interest
import com.lorronix.np.domain.user.characteristics.KidsExistence
import com.lorronix.np.domain.user.characteristics.Language
import com.lorronix.np.domain.user.characteristics.MaritalStatus
import com.lorronix.np.domain.user.characteristics.SmokeRelation
import com.lorronix.np.domain.user.characteristics.VideoChatAvailability
import com.lorronix.np.domain.util.units.LengthConverter
import com.lorronix.np.ui.profile.editing.preferences.PreferencesTextUtils
import com.lorronix.np.util.ResourcesRetriever

import javax.inject.Inject
import javax.inject.Named

/**
 * Every dictionary-based mapping below reads from the manager bound under the SEARCH_DICTIONARY
 * name, not from any other dictionaries instance.
 */
class CharacteristicToDisplayValueMapper @Inject constructor(
        private val resourceRetriever: ResourcesRetriever,
        @Named("SEARCH_DICTIONARY") private val dictionariesManager: DictionariesManager,
        private val resources: Resources,
        private val lengthConverter: LengthConverter
) {

    /**
     * The when has no else branch, so a new Characteristic subtype will not compile until it gets
     * a branch here. VideoChatAvailability yields an empty string rather than null, unlike an
     * unresolved lookup.
     */
    fun toDisplayValue(param: Characteristic): String? = when (param) {
        is Interest -> {
            mapInterest(param)
        }
        is Education -> {
            mapEducation(param)
        }
        is Language -> {
            mapLanguage(param)
        }
        is MaritalStatus -> {
            mapMaritalStatus(param)
        }
        is KidsExistence -> {
            mapKidsExistence(param)
        }
        is SmokeRelation -> {
            mapSmokeRelation(param)
        }
        is DrinkRelation -> {
            mapDrinkRelation(param)
        }
        is HeightRange -> {
            mapHeightRange(param)
        }
        is BodyType -> {
            mapBodyType(param)
        }
        is EyesColor -> {
            mapEyesColor(param)
        }
        is HairType -> {
            mapHairType(param)
        }
        is Geo -> {
            mapGeo(param)
        }
        is AgeRange -> {
            mapAgeRange(param)
        }
        is Gender -> {
            mapGender(param)
        }
        is VideoChatAvailability -> ""
    }

    /**
     * Gender text comes from PreferencesTextUtils using the wrapped gender value, not from the
     * dictionaries.
     */
    private fun mapGender(param: Gender): String? {
        return PreferencesTextUtils.getGender(resources, param.gender)
    }

    /**
     * The interval text is produced by PreferencesTextUtils from a new AgeRange built with the
     * same min and max bounds.
     */
    private fun mapAgeRange(param: AgeRange): String? {
        return PreferencesTextUtils.getAgeInterval(resources, AgeRange(param.minAge, param.maxAge))
    }

    /**
     * The city is shown as given, while the country is a key translated through the countries
     * dictionary. Blank or whitespace-only parts count as missing. For example, city Paris with a
     * key resolving to France fills the city-and-country pattern. A blank city gives just France,
     * and an unknown key with no city gives null.
     */
    private fun mapGeo(param: Geo): String? {
        val city = param.city
        val country = param.country?.let { dictionariesManager.countriesDictionary[it] }
        return when {
            city != null && !city.isBlank() && country != null && !country.isBlank() -> {
                resourceRetriever.getString(KR.string.search_params_city_and_country_pattern, city, country)
            }
            city != null && !city.isBlank() -> {
                city
            }
            country != null && !country.isBlank() -> {
                country
            }
            else -> null
        }
    }

    private fun mapHairType(param: HairType): String? {
        // Like the other dictionary mappers, this returns the lookup result as is, so a null from
        // the dictionary reaches the caller unchanged.
        return dictionariesManager.hairsDictionary[param.value]
    }

    private fun mapEyesColor(param: EyesColor): String? {
        return dictionariesManager.eyesDictionary[param.value]
    }

    private fun mapBodyType(param: BodyType): String? {
        return dictionariesManager.bodyTypeDictionary[param.value]
    }

    /**
     * Each bound that is present is localized by LengthConverter and selects its pattern. Both
     * bounds fill the min-max pattern, a single bound fills the min-only or max-only pattern, and
     * no bounds give null. This way an open-ended range still shows its one limit.
     */
    private fun mapHeightRange(param: HeightRange): String? {
        val min = param.min
        val max = param.max
        return when {
            min != null && max != null -> {
                resourceRetriever.getString(KR.string.search_params_height_min_max
                        , lengthConverter.toLocalizedString(min)
                        , lengthConverter.toLocalizedString(max))
            }
            min != null -> {
                resourceRetriever.getString(KR.string.search_params_height_min
                        , lengthConverter.toLocalizedString(min))
            }
            max != null -> {
                resourceRetriever.getString(KR.string.search_params_height_max
                        , lengthConverter.toLocalizedString(max))
            }
            else -> null
        }
    }

    private fun mapDrinkRelation(param: DrinkRelation): String? {
        return dictionariesManager.drinkingDictionary[param.value]
    }

    private fun mapSmokeRelation(param: SmokeRelation): String? {
        return dictionariesManager.smokeDictionary[param.value]
    }

    /**
     * Unlike the other dictionary mappers, the key is not the characteristic's value. It is
     * derived from the whole object by KidsExistenceToDictionaryKeyMapper.
     */
    private fun mapKidsExistence(param: KidsExistence): String? {
        return dictionariesManager.kidsDictionary[KidsExistenceToDictionaryKeyMapper.toDictionaryKey(param)]
    }

    private fun mapMaritalStatus(param: MaritalStatus): String? {
        return dictionariesManager.relationshipsDictionary[param.value]
    }

    private fun mapLanguage(param: Language): String? {
        return dictionariesManager.languagesDictionary[param.value]
    }

    private fun mapEducation(param: Education): String? {
        return dictionariesManager.educationDictionary[param.value]
    }

    private fun mapInterest(param: Interest): String? {
        return dictionariesManager.interestsDictionary[param.value]
    }

}
