/*
 * Declares the Retrofit service interface the app uses to reach its backend, with one HTTP
 * endpoint per method, resolved against the Retrofit base URL. Every method returns a Deferred, so
 * the Retrofit instance must have a call adapter registered that produces Deferred. All responses
 * except getTopPost and downloadCv are wrapped in BaseResponse and parsed by the configured
 * converter. The endpoints fall into four groups: public lookups and search, auth and
 * verification, the candidate's own CV sections under me/, and employer-side jobs, candidates,
 * messages and contact points.
 */
package com.brinorel.data

import com.brinorel.entity.Academic
import com.brinorel.entity.AcademicDetail
import com.brinorel.entity.BaseResponse
import com.brinorel.entity.CV
import com.brinorel.entity.CVData
import com.brinorel.entity.CVDesiredJob
import com.brinorel.entity.CVLanguage
import com.brinorel.entity.CVLink
import com.brinorel.entity.CVLinkWithSuitJob
import com.brinorel.entity.CVObjective
import com.brinorel.entity.CVSkill
import com.brinorel.entity.Candidate
import com.brinorel.entity.Company
import com.brinorel.entity.ConstantAppChild
import com.brinorel.entity.ConstantAppData
import com.brinorel.entity.DashboardInformation
import com.brinorel.entity.EmailVerify
import com.brinorel.entity.EmployerCompany
import com.brinorel.entity.EmployerDashboard
import com.brinorel.entity.EmployerJob
import com.brinorel.entity.HomeData
import com.brinorel.entity.HomeJobCategory
import com.brinorel.entity.Job
import com.brinorel.entity.JobDetail
import com.brinorel.entity.JobSuit
import com.brinorel.entity.Letter
import com.brinorel.entity.MessageHistory
import com.brinorel.entity.MessageItem
import com.brinorel.entity.MessageListItem
import com.brinorel.entity.NotificationItem
import com.brinorel.entity.Post
import com.brinorel.entity.SalaryCalculate
import com.brinorel.entity.SingleMessageResult
import com.brinorel.entity.User
import com.brinorel.entity.UserInformation
import com.brinorel.entity.VerifyInfo
import com.brinorel.entity.request.Activities
import com.brinorel.entity.request.AdditionalInformation
import com.brinorel.entity.request.ApplyJob
import com.brinorel.entity.request.AuthInformation
import com.brinorel.entity.request.Certificate
import com.brinorel.entity.request.ComputerSkill
import com.brinorel.entity.request.CoverLetter
import com.brinorel.entity.request.CoverLetterContact
import com.brinorel.entity.request.CoverLetterContent
import com.brinorel.entity.request.CoverLetterEmployer
import com.brinorel.entity.request.CoverLetterSave
import com.brinorel.entity.request.DesiredJob
import com.brinorel.entity.request.Employer
import com.brinorel.entity.request.Experience
import com.brinorel.entity.request.Interest
import com.brinorel.entity.request.JobPost
import com.brinorel.entity.request.JobPostDetail
import com.brinorel.entity.request.Language
import com.brinorel.entity.request.Objective
import com.brinorel.entity.request.Phone
import com.brinorel.entity.request.Prize
import com.brinorel.entity.request.Project
import com.brinorel.entity.request.Reference
import com.brinorel.entity.request.Skill
import com.brinorel.entity.request.UpdateFcmToken
import com.brinorel.entity.request.UpdateSkillRequestBody
import com.brinorel.entity.request.UpdateUserInformationRequest

import kotlinx.coroutines.Deferred

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Retrofit builds the implementation at runtime from these annotations. Kotlin overloads such as
 * getMyActivities, getMyExperience and getEmployerJobAsync are allowed because Retrofit reads each
 * compiled method on its own.
 */
interface Api {
    /**
     * Form-encoded POST whose field names are kept as the server spells them. Kotlin defaults
     * apply only at the call site: leaving out vung sends "2" and leaving out nguoiPhuThuoc sends
     * "0". luongDongBaoHiem defaults to null, and Retrofit drops null fields, so that field is
     * then absent rather than empty. type has no default and must always be passed.
     */
    @FormUrlEncoded
    @POST("explore/salary-gross-net")
    fun calculateSalaryAsync(
        @Field("kieuLuong") kieuLuong: String,
        @Field("luong") luong: String,
        @Field("dongBaoHiem") dongBaoHiem: String,
        @Field("luongDongBaoHiem") luongDongBaoHiem:String? = null,
        @Field("vung") vung: String = "2",
        @Field("nguoiPhuThuoc") nguoiPhuThuoc: String? = "0",
        @Field("type") type: String
    ): Deferred<BaseResponse<SalaryCalculate>>

