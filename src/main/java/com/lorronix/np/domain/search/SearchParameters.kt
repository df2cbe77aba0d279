/*
 * Gathers the criteria for a user search into one value of read-only properties. Only ageRange and
 * gender must be given; each list criterion defaults to an empty list, and geo, heightRange and
 * availableForVideoChat default to null. As a data class it has value equality, so two searches
 * with the same criteria compare equal.
 */
package com.lorronix.np.domain.search

import com.lorronix.np.domain.user.characteristics.AgeRange
import com.lorronix.np.domain.user.characteristics.BodyType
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

/**
 * Named arguments let callers pass only the criteria they set: SearchParameters(range, gender,
 * languages = langs) leaves every other list empty and every nullable field null, and copy(geo =
 * g) then changes that one field and keeps the rest.
 */
data class SearchParameters(
        val ageRange: AgeRange,
        val gender: Gender,
        val bodyTypes: List<BodyType> = emptyList(),
        val drinkRelations: List<DrinkRelation> = emptyList(),
        val educations: List<Education> = emptyList(),
        val eyesColors: List<EyesColor> = emptyList(),
        val geo: Geo? = null,
        val hairTypes: List<HairType> = emptyList(),
        val heightRange: HeightRange? = null,
        val interests: List<Interest> = emptyList(),
        val kidsExistences: List<KidsExistence> = emptyList(),
        val maritalStatuses: List<MaritalStatus> = emptyList(),
        val smokeRelations: List<SmokeRelation> = emptyList(),
        val languages: List<Language> = emptyList(),
        val availableForVideoChat: VideoChatAvailability? = null
)
