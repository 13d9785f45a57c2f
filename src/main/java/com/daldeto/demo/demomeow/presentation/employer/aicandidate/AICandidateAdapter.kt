/*
 * Supplies RecyclerView rows for a list of candidates, each inflated from item_candidate_ai and
 * bound through data binding. The list is replaced as a whole by updateListCandidateAI. Each row
 * has one click listener that opens the candidate detail screen through the given activity, or
 * passes the candidate to the mail or message callback supplied by the caller.
 */
package com.daldeto.demo.demomeow.presentation.employer.aicandidate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brinorel.entity.Candidate
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ItemCandidateAiBinding
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.employer.candidatedetail.CandidateDetailActivity

class AICandidateAdapter(
    val activity: BaseActivity<*>?,
    val sendMailAction: (Candidate) -> Unit,
    val sendMessageAction: (Candidate) -> Unit
) : RecyclerView.Adapter<AICandidateAdapter.AICandidateViewHolder>() {
    /**
     * Holds the adapter's own copy of the rows, so later changes to a caller's list do not reach
     * the adapter.
     */
    private val listCandidateAI = arrayListOf<Candidate>()

    fun updateListCandidateAI(list: List<Candidate>) {
        // Clearing before adding replaces the old rows instead of appending to them.
        // notifyDataSetChanged then redraws every row.
        listCandidateAI.clear()
        listCandidateAI.addAll(list)
        notifyDataSetChanged()
    }

    fun clearList() {
        listCandidateAI.clear()
    }

    inner class AICandidateViewHolder(val binding: ItemCandidateAiBinding) :
        RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AICandidateViewHolder {
        return AICandidateViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_candidate_ai,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: AICandidateViewHolder, position: Int) {
        val binding = holder.binding
        val candidate = listCandidateAI[position]
        binding.candidate = candidate
        binding.onClick = View.OnClickListener {
            // Compares the clicked view with the binding's buttons by identity rather than by id.
            when (it) {

                binding.btnSeeCandidate -> {
                    // Nothing opens when no activity was given.
                    activity?.run {
                        val bundle = Bundle()
                        // A candidate without an id is sent as -1 under the "candidate_id" key.
                        bundle.putInt(
                            "candidate_id",
                            candidate.id ?: -1
                        )
                        this.showActivity(
                            CandidateDetailActivity::class.java,
                            bundle = bundle
                        )
                    }
                }
                binding.btnSendEmail -> {
                    sendMailAction(candidate)

                }
                binding.btnSendMessage -> {
                    sendMessageAction(candidate)
                }
            }
        }
        // Applies the new candidate to the views immediately rather than on the next frame, so
        // recycled rows never show the previous candidate.
        binding.executePendingBindings()

    }

    override fun getItemCount(): Int = listCandidateAI.size
}