    @GET("constant-app")
    fun getAppConstantAsync(): Deferred<BaseResponse<ConstantAppData>>

    /**
     * A null keyword makes Retrofit leave the name query out entirely, so the request is just
     * search/suggest-search.
     */
    @GET("search/suggest-search")
    fun getSuggestionAsync(
        @Query("name") keyword: String?
    ): Deferred<BaseResponse<List<ConstantAppChild>>>


    /**
     * All three queries are non-nullable, so every request carries page, name and type. An empty
     * query string goes out as name= with no value.
     */
    @GET("company/list")
    fun getListCompany(
        @Query("page") page: Int,
        @Query("name") query: String,
        @Query("type") type: Int
    ): Deferred<BaseResponse<List<Company>>>

    /**
     * The relative URL already holds the static include=jobs query, and Retrofit substitutes id
     * into the path: id 15 gives company/15/detail?include=jobs.
     */
    @GET("company/{id}/detail?include=jobs")
    fun getDetailCompany(@Path("id")id: Int) : Deferred<BaseResponse<Company>>

    /**
     * Returns HomeJobCategory groups by category; getJobByAreaAsync below returns the same shape
     * grouped by location.
     */
    @GET("job/job-by-category")
    fun getJobByMajorAsync(): Deferred<BaseResponse<List<HomeJobCategory>>>

    @GET("job/job-by-location")
    fun getJobByAreaAsync(): Deferred<BaseResponse<List<HomeJobCategory>>>

    /**
     * Shares job/box with getListJob. With the default box_id "all" it returns every box in one
     * HomeData, while getListJob asks for a single box and pages through its List<Job>.
     */
    @GET("job/box")
    fun getHomeData(
        @Query("box_id") boxId: String = "all"
    ): Deferred<BaseResponse<HomeData>>

    @GET("company/top")
    fun getTopCompany(): Deferred<BaseResponse<List<Company>>>

    /**
     * Both box_id and page are non-null and always sent.
     */
    @GET("job/box")
    fun getListJob(
        @Query("box_id") id: String,
        @Query("page") page: Int
    ): Deferred<BaseResponse<List<Job>>>

    @GET
    fun getTopPost(@Url fullUrl: String): Deferred<List<Post>>

    /**
     * The static include=job_related stays after the path, and jobId is URL-encoded into the
     * {jobId} segment.
     */
    @GET("job/detail/{jobId}?include=job_related")
    fun getJobDetailAsync(@Path("jobId") jobId: String): Deferred<BaseResponse<JobDetail>>

    /**
     * Every filter is nullable, and each null one is left out of the query string. A call with
     * only keyword and page set sends just those two. categories[] and locations[] each take one
     * String, so one request carries at most one category and one location.
     */
    @GET("search/jobs")
    fun searchJobAsync(
        @Query("keyword") keyword: String?,
        @Query("categories[]") major: String?,
        @Query("locations[]") location: String?,
        @Query("rank") rank: String?,
        @Query("salary") salaries: String?,
        @Query("experience") exp: String?,
        @Query("post_type_id") jobType: String?,
        @Query("gender") gender: String?,
        @Query("page") page: Int
    ): Deferred<BaseResponse<List<Job>>>

    /**
     * lat, lon and distance are dropped when null, so passing null coordinates sends no position
     * at all; page is always sent.
     */
    @GET("search/job-map")
    fun searchJobByLocationAsync(
        @Query("keyword") keyword: String?,
        @Query("lat") lat: Double?,
        @Query("lon") lon: Double?,
        @Query("distance") distance: Int?,
        @Query("page") page: Int
    ): Deferred<BaseResponse<List<Job>>>

    @GET("job/rate-job-cv/{jobId}")
    fun rateJobAsync(@Path("jobId") jobId: String): Deferred<BaseResponse<JobSuit>>

    @GET("job/job-company/{companyId}")
    fun getJobSameCompanyAsync(@Path("companyId") companyId: String): Deferred<BaseResponse<List<Job>>>

