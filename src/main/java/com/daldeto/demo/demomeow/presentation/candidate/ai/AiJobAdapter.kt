/*
 * Binds a Job to the AI job item layout and opens the job detail screen when the item's container
 * is tapped, passing the job id in a Bundle under KEY_JOB_ID.
 */
package com.daldeto.demo.demomeow.presentation.candidate.ai

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.brinorel.entity.Job
import com.daldeto.demo.demomeow.databinding.ItemAiJobBinding
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.jobdetail.JobDetailActivity

class AiJobAdapter(val activity: BaseActivity<*>) {

    inner class JobListViewHolder(val binding: ItemAiJobBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Job, position: Int) {
            binding.job = item
            binding.onClick = object : View.OnClickListener {
                override fun onClick(view: View?) {
                    // One listener is given to the binding, so the tapped view is matched against
                    // the container; taps on any other view do nothing.
                    when (view) {
                        binding.llJobContainer -> {
                            activity.showActivity(
                                JobDetailActivity::class.java,
                                Bundle().apply {
                                    // A null jobId is sent as 0, so the detail screen always
                                    // receives the key.
                                    putInt("KEY_JOB_ID", item.jobId ?: 0)
                                }
                            )
                        }
                    }
                }

            }
        }

    }
}
