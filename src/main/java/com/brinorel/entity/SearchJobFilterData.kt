/*
 * Holds one job-search filter, with seven optional ConstantAppChild selections plus keyword, sort,
 * coordinates and distance, and is Serializable so it can be passed as a whole. toList lets
 * callers loop over the selections and read or write each one through its property reference.
 */
package com.brinorel.entity

import java.io.Serializable
import kotlin.reflect.KMutableProperty1

class SearchJobFilterData : Serializable {
  var categories: ConstantAppChild? = null
  var locations: ConstantAppChild? = null
  var rank: ConstantAppChild? = null
  var salary: ConstantAppChild? = null
  var experience: ConstantAppChild? = null
  var postTypeId: ConstantAppChild? = null
  var gender: ConstantAppChild? = null
  var keyword: String? = null
  var sort: String? = null
  var lat: Double? = 0.0
  var long: Double? = 0.0
  var distance = 1

  /**
   * Only the seven ConstantAppChild fields are listed, and a null selection still yields a pair.
   */
  fun toList(): List<Pair<KMutableProperty1<SearchJobFilterData, ConstantAppChild?>, ConstantAppChild?>> {
    return listOf(
      SearchJobFilterData::categories to categories,
      SearchJobFilterData::locations to locations,
      SearchJobFilterData::rank to rank,
      SearchJobFilterData::salary to salary,
      SearchJobFilterData::experience to experience,
      SearchJobFilterData::postTypeId to postTypeId,
      SearchJobFilterData::gender to gender,
    )
  }
}
