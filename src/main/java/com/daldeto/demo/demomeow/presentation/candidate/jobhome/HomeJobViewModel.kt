/*
 * Backs the candidate home screen. It builds an ordered list of home sections from several
 * repository calls and exposes that list through LiveData, along with category lists, the
 * dashboard snapshot and user info. Construction starts three independent coroutines: one caches
 * app constants in Preferences, one caches dashboard details there, and one syncs the push token
 * with the server. The screen then calls getUserInfo, which decides whether to run getData, the
 * method that assembles the section list. getUserDashboard_2 only reads back what
 * getDashboardInformation cached, so it shows the last stored value rather than waiting for a
 * fetch.
 */
package com.daldeto.demo.demomeow.presentation.candidate.jobhome

import androidx.lifecycle.MutableLiveData
import com.brinorel.entity.ConstantAppData
import com.brinorel.entity.DashboardInformation
import com.brinorel.entity.HomeJobCategory
import com.brinorel.entity.UserInformation
import com.brinorel.entity.request.UpdateFcmToken
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.application.DemoMeowApplication
import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.AuthenticationRepository
import com.daldeto.demo.demomeow.data.repositories.HomeRepository
import com.daldeto.demo.demomeow.data.repositories.SearchRepository
import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.base.BaseViewModel
import com.daldeto.demo.demomeow.presentation.candidate.home.HomeDataItem
import com.daldeto.demo.demomeow.presentation.candidate.home.SearchHomeObject
import com.daldeto.demo.demomeow.presentation.candidate.home.VerifyItemData
import com.daldeto.demo.demomeow.utils.UseCaseResult
import com.daldeto.demo.demomeow.utils.logs.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeJobViewModel(
    val pref: Preferences,
    private val homeRepository: HomeRepository,
    private val authenticationRepository: AuthenticationRepository,
    private val searchRepository: SearchRepository,
    private val userRepository: UserRepository
) : BaseViewModel() {

    /**
     * Each successful getData run rebuilds this in full, replacing the previous list rather than
     * merging into it.
     */
    val homeData = MutableLiveData<List<HomeDataItem>>()
    val userDashboard = MutableLiveData<DashboardInformation>()
    /**
     * Last user snapshot seen by getUserInfo, used as the baseline for spotting a change in the
     * verification flags.
     */
    val user = MutableLiveData<UserInformation>()
    /**
     * Shared by getMajorCategory and getLocationCategory, so observers see whichever response
     * arrives last.
     */
    val category = MutableLiveData<List<HomeJobCategory>>()

    /**
     * Each call launches its own coroutine, so these three tasks do not wait for one another and
     * may finish in any order.
     */
    init {
        getAppConstant()

        getDashboardInformation()
        checkUpdateFcmToken()
    }

    fun getMajorCategory() {
        loading.value = false
        launch {
            val response = withContext(Dispatchers.IO) {
                homeRepository.getJobByMajor()
            }
            // A non-success result publishes nothing, so category keeps its previous value.
            if (response is UseCaseResult.Success) {
                category.value = response.data.data
            }
        }
    }

    /**
     * Same flow as getMajorCategory but with area data, and both write to the same category field.
     */
    fun getLocationCategory() {
        loading.value = false
        launch {
            val response = withContext(Dispatchers.IO) {
                homeRepository.getJobByArea()
            }
            if (response is UseCaseResult.Success) {
                category.value = response.data.data
            }
        }
    }

    /**
     * Skips the network call entirely when no user info is stored, and a Success with null data
     * leaves the cached details untouched.
     */
    private fun getDashboardInformation() {
        launch {
            val userInfo = pref.fetchUserInfo()
            userInfo?.let {
                val response = withContext(Dispatchers.IO) {
                    userRepository.getDashboardInformation()
                }
                if (response is UseCaseResult.Success) {
                    response.data.data?.let { dashboardInformation ->
                        withContext(Dispatchers.IO) {
                            pref.storeUserDetailInformation(dashboardInformation)
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads synchronously from Preferences without waiting for the fetch started at construction,
     * so an early call can get older data or whatever fetchUserDetailInformation returns when
     * nothing is stored.
     */
    fun getUserDashboard_2() {
        userDashboard.value = pref.fetchUserDetailInformation()
    }

    // Reloads the home data unless the stored verification state is unchanged.
    fun getUserInfo(isLoggedIn: Boolean) {
        val userInfo = pref.fetchUserInfo()
        // If either stored flag is null, the reload is forced. Otherwise it compares against the
        // previous snapshot. On the first call user.value is null, so a stored email flag of 1
        // differs from null and the data reloads. A later call with the same flags both times, say
        // email 1 and phone 0, skips it.
        val shouldReloadHomeData = if (userInfo?.user?.isVerifyEmail != null && userInfo.user?.isVerifyPhone != null) {
            when {
                user.value?.user?.isVerifyEmail != userInfo.user?.isVerifyEmail -> true
                user.value?.user?.isVerifyPhone != userInfo.user?.isVerifyPhone -> true
                else -> false
            }
        } else true
        if (shouldReloadHomeData) getData(isLoggedIn)
        // Must run after the comparison, because it becomes the baseline for the next call.
        user.value = userInfo
    }

    private fun getAppConstant() {
        launch {
            try {
                val response = withContext(Dispatchers.IO) {
                    searchRepository.getAppConstant()
                }
                // A Success without data stores a default ConstantAppData so that some value is
                // stored. A non-success result stores nothing and keeps whatever was there.
                if (response is UseCaseResult.Success) {
                    response.data.data?.let {
                        pref.storeAppConstant(it)
                    } ?: pref.storeAppConstant(ConstantAppData())
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * needLoading only controls the loading indicator. Callers that refresh quietly pass false, so
     * the flag is neither raised nor cleared.
     */
    fun getData(isLoggedIn: Boolean, needLoading: Boolean = true) {
        if (needLoading) loading.value = true

        launch {
            coroutineScope {
                // The five requests run one after another inside this coroutine, not in parallel,
                // so the total wait is the sum of all five.
                val homeResult = homeRepository.getHomeData()
                val companyResult = homeRepository.getTopCompany()
                val majorResult = homeRepository.getJobByMajor()
                val locationResult = homeRepository.getJobByArea()
                val verifyResult = userRepository.getVerifyInfo()

                // Home data and top companies are both required. If either fails, nothing is
                // published and homeData keeps the old list, though the loading flag is still
                // cleared below.
                if (homeResult is UseCaseResult.Success && companyResult is UseCaseResult.Success) {
                    val data = homeResult.data

                    val dataList = mutableListOf<HomeDataItem>()

                    // At most one verification card is added, and only for a logged-in user whose
                    // verify info loaded. Email must equal 1 before the phone is considered: email
                    // 1 with phone 0 gives the phone card, email 0 or null gives the email card
                    // whatever the phone value, and email 1 with phone 1 gives none.
                    if (isLoggedIn && verifyResult is UseCaseResult.Success) {
                        val verifyInfo = verifyResult.data?.data
                        if (verifyInfo?.isVerifyEmail != null && verifyInfo.isVerifyEmail == 1) {
                            if (verifyInfo.isVerifyPhone == null || verifyInfo.isVerifyPhone != 1) {
                                HomeDataItem().apply {
                                    type = "6"
                                    layoutType = 5
                                    verifyItemData = VerifyItemData().apply {
                                        image = R.drawable.cv_phone
                                        title = R.string.phone_verify
                                        desc = R.string.phone_verify_desc
                                    }
                                    dataList.add(this)
                                }
                            }
                        } else {
                            HomeDataItem().apply {
                                type = "6"
                                layoutType = 5
                                verifyItemData = VerifyItemData().apply {
                                    image = R.drawable.ic_verify_email
                                    title = R.string.email_verify
                                    desc = R.string.email_verify_desc
                                }
                                dataList.add(this)
                            }
                        }
                    }

                    // The lambda parameter homeData shadows the LiveData field only inside this
                    // block. The assignment near the end of the method refers to the field.
                    data.data?.let { homeData ->
                        homeData.banners?.let { banners ->
                            HomeDataItem().apply {
                                type = "type_banner"
                                layoutType = 1
                                this.banners = banners
                                dataList.add(this)
                            }
                        }
                    }

                    // Each job box is added only when its list is non-empty, in fixed order after
                    // the banner. A missing or empty box just drops its section.
                    data.data?.boxHot?.data?.let { jobs ->
                        if (jobs.isNotEmpty()) {
                            HomeDataItem()
                                .apply {
                                    type = "1"
                                    titleId = R.string.hot_job
                                    homeJobs = jobs
                                    dataList.add(this)
                                }
                        }
                    }

                    data.data?.boxHapDan?.data?.let { invalidJobs ->
                        if (invalidJobs.isNotEmpty()) {
                            HomeDataItem()
                                .apply {
                                    type = "2"
                                    titleId = R.string.job_hap_dan
                                    homeJobs = invalidJobs
                                    dataList.add(this)
                                }
                        }
                    }

                    data.data?.boxLuongCao?.data?.let { topSalaryJobs ->
                        if (topSalaryJobs.isNotEmpty()) {
                            HomeDataItem()
                                .apply {
                                    type = "3"
                                    titleId = R.string.job_luong_cao
                                    homeJobs = topSalaryJobs
                                    dataList.add(this)
                                }
                        }
                    }

                    data.data?.boxTieuDiem?.data?.let { figureJobs ->
                        if (figureJobs.isNotEmpty()) {
                            HomeDataItem()
                                .apply {
                                    type = "5"
                                    titleId = R.string.job_tieu_diem
                                    homeJobs = figureJobs
                                    dataList.add(this)
                                }
                        }
                    }

                    // Companies come after the job boxes, and a null or empty company list adds no
                    // section.
                    companyResult.data?.let { topCompanyResponse ->
                        if (topCompanyResponse.data?.isNotEmpty() == true) {
                            HomeDataItem()
                                    .apply {
                                        type = "type_companies"
                                        layoutType = 3
                                        titleId = R.string.tuyen_dung_hang_dau
                                        listCompanies = topCompanyResponse.data
                                        dataList.add(this)
                                    }
                        }
                    }

                    // Major and location sections appear only when both requests succeeded, so one
                    // failure hides both.
                    if (majorResult is UseCaseResult.Success && locationResult is UseCaseResult.Success) {
                        majorResult.data.data?.let { majors ->
                            if (majors.isNotEmpty()) {
                                HomeDataItem()
                                        .apply {
                                            type = "TYPE_JOB_CATEGORY"
                                            layoutType = 4
                                            titleId = R.string.tuyen_dung_hang_dau
                                            jobCategory = SearchHomeObject(R.string.searchByMajor, majors)
                                            dataList.add(this)
                                        }
                            }
                        }

                        locationResult.data.data?.let { jobLocations ->
                            if (jobLocations.isNotEmpty()) {
                                HomeDataItem()
                                        .apply {
                                            type = "TYPE_JOB_LOCATION"
                                            layoutType = 4
                                            titleId = R.string.tuyen_dung_hang_dau
                                            jobCategory = SearchHomeObject(R.string.searchByArea, jobLocations)
                                            dataList.add(this)
                                        }
                            }
                        }
                    }

                    // Published only on the success path. A verify card, if any, comes first,
                    // followed by banners, job boxes, companies and then the two search sections.
                    homeData.value = dataList
                    Logger.d("DataList: $dataList")
                }
                // Runs whether or not the section list was published, so a failed load still
                // clears the indicator it raised.
                if (needLoading) {
                    loading.postValue(false)
                }
            }
        }


    }

    /**
     * Nothing happens when the app has no token yet or when no user is stored.
     */
    fun checkUpdateFcmToken() {
        if (!DemoMeowApplication.fcmToken.isNullOrEmpty()) {
            launch {
                val isLoggedIn = withContext(Dispatchers.IO) {
                    return@withContext authenticationRepository.fetchUserInformation() != null
                }
                if (isLoggedIn) {
                    val oldToken = withContext(Dispatchers.IO) {
                        return@withContext authenticationRepository.getFcmToken()
                    }
                    // Compares against the token last stored after a successful update. An equal
                    // token skips the request, so repeated calls after a successful update do no
                    // network work.
                    if (!DemoMeowApplication.fcmToken.equals(oldToken)) {
                        val response = withContext(Dispatchers.IO) {
                            return@withContext authenticationRepository.updateFcmToken(UpdateFcmToken().apply {
                                this.newToken = DemoMeowApplication.fcmToken
                                this.oldToken = oldToken
                            })
                        }
                        if (response is UseCaseResult.Success) {
                            // Stored only after the server accepts it, so a failed update is
                            // retried on the next call because the tokens still differ. The
                            // non-null assertion relies on the emptiness check at the top of the
                            // method.
                            authenticationRepository.putFcmToken(DemoMeowApplication.fcmToken!!)
                        }
                    }
                }
            }
        }
    }
}
