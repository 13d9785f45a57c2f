/*
 * Implements UserRepository by calling one Api method per operation and passing that call's result
 * to process, which produces the UseCaseResult<BaseResponse<...>> each remote method returns. The
 * remote methods cover the profile, education, dashboard, avatar, CV sections, projects,
 * verification, notifications and server logout, and differ only in which Api method they call and
 * which arguments they forward. Four methods use Preferences instead of Api: three read or clear
 * local data and one stores it, and no method here combines a cached read with a network call.
 * Only a few methods reshape an argument first, turning ids into strings or replacing a null
 * notification id.
 */
package com.daldeto.demo.demomeow.data.repositories

import com.brinorel.data.Api
import com.brinorel.entity.Academic
import com.brinorel.entity.AcademicDetail
import com.brinorel.entity.BaseResponse
import com.brinorel.entity.CVDesiredJob
import com.brinorel.entity.CVLanguage
import com.brinorel.entity.CVObjective
import com.brinorel.entity.CVSkill
import com.brinorel.entity.DashboardInformation
import com.brinorel.entity.NotificationItem
import com.brinorel.entity.SingleMessageResult
import com.brinorel.entity.User
import com.brinorel.entity.UserInformation
import com.brinorel.entity.VerifyInfo
import com.brinorel.entity.request.Activities
import com.brinorel.entity.request.AdditionalInformation
import com.brinorel.entity.request.Certificate
import com.brinorel.entity.request.ComputerSkill
import com.brinorel.entity.request.DesiredJob
import com.brinorel.entity.request.Experience
import com.brinorel.entity.request.Interest
import com.brinorel.entity.request.Language
import com.brinorel.entity.request.Objective
import com.brinorel.entity.request.Prize
import com.brinorel.entity.request.Project
import com.brinorel.entity.request.Reference
import com.brinorel.entity.request.Skill
import com.brinorel.entity.request.UpdateSkillRequestBody
import com.brinorel.entity.request.UpdateUserInformationRequest
import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.extensions.couroutine.process
import com.daldeto.demo.demomeow.utils.UseCaseResult

import okhttp3.MultipartBody

/**
 * Holds no mutable state of its own: api serves every remote call and preferences serves only the
 * four cache and logout methods.
 */