    /**
     * Uses the same filter set as searchJobAsync plus education and language. Null filters drop
     * out the same way, and page is always present.
     */
    @GET("search/candidates")
    fun findCVAsync(
        @Query("education") education: String?,
        @Query("language") language: String?,
        @Query("keyword") keyword: String?,
        @Query("categories[]") major: String?,
        @Query("locations[]") location: String?,
        @Query("rank") rank: String?,
        @Query("salary") salaries: String?,
        @Query("experience") exp: String?,
        @Query("post_type_id") jobType: String?,
        @Query("gender") gender: String?,
        @Query("page") page: Int
    ): Deferred<BaseResponse<List<Candidate>>>

    /**
     * Unlike searchJobByLocationAsync it has no page parameter, so each call returns one unpaged
     * list.
     */
    @GET("search/candidate-map")
    fun searchCandidateByLocationAsync(
        @Query("keyword") keyword: String?,
        @Query("lat") lat: Double?,
        @Query("lon") lon: Double?,
        @Query("distance") distance: Int?
    ): Deferred<BaseResponse<List<Candidate>>>

    /**
     * Employer-side view of a posted job, keyed by an Int id and returned as JobPostDetail rather
     * than the JobDetail that getJobDetailAsync returns.
     */
    @GET("employer/show-job/{jobId}")
    fun getPostJobDetailAsync(@Path("jobId") jobId: Int): Deferred<BaseResponse<JobPostDetail>>

    @GET("job/job-by-ai-suggest")
    fun getAISuitJobAsync(): Deferred<BaseResponse<List<Job>>>

    /**
     * verifyEmailAsync and sendVerifyEmailCodeAsync send the same EmailVerify body type; only the
     * path differs.
     */
    @POST("auth/verify-email")
    fun verifyEmailAsync(@Body emailVerify: EmailVerify): Deferred<BaseResponse<SingleMessageResult>>

    @POST("auth/verify-email-code")
    fun sendVerifyEmailCodeAsync(@Body emailVerify: EmailVerify): Deferred<BaseResponse<SingleMessageResult>>

    @POST("auth/verify-phone-success")
    fun sendVerifyPhoneCodeAsync(): Deferred<BaseResponse<SingleMessageResult>>

    @Multipart
    @POST("me/upload-avatar")
    fun uploadAvatar(
        @Part file: MultipartBody.Part
    ): Deferred<BaseResponse<SingleMessageResult>>

    @POST("auth/change-phone")
    fun changePhone(@Body phone: Phone): Deferred<BaseResponse<SingleMessageResult>>

    /**
     * Both form fields are non-null and always sent.
     */
    @FormUrlEncoded
    @POST("auth/forget-password")
    fun getResetPasswordCode(
        @Field("email") email: String,
        @Field("user_type_id") userTypeId: String
    ): Deferred<BaseResponse<SingleMessageResult>>

    /**
     * Login and the two register calls share AuthInformation as the body, and all three return
     * UserInformation.
     */
    @POST("auth/login")
    fun loginAsync(@Body authInformation: AuthInformation): Deferred<BaseResponse<UserInformation>>

    @POST("auth/register-candidate")
    fun registerCandidateAsync(@Body authInformation: AuthInformation): Deferred<BaseResponse<UserInformation>>

    @POST("auth/register-employer")
    fun registerEmployerAsync(@Body authInformation: AuthInformation): Deferred<BaseResponse<UserInformation>>

    /**
     * Sends the token inside an UpdateFcmToken body, whereas logout sends a token as the form
     * field fcm_token.
     */
    @PUT("auth/update_fcm_token")
    fun updateFcmToken(@Body updateFcmToken: UpdateFcmToken): Deferred<BaseResponse<SingleMessageResult>>


    @FormUrlEncoded
    @POST("auth/logout")
    fun logout(@Field("fcm_token") fcmToken: String): Deferred<BaseResponse<SingleMessageResult>>

    /**
     * Sends email, the new password twice and a code as form fields; unlike
     * changePasswordByOldPasswordAsync it carries no old password.
     */
    @FormUrlEncoded
    @POST("auth/change-password")
    fun changePassword(
        @Field("email") email: String,
        @Field("password") password: String,
        @Field("password_confirm") passwordConfirm: String,
        @Field("code") code: String
    ): Deferred<BaseResponse<SingleMessageResult>>

    /**
     * The new password and its confirmation go out as given; nothing here checks that they match.
     */
    @FormUrlEncoded
    @POST("auth/change-password-user")
    fun changePasswordByOldPasswordAsync(
        @Field("password_old") passwordOld: String,
        @Field("password") password: String,
        @Field("password_confirm") passwordConfirm: String
    ): Deferred<BaseResponse<SingleMessageResult>>

