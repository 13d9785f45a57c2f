/*
 * Feeds a RecyclerView of candidates whose rows vary by the type given: 0, 1 and 2 choose which
 * views show, which time string fills tvTimeSave and whether the position is wrapped in
 * R.string.apply_position. Callers change candidateList through updateListCompany, removeItem and
 * clearListCandidate, each of which notifies the adapter, and rows read it by position. Detail
 * taps go to itemClickListener and star taps go to unSaveCandidate.
 */
package com.daldeto.demo.demomeow.presentation.employer.management

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brinorel.entity.Candidate
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ItemCandidateManagementBinding
import com.daldeto.demo.demomeow.extensions.beGoneIf
import com.daldeto.demo.demomeow.extensions.setSingleClick

/**
 * type picks the row variant; a value other than 0, 1 or 2 leaves tvTimeSave empty.
 */
class CandidateManagementAdapter constructor(val context: Context?, val type: Int, val itemClickListener: (Candidate) -> Unit ={}, val unSaveCandidate: (Candidate) -> Unit = {}) :
    RecyclerView.Adapter<CandidateManagementAdapter.CandidateListViewHolder>() {

    private val candidateList: ArrayList<Candidate> = arrayListOf()

    // Appends rather than replaces; a null list changes nothing and triggers no refresh.
    fun updateListCompany(list: List<Candidate>?) {
        list?.let {
            candidateList.addAll(list)
            notifyDataSetChanged()
        }
    }

    fun removeItem(candidate: Candidate) {
        // Matches by id to find the position; nothing is removed or notified when no candidate has
        // that id.
        val itemRemove = candidateList.indexOfFirst {
            it.id == candidate.id
        }
        if (itemRemove >= 0) {
            candidateList.remove(candidate)
            notifyItemRemoved(itemRemove + 1)
        }
    }

    fun isEmptyList(): Boolean {
        return candidateList.isEmpty()
    }

    // Notifies the adapter so the cleared list is redrawn at once.
    fun clearListCandidate() {
        candidateList.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CandidateListViewHolder {
        val binding: ItemCandidateManagementBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_candidate_management,
            parent, false
        )
        return CandidateListViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return candidateList.size
    }

    override fun onBindViewHolder(holder: CandidateListViewHolder, position: Int) {
        holder.bind(candidateList[position], position)
    }

    inner class CandidateListViewHolder(val binding: ItemCandidateManagementBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(candidate: Candidate, position: Int) {
            // Visibility follows type through beGoneIf: ivStar goes with 0, tvPoint with 2, and
            // vEmail with every type except 0.
            binding.ivStar.beGoneIf(type != 0)
            binding.tvPoint.beGoneIf(type != 2)
            binding.vEmail.beGoneIf(type == 0)
            binding.tvTimeSave.text = when (type) {
                0 -> context?.getString(R.string.time_save, candidate.timeSave)
                1 -> context?.getString(R.string.time_apply, candidate.timeApply)
                2 -> context?.getString(R.string.time_view, candidate.timeView)
                else -> ""
            }

            binding.tvPosition.text = if (type != 1) {
                candidate.position
            } else {
                // For type 1 the position fills the apply_position format; with no context the
                // format string is empty, so the text comes out empty.
                String.format(context?.getString(R.string.apply_position) ?: "", candidate.position)
            }
            binding.item = candidate
            // Handlers read binding.item rather than the candidate argument, so a recycled holder
            // reports the candidate it currently shows.
            binding.tvViewDetail.setSingleClick {
                binding.item?.let { it1 ->
                    itemClickListener.invoke(it1)
                }
            }
            binding.ivStar.setSingleClick {
                binding.item?.let { it1 ->
                    unSaveCandidate.invoke(it1)
                }
            }
        }

    }

}
