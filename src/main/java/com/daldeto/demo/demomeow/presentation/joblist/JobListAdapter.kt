/*
 * Shows a growing list of jobs in a RecyclerView, binding each row to its job, the adapter's
 * suit-job flag and a click listener through data binding. Callers add pages with updateListJob
 * and reset with clearListJob, and both redraw the whole list. Tapping a row's container opens the
 * job detail screen with that job's id in the bundle.
 */
package com.daldeto.demo.demomeow.presentation.joblist

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.brinorel.entity.Job
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ItemJobBinding
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.jobdetail.JobDetailActivity

class JobListAdapter(val activity: BaseActivity<*>, val isSuitJob: Boolean = false) :
    RecyclerView.Adapter<JobListAdapter.JobListViewHolder>() {

    companion object {
        /**
         * Bundle key under which the tapped job's id is sent to the detail screen; a null jobId is
         * sent as 0.
         */
        const val KEY_JOB_ID = "KEY_JOB_ID"
    }

    var jobList = mutableListOf<Job>()

    /**
     * Appends rather than replaces, so earlier pages stay in the list; a null list leaves both
     * data and view untouched.
     */
    fun updateListJob(list: List<Job>?) {
        list?.also {
            jobList.addAll(it)
            notifyDataSetChanged()
        }
    }

    /**
     * Notifies the adapter so the cleared list is redrawn at once.
     */
    fun clearListJob() {
        jobList.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JobListViewHolder {
        val binding = DataBindingUtil.inflate<ItemJobBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_job, parent, false
        )

        return JobListViewHolder(binding)
    }

    override fun getItemCount(): Int = jobList.size

    override fun onBindViewHolder(holder: JobListViewHolder, position: Int) {
        holder.bind(jobList[position], position)
    }

    override fun getItemViewType(position: Int): Int {
        // Returning the position gives every row its own view type, so a holder is recycled only
        // for the same position.
        return position
    }

    inner class JobListViewHolder(val binding: ItemJobBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Job, position: Int) {
            binding.apply {
                job = item
                isSuitJobItem = this@JobListAdapter.isSuitJob
                onClick = View.OnClickListener {
                    // Only taps on llJobContainer act; any other view given this listener does
                    // nothing.
                    when (it) {
                        llJobContainer -> {
                            activity.showActivity(JobDetailActivity::class.java, Bundle().apply {
                                putInt(KEY_JOB_ID, item.jobId ?: 0)
                            })
                        }
                        else -> Unit
                    }
                }
                // The point line is filled only in suit-job mode: the score is formatted into the
                // suit_job_point string, which is then parsed as HTML.
                if (isSuitJob) {
                    tvPoint.text = Html.fromHtml(
                        String.format(
                            activity.getString(R.string.suit_job_point), item.score
                        )
                    )
                }
            }
        }
    }

}
