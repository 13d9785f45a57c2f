/*
 * Lists candidates in a RecyclerView, followed by one trailing view-more row that calls the seeAll
 * callback. updateListCandidate replaces the whole backing list and redraws every row.
 * getItemCount, getItemViewType and onBindViewHolder share one rule: positions 0 until
 * listCandidate.size are candidates, and the last position is the view-more row. The view type
 * chooses which layout is inflated. The holder then branches on the binding's class: candidate
 * cards get a width based on the screen and a click that opens CandidateDetailActivity, while the
 * view-more row hides itself when the list is empty.
 */
package com.daldeto.demo.demomeow.presentation.employer.cv.map

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.core.view.updateLayoutParams
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.brinorel.entity.Candidate
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ItemCandidateSearchMapBinding
import com.daldeto.demo.demomeow.extensions.beGoneIf
import com.daldeto.demo.demomeow.extensions.getScreenWidth
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.employer.candidatedetail.CandidateDetailActivity

class SearchMapCandidateAdapter(
    val activity: BaseActivity<*>,
    val seeAll: () -> Unit
) :
    RecyclerView.Adapter<SearchMapCandidateAdapter.SearchMapCandidateViewHolder>() {
    /**
     * View type codes from getItemViewType: candidate rows are 1 and the trailing view-more row is
     * 2.
     */
    private val ITEM_CANDIDATE: Int = 1
    private val ITEM_VIEW_MORE: Int = 2
    /**
     * Rows are only redrawn once the adapter is notified, so direct edits here stay invisible
     * until then; updateListCandidate makes the change and notifies in one step.
     */
    val listCandidate: MutableList<Candidate> = arrayListOf()

    fun updateListCandidate(list: List<Candidate>) {
        this.listCandidate.clear()
        this.listCandidate.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SearchMapCandidateViewHolder {
        val binding: ViewDataBinding =
            if (viewType == ITEM_VIEW_MORE) {
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_home_view_more, parent, false
                )
            } else {
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_candidate_search_map, parent, false
                )
            }
        return SearchMapCandidateViewHolder(binding)
    }


    override fun onBindViewHolder(holder: SearchMapCandidateViewHolder, position: Int) {
        // The last position has no candidate, so null is bound there; with 3 candidates, itemCount
        // is 4 and position 3 gets null.
        holder.bind(if (position != itemCount - 1) listCandidate[position] else null)
    }

    override fun getItemCount(): Int {
        return listCandidate.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        // Same split as onBindViewHolder: with 3 candidates, positions 0 to 2 are ITEM_CANDIDATE
        // and position 3 is ITEM_VIEW_MORE.
        return if (position <= listCandidate.size - 1) ITEM_CANDIDATE else ITEM_VIEW_MORE
    }

    inner class SearchMapCandidateViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Candidate?) {
            // Branches on the binding's runtime type, not the view type, so any binding that is
            // not a candidate card is treated as the view-more row.
            when (binding) {
                is ItemCandidateSearchMapBinding -> {
                    binding.candidate = item
                    binding.clJobHome.run {
                        updateLayoutParams {
                            val context = binding.root.context
                            // Item width is a fraction of the screen width, converted from dp to px
                            width = TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_DIP,
                                context.getScreenWidth() * ResourcesCompat.getFloat(
                                    context.resources,
                                    R.dimen.with_item_home
                                ),
                                context.resources.displayMetrics
                            ).toInt()
                        }
                    }

                    binding.setOnClick(View.OnClickListener {
                        // Only clicks reported for cvJob are acted on; any other view passed to
                        // this listener does nothing.
                        when (it) {
                            binding.cvJob -> {
                                // Sends candidate_id as the candidate's id, or -1 when the
                                // candidate or its id is null.
                                activity.showActivity(
                                    CandidateDetailActivity::class.java, bundleOf(
                                        "candidate_id" to (item?.id ?: -1)
                                    )
                                )
                            }
                        }
                    })
                }

                else -> {
                    // itemCount is listCandidate.size + 1, so this hides the view-more row only when
                    // there are no candidates.
                    binding.root.beGoneIf(itemCount <= 1)
                    binding.root.setOnClickListener {
                        seeAll.invoke()
                    }
                }
            }
        }
    }
}
