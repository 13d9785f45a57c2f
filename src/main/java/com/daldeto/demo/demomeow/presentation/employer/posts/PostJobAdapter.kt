/*
 * Binds employer job posts to RecyclerView rows. Each row gets a status tag colour and controls
 * shown or hidden by status and expiry. Row clicks and popup menu choices go to the five callbacks
 * the owner passes in. Statuses are lowercased with the default locale before they are compared
 * with the companion constants.
 */
package com.daldeto.demo.demomeow.presentation.employer.posts

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.ViewGroup

import androidx.appcompat.widget.PopupMenu
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.brinorel.entity.EmployerJob
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ItemPostJobBinding
import com.daldeto.demo.demomeow.extensions.beGoneIf
import com.daldeto.demo.demomeow.extensions.beInvisibleIf
import com.daldeto.demo.demomeow.extensions.beVisibleIf
import com.daldeto.demo.demomeow.utils.DateUtils

import java.util.Locale

/**
 * Each Int? callback receives the job's jobId, which may be null; only viewCandidateAI gets the
 * whole EmployerJob.
 */
class PostJobAdapter(
    val stopRecruit: (Int?) -> Unit,
    val updateJob: (Int?) -> Unit,
    val refreshJob: (Int?) -> Unit,
    val viewCandidate: (Int?) -> Unit,
    val viewCandidateAI: (EmployerJob) -> Unit
) :
    RecyclerView.Adapter<PostJobAdapter.PostJobViewHolder>() {
    private val listPostJob = mutableListOf<EmployerJob>()
    /**
     * Copies the given list, so later edits to the caller's list don't show until the next call,
     * and redraws every row without a diff.
     */
    fun updateListJob(list: List<EmployerJob>) {
        listPostJob.clear()
        listPostJob.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PostJobViewHolder {
        val binding = DataBindingUtil.inflate<ItemPostJobBinding>(
            LayoutInflater.from(parent.context), R.layout.item_post_job,
            parent, false
        )
        return PostJobViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PostJobViewHolder, position: Int) {
        holder.binding.apply {
            val job = listPostJob[position]
            this.job = job
            val root = this.root
            // A status that lowercases to DA_DUYET gives green, and either pending constant gives
            // yellow; a null or any other status falls to redUrgent.
            this.tvTagHot.backgroundTintList =
                ColorStateList.valueOf(
                    ContextCompat.getColor(
                        root.context,
                        (when (job.status?.lowercase(Locale.getDefault())) {
                            CHO_DUYET, CHO_DUYET_LAI -> {
                                R.color.yellow
                            }

                            DA_DUYET -> {
                                R.color.green
                            }

                            else -> {
                                R.color.redUrgent
                            }
                        })
                    )
                )
            val view = ibMore
            val context: Context = root.context
            // A new popup is built on every bind, so its item visibility and click handler match
            // this row's job.
            var popup = PopupMenu(context, view)
            popup.inflate(R.menu.post_job_menu);
            val menu = popup.menu
            // The expired label is hidden while the job hasn't expired. The AI button shows only
            // for approved jobs, and ibMore keeps its space but turns invisible once recruiting
            // has stopped.
            tvExpiredLabel.beGoneIf(DateUtils.isNotExpires(job.expiredAt))
            btnAISuggest.beVisibleIf(job.status?.lowercase(Locale.getDefault()) == DA_DUYET)
            ibMore.beInvisibleIf(job.status?.lowercase(Locale.getDefault()) == DUNG_TUYEN)
            // Items are picked by position in post_job_menu, so reordering that menu changes which
            // item each rule governs. Item 0 keeps its default visibility, and a null allowRefresh
            // hides item 1.
            menu.getItem(1).apply {
                isVisible = job.allowRefresh == true &&
                        isApprovedAndNotExpires(job.status, job.expiredAt)
            }
            menu.getItem(2).apply {
                isVisible = isApprovedAndNotExpires(job.status, job.expiredAt)
            }
            // Returns true for the three handled ids and false for any other.
            popup.setOnMenuItemClickListener { item: MenuItem ->
                when (item.itemId) {
                    R.id.refresh -> refreshJob(job.jobId)
                    R.id.stop -> stopRecruit(job.jobId)
                    R.id.update -> updateJob(job.jobId)
                    else -> return@setOnMenuItemClickListener false
                }
                true
            }
            setOnClick { clicked ->
                when (clicked) {
                    btnSeeCandidate -> viewCandidate.invoke(job.jobId)
                    btnAISuggest -> viewCandidateAI.invoke(job)
                    ibMore -> popup.show()
                }
            }
            // Applies the new job binding at once, so a recycled row doesn't briefly show the
            // previous job.
            executePendingBindings()
        }
    }

    /**
     * A null status never counts as approved.
     */
    private fun isApprovedAndNotExpires(status: String?, date: String?) =
        (status?.lowercase(Locale.getDefault()) == DA_DUYET && DateUtils.isNotExpires(date))

    override fun getItemCount() = listPostJob.size
    inner class PostJobViewHolder(val binding: ItemPostJobBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * HET_HAN, CON_HAN and VI_PHAM are not checked in this class.
     */
    companion object {
        const val CHO_DUYET = "chờ duyệt"
        const val CHO_DUYET_LAI = "chờ duyệt lại"
        const val DA_DUYET = "đã duyệt"
        const val HET_HAN = "hết hạn"
        const val CON_HAN = "còn hạn"
        const val DUNG_TUYEN = "dừng tuyển"
        const val VI_PHAM = "vi phạm"
    }
}
