/*
 * Holds a job post draft for creating or editing a job and sends it to EmployerRepository. The
 * committed draft lives in jobPost. Each section (information, requirements, contact) calls its
 * clone method to copy its fields into tempJobPost, edits that copy through the setters and
 * toggles, then calls its apply method. The apply method validates, merges the fields back into
 * jobPost, resets tempJobPost and runs the callback. Failures are reported as string codes through
 * error, and a successful save as the server message through message. postJob needs a verified
 * email and both the information and requirement sections validated or loaded.
 */
package com.daldeto.demo.demomeow.presentation.employer.job

import androidx.lifecycle.MutableLiveData
import com.brinorel.entity.CVLanguage
import com.brinorel.entity.ConstantAppChild
import com.brinorel.entity.ConstantAppData
import com.brinorel.entity.EmployerCompany
import com.brinorel.entity.User
import com.brinorel.entity.request.JobPost
import com.brinorel.entity.request.toJobPost
import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.EmployerRepository
import com.daldeto.demo.demomeow.extensions.Analytics
import com.daldeto.demo.demomeow.extensions.logEvent
import com.daldeto.demo.demomeow.presentation.base.BaseViewModel
import com.daldeto.demo.demomeow.utils.DateUtils
import com.daldeto.demo.demomeow.utils.UseCaseResult
import com.daldeto.demo.demomeow.utils.isValidateDob
import com.daldeto.demo.demomeow.utils.isValidateEmail
import com.daldeto.demo.demomeow.utils.isValidatePhone
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Codes written to error. The methods below write the same text as string literals, so renaming a
 * value means changing both places.
 */
const val VALIDATE_TITLE = "VALIDATE_TITLE"
const val VALIDATE_DESCRIPTION = "VALIDATE_DESCRIPTION"
const val VALIDATE_BENEFIT = "VALIDATE_BENEFIT"
const val VALIDATE_REFERENCE_NAME = "VALIDATE_REFERENCE_NAME"
const val VALIDATE_EMAIL = "VALIDATE_EMAIL"
const val VALIDATE_PHONE_NUMBER = "VALIDATE_PHONE_NUMBER"
const val VALIDATE_NUMBER_PERSON = "VALIDATE_NUMBER_PERSON"
const val VALIDATE_TIME = "VALIDATE_TIME"
const val VALIDATE_DATE = "VALIDATE_DATE"
const val VALIDATE_TIME_TYPE = "VALIDATE_TIME_TYPE"
const val VALIDATE_FILE_REQUIRE = "VALIDATE_FILE_REQUIRE"
const val VALIDATE_JOB_REQUIRE = "VALIDATE_JOB_REQUIRE"

const val UPDATE_INFORMATION = "UPDATE_INFORMATION"
const val UPDATE_REQUIRE = "UPDATE_REQUIRE"

const val VERIFY_EMAIL = "VERIFY_EMAIL"

/**
 * A null jobId means a new post. A non-null id loads that job during construction and routes
 * postJob to an update.
 */