    /**
     * Lists education entries as Academic; per-entry reads and writes use the me/certs paths
     * further down.
     */
    @GET("me/list_education")
    fun getListEducation(): Deferred<BaseResponse<List<Academic>>>

    @POST("me/cv/save")
    fun createUpdateCV(@Body cv: CV): Deferred<BaseResponse<SingleMessageResult>>

    /**
     * Multipart POST that puts type, phone and email in the query string rather than in parts.
     * type defaults to 1 in Kotlin, and phone and email are non-null, so all three are always
     * sent. It shares job/apply/{jobId} with checkJobApplyAsync, applyJobAsync and applyJob; the
     * HTTP method and body decide which request the server sees.
     */
    @Multipart
    @POST("job/apply/{jobId}")
    fun uploadCVOnlineAsync(
        @Path("jobId") jobId:Int,
        @Part file: MultipartBody.Part,
        @Query("type") type:Int = 1,
        @Query("phone") phone:String,
        @Query("email") email:String
    ): Deferred<BaseResponse<SingleMessageResult>>

    @GET("me/dashboard")
    fun getDashboardInformation(): Deferred<BaseResponse<DashboardInformation>>

    @GET("me/cv/info")
    fun getUserInformation(): Deferred<BaseResponse<User>>

    /**
     * Same path as getUserInformation: the GET reads a User, while this PUT writes an
     * UpdateUserInformationRequest.
     */
    @PUT("me/cv/info")
    fun updateUserInformation(@Body updateUserInformationRequest: UpdateUserInformationRequest): Deferred<BaseResponse<SingleMessageResult>>

    @GET("auth/check-verify")
    fun getVerifyInfo(): Deferred<BaseResponse<VerifyInfo>>

    @GET("notifications")
    fun getListNotificationAsync(): Deferred<BaseResponse<List<NotificationItem>>>

    /**
     * The {id} placeholder is filled from the parameter named jobId; the annotation, not the
     * Kotlin name, decides where the value lands.
     */
    @POST("notifications/view-message/{id}")
    fun readNotificationAsync(@Path("id") jobId: String): Deferred<BaseResponse<SingleMessageResult>>

    /**
     * Paged list of applied jobs; getSavedJob has the same shape for me/job/job-save.
     */
    @GET("me/job/job-apply")
    fun getAppliedJob(
        @Query("page") page: Int
    ): Deferred<BaseResponse<List<Job>>>

    /**
     * GET job/apply/{jobId} with an Int id.
     */
    @GET("job/apply/{jobId}")
    fun checkJobApplyAsync(@Path("jobId") jobId: Int): Deferred<BaseResponse<SingleMessageResult>>

    /**
     * Same GET as checkJobApplyAsync but with a String id. Retrofit writes both as the same path
     * text, so 42 and "42" both give job/apply/42.
     */
    @GET("job/apply/{jobId}")
    fun applyJobAsync(@Path("jobId") jobId: String): Deferred<BaseResponse<SingleMessageResult>>

    /**
     * POST to the same path, with an ApplyJob body.
     */
    @POST("job/apply/{jobId}")
    fun applyJob(@Path("jobId") jobId: Int, @Body applyJob: ApplyJob): Deferred<BaseResponse<SingleMessageResult>>

    /**
     * POST with no body, so an empty body is sent and only the path identifies the job.
     */
    @POST("job/save-job/{jobId}")
    fun saveJobAsync(@Path("jobId") jobId: String): Deferred<BaseResponse<SingleMessageResult>>


    @GET("me/job/job-save")
    fun getSavedJob(
        @Query("page") page: Int
    ): Deferred<BaseResponse<List<Job>>>

    /**
     * Declares ArrayList rather than List as the container the converter fills.
     */
    @GET("me/cv/list")
    fun getListCv(): Deferred<BaseResponse<ArrayList<CV>>>

    /**
     * The static include=cv_info query is part of the relative URL.
     */
    @GET("me/cv?include=cv_info")
    fun getCVInformation(): Deferred<BaseResponse<CVData>>

    /**
     * Reads a CVSkill, while updateSkill writes a Skill body to the same path.
     */
    @GET("me/skill")
    fun getMySkill(): Deferred<BaseResponse<CVSkill>>

