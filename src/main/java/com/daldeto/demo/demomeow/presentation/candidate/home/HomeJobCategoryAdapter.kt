/*
 * Lists job categories or job locations, depending on whether type is "TYPE_JOB_LOCATION", and
 * supports text filtering. listCategory holds the rows on screen, while listCategoryFull keeps the
 * last full list from updateListJobInfo, so each filter pass starts from the full set and can
 * widen as well as narrow. The filter reads the full list on a worker thread under a lock and
 * publishes into listCategory on the main thread. Tapping a row opens SearchActivity with the
 * chosen location or category as JSON.
 */
package com.daldeto.demo.demomeow.presentation.candidate.home

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brinorel.entity.HomeJobCategory
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ItemHomeJobCategoryBinding
import com.daldeto.demo.demomeow.extensions.couroutine.gson
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.search.SearchActivity

class HomeJobCategoryAdapter(
    val type: String,
    val activity: BaseActivity<*>,
    val isHighlight: Boolean = false
) :
    RecyclerView.Adapter<HomeJobCategoryAdapter.HomeJobCategoryViewHolder>() {

    private val listCategory = ArrayList<HomeJobCategory>()
    private val listCategoryFull = ArrayList<HomeJobCategory>()

    /**
     * Resets both lists, which drops any active filter. The full copy is written under the same
     * lock the filter takes, so a running filter never copies it half-updated.
     */
    fun updateListJobInfo(list: List<HomeJobCategory>) {
        listCategory.clear()
        listCategory.addAll(list)
        synchronized(listCategoryFull) {
            listCategoryFull.clear()
            listCategoryFull.addAll(list)
        }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeJobCategoryViewHolder {
        return HomeJobCategoryViewHolder(
            DataBindingUtil.inflate<ItemHomeJobCategoryBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_home_job_category,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: HomeJobCategoryViewHolder, position: Int) {

        holder.binding.also {
            val category = listCategory[position]
            it.jobInfo = category
            it.isLocation = type.equals("TYPE_JOB_LOCATION")

            // When isHighlight is set, positions 0 to 4 use the bold string resources and position
            // 5 onward use the plain ones. Positions count within the currently filtered list, so
            // filtering changes which rows are bold.
            val stringID =
                if (isHighlight && (position < 5)) R.string.job_info_bold else R.string.job_info
            val stringLocID =
                if (isHighlight && (position < 5)) R.string.job_info_at_bold else R.string.job_info_at


            // The chosen resource string is filled with the location or category name and the job
            // count, then parsed as HTML so that markup in the resource is rendered.
            it.tvInfoName.text =
                Html.fromHtml(
                    activity.getString(if (type.equals("TYPE_JOB_LOCATION")) stringLocID else stringID).format(
                        (if (type.equals("TYPE_JOB_LOCATION")) category.location else category.category),
                        category.jobs.toString()
                    )
                )

            it.clItem.setOnClickListener {
                activity.showActivity(
                    SearchActivity::class.java,
                    Bundle().apply {
                        // Location rows pass their id and name under KEY_RECEIVE_FILTER_AREA, and
                        // every other type uses KEY_RECEIVE_FILTER_CATEGORY. The numeric id is
                        // stored as a string.
                        if (type.equals("TYPE_JOB_LOCATION")) putString(
                            "KEY_RECEIVE_FILTER_AREA",
                            gson.toJson(
                                com.brinorel.entity.ConstantAppChild().apply {
                                    this.id = category.locationId.toString()
                                    this.name = category.location
                                })
                        )
                        else putString(
                            "KEY_RECEIVE_FILTER_CATEGORY",
                            gson.toJson(
                                com.brinorel.entity.ConstantAppChild().apply {
                                    this.id = category.categoryId.toString()
                                    this.name = category.category
                                })
                        )
                    }
                )
            }
        }

    }


    /**
     * Counts only the displayed rows, which may be filtered.
     */
    override fun getItemCount(): Int = listCategory.size

    inner class HomeJobCategoryViewHolder(val binding: ItemHomeJobCategoryBinding) :
        RecyclerView.ViewHolder(binding.root)

    fun getFilter(): Filter? {
        return optionsFilter
    }

    private val optionsFilter: Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val filteredList = ArrayList<HomeJobCategory>()
            // Copies the full list under the lock so that iterating cannot collide with
            // updateListJobInfo clearing it on another thread.
            val fullSnapshot = synchronized(listCategoryFull) { ArrayList(listCategoryFull) }

            // A null or empty constraint brings back every item.
            if (constraint == null || constraint.isEmpty()) {
                filteredList.addAll(fullSnapshot)
            } else {
                // Lowercases the constraint, then trims characters up to and including space. For
                // example, " SAL " becomes "sal", which matches a category "Sales" or any location
                // containing "sal". Items whose location and category are both null never match.
                val filterPattern = constraint.toString().toLowerCase().trim { it <= ' ' }

                fullSnapshot.forEach {
                    if ((it.location?.toLowerCase()?.contains(filterPattern) == true) ||
                        (it.category?.toLowerCase()?.contains(filterPattern) == true)
                    ) {
                        filteredList.add(it)
                    }
                }
            }

            val filterResults = FilterResults()
            filterResults.values = filteredList
            return filterResults
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            // Replaces only the displayed list and leaves listCategoryFull intact for the next
            // filter.
            listCategory.clear()
            listCategory.addAll(results.values as List<HomeJobCategory>)
            notifyDataSetChanged()
        }
    }
}
