/*
 * Defines the CV operations: listing CVs, loading CV data and view or download links, creating or
 * updating a CV, and emailing it. It also covers downloading a CV file, uploading a CV file with a
 * phone and email, and deleting a project. Every call suspends and returns a nullable
 * UseCaseResult. downloadCv alone yields a raw ResponseBody instead of a BaseResponse.
 */
package com.daldeto.demo.demomeow.data.repositories

import com.brinorel.entity.BaseResponse
import com.brinorel.entity.CV
import com.brinorel.entity.CVData
import com.brinorel.entity.CVLink
import com.brinorel.entity.CVLinkWithSuitJob
import com.brinorel.entity.SingleMessageResult
import com.daldeto.demo.demomeow.utils.UseCaseResult
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import java.util.ArrayList

interface CVRepository {

    suspend fun getListCV(): UseCaseResult<BaseResponse<ArrayList<CV>>>?

    suspend fun getCVInformation(): UseCaseResult<BaseResponse<CVData>>?

    suspend fun getCVLink(id: String): UseCaseResult<BaseResponse<CVLinkWithSuitJob>>?

    suspend fun getDownloadUrl(id: String): UseCaseResult<BaseResponse<CVLink>>?

    suspend fun createUpdateCV(cv: CV): UseCaseResult<BaseResponse<SingleMessageResult>>?
 
    suspend fun sendEmailCV(cv: CV): UseCaseResult<BaseResponse<SingleMessageResult>>?

    suspend fun downloadCv(cv: String): UseCaseResult<ResponseBody>?

    suspend fun uploadCVOnline(file: MultipartBody.Part, id: Int, phone: String, email: String): UseCaseResult<BaseResponse<SingleMessageResult>>?

    suspend fun deleteProject(projectId: Int): UseCaseResult<BaseResponse<SingleMessageResult>>?
}
