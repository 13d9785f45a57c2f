/*
 * Gives the company job list its view model. Its pages are never fetched, because the jobs arrive
 * through setData.
 */
package com.daldeto.demo.demomeow.presentation.candidate.company.detail

import com.brinorel.entity.Job
import com.daldeto.demo.demomeow.presentation.base.BaseListViewModel2

class CompanyJobViewModel : BaseListViewModel2<Job>() {

    override fun loadData(page: Int) {
        // Do nothing
    }
}
