/*
 * Caches app objects in one private SharedPreferences file, storing each one as a Gson JSON string
 * under a fixed key and parsing it back into the requested class. Stores and deletes use apply, so
 * they return before the disk write finishes. Logout uses commit and reports whether it succeeded.
 * A key that is missing, or that holds an empty string, reads back as null, and this is how logout
 * clears the user entries.
 */
package com.daldeto.demo.demomeow.caches

import android.content.Context
import android.content.SharedPreferences
import android.location.Location
import com.brinorel.entity.ConstantAppData
import com.brinorel.entity.DashboardInformation
import com.brinorel.entity.EmployerCompany
import com.brinorel.entity.UserInformation
import com.google.gson.Gson
import com.daldeto.demo.demomeow.presentation.search.SearchHistory
import com.daldeto.demo.demomeow.utils.logs.Logger

class Preferences(val context: Context, val converter: Gson) {
    companion object {
        private const val USER_INFO_CACHE = "user_information"
        private const val EMPLOYER_INFO_CACHE = "employer_data"
        private const val JOB_KEYWORD_CACHE = "jobListKeyword"
        private const val SEARCH_HISTORY = "searchHistory"
        private const val USER_DETAIL_INFO_CACHE = "user_detail_information"
        private const val PREF_CHECK_OPEN_FIRST_TIME = "getCheckOpenFirstTime"
        private const val FCM_TOKEN = "fcmToken"
        private const val FIND_CV_HISTORY = "FindCVHistory"
        private const val USER_LOCATION = "UserLocation"
    }

    /**
     * The file name is TV_ followed by the package name, e.g. TV_com.eyeplus.employer.
     */
    val sharedPreferences: SharedPreferences = context.getSharedPreferences("TV_" + context.packageName, Context.MODE_PRIVATE)

    //region <Save data>
    private fun storeData(key: String, value: Any?) {
        sharedPreferences.edit().putString(key, converter.toJson(value)).apply()
    }

    //endregion
    //region <Fetch data>
    private inline fun <reified C> fetchData(key: String): C? {
        // A missing key defaults to the empty string, so both missing and cleared entries return
        // null below. Every read is also logged in full.
        val data = sharedPreferences.getString(key, "")
        Logger.d("Data_from_Pref: $data")
        return if (data.isNullOrEmpty()) {
            null
        } else {
            // C is reified so the target class is known at run time. If the stored JSON does not
            // fit C, Gson's exception is not caught here.
            converter.fromJson(data, C::class.java)
        }
    }
    //endregion
    //region <Delete data>

    private fun deleteData(key: String) {
        sharedPreferences.edit().remove(key).apply()
    }
    //endregion

    fun storeUserInfo(userInformation: UserInformation) {
        storeData(USER_INFO_CACHE, userInformation)
    }

    fun storeEmployerData(employerCompany: EmployerCompany) {
        storeData(EMPLOYER_INFO_CACHE, employerCompany)
    }

    fun storeAppConstant(keywords: ConstantAppData) {
        storeData(JOB_KEYWORD_CACHE, keywords)
    }

    fun storeSearchHistory(history: SearchHistory) {
        storeData(SEARCH_HISTORY, history)
    }

    fun deleteSearchHistory() {
        deleteData(SEARCH_HISTORY)
    }

    fun storeFindCVHistory(history: SearchHistory) {
        storeData(FIND_CV_HISTORY, history)
    }

    fun deleteFindCVHistory() {
        deleteData(FIND_CV_HISTORY)
    }

    fun storeUserDetailInformation(dashboardInformation: DashboardInformation) {
        storeData(USER_DETAIL_INFO_CACHE, dashboardInformation)
    }

    fun storeUserLocation(location: Location) {
        storeData(USER_LOCATION, location)
    }

    /**
     * Writes empty strings instead of removing the keys, and fetchData treats them as absent.
     * Search histories, app constants, location and the FCM token are kept. commit writes
     * synchronously and returns whether the write succeeded.
     */
    fun logout(): Boolean {
        return sharedPreferences.edit()
            .putString(USER_DETAIL_INFO_CACHE, "")
            .putString(USER_INFO_CACHE, "")
            .putString(EMPLOYER_INFO_CACHE, "")
            .commit()
    }

    /**
     * The token is stored as JSON, so abc is saved with quotes as "abc", and fetchFcmToken parses
     * it back.
     */
    fun storeFcmToken(fcmToken: String) {
        storeData(FCM_TOKEN, fcmToken)
    }

    /**
     * Returns true only on the first call. The flag is missing, so it reads as false, is negated
     * to true, and true is then stored. Every later call reads true and returns false.
     */
    fun getCheckOpenFirstTime(): Boolean {
        val result = !(fetchData<Boolean>(PREF_CHECK_OPEN_FIRST_TIME) ?: false)
        if (result) storeData(PREF_CHECK_OPEN_FIRST_TIME, true)
        return result
    }

    fun fetchUserInfo(): UserInformation? {
        return fetchData(USER_INFO_CACHE)
    }

    fun fetchEmployerData(): EmployerCompany? {
        return fetchData(EMPLOYER_INFO_CACHE)
    }

    fun fetchAppConstant(): ConstantAppData? {
        return fetchData(JOB_KEYWORD_CACHE)
    }

    fun fetchSearchHistory(): SearchHistory? {
        return fetchData(SEARCH_HISTORY)
    }

    fun fetchFindCVHistory(): SearchHistory? {
        return fetchData(FIND_CV_HISTORY)
    }

    fun fetchUserDetailInformation(): DashboardInformation? {
        return fetchData(USER_DETAIL_INFO_CACHE)
    }

    fun fetchUserLocation(): Location? {
        return fetchData(USER_LOCATION)
    }

    fun fetchFcmToken(): String? {
        return fetchData(FCM_TOKEN)
    }
}
