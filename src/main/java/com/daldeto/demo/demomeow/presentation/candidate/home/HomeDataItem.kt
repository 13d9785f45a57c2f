/*
 * Describes one row of the home list as a mutable holder. Its layoutType picks the row layout, and
 * its nullable fields carry that row's data. The Int constants below name the layout types, and
 * the String constants name section types.
 */
package com.daldeto.demo.demomeow.presentation.candidate.home

import com.brinorel.entity.Banner
import com.brinorel.entity.Company
import com.brinorel.entity.Job
import com.brinorel.entity.UserInformation

class HomeDataItem {
    var titleId: Int? = null
    /**
     * Defaults to JOBS, so a row counts as a job list unless layoutType is set.
     */
    var layoutType = JOBS
    var banners: List<Banner>? = null
    var homeJobs: List<Job>? = null
    var listCompanies: List<Company>? = null
    var type: String? = null
    var userInformation: UserInformation? = null
    var jobCategory: SearchHomeObject? = null
    var verifyItemData: VerifyItemData? = null
}

const val JOBS = 2
const val BANNER = 1
const val TOP_EMPLOYER = 3
const val JOB_CATEGORY = 4
const val VERIFY = 5

const val TYPE_JOB_CATEGORY = "TYPE_JOB_CATEGORY"
const val TYPE_SEARCH_MAP = "TYPE_SEARCH_MAP"
const val TYPE_COMPANIES = "type_companies"
const val TYPE_BANNER = "type_banner"
const val TYPE_USER_INFORMATION = "type_user_information"
const val TYPE_HOT_JOB = "1"
const val TYPE_MOST_WANTED_JOB = "2"
const val TYPE_HIGH_SALARY_JOB = "3"
const val TYPE_FOCUSED_JOB = "5"
const val TYPE_VERIFY = "6"
const val TYPE_JOB_LOCATION = "TYPE_JOB_LOCATION"