    /**
     * PUT counterpart of getListComputerSkillAsync: it writes an UpdateSkillRequestBody and reads
     * back only a message.
     */
    @PUT("me/skill_infomation_technology")
    fun updateComputerSkillAsync(
        @Body skill: UpdateSkillRequestBody
    ): Deferred<BaseResponse<SingleMessageResult>>

    @PUT("me/skill")
    fun updateSkill(@Body skill: Skill): Deferred<BaseResponse<SingleMessageResult>>

    /**
     * Activities are listed from plural me/activities, while read, update, delete and create use
     * singular me/activity, with an Int id where one is needed.
     */
    @GET("me/activities")
    fun getMyActivities(): Deferred<BaseResponse<List<com.brinorel.entity.request.Activities>>>

    @GET("me/skill_infomation_technology")
    fun getListComputerSkillAsync(): Deferred<BaseResponse<List<ComputerSkill>>>

    /**
     * This overload's Int argument selects one item under me/activity/{activitiesId} instead of
     * the list, and it returns a single Activities.
     */
    @GET("me/activity/{activitiesId}")
    fun getMyActivities(@Path("activitiesId") activitiesId: Int): Deferred<BaseResponse<Activities>>

    @PUT("me/activity/{activitiesId}")
    fun updateActivities(@Path("activitiesId") activitiesId: Int, @Body activities: com.brinorel.entity.request.Activities): Deferred<BaseResponse<SingleMessageResult>>

    @POST("me/activity")
    fun createActivities(@Body activities: com.brinorel.entity.request.Activities): Deferred<BaseResponse<SingleMessageResult>>

    /**
     * The parameter named experienceId fills the activitiesId placeholder; only the annotation
     * name matters to Retrofit.
     */
    @DELETE("me/activity/{activitiesId}")
    fun deleteActivities(@Path("activitiesId") experienceId: Int): Deferred<BaseResponse<SingleMessageResult>>

    /**
     * Experience mirrors activities but uses the one me/experience stem for listing, creating and
     * per-item calls.
     */
    @GET("me/experience")
    fun getMyExperience(): Deferred<BaseResponse<List<Experience>>>

    @POST("me/experience")
    fun createExperience(@Body experience: Experience): Deferred<BaseResponse<SingleMessageResult>>


    @GET("me/experience/{experienceId}")
    fun getMyExperience(@Path("experienceId") experienceId: Int): Deferred<BaseResponse<Experience>>

    @PUT("me/experience/{experienceId}")
    fun updateExperience(@Path("experienceId") experienceId: Int, @Body experience: Experience): Deferred<BaseResponse<SingleMessageResult>>

    @DELETE("me/experience/{experienceId}")
    fun deleteExperience(@Path("experienceId") experienceId: Int): Deferred<BaseResponse<SingleMessageResult>>

    /**
     * Certificate, reference person, desired job, career goals and prize are single-object
     * sections, each with one GET and one PUT on a fixed path, with no id and no delete.
     */
    @GET("me/certificate")
    fun getMyCertificate(): Deferred<BaseResponse<Certificate>>

    @PUT("me/certificate")
    fun updateCertificate(@Body certificate: Certificate): Deferred<BaseResponse<SingleMessageResult>>

    @GET("me/reference_person")
    fun getMyReference(): Deferred<BaseResponse<Reference>>

    @PUT("me/reference_person")
    fun updateReference(@Body reference: Reference): Deferred<BaseResponse<SingleMessageResult>>

    /**
     * Reads a CVDesiredJob, but updateDesiredJob writes the separate DesiredJob type.
     */
    @GET("me/desired_job")
    fun getMyDesiredJob(): Deferred<BaseResponse<CVDesiredJob>>

    @PUT("me/desired_job")
    fun updateDesiredJob(@Body desiredJob: DesiredJob): Deferred<BaseResponse<SingleMessageResult>>


    @GET("me/career_goals")
    fun getMyObjective(): Deferred<BaseResponse<CVObjective>>

    @PUT("me/career_goals")
    fun updateObjective(@Body objective: Objective): Deferred<BaseResponse<SingleMessageResult>>

    @GET("me/prize")
    fun getMyPrize(): Deferred<BaseResponse<Prize>>

    @PUT("me/prize")
    fun updatePrize(@Body prize: Prize): Deferred<BaseResponse<SingleMessageResult>>

    /**
     * Interests come back as a list, yet updateInterest PUTs one Interest to the same path.
     */
    @GET("me/interests")
    fun getMyInterest(): Deferred<BaseResponse<List<Interest>>>

