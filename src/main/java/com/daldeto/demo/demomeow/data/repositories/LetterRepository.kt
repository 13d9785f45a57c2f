/*
 * Declares cover-letter calls for listing letters, updating a letter's contact, employer and
 * content parts, saving, emailing, fetching a template dashboard, and getting view and download
 * links. Every result is a UseCaseResult around a BaseResponse.
 */
package com.daldeto.demo.demomeow.data.repositories

import com.brinorel.entity.BaseResponse
import com.brinorel.entity.CVLink
import com.brinorel.entity.Letter
import com.brinorel.entity.SingleMessageResult
import com.brinorel.entity.request.CoverLetter
import com.brinorel.entity.request.CoverLetterContact
import com.brinorel.entity.request.CoverLetterContent
import com.brinorel.entity.request.CoverLetterEmployer
import com.brinorel.entity.request.CoverLetterSave
import com.daldeto.demo.demomeow.utils.UseCaseResult

//Letter
interface LetterRepository {

    suspend fun loadListLetter(): UseCaseResult<BaseResponse<List<Letter>>>
    /**
     * This takes the same type as updateCoverLetterContact below. The two are distinct members, so
     * the caller decides which one to use.
     */
    suspend fun updateContactCoverLetterAsync(coverLetter: CoverLetterContact): UseCaseResult<BaseResponse<SingleMessageResult>>
    suspend fun updateEmployerCoverLetterAsync(coverLetterEmployer: CoverLetterEmployer): UseCaseResult<BaseResponse<SingleMessageResult>>
    suspend fun saveCoverLetterAsync(coverLetterSave: CoverLetterSave): UseCaseResult<BaseResponse<SingleMessageResult>>
    suspend fun sendEmailCoverLetterAsync(id: Int): UseCaseResult<BaseResponse<SingleMessageResult>>
    /**
     * This is keyed by a template id and returns the request-package CoverLetter, not a Letter.
     */
    suspend fun getDashboard(templateId: Int): UseCaseResult<BaseResponse<CoverLetter>>

    suspend fun updateCoverLetterContact(coverLetterContact: CoverLetterContact): UseCaseResult<BaseResponse<SingleMessageResult>>
    suspend fun updateCoverLetterEmployer(coverLetterEmployer: CoverLetterEmployer): UseCaseResult<BaseResponse<SingleMessageResult>>
    suspend fun updateCoverLetterContent(coverLetterContent: CoverLetterContent): UseCaseResult<BaseResponse<SingleMessageResult>>
    /**
     * These two take the id as a String, while sendEmailCoverLetterAsync takes an Int.
     */
    suspend fun getCoverLetterViewLink(id: String): UseCaseResult<BaseResponse<CVLink>>
    suspend fun getCoverLetterDownloadLink(id: String): UseCaseResult<BaseResponse<CVLink>>


}
