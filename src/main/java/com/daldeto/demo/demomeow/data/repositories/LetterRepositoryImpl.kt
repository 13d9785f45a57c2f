/*
 * Implements the cover-letter calls by passing each argument unchanged to an Api method of
 * matching purpose and running the value through process to get the UseCaseResult. No argument is
 * converted or checked, and nothing is kept between calls except the Api reference.
 */
package com.daldeto.demo.demomeow.data.repositories

import com.brinorel.data.Api
import com.brinorel.entity.BaseResponse
import com.brinorel.entity.CVLink
import com.brinorel.entity.Letter
import com.brinorel.entity.SingleMessageResult
import com.brinorel.entity.request.CoverLetter
import com.brinorel.entity.request.CoverLetterContact
import com.brinorel.entity.request.CoverLetterContent
import com.brinorel.entity.request.CoverLetterEmployer
import com.brinorel.entity.request.CoverLetterSave
import com.daldeto.demo.demomeow.extensions.couroutine.process
import com.daldeto.demo.demomeow.utils.UseCaseResult

class LetterRepositoryImpl(private val api: Api) : LetterRepository {

    override suspend fun loadListLetter(): UseCaseResult<BaseResponse<List<Letter>>> = process(
        api.getListLetterAsync()
    )

    /**
     * This routes to updateContactCoverLetterAsync, while updateCoverLetterContact below routes to
     * a different Api method that takes the same argument type. Changing one leaves the other's
     * endpoint untouched.
     */
    override suspend fun updateContactCoverLetterAsync(coverLetter: CoverLetterContact): UseCaseResult<BaseResponse<SingleMessageResult>> = process(
        api.updateContactCoverLetterAsync(coverLetter)
    )

    /**
     * This has the same split as the contact pair: updateCoverLetterEmployer calls its own,
     * separate Api method.
     */
    override suspend fun updateEmployerCoverLetterAsync(coverLetterEmployer: CoverLetterEmployer): UseCaseResult<BaseResponse<SingleMessageResult>> = process(
        api.updateEmployerCoverLetterAsync(coverLetterEmployer)
    )

    override suspend fun saveCoverLetterAsync(coverLetterSave: CoverLetterSave): UseCaseResult<BaseResponse<SingleMessageResult>> = process(
        api.saveCoverLetterAsync(coverLetterSave)
    )

    /**
     * The Int id reaches the Api as an Int, unlike the two link getters, which pass String ids.
     */
    override suspend fun sendEmailCoverLetterAsync(id: Int): UseCaseResult<BaseResponse<SingleMessageResult>> = process(
        api.sendEmailCoverLetterAsync(id)
    )

    override suspend fun getDashboard(templateId: Int): UseCaseResult<BaseResponse<CoverLetter>> = process(
        api.getDashboard(templateId)
    )

    override suspend fun updateCoverLetterContact(coverLetterContact: CoverLetterContact): UseCaseResult<BaseResponse<SingleMessageResult>> = process(
        api.updateCoverLetterContact(coverLetterContact)
    )

    override suspend fun updateCoverLetterEmployer(coverLetterEmployer: CoverLetterEmployer): UseCaseResult<BaseResponse<SingleMessageResult>> = process(
        api.updateCoverLetterEmployer(coverLetterEmployer)
    )

    /**
     * Content has only this one update path. Nothing here pairs it with an Async-named
     * counterpart.
     */
    override suspend fun updateCoverLetterContent(coverLetterContent: CoverLetterContent): UseCaseResult<BaseResponse<SingleMessageResult>> = process(
        api.updateCoverLetterContent(coverLetterContent)
    )

    override suspend fun getCoverLetterViewLink(id: String): UseCaseResult<BaseResponse<CVLink>> = process(
        api.getCoverLetterViewLink(id)
    )

    override suspend fun getCoverLetterDownloadLink(id: String): UseCaseResult<BaseResponse<CVLink>> = process(
        api.getCoverLetterDownloadLink(id)
    )
}