class UserRepositoryImpl(
    private val api: Api,
    private val preferences: Preferences
) : UserRepository {

    /**
     * The Api call runs first, as the argument to process, and process receives its return value;
     * every remote method below follows this shape.
     */
    override suspend fun getUserInformation(): UseCaseResult<BaseResponse<User>> =
        process(
            api.getUserInformation()
        )

    override suspend fun updateUserInformation(request: UpdateUserInformationRequest): UseCaseResult<BaseResponse<SingleMessageResult>> =
        process(
            api.updateUserInformation(request)
        )

    override suspend fun getListEducation(): UseCaseResult<BaseResponse<List<Academic>>> =
        process(
            api.getListEducation()
        )

    /**
     * The id selects which academic record the server returns.
     */
    override suspend fun getEducationDetail(id: Int): UseCaseResult<BaseResponse<AcademicDetail>> =
        process(
            api.getEducationDetail(id)
        )

    /**
     * The id picks the record and academicDetail is the new content; both go to the Api unchanged.
     */
    override suspend fun updateEducationDetail(
        id: Int,
        academicDetail: AcademicDetail
    ): UseCaseResult<BaseResponse<SingleMessageResult>> =
        process(
            api.updateEducationDetail(id, academicDetail)
        )

    /**
     * Unlike updateEducationDetail, no id is passed, so the body alone describes the new record.
     */
    override suspend fun createEducation(academicDetail: AcademicDetail): UseCaseResult<BaseResponse<SingleMessageResult>> =
        process(
            api.createEducation(academicDetail)
        )

    override suspend fun deleteEducation(id: Int): UseCaseResult<BaseResponse<SingleMessageResult>> =
        process(
            api.deleteEducation(id)
        )

    override suspend fun getDashboardInformation(): UseCaseResult<BaseResponse<DashboardInformation>> =
        process(
            api.getDashboardInformation()
        )

    override suspend fun toggleCandidateShowProfile(): UseCaseResult<BaseResponse<SingleMessageResult>> =
        process(
            api.toggleCandidateShowProfile()
        )

    /**
     * The caller builds the multipart part; this method neither builds nor checks it.
     */
    override suspend fun uploadAvatar(file: MultipartBody.Part): UseCaseResult<BaseResponse<SingleMessageResult>> =
        process(
            api.uploadAvatar(file)
        )

    override suspend fun getMySkill(): UseCaseResult<BaseResponse<CVSkill>> =
        process(
            api.getMySkill()
        )

    override suspend fun updateSkill(skill: Skill): UseCaseResult<BaseResponse<SingleMessageResult>> =
        process(
            api.updateSkill(skill)
        )

    override suspend fun getMyLanguage(): UseCaseResult<BaseResponse<List<CVLanguage>>> =
        process(
            api.getMyLanguage()
        )

    override suspend fun updateLanguage(language: Language): UseCaseResult<BaseResponse<SingleMessageResult>> =
        process(
            api.updateLanguage(language)
        )

    /**
     * This overload takes no id and yields the whole list, while the overload below yields one
     * Experience; Kotlin picks between them by argument count.
     */
    override suspend fun getMyExperience(): UseCaseResult<BaseResponse<List<Experience>>> =
        process(
            api.getMyExperience()
        )

    /**
     * The experienceId selects a single Experience from the server.
     */
    override suspend fun getMyExperience(experienceId: Int): UseCaseResult<BaseResponse<Experience>> =
        process(
            api.getMyExperience(experienceId)
        )

    override suspend fun createExperience(experience: Experience): UseCaseResult<BaseResponse<SingleMessageResult>> =
        process(
            api.createExperience(experience)
        )

    override suspend fun deleteExperience(experienceId: Int): UseCaseResult<BaseResponse<SingleMessageResult>> =
        process(
            api.deleteExperience(experienceId)
        )

    override suspend fun updateExperience(
        experienceId: Int,
        experience: Experience
    ): UseCaseResult<BaseResponse<SingleMessageResult>> =
        process(
            api.updateExperience(experienceId, experience)
        )

    override suspend fun getMyObjective(): UseCaseResult<BaseResponse<CVObjective>> =
        process(
            api.getMyObjective()
        )

    override suspend fun updateObjective(objective: Objective): UseCaseResult<BaseResponse<SingleMessageResult>> =
        process(
            api.updateObjective(objective)
        )

    override suspend fun getMyActivities(): UseCaseResult<BaseResponse<List<Activities>>> =
        process(
            api.getMyActivities()
        )

    /**
     * With an id this overload yields one Activities item, not the list returned by the
     * no-argument form above.
     */
    override suspend fun getMyActivities(experienceId: Int): UseCaseResult<BaseResponse<Activities>> =
        process(
            api.getMyActivities(experienceId)
        )

    override suspend fun createActivities(experience: Activities): UseCaseResult<BaseResponse<SingleMessageResult>> =
        process(
            api.createActivities(experience)
        )

    override suspend fun deleteActivities(experienceId: Int): UseCaseResult<BaseResponse<SingleMessageResult>> =
        process(
            api.deleteActivities(experienceId)
        )

    override suspend fun updateActivities(
        experienceId: Int,
        experience: Activities
    ): UseCaseResult<BaseResponse<SingleMessageResult>> =
        process(
            api.updateActivities(experienceId, experience)
        )

    override suspend fun getMyCertificate(): UseCaseResult<BaseResponse<Certificate>> =
        process(
            api.getMyCertificate()
        )

    override suspend fun updateCertificate(certificate: Certificate): UseCaseResult<BaseResponse<SingleMessageResult>> =
        process(
            api.updateCertificate(certificate)
        )

    override suspend fun getMyPrize(): UseCaseResult<BaseResponse<Prize>> =
        process(
            api.getMyPrize()
        )

    override suspend fun updatePrize(prize: Prize): UseCaseResult<BaseResponse<SingleMessageResult>> =
        process(
            api.updatePrize(prize)
        )

    override suspend fun getMyReference(): UseCaseResult<BaseResponse<Reference>> =
        process(
            api.getMyReference()
        )

    override suspend fun updateReference(reference: Reference): UseCaseResult<BaseResponse<SingleMessageResult>> =
        process(
            api.updateReference(reference)
        )

    override suspend fun getMyInterest(): UseCaseResult<BaseResponse<List<Interest>>> =
        process(
            api.getMyInterest()
        )

    override suspend fun updateInterest(interest: Interest): UseCaseResult<BaseResponse<SingleMessageResult>> =
        process(
            api.updateInterest(interest)
        )

    override suspend fun getMyAdditionalInformation(): UseCaseResult<BaseResponse<List<AdditionalInformation>>> =
        process(
            api.getMyAdditionalInformation()
        )

    override suspend fun createAdditionalInformation(additionalInformation: AdditionalInformation): UseCaseResult<BaseResponse<SingleMessageResult>> =
        process(
            api.createAdditionalInformation(additionalInformation)
        )

    override suspend fun updateAdditionalInformation(
        id: Int,
        additionalInformation: AdditionalInformation
    ): UseCaseResult<BaseResponse<SingleMessageResult>> =
        process(
            api.updateAdditionalInformation(id, additionalInformation)
        )

    /**
     * The Api takes the id as a string, so the Int is converted first, for example 42 becomes
     * "42".
     */
    override suspend fun deleteAdditionalInformation(infoId: Int): UseCaseResult<BaseResponse<SingleMessageResult>> =
        process(api.deleteAdditionalInformation(infoId.toString()))

    /**
     * Maps to getListComputerSkillAsync; the repository name drops the suffix used on the Api
     * side.
     */
    override suspend fun getListComputerSkill(): UseCaseResult<BaseResponse<List<ComputerSkill>>> =
        process(
            api.getListComputerSkillAsync()
        )

    /**
     * Takes UpdateSkillRequestBody, a different type from the Skill that updateSkill sends.
     */
    override suspend fun updateComputerSkill(skill: UpdateSkillRequestBody): UseCaseResult<BaseResponse<SingleMessageResult>> =
        process(
            api.updateComputerSkillAsync(skill)
        )

    override suspend fun getListProject(): UseCaseResult<BaseResponse<List<Project>>> =
        process(
            api.getListProjectAsync()
        )

    override suspend fun createProject(project: Project): UseCaseResult<BaseResponse<SingleMessageResult>> =
        process(
            api.createProjectAsync(project)
        )

    /**
     * The id comes from the project itself and is passed as a string, followed by the whole
     * project as the body, so the caller must set project.id to the record being changed.
     */
    override suspend fun updateProject(project: Project): UseCaseResult<BaseResponse<SingleMessageResult>> =
        process(
            api.updateProjectAsync(project.id.toString(), project)
        )

    override suspend fun getMyDesiredJob(): UseCaseResult<BaseResponse<CVDesiredJob>> =
        process(
            api.getMyDesiredJob()
        )

    override suspend fun updateDesiredJob(desiredJob: DesiredJob): UseCaseResult<BaseResponse<SingleMessageResult>> =
        process(
            api.updateDesiredJob(desiredJob)
        )

    /**
     * Reads DashboardInformation from preferences with no network call; a null result is returned
     * as is to the caller.
     */
    override suspend fun fetchCachedUserInfo(): DashboardInformation? {
        return preferences.fetchUserDetailInformation()
    }

    /**
     * Reads UserInformation, a different cached type from the one above, and returns null when
     * preferences has none.
     */
    override suspend fun fetchCachedUserGeneralInfo(): UserInformation? {
        return preferences.fetchUserInfo()
    }

    /**
     * Local only: returns the Boolean from preferences.logout and makes no server request;
     * logoutServer is the separate remote call.
     */
    override suspend fun logout(): Boolean {
        return preferences.logout()
    }

    /**
     * Not a suspend function, so it can be called outside a coroutine; fetchCachedUserGeneralInfo
     * reads back the same UserInformation type.
     */
    override fun updateCachedUserInfo(user: UserInformation) {
        preferences.storeUserInfo(user)
    }

    /**
     * Sends no arguments; the server decides what renewing means.
     */
    override suspend fun renewCV(): UseCaseResult<BaseResponse<SingleMessageResult>> {
        return process(api.renewCV())
    }

    /**
     * Reads the verification state as a VerifyInfo wrapped like the other remote results.
     */
    override suspend fun getVerifyInfo(): UseCaseResult<BaseResponse<VerifyInfo>> {
        return process(api.getVerifyInfo())
    }

    /**
     * Maps to getListNotificationAsync and yields the full list in one response.
     */
    override suspend fun getNotificationList(): UseCaseResult<BaseResponse<List<NotificationItem>>> {
        return process(
            api.getListNotificationAsync()
        )
    }

    /**
     * A null id is sent as the string "0", for example readNotification(null) calls
     * readNotificationAsync("0"), while a non-null id passes through unchanged.
     */
    override suspend fun readNotification(id: String?): UseCaseResult<BaseResponse<SingleMessageResult>> {
        return process(
            api.readNotificationAsync(id ?: "0")
        )
    }

    /**
     * Forwards the fcmToken to api.logout but does not touch preferences; local data is cleared
     * only through logout().
     */
    override suspend fun logoutServer(fcmToken: String): UseCaseResult<BaseResponse<SingleMessageResult>> {
        return process(
            api.logout(fcmToken)
        )
    }

}
