/*
 * Holds a user's search filters as one immutable value: a required gender, optional age bounds, an
 * optional geo string and optional lists of profile characteristics to accept. As a data class, it
 * compares, hashes and copies by all fifteen fields.
 */
package com.lorronix.np.domain.search

import com.lorronix.np.domain.user.Gender
import com.lorronix.np.domain.user.characteristics.BodyType
import com.lorronix.np.domain.user.characteristics.DrinkRelation
import com.lorronix.np.domain.user.characteristics.Education
import com.lorronix.np.domain.user.characteristics.EyesColor
import com.lorronix.np.domain.user.characteristics.HairType
import com.lorronix.np.domain.user.characteristics.HeightRange
import com.lorronix.np.domain.user.characteristics.Interest
import com.lorronix.np.domain.user.characteristics.KidsExistence
import com.lorronix.np.domain.user.characteristics.MaritalStatus
import com.lorronix.np.domain.user.characteristics.SmokeRelation

/**
 * Only gender is non-null. minAge and maxAge are separate nullable values and are not checked
 * against each other here. Each list field may be null or empty, and these are different values to
 * any code that reads them.
 */
data class SearchPreferences(val gender: Gender,
                             val minAge: Int?,
                             val maxAge: Int?,
                             val geo: String?,
                             val interests: List<Interest>?,
                             val education: List<Education>?,
                             val languages: List<String>?,
                             val maritalStatuses: List<MaritalStatus>?,
                             val kidsExistences: List<KidsExistence>?,
                             val smokeRelation: List<SmokeRelation>?,
                             val drinkRelation: List<DrinkRelation>?,
                             val heightRange: List<HeightRange>?,
                             val bodyType: List<BodyType>?,
                             val eyesColor: List<EyesColor>?,
                             val hairType: List<HairType>?)
