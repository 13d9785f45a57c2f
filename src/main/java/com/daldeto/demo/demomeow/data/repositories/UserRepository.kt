/*
 * Declares the user and CV operations: profile, dashboard and verification data, and CV sections
 * such as education, experience, activities, projects, skills, languages, certificates, references
 * and prizes. It also covers notifications, avatar upload and logout. Most methods suspend and
 * return UseCaseResult wrapping a BaseResponse, and create, update, delete and toggle calls carry
 * a SingleMessageResult. A few members break that pattern by returning cached nullable values or a
 * plain Boolean, so callers must handle them differently.
 */
package com.daldeto.demo.demomeow.data.repositories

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
import com.daldeto.demo.demomeow.utils.UseCaseResult

import okhttp3.MultipartBody

interface UserRepository {
    /**
     * Items kept in lists, such as additional information, education and experience, are addressed
     * by an Int id for update and delete.
     */
    suspend fun deleteAdditionalInformation(infoId: Int): UseCaseResult<BaseResponse<SingleMessageResult>>
    suspend fun getMyAdditionalInformation(): UseCaseResult<BaseResponse<List<AdditionalInformation>>>
    suspend fun createAdditionalInformation(
        additionalInformation: AdditionalInformation
    ): UseCaseResult<BaseResponse<SingleMessageResult>>

    suspend fun updateAdditionalInformation(
        id: Int,
        additionalInformation: AdditionalInformation
    ): UseCaseResult<BaseResponse<SingleMessageResult>>

    /**
     * Certificate, reference and prize are fetched as single objects, so their update calls take
     * the whole object and no id.
     */
    suspend fun updateCertificate(
        certificate: Certificate
    ): UseCaseResult<BaseResponse<SingleMessageResult>>

    suspend fun getMyCertificate(): UseCaseResult<BaseResponse<Certificate>>
    suspend fun getMyReference(): UseCaseResult<BaseResponse<Reference>>
    suspend fun getMyPrize(): UseCaseResult<BaseResponse<Prize>>
    suspend fun updateReference(reference: Reference): UseCaseResult<BaseResponse<SingleMessageResult>>
    suspend fun updatePrize(prize: Prize): UseCaseResult<BaseResponse<SingleMessageResult>>
    suspend fun getDashboardInformation(): UseCaseResult<BaseResponse<DashboardInformation>>
    suspend fun getMyDesiredJob(): UseCaseResult<BaseResponse<CVDesiredJob>>
    suspend fun updateObjective(objective: Objective): UseCaseResult<BaseResponse<SingleMessageResult>>
    suspend fun getMyObjective(): UseCaseResult<BaseResponse<CVObjective>>
    suspend fun updateLanguage(language: Language): UseCaseResult<BaseResponse<SingleMessageResult>>
    /**
     * Languages come back as a list, while updateLanguage takes a single Language.
     */
    suspend fun getMyLanguage(): UseCaseResult<BaseResponse<List<CVLanguage>>>
    suspend fun getMySkill(): UseCaseResult<BaseResponse<CVSkill>>
    suspend fun getVerifyInfo(): UseCaseResult<BaseResponse<VerifyInfo>>
    suspend fun updateSkill(skill: Skill): UseCaseResult<BaseResponse<SingleMessageResult>>
    suspend fun updateDesiredJob(desiredJob: DesiredJob): UseCaseResult<BaseResponse<SingleMessageResult>>
    suspend fun updateInterest(interest: Interest): UseCaseResult<BaseResponse<SingleMessageResult>>
    suspend fun getMyInterest(): UseCaseResult<BaseResponse<List<Interest>>>
    /**
     * Takes no argument, and the signature gives the caller only a message result, not the new
     * visibility state.
     */
    suspend fun toggleCandidateShowProfile(): UseCaseResult<BaseResponse<SingleMessageResult>>
    /**
     * Expects the file already built as a MultipartBody.Part.
     */
    suspend fun uploadAvatar(file: MultipartBody.Part): UseCaseResult<BaseResponse<SingleMessageResult>>
    suspend fun getEducationDetail(id: Int): UseCaseResult<BaseResponse<AcademicDetail>>
    suspend fun getUserInformation(): UseCaseResult<BaseResponse<User>>
    /**
     * Does not suspend and returns nothing, so the caller gets no signal of whether the cache
     * write succeeded.
     */
    fun updateCachedUserInfo(user: UserInformation)
    /**
     * Both cached reads return a nullable value instead of a UseCaseResult, so absence is
     * signalled by null. This one holds DashboardInformation, while the next holds
     * UserInformation.
     */
    suspend fun fetchCachedUserInfo(): DashboardInformation?
    suspend fun fetchCachedUserGeneralInfo(): UserInformation?
    suspend fun updateUserInformation(
        request: UpdateUserInformationRequest
    ): UseCaseResult<BaseResponse<SingleMessageResult>>