    @PUT("me/interests")
    fun updateInterest(@Body interest: Interest): Deferred<BaseResponse<SingleMessageResult>>

    /**
     * Reads a CVLanguage list; updateLanguage writes a Language.
     */
    @GET("me/language")
    fun getMyLanguage(): Deferred<BaseResponse<List<CVLanguage>>>

    @PUT("me/language")
    fun updateLanguage(@Body language: Language): Deferred<BaseResponse<SingleMessageResult>>


    /**
     * Additional information has list, create, update and delete calls on one path stem. Update
     * takes an Int id and delete takes a String id; Retrofit writes either as plain text into the
     * path.
     */
    @GET("me/extral_information")
    fun getMyAdditionalInformation(): Deferred<BaseResponse<List<AdditionalInformation>>>

    @POST("me/extral_information")
    fun createAdditionalInformation(@Body interest: AdditionalInformation): Deferred<BaseResponse<SingleMessageResult>>

    @PUT("me/extral_information/{id}")
    fun updateAdditionalInformation(@Path("id") id: Int, @Body interest: AdditionalInformation): Deferred<BaseResponse<SingleMessageResult>>

    @DELETE("me/extral_information/{id}")
    fun deleteAdditionalInformation(@Path("id") id: String): Deferred<BaseResponse<SingleMessageResult>>

    /**
     * Returns CVLinkWithSuitJob, with include=jobs fixed in the relative URL.
     */
    @GET("me/view-cv-make/{id}?include=jobs")
    fun getViewCVLink(@Path("id") id: String): Deferred<BaseResponse<CVLinkWithSuitJob>>

    /**
     * The download and view calls for a cover letter both return a CVLink for the given id.
     */
    @GET("me/cover_letter/dowload/{id}")
    fun getCoverLetterDownloadLink(
        @Path("id") id: String
    ): Deferred<BaseResponse<CVLink>>

    @GET("me/cover_letter/view/{id}")
    fun getCoverLetterViewLink(@Path("id") id: String): Deferred<BaseResponse<CVLink>>

    @GET
    fun downloadCv(@Url url: String): Deferred<ResponseBody>

    /**
     * Returns a CVLink inside BaseResponse, unlike downloadCv, which returns raw bytes.
     */
    @GET("me/export-cv/{id}")
    fun getDownloadCVLink(@Path("id") id: String): Deferred<BaseResponse<CVLink>>

    /**
     * Education entries use me/certs with Int ids to read, update, create and delete, while
     * getListEducation lists them from a different path.
     */
    @GET("me/certs/{id}")
    fun getEducationDetail(@Path("id") id: Int): Deferred<BaseResponse<AcademicDetail>>

    @PUT("me/certs/{id}")
    fun updateEducationDetail(@Path("id") id: Int, @Body academicDetail: AcademicDetail): Deferred<BaseResponse<SingleMessageResult>>

    @POST("me/certs")
    fun createEducation(@Body academicDetail: AcademicDetail): Deferred<BaseResponse<SingleMessageResult>>

    @DELETE("me/certs/{id}")
    fun deleteEducation(@Path("id") id: Int): Deferred<BaseResponse<SingleMessageResult>>

    /**
     * POST with no body; the id in the path is all the request carries.
     */
    @POST("me/send-email-cv/{id}")
    fun sendEmail(@Path("id") id: String): Deferred<BaseResponse<SingleMessageResult>>
    /**
     * Employer-side endpoints under employer/ begin here, interleaved with a few candidate calls
     * under me/.
     */
    @GET("employer/dashboard")
    fun getEmployerDashboardAsync(): Deferred<BaseResponse<EmployerDashboard>>

    /**
     * employer/info returns EmployerCompany, while employer/info-company returns Employer; the
     * multipart update posts to the latter path.
     */
    @GET("employer/info")
    fun getEmployerInfoAsync(): Deferred<BaseResponse<EmployerCompany>>

    @GET("employer/info-company")
    fun getEmployerInformationAsync(): Deferred<BaseResponse<Employer>>

    @Multipart
    @POST("employer/info-company")
    fun updateEmployerInformationAsync(
        @Part file: MultipartBody.Part?,
        @PartMap partMap: Map<String, @JvmSuppressWildcards RequestBody>
    ): Deferred<BaseResponse<SingleMessageResult>>

    /**
     * This no-argument overload returns plain Job items from list-job-company. The paged overload
     * below calls employer/jobs and returns EmployerJob.
     */
    @GET("employer/list-job-company")
    fun getEmployerJobAsync(): Deferred<BaseResponse<List<Job>>>

