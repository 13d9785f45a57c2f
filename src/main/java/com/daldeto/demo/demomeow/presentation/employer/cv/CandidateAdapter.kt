/*
 * Shows candidates in a RecyclerView whose rows are filled through data binding, and opens a
 * candidate detail screen when a row is tapped. Callers add pages with updateListCandidate and
 * remove all rows with clearList. Both methods redraw the whole list from one mutable list.
 */
package com.daldeto.demo.demomeow.presentation.employer.cv

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brinorel.entity.Candidate
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ItemCandidateBinding
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.employer.candidatedetail.CandidateDetailActivity

/**
 * The activity is used only to open the detail screen, so when it is null, tapping a row does
 * nothing.
 */
class CandidateAdapter(val activity: BaseActivity<*>?) : RecyclerView.Adapter<CandidateAdapter.CandidateViewHolder>() {
    private val listCandidate = mutableListOf<Candidate>()

    fun updateListCandidate(list: List<Candidate>) {
        // This appends to the list instead of replacing it, so a refresh must call clearList first
        // or rows appear twice.
        listCandidate.addAll(list)
        notifyDataSetChanged()
    }

    fun clearList() {
        listCandidate.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CandidateViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return CandidateViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_candidate, parent, false))
    }

    override fun onBindViewHolder(holder: CandidateViewHolder, position: Int) {
        val binding = holder.binding
        val candidate = listCandidate[position]
        binding.candidate = candidate
        // Education and rank fill the placeholders of the edu_and_rank string, in that order.
        binding.tvEdu.text = binding.root.context.getString(R.string.edu_and_rank)
            .format(candidate.education, candidate.rank)
        binding.llRoot.setOnClickListener {
            // A candidate with no id sends -1 under candidate_id.
            activity?.showActivity(CandidateDetailActivity::class.java, Bundle().apply { putInt("candidate_id", candidate.id ?: -1) })
        }
        // Applies the bindings now instead of on the next frame, so a reused row never shows the
        // previous candidate.
        binding.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return listCandidate.size
    }

    inner class CandidateViewHolder(val binding: ItemCandidateBinding) : RecyclerView.ViewHolder(binding.root)
}
