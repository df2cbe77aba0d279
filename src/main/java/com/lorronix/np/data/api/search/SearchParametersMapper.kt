/*
 * Builds the name/value pairs sent to the search API from search service parameters. Filters are
 * converted with the helpers in SearchParametersMapperKt, and any pair whose value comes out null
 * is dropped, so unset filters are not sent at all.
 */
package com.lorronix.np.data.api.search

import com.lorronix.np.domain.search.SearchServiceParams

import javax.inject.Inject

class SearchParametersMapper @Inject constructor() {

    /**
     * Multi-select lists become one sorted string joined with "+", so values b and a give "+a+b".
     * Empty lists, a missing age, height or geo, and mixed children answers give null and are
     * removed. "q" is always "1" or "0".
     */
    fun map(params: SearchServiceParams): List<Pair<String, String?>> =
        listOf(
            "preferences.gender" to params.userGender.gender,
            "gender" to params.parameters.gender?.gender?.gender,
            "minage" to params.parameters.ageRange?.minAge?.toString(),
            "maxage" to params.parameters.ageRange?.maxAge?.toString(),
            "q" to if (params.isCustomer) "1" else "0",
            "seed" to params.seed.toString(),
            "body-types" to params.parameters.bodyTypes.map { it.value }.toApiList(),
            "children" to params.parameters.kidsExistences.toApiValue(),
            "drink" to params.parameters.drinkRelations.map { it.value }.toApiList(),
            "educations" to params.parameters.educations.map { it.value }.toApiList(),
            "eyes" to params.parameters.eyesColors.map { it.value }.toApiList(),
            "hairs" to params.parameters.hairTypes.map { it.value }.toApiList(),
            "interests" to params.parameters.interests.map { it.value }.toApiList(),
            "languages" to params.parameters.languages.map { it.value }.toApiList(),
            "maxheight" to params.parameters.heightRange?.max?.valueInCm?.toString(),
            "minheight" to params.parameters.heightRange?.min?.valueInCm?.toString(),
            "relationships" to params.parameters.maritalStatuses.map { it.value }.toApiList(),
            "smoke" to params.parameters.smokeRelations.map { it.value }.toApiList(),
            "country" to params.parameters.geo?.country,
            "city" to params.parameters.geo?.city,
            "camera" to params.parameters.availableForVideoChat.toApiString()
        ).filter { it.second != null }
}
