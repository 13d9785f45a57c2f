/*
 * Implements the CV operations as thin calls to the remote Api, with each result wrapped into a
 * UseCaseResult by the shared process() extension. No state is kept between calls, and a few
 * methods only reshape their arguments before sending the request.
 */
package com.daldeto.demo.demomeow.data.repositories

import com.brinorel.data.Api
import com.brinorel.entity.BaseResponse
import com.brinorel.entity.CV
import com.brinorel.entity.CVData
import com.brinorel.entity.CVLink
import com.brinorel.entity.CVLinkWithSuitJob
import com.brinorel.entity.SingleMessageResult
import com.daldeto.demo.demomeow.extensions.couroutine.process
import com.daldeto.demo.demomeow.utils.UseCaseResult
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import java.util.ArrayList

class CVRepositoryImpl(
        private val api: Api
) : CVRepository {

    override suspend fun getListCV(): UseCaseResult<BaseResponse<ArrayList<CV>>>? {
        return api.getListCv().process()
    }

    override suspend fun getCVInformation(): UseCaseResult<BaseResponse<CVData>>? {
        return api.getCVInformation().process()
    }

    override suspend fun getCVLink(id: String): UseCaseResult<BaseResponse<CVLinkWithSuitJob>>? {
        return api.getViewCVLink(id).process()
    }

    override suspend fun createUpdateCV(cv: CV): UseCaseResult<BaseResponse<SingleMessageResult>>? {
        return api.createUpdateCV(cv).process()
    }

    override suspend fun sendEmailCV(cv: CV): UseCaseResult<BaseResponse<SingleMessageResult>>? {
        // Only the CV's id is sent, converted to a string; the other CV fields are not used here.
        return api.sendEmail(cv.cvId.toString()).process()
    }

    override suspend fun downloadCv(cv: String): UseCaseResult<ResponseBody>? {
        // The body is returned unparsed, so the caller has to handle the downloaded bytes.
        return api.downloadCv(cv).process()
    }

    override suspend fun getDownloadUrl(id: String): UseCaseResult<BaseResponse<CVLink>>? {
        return api.getDownloadCVLink(id).process()
    }

    override suspend fun uploadCVOnline(file: MultipartBody.Part, id: Int, phone: String, email: String): UseCaseResult<BaseResponse<SingleMessageResult>>? {
        // The interface's id parameter is passed by name as the Api's jobId.
        return api.uploadCVOnlineAsync(jobId = id, file = file, phone = phone, email = email).process()
    }

    override suspend fun deleteProject(projectId: Int): UseCaseResult<BaseResponse<SingleMessageResult>>? {
        // The integer id is sent as its decimal string, so 42 becomes "42".
        return api.deleteProjectAsync(projectId.toString()).process()
    }
}