class PostJobViewModel(
    private val jobId: Int?,
    private val employerRepository: EmployerRepository,
    pref: Preferences,
) : BaseViewModel() {

    /**
     * Option lists for the pickers. When nothing is cached, this falls back to a default
     * ConstantAppData.
     */
    val constantAppData: ConstantAppData

    private val employerInfo: User?
    private val employerData: EmployerCompany?

    private val jobPost: MutableLiveData<JobPost>
    /**
     * Scratch copy for the section being edited. It is empty until a clone method runs, and while
     * its value is null every setter below stores null again.
     */
    val tempJobPost: MutableLiveData<JobPost>

    /**
     * Committed commission flag. tempPercentCommission is its editable copy for the information
     * section.
     */
    private val percentCommission: MutableLiveData<Boolean>
    val tempPercentCommission: MutableLiveData<Boolean>

    /**
     * True only after the matching section last passed validation, or after an existing job was
     * loaded. postJob checks both flags through isValidate.
     */
    private var isValidateJobInformation = false
    private var isValidateJobRequire = false

    init {
        pref.fetchAppConstant().also {
            // Puts a "no requirement" entry with id "0" at the front of the gender options. This
            // matches the default gioi_tinh = 0 below. The language list gets the same entry as
            // CVLanguage(0, …) for ngon_ngu_hs = 0.
            it?.userCandidate?.gender = it?.userCandidate?.gender?.toMutableList()?.apply {
                add(0, ConstantAppChild().apply {
                    id = "0"
                    name = "Không yêu cầu"
                })
            }?.toList() ?: emptyList()
            it?.userCandidate?.language = it?.userCandidate?.language?.toMutableList()?.apply {
                add(0, CVLanguage(0, "Không yêu cầu"))
            }?.toList() ?: emptyList()
            constantAppData = it ?: ConstantAppData()
        }

        employerInfo = pref.fetchUserInfo()?.user
        employerData = pref.fetchEmployerData()

        // The experience, rank, job type and salary defaults take the first entry's id, so those
        // lists must be non-empty, because [0] throws on an empty list. The contact fields start
        // from the cached employer data.
        jobPost = MutableLiveData(
            JobPost(
                experience = constantAppData.jobConstant.jobExperiencesCreateJob[0].id?.toIntOrNull(),
                cap_bac = constantAppData.jobConstant.ranks[0].id?.toIntOrNull(),
                post_type_id = constantAppData.jobType[0].id?.toIntOrNull(),
                gioi_tinh = 0,
                bang_cap = 0,
                salary_range = constantAppData.jobConstant.salaries[0].id?.toIntOrNull(),
                ngon_ngu_hs = 0,
                nguoi_lien_he = employerData?.contactPerson,
                email_lien_he = employerData?.contactEmail,
                phone_lien_he = employerData?.contactPhone,
                edit_title = true
            )
        )

        // The load runs in a coroutine, so until it finishes jobPost still holds the defaults
        // above.
        jobId?.let {
            getJobDetail(it)
        }

        tempJobPost = MutableLiveData()

        percentCommission = MutableLiveData(false)
        tempPercentCommission = MutableLiveData()
    }

    /**
     * Replaces the whole draft with the stored job, and shows the loading state while the request
     * runs.
     */
    private fun getJobDetail(jobId: Int?) {
        launch {
            if (jobId != null) {
                coroutineScope {
                    try {
                        showLoading()
                        when (val response =
                            withContext(Dispatchers.IO) { employerRepository.getPostJobDetailAsync(jobId) }) {
                            is UseCaseResult.Success -> {
                                val result = response.data
                                jobPost.value = result.data?.toJobPost()
                                // The server's percent_commission is 1 for true. Any other value,
                                // or a missing one, becomes false.
                                percentCommission.value = result.data?.percent_commission == 1
                                // A stored job counts as complete, so it can be saved without
                                // reopening either section.
                                isValidateJobInformation = true
                                isValidateJobRequire = true
                            }

                            is UseCaseResult.DataError -> handleError(response)
                        }
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                        onError(ex)
                    } finally {
                        hideLoading()
                    }
                }
            }
        }
    }

    fun postJob() {
        // This check runs before any coroutine starts, so an unverified or missing user gets
        // VERIFY_EMAIL right away.
        if (employerInfo == null || employerInfo.isVerifyEmail == 0) {
            error.value = "VERIFY_EMAIL"
            return
        }
        launch {
            // When both flags are false, only the information section is reported.
            if (!isValidate()) {
                if (!isValidateJobInformation) {
                    error.value = "UPDATE_INFORMATION"
                } else error.value = "UPDATE_REQUIRE"
                return@launch
            }
            // If jobPost holds null, nothing is sent and no feedback is given.
            jobPost.value?.let { post ->
                coroutineScope {
                    try {
                        showLoading()
                        when (val response = withContext(Dispatchers.IO) {
                            // An existing job is updated, otherwise a new one is posted
                            if (jobId != null) employerRepository.updateJobAsync(jobId, post)
                            else employerRepository.postJob(post)
                        }) {
                            is UseCaseResult.Success -> {
                                val result = response.data
                                // The fragment reads a non-empty message as success and closes the
                                // screen.
                                message.value = result.message
                                logEvent(Analytics.DANG_TIN.name)
                            }

                            is UseCaseResult.DataError -> handleError(response)
                        }
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                        onError(ex)
                    } finally {
                        hideLoading()
                    }
                }
            }
        }
    }

    /**
     * Toggles a city id in the scratch copy. For example, [1, 3] toggled with 3 gives [1], and
     * toggled with 5 gives [1, 3, 5].
     */
    val updateLocation = { key: Int ->
        var list = tempJobPost.value?.city_id?.toMutableList() ?: mutableListOf()
        if (list.contains(key)) {
            list = list.filter { it != key }.toMutableList()
        } else list.add(key)
        tempJobPost.value = tempJobPost.value?.copy(city_id = list)
    }

    val updateCategories = { key: Int ->
        var list = tempJobPost.value?.category_id?.toMutableList() ?: mutableListOf()
        if (list.contains(key)) {
            list = list.filter { it != key }.toMutableList()
        } else list.add(key)
        tempJobPost.value = tempJobPost.value?.copy(category_id = list)
    }

    /**
     * These getters read the scratch copy, not jobPost, and return 0 or an empty list when the
     * copy or the field is null.
     */
    val experience: Int?
        get() = tempJobPost.value?.experience ?: 0

    fun setExperience(experience: Int) {
        tempJobPost.value = tempJobPost.value?.copy(experience = experience)
    }

    var degree: Int
        get() = tempJobPost.value?.bang_cap ?: 0
        set(degree) {
            tempJobPost.value = tempJobPost.value?.copy(bang_cap = degree)
        }
    var rank: Int
        get() = tempJobPost.value?.cap_bac ?: 0
        set(rank) {
            tempJobPost.value = tempJobPost.value?.copy(cap_bac = rank)
        }
    var workType: Int
        get() = tempJobPost.value?.post_type_id ?: 0
        set(workType) {
            tempJobPost.value = tempJobPost.value?.copy(post_type_id = workType)
        }
    var salary: Int
        get() = tempJobPost.value?.salary_range ?: 0
        set(salary) {
            tempJobPost.value = tempJobPost.value?.copy(salary_range = salary)
        }
    var gender: Int
        get() = tempJobPost.value?.gioi_tinh ?: 0
        set(gender) {
            tempJobPost.value = tempJobPost.value?.copy(gioi_tinh = gender)
        }
    var language: Int
        get() = tempJobPost.value?.ngon_ngu_hs ?: 0
        set(language) {
            tempJobPost.value = tempJobPost.value?.copy(ngon_ngu_hs = language)
        }
    val location: List<Int?>
        get() = tempJobPost.value?.city_id ?: emptyList()
    val categories: List<Int?>
        get() = tempJobPost.value?.category_id ?: emptyList()

    /**
     * Reset to an empty JobPost, so the next section starts from a fresh copy and not null.
     */
    fun clearTempJobPost() {
        tempJobPost.value = JobPost()
    }


    // -- Group job information
    fun cloneJobInformation() {
        // Only the fields of the information section are copied. All other fields keep the JobPost
        // constructor defaults and are never merged back.
        percentCommission.value?.let { tempPercentCommission.value = it }
        jobPost.value?.let {
            tempJobPost.value = JobPost(
                title = it.title,
                post_code = it.post_code,
                so_luong_tuyen = it.so_luong_tuyen,
                cap_bac = it.cap_bac,
                post_type_id = it.post_type_id,
                salary_range = it.salary_range,
                city_id = it.city_id,
                category_id = it.category_id,
                detail_mo_ta = it.detail_mo_ta,
                detail_benefit = it.detail_benefit,
                edit_title = it.edit_title
            )
        }
    }

    fun applyJobInformation(callBack: () -> Unit) {
        if (!isValidateJobInformation()) return

        // The committed flag must update first, because percent_commission below is computed from
        // percentCommission and not from the temp flag.
        tempPercentCommission.value?.let { percentCommission.value = it }
        tempJobPost.value?.let {
            jobPost.value = jobPost.value?.copy(
                title = it.title,
                post_code = it.post_code,
                so_luong_tuyen = it.so_luong_tuyen,
                cap_bac = it.cap_bac,
                post_type_id = it.post_type_id,
                salary_range = it.salary_range,
                city_id = it.city_id,
                category_id = it.category_id,
                detail_mo_ta = it.detail_mo_ta,
                detail_benefit = it.detail_benefit,
                percent_commission = if (percentCommission.value == true) 1 else 0,
                edit_title = it.edit_title
            )
        }

        // On success the scratch copy is reset and the callback runs, for example to close the
        // section. On failure both are skipped and the error code is shown.
        clearTempJobPost()
        callBack.invoke()
    }

    private fun isValidateJobInformation(): Boolean {
        // The flag is reset first, so a failed re-check blocks postJob even if an earlier check
        // passed.
        isValidateJobInformation = false
        tempJobPost.value?.let {
            // The title needs at least 3 characters, so a 2-character title fails.
            if (it.title.isNullOrEmpty() || it.title!!.length <= 2) {
                error.value = "VALIDATE_TITLE"
                return false
            }

            // A null count counts as zero and fails.
            if ((it.so_luong_tuyen?.toInt() ?: 0) == 0) {
                error.value = "VALIDATE_NUMBER_PERSON"
                return false
            }

            if (it.city_id.isNullOrEmpty()) {
                error.value = "VALIDATE_WORK_POSITION"
                return false
            }

            if (it.category_id.isNullOrEmpty()) {
                error.value = "VALIDATE_WORK_CATEGORIES"
                return false
            }

            // The description and the benefit must each be 5 to 5000 characters long.
            if (it.detail_mo_ta.isNullOrEmpty() || it.detail_mo_ta!!.length !in 5..5000) {
                error.value = "VALIDATE_DESCRIPTION"
                return false
            }

            if (it.detail_benefit.isNullOrEmpty() || it.detail_benefit!!.length !in 5..5000) {
                error.value = "VALIDATE_BENEFIT"
                return false
            }
            isValidateJobInformation = true
            return true
        } ?: return false
    }
    // --

    // -- Group job require
    fun cloneJobRequire() {
        jobPost.value?.let {
            tempJobPost.value = JobPost(
                experience = it.experience,
                bang_cap = it.bang_cap,
                gioi_tinh = it.gioi_tinh,
                expired = it.expired,
                ngon_ngu_hs = it.ngon_ngu_hs,
                detail_request_job = it.detail_request_job,
                detail_yeu_cau_ho_so = it.detail_yeu_cau_ho_so
            )
        }
    }

    fun applyJobRequire(callBack: () -> Unit) {
        if (!isValidateJobRequire()) return

        tempJobPost.value?.let {
            jobPost.value = jobPost.value?.copy(
                experience = it.experience,
                bang_cap = it.bang_cap,
                gioi_tinh = it.gioi_tinh,
                expired = it.expired,
                ngon_ngu_hs = it.ngon_ngu_hs,
                detail_request_job = it.detail_request_job,
                detail_yeu_cau_ho_so = it.detail_yeu_cau_ho_so
            )
        }
        clearTempJobPost()
        callBack.invoke()
    }

    private fun isValidateJobRequire(): Boolean {
        // Same reset rule as the information flag.
        isValidateJobRequire = false
        tempJobPost.value?.let {
            // expired is checked in three steps: isValidateDob, then a strict dd/MM/yyyy parse,
            // then the range check. isValidateExpireTime parses with !!, so it relies on the
            // earlier checks having accepted the string.
            if (!isValidateDob(it.expired)) {
                error.value = "VALIDATE_TIME_TYPE"
                return false
            }
            if (!isValidateDate(it.expired)) {
                error.value = "VALIDATE_DATE"
                return false
            }

            if (!isValidateExpireTime(it.expired)) {
                error.value = "VALIDATE_TIME"
                return false
            }

            // The job requirement text must be 5 to 5000 characters long.
            if (it.detail_request_job.isNullOrEmpty() || it.detail_request_job!!.length !in 5..5000) {
                error.value = "VALIDATE_JOB_REQUIRE"
                return false
            }

            isValidateJobRequire = true
            return true
        } ?: return false
    }

    /**
     * Accepts a date from now up to 90 days ahead, measured against the current time of day, and
     * judged by DateUtils.isWithinRange.
     */
    private fun isValidateExpireTime(dob: String?): Boolean {
        dob?.let {
            val limitMinDate = Calendar.getInstance()
            // The clone keeps the lower bound at now while the upper bound moves 90 days forward.
            val limitMaxDate = limitMinDate.clone() as Calendar
            limitMaxDate.add(Calendar.DAY_OF_MONTH, 90)

            val dDate = Calendar.getInstance()
            val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
            val inputDate = dateFormat.parse(dob)!!
            dDate.time = inputDate

            return DateUtils.isWithinRange(
                limitMinDate.time,
                limitMaxDate.time,
                dDate.time
            )
        } ?: return false
    }

    /**
     * With lenient parsing off, a day that does not exist, such as the 31st of a 30-day month,
     * throws and gives false instead of rolling into the next month.
     */
    private fun isValidateDate(date: String?): Boolean {
        date?.let {
            val simpleDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
            return try {
                simpleDateFormat.isLenient = false
                simpleDateFormat.parse(it)
                true
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
        } ?: return false
    }
    // --

    // -- Group job contact
    fun cloneJobContact() {
        jobPost.value?.let {
            tempJobPost.value = JobPost(
                nguoi_lien_he = it.nguoi_lien_he,
                email_lien_he = it.email_lien_he,
                phone_lien_he = it.phone_lien_he
            )
        }
    }

    fun applyJobContact(callBack: () -> Unit) {
        if (!isValidateJobContact()) return

        tempJobPost.value?.let {
            jobPost.value = jobPost.value?.copy(
                nguoi_lien_he = it.nguoi_lien_he,
                email_lien_he = it.email_lien_he,
                phone_lien_he = it.phone_lien_he
            )
        }
        clearTempJobPost()
        callBack.invoke()
    }

    /**
     * Contact has no completion flag, so it is not required for isValidate or postJob.
     */
    private fun isValidateJobContact(): Boolean {
        tempJobPost.value?.let {
            // The contact name must be 2 to 200 characters long.
            if (it.nguoi_lien_he.isNullOrEmpty() || it.nguoi_lien_he!!.length !in 2..200) {
                error.value = "VALIDATE_REFERENCE_NAME"
                return false
            }

            if (!isValidateEmail(it.email_lien_he)) {
                error.value = "VALIDATE_EMAIL"
                return false
            }

            if (!isValidatePhone(it.phone_lien_he)) {
                error.value = "VALIDATE_PHONE_NUMBER"
                return false
            }

            return true
        } ?: return false
    }
    // --

    fun isValidate(): Boolean {
        // The contact section is not part of this check.
        return isValidateJobInformation && isValidateJobRequire
    }
}