    /**
     * A null type drops that filter; page is always sent.
     */
    @GET("employer/jobs")
    fun getEmployerJobAsync(
        @Query("type") type: String?,
        @Query("page") page: Int
    ): Deferred<BaseResponse<List<EmployerJob>>>

    /**
     * A null jobId leaves job_id out of the query string.
     */
    @GET("employer/candidate-apply")
    fun getCandidateApplyAsync(
        @Query("job_id") jobId: String?,
        @Query("page") page: Int
    ): Deferred<BaseResponse<List<Candidate>>>

    @GET("employer/candidate-view")
    fun getCandidateViewAsync(
        @Query("page") page: Int
    ): Deferred<BaseResponse<List<Candidate>>>

    @GET("employer/candidate-save")
    fun getCandidateSaveAsync(
        @Query("page") page: Int
    ): Deferred<BaseResponse<List<Candidate>>>

    /**
     * Lists the candidate's message threads. getMessageHistoryAsync and sendMessageAsync take the
     * thread's company id in the path, and the employer calls mirror this under employer/messages.
     */
    @GET("me/messages")
    fun getListMessageAsync(): Deferred<BaseResponse<List<MessageListItem>>>

    @GET("me/messages/{companyId}?include=messages")
    fun getMessageHistoryAsync(
        @Path("companyId") id: String
    ): Deferred<BaseResponse<MessageHistory>>

    @POST("me/messages/send/{companyId}")
    fun sendMessageAsync(
        @Body content: MessageItem,
        @Path("companyId") id: String
    ): Deferred<BaseResponse<SingleMessageResult>>

    @GET("employer/messages")
    fun getListEmployerMessageAsync(): Deferred<BaseResponse<List<MessageListItem>>>


    @GET("employer/messages/{id}?include=messages")
    fun getEmployerMessageContentAsync(
        @Path("id") id: String
    ): Deferred<BaseResponse<MessageHistory>>

    /**
     * The employer version takes the candidate id, filling the {id} placeholder.
     */
    @POST("employer/messages/send/{id}")
    fun employerSendMessageAsync(
        @Body content: MessageItem,
        @Path("id") candidateId: String
    ): Deferred<BaseResponse<SingleMessageResult>>

    @GET("employer/detail-candidate/{candidateId}")
    fun getCandidateDetailAsync(
        @Path("candidateId") candidateId: Int
    ): Deferred<BaseResponse<Candidate>>

    /**
     * Paged list of companies, returned as Company items.
     */
    @GET("me/employer-view-candidate")
    fun getViewedEmployerAsync(
        @Query("page") page: Int
    ): Deferred<BaseResponse<List<Company>>>

    /**
     * PUT with no body or parameters, so every call sends the identical request; renewCV has the
     * same shape.
     */
    @PUT("me/candidate-show-profile")
    fun toggleCandidateShowProfile(): Deferred<BaseResponse<SingleMessageResult>>

    @PUT("me/candidate-renew")
    fun renewCV(): Deferred<BaseResponse<SingleMessageResult>>

    /**
     * POST with no body; the Int candidate id in the path is the only input.
     */
    @POST("employer/save-candidate/{id}")
    fun saveCandidateAsync(
        @Path("id") candidateId: Int
    ): Deferred<BaseResponse<SingleMessageResult>>

    /**
     * Each of the three point-view-contact calls posts a whole object as the body (a Candidate, a
     * MessageListItem or a Job) plus the candidate id in the path; the path suffix selects the
     * variant.
     */
    @POST("employer/point-view-contact/{id}")
    fun subtractPointAsync(
        @Body candidate: Candidate,
        @Path("id") candidateId: Int
    ): Deferred<BaseResponse<SingleMessageResult>>

    @POST("employer/point-view-contact-message/{id}")
    fun subtractPointMessageAsync(
        @Body content: MessageListItem,
        @Path("id") candidateId: Int
    ): Deferred<BaseResponse<SingleMessageResult>>

    @POST("employer/point-view-contact-email/{id}")
    fun subtractPointWithEmailAsync(
        @Body job: Job,
        @Path("id") candidateId: Int
    ): Deferred<BaseResponse<SingleMessageResult>>

    /**
     * Cover letters are listed, saved with a CoverLetterSave, then edited in three separate PUTs
     * for content, contact info and employer.
     */
    @GET("me/cover_letter/list")
    fun getListLetterAsync(): Deferred<BaseResponse<List<Letter>>>

