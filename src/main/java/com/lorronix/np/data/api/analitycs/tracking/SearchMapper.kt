/*
 * Builds the JSON objects that describe one search: a user's search parameters, their result
 * counts and the searcher's profile. map is the entry point. It reads the owner's country and
 * passes both counts straight through, then calls newSearchQuery, which calls newSearchOptions for
 * the list-valued filters. No state is kept between calls.
 */
package com.lorronix.np.data.api.analitycs.tracking

import com.lorronix.np.domain.search.SearchParameters
import com.lorronix.np.domain.user.Gender
import com.lorronix.np.domain.user.UserProfile

class SearchMapper {

    fun map(ownerProfile: UserProfile, params: SearchParameters, matchedResults: Int, totalResults: Int): SearchJson {
        return SearchJson(ownerProfile.country(),
                matchedCount = matchedResults,
                totalCount = totalResults,
                query = newSearchQuery(ownerProfile, params))
    }

    private fun newSearchQuery(ownerProfile: UserProfile, params: SearchParameters): SearchQueryJson {
        // The range and geo lookups are all null-safe, so a missing heightRange, ageRange or geo
        // leaves its fields null instead of failing. Heights are sent as their centimetre value
        // turned into text.
        return SearchQueryJson(options = newSearchOptions(params),
                minHeight = params.heightRange?.min?.valueInCm?.toString(),
                maxHeight = params.heightRange?.max?.valueInCm?.toString(),
                ownerGender = ownerProfile.gender()?.gender,
                searchGender = params.gender?.gender?.toString(),
                minAge = params.ageRange?.minAge?.toString(),
                maxAge = params.ageRange?.maxAge?.toString(),
                city = params.geo?.city,
                country = params.geo?.country)
    }

    private fun newSearchOptions(params: SearchParameters): SearchOptionsJson {
        val interestsArray = params.interests.map { it.value }
        val educations = params.educations.map { it.value }
        val languages = params.languages.map { it.value }
        val maritalStatus = params.maritalStatuses.map { it.value }
        // Unlike the other lists, this element value needs toString to fit the List<String> field.
        val kidExistences = params.kidsExistences.map { it.value.toString() }
        val smokingRelationship = params.smokeRelations.map { it.value }
        val drinkRelationship = params.drinkRelations.map { it.value }
        val bodyTypes = params.bodyTypes.map { it.value }
        val eyesColors = params.eyesColors.map { it.value }
        val hairColors = params.hairTypes.map { it.value }
        // The arguments are positional and all are List<String>, so their order must match the
        // SearchOptionsJson constructor, or categories get mislabelled with no compile error.
        // maritalStatuses fills relationships and hairTypes fills hairs. An empty parameter list
        // becomes an empty array, never null.
        return SearchOptionsJson(interestsArray, educations, languages, maritalStatus,
                kidExistences, smokingRelationship,
                drinkRelationship, bodyTypes, eyesColors, hairColors)
    }
}
