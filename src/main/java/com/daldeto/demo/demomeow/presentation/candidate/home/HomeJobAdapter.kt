/*
 * Shows a list of job cards followed by one extra "view more" cell, so the adapter always reports
 * one more item than it holds jobs. getItemViewType and onBindViewHolder both treat the last
 * position as the view-more cell and every earlier position as an index into listJob. Job cards
 * size themselves from the screen width and open the job detail screen when tapped. The view-more
 * cell passes this adapter's type to seeAll, and it collapses to zero width when there are no jobs
 * or no callback.
 */
package com.daldeto.demo.demomeow.presentation.candidate.home

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.brinorel.entity.Job
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ItemHomeViewMoreBinding
import com.daldeto.demo.demomeow.databinding.ItemJobHome2Binding
import com.daldeto.demo.demomeow.extensions.getScreenWidth
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.jobdetail.JobDetailActivity

class HomeJobAdapter(
    val activity: BaseActivity<*>,
    val type: String,
    val seeAll: ((String) -> Unit)? = null
) : RecyclerView.Adapter<HomeJobAdapter.HomeJobViewHolder>() {

    /**
     * These view type codes come from getItemViewType, and onCreateViewHolder inflates the
     * view-more layout only for ITEM_VIEW_MORE, with any other value getting the job layout.
     */
    private val ITEM_JOB = 1
    private val ITEM_VIEW_MORE = 2
    private val listJob = ArrayList<Job>()

    /**
     * Replaces the whole list and redraws every row, including the view-more cell, whose width
     * depends on itemCount.
     */
    fun updateListJob(list: List<Job>) {
        listJob.clear()
        listJob.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeJobViewHolder {
        val binding = if (viewType == ITEM_VIEW_MORE) {
            DataBindingUtil.inflate<ItemHomeViewMoreBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_home_view_more,
                parent,
                false
            )
        } else {
            DataBindingUtil.inflate<ItemJobHome2Binding>(
                LayoutInflater.from(parent.context),
                R.layout.item_job_home_2,
                parent,
                false
            )
        }

        return HomeJobViewHolder(binding)
    }

    override fun onBindViewHolder(holder: HomeJobViewHolder, position: Int) {

        // The last position is the "view more" item and has no job
        val job = when (position) {
            (itemCount - 1) -> {
                null
            }
            else -> {
                // Position is always below listJob.size here, because only the last position,
                // itemCount - 1, equals listJob.size.
                listJob[position]
            }
        }
        holder.bind(job)
    }

    /**
     * The extra 1 is the view-more cell, so an empty list still gives one item. With 3 jobs,
     * positions 0 to 2 are jobs and position 3 is the view-more cell.
     */
    override fun getItemCount(): Int = listJob.size + 1

    override fun getItemViewType(position: Int): Int {
        return if (position <= listJob.size - 1) {
            ITEM_JOB
        } else {
            ITEM_VIEW_MORE
        }
    }

    inner class HomeJobViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        val context = binding.root.context
        /**
         * Read once, when the holder is created, so that a cell collapsed to width 0 on one bind
         * can get its inflated width back on a later bind. Job holders get 0 and never use it.
         */
        private val seeMoreWidth = (binding as? ItemHomeViewMoreBinding)?.llSeeMore?.layoutParams?.width ?: 0
        fun bind(item: Job?) {
            if (binding is ItemJobHome2Binding) {
                binding.let {
                    it.job = item
                    it.clJobHome.layoutParams = it.clJobHome.layoutParams.apply {
                        // The product of getScreenWidth and the float resource is treated as dp
                        // and converted to pixels. For example, a product of 300 at density 2
                        // gives a width of 600 pixels.
                        val screenWidth = getScreenWidth(context)
                            .times(ResourcesCompat.getFloat(context.resources, R.dimen.with_item_home))
                        val widthItem =
                            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, screenWidth, context.resources.displayMetrics)
                                .toInt()
                        this.width = widthItem
                    }

                    // Only a click on cvJob opens JobDetailActivity, passing the job id under
                    // KEY_JOB_ID, or 0 if the bound job is null. Clicks from other views do
                    // nothing.
                    it.onClick = object : View.OnClickListener {
                        override fun onClick(v: View) {
                            when (v) {
                                it.cvJob -> {
                                    activity.showActivity(
                                        JobDetailActivity::class.java,
                                        Bundle().apply {
                                            putInt(
                                                "KEY_JOB_ID",
                                                item?.jobId ?: 0
                                            )
                                        }
                                    )
                                }
                                else -> {

                                }
                            }
                        }
                    }
                }
            } else {
                (binding as ItemHomeViewMoreBinding).let {
                    it.root.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            seeAll?.invoke(type)
                        }
                    })

                    // The cell collapses to zero width when there are no jobs (itemCount is 1) or
                    // no callback, and otherwise gets back the width read at creation.
                    if (itemCount <= 1 || seeAll == null) {
                        it.llSeeMore.layoutParams.width = 0
                    } else {
                        it.llSeeMore.layoutParams.width = seeMoreWidth
                    }
                    // Needed because the width was changed on the existing layout params in place,
                    // which does not by itself start a new layout pass.
                    it.llSeeMore.requestLayout()
                }
            }
        }
    }
}
