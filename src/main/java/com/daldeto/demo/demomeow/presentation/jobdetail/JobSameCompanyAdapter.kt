/*
 * Lists jobs from the same company and reports the tapped job's id to the action callback given at
 * construction. updateListJob replaces the held jobs and redraws them. Each bound row shows its
 * Job through data binding, and a click on the row calls action with that job's id.
 */
package com.daldeto.demo.demomeow.presentation.jobdetail

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.brinorel.entity.Job
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ItemJobSameCompanyBinding

class JobSameCompanyAdapter(val action: (jobId : Int) -> Unit) :
    RecyclerView.Adapter<JobSameCompanyAdapter.JobSameCompanyViewHolder>() {

    private val listJob = mutableListOf<Job>()

    /**
     * A null list is ignored and leaves the current jobs on screen, while an empty list clears
     * them.
     */
    fun updateListJob(list: List<Job>?) {
        list?.let {
            listJob.clear()
            listJob.addAll(it)
            notifyDataSetChanged()
        }
    }

    inner class JobSameCompanyViewHolder(val binding: ItemJobSameCompanyBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): JobSameCompanyViewHolder {
        val binding: ItemJobSameCompanyBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_job_same_company,
            parent,
            false
        )
        return JobSameCompanyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listJob.size
    }

    override fun onBindViewHolder(holder: JobSameCompanyViewHolder, position: Int) {
        holder.binding.job = listJob[position]
        // The listener reads listJob at the position captured when the row was bound, and a null
        // jobId is sent as 0.
        holder.binding.root.setOnClickListener {
            action(listJob[position].jobId ?: 0)
        }
    }
}
