/*
 * Feeds a RecyclerView with job cards followed by one trailing "view more" footer. updateListJob
 * replaces the data. The item count and view types then put the footer at the index equal to the
 * job count. The shared view holder binds either a sized, clickable job card or the footer, which
 * calls seeAll.
 */
package com.daldeto.demo.demomeow.presentation.search

import android.annotation.SuppressLint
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
import com.daldeto.demo.demomeow.databinding.ItemJobSearchMapBinding
import com.daldeto.demo.demomeow.extensions.beGoneIf
import com.daldeto.demo.demomeow.extensions.getScreenWidth
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.jobdetail.JobDetailActivity

class SearchMapAdapter ( val activity: BaseActivity<*>, val seeAll: () -> Unit) : RecyclerView.Adapter<SearchMapAdapter.SearchMapViewHolder>() {
    val listJob = mutableListOf<Job>()
    private val ITEM_JOB = 1
    private val ITEM_VIEW_MORE = 2

    /**
     * Replaces the whole list and redraws every row, so callers pass the full result set rather
     * than a change.
     */
    fun updateListJob(list: List<Job>) {
        this.listJob.clear()
        this.listJob.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchMapAdapter.SearchMapViewHolder {
        val binding: ViewDataBinding = if(viewType == ITEM_VIEW_MORE) {
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_home_view_more, parent, false)
        } else {
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_job_search_map, parent, false)
        }
        return SearchMapViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SearchMapAdapter.SearchMapViewHolder, position: Int) {
        // The footer sits at index listJob.size and is bound with null; with 3 jobs, positions 0
        // to 2 get jobs and position 3 gets null.
        holder.bind(if (position != listJob.size) listJob[position] else null)
    }

    // One extra item at the end for the "view more" footer
    override fun getItemCount(): Int {
        // An empty list still returns 1 so the footer row exists, and bind then hides it.
        return if (listJob.isNullOrEmpty()) 1 else listJob.size + 1

    }

    override fun getItemViewType(position: Int): Int {
        // With an empty list, size - 1 is -1, so position 0 gets the footer type.
        return if (position <= listJob.size - 1) {
            ITEM_JOB
        } else {
            ITEM_VIEW_MORE
        }
    }


    @SuppressLint("ResourceType")
    inner class SearchMapViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Job?) {
            if (binding is ItemJobSearchMapBinding) {
                binding.job = item
                binding.clJobHome.layoutParams.apply {
                    // Card width is the screen width times a float resource; applyDimension treats
                    // that product as dp and converts it to pixels for this display.
                    width = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        binding.root.context.getScreenWidth() * ResourcesCompat.getFloat(
                            binding.root.context.resources,
                            R.dimen.with_item_home
                        ),
                        binding.root.context.resources.displayMetrics
                    ).toInt()
                }
                // Assigning the params back makes the view apply the new width, because editing
                // them in place does not request a layout.
                binding.clJobHome.layoutParams = binding.clJobHome.layoutParams
                binding.onClick = View.OnClickListener {
                    // The listener is shared by the bound views, so only clicks on the card open
                    // the detail screen; a null item sends job id 0.
                    if (it == binding.cvJob) {
                        activity.showActivity(JobDetailActivity::class.java, Bundle().apply {
                            putInt("KEY_JOB_ID", item?.jobId ?: 0)
                        })
                    }
                }
            } else {
                // An item count of 1 or less means there are no jobs, so the footer is hidden.
                binding.root.beGoneIf( itemCount <= 1)
                binding.root.setOnClickListener {
                    seeAll()
                }
            }
        }
    }
}
