/*
 * Implements EmployerRepository on top of Api for remote calls and Preferences for the session and
 * push token. Most methods forward their arguments to one Api call and pass the result through
 * process() to get a UseCaseResult. Two paths reshape data first: job creation and update run the
 * JobPost through validateExpiredDate, and the profile update turns the Employer into a map of
 * form parts built by createPartFromString. The class keeps no mutable state, so calls may come in
 * any order.
 */
package com.daldeto.demo.demomeow.data.repositories

import com.brinorel.data.Api
import com.brinorel.entity.BaseResponse
import com.brinorel.entity.Candidate
import com.brinorel.entity.ConstantAppData
import com.brinorel.entity.EmployerCompany
import com.brinorel.entity.EmployerDashboard
import com.brinorel.entity.EmployerJob
import com.brinorel.entity.MessageListItem
import com.brinorel.entity.SingleMessageResult
import com.brinorel.entity.request.Employer
import com.brinorel.entity.request.JobPost
import com.brinorel.entity.request.JobPostDetail
import com.brinorel.entity.request.UpdateFcmToken
import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.extensions.couroutine.process
import com.daldeto.demo.demomeow.utils.UseCaseResult
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.util.HashMap

class EmployerRepositoryImpl(
    val api: Api,
    val preferences: Preferences
) : EmployerRepository {

    override suspend fun getAppConstant(): UseCaseResult<BaseResponse<ConstantAppData>> {
        return api.getAppConstantAsync().process()
    }

    override suspend fun getDashboardData(): UseCaseResult<BaseResponse<EmployerDashboard>> {
        return api.getEmployerDashboardAsync().process()
    }

    override suspend fun getEmployerData(): UseCaseResult<BaseResponse<EmployerCompany>> {
        return api.getEmployerInfoAsync().process()
    }

    override suspend fun postJob(jobPost: JobPost): UseCaseResult<BaseResponse<SingleMessageResult>> {

        // The expiry date is normalised before sending, so the server receives the padded form.
        return api.postJobAsync(validateExpiredDate(jobPost)).process()
    }

    override suspend fun getEmployerPostJob(
        jobType: String,
        page: Int
    ): UseCaseResult<BaseResponse<List<EmployerJob>>> {
        return api.getEmployerJobAsync(jobType, page).process()
    }

    override suspend fun stopJob(jobId: Int): UseCaseResult<BaseResponse<SingleMessageResult>> {
        return api.stopJobAsync(jobId).process()
    }

    override suspend fun refreshJob(jobId: Int): UseCaseResult<BaseResponse<SingleMessageResult>> {
        // The endpoint takes the id as text, so the Int becomes its decimal string; for example,
        // 42 becomes "42".
        return api.refreshJobAsync(jobId.toString()).process()
    }

    override suspend fun getEmployerInformation(): UseCaseResult<BaseResponse<Employer>> {
        return api.getEmployerInformationAsync().process()
    }

    override suspend fun updateEmployerInformation(
        logo: MultipartBody.Part?,
        employer: Employer
    ): UseCaseResult<BaseResponse<SingleMessageResult>> {

        // Keys are the form field names sent with the profile update; every key is always set,
        // because createPartFromString turns null into an empty part.
        val param = HashMap<String, RequestBody>()
        param["name"] = createPartFromString(employer.name)
        param["address"] = createPartFromString(employer.address)
        // When location is null, the id is null and an empty part is sent.
        param["location"] = createPartFromString(employer.location?.id?.toString())
        param["size"] = createPartFromString(employer.size)
        param["description"] = createPartFromString(employer.description)
        param["website"] = createPartFromString(employer.website)
        param["telephone"] = createPartFromString(employer.telephone)
        // With contact null, all four contact fields go out as empty parts rather than being
        // dropped.
        param["person"] = createPartFromString(employer.contact?.person)
        param["email"] = createPartFromString(employer.contact?.email)
        param["phone"] = createPartFromString(employer.contact?.phone)
        param["position"] = createPartFromString(employer.contact?.position)

        return api.updateEmployerInformationAsync(logo, param).process()
    }

    override suspend fun getPostJobDetailAsync(jobId: Int): UseCaseResult<BaseResponse<JobPostDetail>> {
        return api.getPostJobDetailAsync(jobId).process()
    }

    override suspend fun updateJobAsync(
        jobId: Int,
        jobPost: JobPost
    ): UseCaseResult<BaseResponse<SingleMessageResult>> {
        // This applies the same date normalisation as postJob, so created and edited jobs carry
        // the same date format.
        return api.updateJobAsync(jobId, validateExpiredDate(jobPost)).process()
    }

    /**
     * Wraps a value as a form-data body; null yields an empty body, so callers never have to skip
     * a field.
     */
    private fun createPartFromString(partString: String?): RequestBody {
        return if (partString != null) {
            RequestBody.create(MultipartBody.FORM, partString)
        } else {
            RequestBody.create(MultipartBody.FORM, "")
        }
    }

    // Zero-pads the first two "/"-separated parts of the expiry date
    private fun validateExpiredDate(jobPost: JobPost): JobPost {
        var expireDate = jobPost.expired

        // A 10-character date is treated as already padded. For example, "5/3/2024" becomes
        // "05/03/2024". Only the parts that exist among the first two are padded.
        if (expireDate != null && expireDate.length != 10) {
            // Splitting "12/5/2024" gives ["12", "5", "2024"]; a date with no "/" yields one
            // element, and only that element is checked.
            val splitresult = expireDate.split("/").toMutableList()
            var index = 0
            // The size check stops the loop on short input such as "7", which has a single part.
            while (index < 2 && index < splitresult.size) {
                // Only single-character parts are padded, so "12" stays as it is and an empty part
                // from "//2024" stays empty.
                if (splitresult[index].length == 1)
                    splitresult[index] = "0" + splitresult[index]
                index++
            }
            // Rejoining with "/" keeps any parts past the second, so "12/5/2024" ends as
            // "12/05/2024".
            expireDate = splitresult.joinToString("/")
        }

        // Builds the result through copy with only expired changed; a null date passes through as
        // null.
        return jobPost.copy(expired = expireDate)
    }

    override suspend fun getListCandidateAI(jobId: String): UseCaseResult<BaseResponse<List<Candidate>>>{
        return api.getListCandidateAIAsync(jobId).process()
    }

    override suspend fun subtractPointMessage(
        content: MessageListItem,
        candidateId: Int
    ): UseCaseResult<BaseResponse<SingleMessageResult>> {
        return api.subtractPointMessageAsync(content, candidateId).process()
    }

    /*** Internal App*/
    override suspend fun logout(): Boolean {
        // Clears only the local session held in Preferences; the server-side logout is the
        // separate logoutServer call.
        return preferences.logout()
    }

    override suspend fun logoutServer(fcmToken: String): UseCaseResult<BaseResponse<SingleMessageResult>> {
        return api.logout(fcmToken).process()
    }

    override suspend fun putFcmToken(fcmToken: String) {
        preferences.storeFcmToken(fcmToken)
    }

    override suspend fun getFcmToken(): String {
        // When no token is stored, the fixed fallback ":" is returned so the non-null return type
        // holds.
        return preferences.fetchFcmToken() ?: ":"
    }

    override suspend fun updateFcmToken(updateFcmToken: UpdateFcmToken): UseCaseResult<BaseResponse<SingleMessageResult>> {
        return api.updateFcmToken(updateFcmToken).process()
    }

}