    @POST("me/cover_letter/save")
    fun saveCoverLetterAsync(@Body coverLetterSave: CoverLetterSave): Deferred<BaseResponse<SingleMessageResult>>

    @PUT("me/cover_letter/content")
    fun updateCoverLetterContent(@Body coverLetterContent: CoverLetterContent): Deferred<BaseResponse<SingleMessageResult>>

    @PUT("me/cover_letter/info")
    fun updateCoverLetterContact(@Body coverLetterContact: CoverLetterContact): Deferred<BaseResponse<SingleMessageResult>>

    @PUT("me/cover_letter/employer")
    fun updateCoverLetterEmployer(@Body coverLetterEmployer: CoverLetterEmployer): Deferred<BaseResponse<SingleMessageResult>>

    /**
     * Loads a CoverLetter for an Int template id.
     */
    @GET("me/cover_letter/dashboard/{templateId}")
    fun getDashboard(@Path("templateId") templateId: Int): Deferred<BaseResponse<CoverLetter>>

    /**
     * POST with no body; the id is an Int here, unlike sendEmail's String id.
     */
    @POST("me/send-email-cover-letter/{id}")
    fun sendEmailCoverLetterAsync(@Path("id") id: Int): Deferred<BaseResponse<SingleMessageResult>>

    /**
     * Sends the same PUT to me/cover_letter/info with the same body type as
     * updateCoverLetterContact.
     */
    @PUT("me/cover_letter/info")
    fun updateContactCoverLetterAsync(@Body coverLetter: CoverLetterContact): Deferred<BaseResponse<SingleMessageResult>>

    /**
     * Sends the same PUT to me/cover_letter/employer with the same body type as
     * updateCoverLetterEmployer.
     */
    @PUT("me/cover_letter/employer")
    fun updateEmployerCoverLetterAsync(@Body coverLetterEmployer: CoverLetterEmployer): Deferred<BaseResponse<SingleMessageResult>>

    /**
     * Projects are listed from plural me/projects, per-item calls use me/project/{projectId} with
     * a String id, and creating posts to me/project.
     */
    @GET("me/projects")
    fun getListProjectAsync(): Deferred<BaseResponse<List<Project>>>

    @PUT("me/project/{projectId}")
    fun updateProjectAsync(@Path("projectId") projectId: String, @Body project: Project): Deferred<BaseResponse<SingleMessageResult>>

    @DELETE("me/project/{projectId}")
    fun deleteProjectAsync(@Path("projectId") projectId: String): Deferred<BaseResponse<SingleMessageResult>>

    @POST("me/project")
    fun createProjectAsync(@Body project: Project): Deferred<BaseResponse<SingleMessageResult>>

    /**
     * Paged AI suggestions across the employer's account; getListCandidateAIAsync below is per job
     * and unpaged.
     */
    @GET("employer/list-candidate-ai-suggest")
    fun getListCandidateAISuggestAsync(
        @Query("page") page: Int
    ): Deferred<BaseResponse<List<Candidate>>>

    @GET("employer/list-candidate-matching/{jobId}")
    fun getListCandidateAIAsync(
        @Path("jobId") jobId: String
    ): Deferred<BaseResponse<List<Candidate>>>

    /**
     * Creates a job with a JobPost body; updateJobAsync PUTs the same type to
     * employer/post-job/{jobId}.
     */
    @POST("employer/post-job")
    fun postJobAsync(@Body jobPost: JobPost): Deferred<BaseResponse<SingleMessageResult>>

    /**
     * POST with no body and a String id.
     */
    @POST("employer/refresh-job/{id}")
    fun refreshJobAsync(@Path("id") jobId: String): Deferred<BaseResponse<SingleMessageResult>>

    /**
     * PUT with no body and an Int id, so the path alone selects the job.
     */
    @PUT("employer/stop-job/{jobId}")
    fun stopJobAsync(
        @Path("jobId") jobId: Int
    ): Deferred<BaseResponse<SingleMessageResult>>

    /**
     * Same stem as postJobAsync; the id segment and the PUT method make this an update of an
     * existing post.
     */
    @PUT("employer/post-job/{jobId}")
    fun updateJobAsync(
        @Path("jobId") jobId: Int,
        @Body jobPost: JobPost
    ): Deferred<BaseResponse<SingleMessageResult>>
}