    suspend fun getNotificationList(): UseCaseResult<BaseResponse<List<NotificationItem>>>
    /**
     * The notification id is a nullable String, unlike the Int ids used for CV items.
     */
    suspend fun readNotification(id: String?): UseCaseResult<BaseResponse<SingleMessageResult>>
    /**
     * logoutServer takes fcmToken and reports through UseCaseResult, while logout returns a plain
     * Boolean. Callers that need both must call them separately.
     */
    suspend fun logoutServer(fcmToken: String): UseCaseResult<BaseResponse<SingleMessageResult>>
    suspend fun logout(): Boolean

    /**
     * Projects, education and computer skills are listed in bulk. Education has its own detail
     * type, AcademicDetail, which is fetched by id through getEducationDetail.
     */
    suspend fun getListProject(): UseCaseResult<BaseResponse<List<Project>>>
    suspend fun getListEducation(): UseCaseResult<BaseResponse<List<Academic>>>
    suspend fun getListComputerSkill(): UseCaseResult<BaseResponse<List<ComputerSkill>>>
    suspend fun createEducation(academicDetail: AcademicDetail): UseCaseResult<BaseResponse<SingleMessageResult>>
    suspend fun createProject(project: Project): UseCaseResult<BaseResponse<SingleMessageResult>>
    /**
     * Takes no separate id, unlike updateEducationDetail.
     */
    suspend fun updateProject(project: Project): UseCaseResult<BaseResponse<SingleMessageResult>>
    suspend fun updateEducationDetail(
        id: Int,
        academicDetail: AcademicDetail
    ): UseCaseResult<BaseResponse<SingleMessageResult>>

    suspend fun deleteEducation(id: Int): UseCaseResult<BaseResponse<SingleMessageResult>>
    /**
     * Computer skills are updated with UpdateSkillRequestBody, a different type from the Skill
     * passed to updateSkill.
     */
    suspend fun updateComputerSkill(skill: UpdateSkillRequestBody): UseCaseResult<BaseResponse<SingleMessageResult>>

    suspend fun createActivities(experience: Activities): UseCaseResult<BaseResponse<SingleMessageResult>>
    suspend fun createExperience(experience: Experience): UseCaseResult<BaseResponse<SingleMessageResult>>
    suspend fun getMyActivities(): UseCaseResult<BaseResponse<List<Activities>>>
    suspend fun getMyExperience(): UseCaseResult<BaseResponse<List<Experience>>>
    /**
     * These overloads differ from the list getters above only by the Int id, and they return a
     * single item instead of a list.
     */
    suspend fun getMyActivities(experienceId: Int): UseCaseResult<BaseResponse<Activities>>
    suspend fun getMyExperience(experienceId: Int): UseCaseResult<BaseResponse<Experience>>
    /**
     * experienceId selects which Activities record is replaced.
     */
    suspend fun updateActivities(
        experienceId: Int,
        experience: Activities
    ): UseCaseResult<BaseResponse<SingleMessageResult>>

    suspend fun updateExperience(
        experienceId: Int,
        experience: Experience
    ): UseCaseResult<BaseResponse<SingleMessageResult>>

    suspend fun deleteExperience(experienceId: Int): UseCaseResult<BaseResponse<SingleMessageResult>>
    suspend fun deleteActivities(experienceId: Int): UseCaseResult<BaseResponse<SingleMessageResult>>
    /**
     * Takes no argument and returns only a message result.
     */
    suspend fun renewCV(): UseCaseResult<BaseResponse<SingleMessageResult>>
}
