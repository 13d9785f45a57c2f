package com.brinorel.entity

import java.io.Serializable
import kotlin.reflect.KMutableProperty1

/**
 * Holds candidate search criteria; serializing it fails if a non-null ConstantAppChild field is
 * not itself Serializable.
 */
class SearchCandidateFilterData : Serializable {
    var keyword: String? = null
    var sort: String? = null
    var postTypeId: ConstantAppChild? = null
    var gender: ConstantAppChild? = null
    var language: ConstantAppChild? = null
    var study: ConstantAppChild? = null
    var categories: ConstantAppChild? = null
    var locations: ConstantAppChild? = null

    var rank: ConstantAppChild? = null
    var salary: ConstantAppChild? = null
    var experience: ConstantAppChild? = null
    /**
     * Starts at 0.0, not null, so a null check alone won't show that no location was chosen.
     */
    var lat: Double? = 0.0
    var long: Double? = 0.0
    var distance: Int = 1

    /**
     * Pairs each of the nine ConstantAppChild filters with its mutable property reference and
     * current value, so callers can loop over them and reset one via set; keyword, sort,
     * coordinates and distance are left out, and the values are read once per call.
     */
    fun toList(): List<Pair<KMutableProperty1<SearchCandidateFilterData, ConstantAppChild?>, ConstantAppChild?>> {
        return listOf(
            SearchCandidateFilterData::language to language,
            SearchCandidateFilterData::study to study,
            SearchCandidateFilterData::categories to categories,
            SearchCandidateFilterData::locations to locations,
            SearchCandidateFilterData::rank to rank,
            SearchCandidateFilterData::salary to salary,
            SearchCandidateFilterData::experience to experience,
            SearchCandidateFilterData::postTypeId to postTypeId,
            SearchCandidateFilterData::gender to gender
        )
    }


}
