/*
 * Sorts search results into perfect and partial matches, puts one video offer at the front of
 * whichever group is non-empty, and adds headers before the groups. A single pass keeps each group
 * in input order, and elements that are neither the video offer nor a SearchCard are left out.
 */
package com.lorronix.np.ui.search

import javax.inject.Inject

class MatchesDecorator @Inject constructor() {

    fun addMatchesElements(list: List<SearchElement>): List<SearchElement> {
        val matchList = mutableListOf<SearchElement>()
        val partialMatchList = mutableListOf<SearchElement>()
        var videoOffer: SearchElement? = null

        list.forEach {
            when {
                // Each video offer overwrites the one before it, so only the last offer in the
                // input survives.
                it.type == SearchElement.Type.VIDEO_OFFER -> videoOffer = it
                it is SearchCard ->
                    when {
                        it.isNotPerfectMatch() -> partialMatchList.add(it)
                        else -> matchList.add(it)
                    }
            }
        }

        // The offer goes to the matches if there are any, and otherwise to the partial matches; if
        // both are empty, the offer is dropped and the result is empty.
        videoOffer?.appendVideoOffer(matchList, partialMatchList)

        val resultList = mutableListOf<SearchElement>()

        // For example, no perfect matches plus an offer and two partial cards gives [no-matches
        // header, partial header, offer, card, card].
        if (matchList.isEmpty() && partialMatchList.isNotEmpty()) {
            resultList.add(noMatchesHeader())
        }

        resultList.addAll(matchList)

        if (partialMatchList.isNotEmpty()) {
            resultList.add(partialMatchesHeader())
        }
        resultList.addAll(partialMatchList)

        return resultList
    }

    private fun SearchElement.appendVideoOffer(
            matchList: MutableList<SearchElement>,
            partialMatchList: MutableList<SearchElement>) {
        when {
            matchList.isNotEmpty() -> matchList.add(0, this)
            partialMatchList.isNotEmpty() -> partialMatchList.add(0, this)
        }
    }

    private fun noMatchesHeader() = object : SearchElement {
        override val type: SearchElement.Type = SearchElement.Type.NO_MATCHES_HEADER
    }

    private fun partialMatchesHeader() = object : SearchElement {
        override val type: SearchElement.Type = SearchElement.Type.PARTIAL_MATCHER_HEADER
    }

}
