/*
 * Binds a list of JobInfo entries into collapsible cards, each showing an uppercased title and
 * HTML content. updateListJobInfo replaces the backing list and redraws every row.
 * onBindViewHolder fills the texts and wires two buttons that open messaging or company detail
 * through the optional JobDetailActivity. It also measures each card's collapsed and expanded
 * heights into local variables shared by layout listeners and the header click handler, and expand
 * animates the card height between those two values.
 */
package com.daldeto.demo.demomeow.presentation.jobdetail

import android.animation.Animator
import android.animation.ValueAnimator
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ItemJobOtherInfoBinding
import com.daldeto.demo.demomeow.extensions.beGone
import com.daldeto.demo.demomeow.extensions.beVisible
import com.daldeto.demo.demomeow.extensions.beVisibleIf
import com.daldeto.demo.demomeow.extensions.isVisible
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.presentation.candidate.account.mymessage.MessageActivity
import com.daldeto.demo.demomeow.presentation.candidate.company.detail.CompanyDetailActivity

/**
 * needButton decides whether llButton is shown. When activity is null, both button clicks do
 * nothing.
 */
class JobOtherInfoAdapter(val needButton : Boolean,
                           val activity: JobDetailActivity? = null)
    : RecyclerView.Adapter<JobOtherInfoAdapter.JobOtherInfoViewHolder>() {

    /**
     * Backing list for the rows. Direct edits trigger no notify, so the view only follows changes
     * made through updateListJobInfo.
     */
    val listOtherInfo: MutableList<JobInfo> = ArrayList()

    /**
     * Replaces the whole content and redraws every row with notifyDataSetChanged, with no per-item
     * diff.
     */
    fun updateListJobInfo(list: List<JobInfo>){
        listOtherInfo.clear()
        listOtherInfo.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            JobOtherInfoViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return JobOtherInfoViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_job_other_info, parent, false
            )
        )
    }

    override fun getItemCount() = listOtherInfo.size

    override fun onBindViewHolder(holder: JobOtherInfoViewHolder, position: Int) {
        // -1 means not measured yet. These vars are captured by the listeners below, so heights
        // written later by layout callbacks are the ones the header click passes to expand.
        var originalHeight = -1
        var expandHeight = -1

        val binding = holder.binding
        val info = listOtherInfo[position]

        // infoName must be non-null or this throws; Html.fromHtml renders the markup in infoValue.
        binding.tvName.text = info.infoName!!.toUpperCase()
        binding.tvContent.text = Html.fromHtml(info.infoValue)

        // The requirement block shows only for the entry whose name equals the job_info_require
        // string, ignoring case.
        binding.llJobRequirement.beVisibleIf(info.infoName.equals(holder.binding.root.context.getString(R.string.job_info_require),true))

        binding.tvGenderRequire.text = "Giới tính: ${info.genderRequire}"
        binding.tvExperienceRequire.text = "Kinh nghiệm: ${info.experienceRequire}"
        binding.tvAcademicRequire.text = "Bằng cấp: ${info.academicRequire}"
        binding.tvLanguageRequire.text = "Ngôn ngữ: ${info.languageRequire}"

        // One listener serves both buttons and dispatches by comparing the clicked view.
        binding.setOnClick(object : View.OnClickListener {
            override fun onClick(view: View?) {
                when(view) {
                    binding.btnMessage -> {
                        activity?.let {
                            val bundle = Bundle()
                            // The receiver id falls back to 0 when the job has no company or the
                            // company has no id.
                            bundle.putInt("KEY_RECEIVER_ID", it.jobDetail.company?.companyId ?: 0)
                            it.showActivity(MessageActivity::class.java, bundle)
                        }
                    }

                    binding.btnSeeMore -> {
                        activity?.let {
                            val bundle = Bundle()
                            // COMPANY_ID is put only when the entry carries an id, so
                            // CompanyDetailActivity may receive an empty bundle.
                            info.companyId?.let {
                                bundle.putInt("COMPANY_ID", it)
                            }
                            activity.showActivity(CompanyDetailActivity::class.java, bundle)
                        }
                    }
                }
            }
        })

        // Content visibility is the open or closed state. The arrow turns to 180 degrees when
        // opening and back to 0 when closing, and the heights are read at click time.
        binding.llHeader.setOnClickListener {
            if (binding.llContent.isVisible()) {
                expand(false, binding, originalHeight, expandHeight)
                binding.ivImage.animate().rotation(0F).start()
            } else {
                expand(true, binding, originalHeight, expandHeight)
                binding.ivImage.animate().rotation(180F).start()
            }
        }

        binding.llButton.beVisibleIf(needButton)

        // Resets the height to WRAP_CONTENT so a recycled card left at a fixed animated height
        // measures its natural size again.
        var view = binding.cardContainer
        view.layoutParams = view.layoutParams.apply { height = ViewGroup.LayoutParams.WRAP_CONTENT }

        // Measure the card height collapsed, then with the content shown, and hide the content again
        if (ViewCompat.isLaidOut(view) && !view.isLayoutRequested()) {
            // The card is already laid out, so its current height is the collapsed height. Showing
            // the content forces a new layout, whose height the listener records as the expanded
            // height.
            originalHeight = view.height

            binding.llContent.beVisible()

            view.addOnLayoutChangeListener (object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    v: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    // Removing the listener first makes it fire only once per bind.
                    v.removeOnLayoutChangeListener(this)

                    expandHeight = v.height
                    // The content is hidden on a later frame through post rather than inside the
                    // layout callback.
                    binding.llContent.post(Runnable {
                        binding.llContent.beGone()
                    })
                }
            })
        } else {
            // The card is not laid out yet. The first layout gives the collapsed height, then a
            // second one-shot listener records the height with the content shown.
            view.addOnLayoutChangeListener (object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    v: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    v.removeOnLayoutChangeListener(this)
                    originalHeight = v.height

                    binding.llContent.beVisible()

                    v.addOnLayoutChangeListener (object : View.OnLayoutChangeListener {
                        override fun onLayoutChange(
                            v: View,
                            left: Int,
                            top: Int,
                            right: Int,
                            bottom: Int,
                            oldLeft: Int,
                            oldTop: Int,
                            oldRight: Int,
                            oldBottom: Int
                        ) {
                            v.removeOnLayoutChangeListener(this)

                            expandHeight = v.height
                            binding.llContent.post(Runnable {
                                binding.llContent.beGone()
                            })

                        }
                    })
                }
            })
        }

        // Each bind starts collapsed. While both heights are still -1 the update frames do
        // nothing, but the end listener still hides the content.
        expand(false,binding,originalHeight,expandHeight)
    }

    /**
     * Heights are passed by value, so each animation uses the numbers known when it starts.
     */
    private fun expand(isExpand : Boolean, binding: ItemJobOtherInfoBinding, originalHeight : Int, expandHeight : Int) {
        val interpolator = AccelerateDecelerateInterpolator()
        // Runs from 0 to 1 when opening and from 1 to 0 when closing, so one height formula serves
        // both directions.
        val animator : ValueAnimator = if (isExpand)
            ValueAnimator.ofFloat(0F,1F)
        else
            ValueAnimator.ofFloat(1F,0F)

        animator.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
            override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
                val value = valueAnimator.animatedValue as Float
                // Skips frames until both heights have been measured, leaving the card at its
                // current size.
                if (originalHeight < 0 || expandHeight < 0) return

                var layoutParams = binding.cardContainer.layoutParams

                // Linear blend: with originalHeight 200, expandHeight 500 and value 0.5, the
                // height is 200 + 300 × 0.5 = 350.
                layoutParams.height = (originalHeight + (expandHeight - originalHeight) * value).toInt()

                binding.cardContainer.requestLayout()
            }
        })

        animator.duration = 300
        animator.interpolator = interpolator

        // The content appears at the start so it is visible while the card grows. It disappears
        // only at the end, so it stays visible while the card shrinks.
        if (isExpand) {
            animator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {
                    binding.llContent.beVisible()
                }

                override fun onAnimationEnd(p0: Animator) {

                }

                override fun onAnimationCancel(animator: Animator) {}

                override fun onAnimationRepeat(p0: Animator) {

                }

            })
        }else {
            animator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationEnd(animator: Animator) {
                    binding.llContent.beGone()
                }

                override fun onAnimationCancel(animator: Animator) {}

                override fun onAnimationRepeat(animator: Animator) {}

                override fun onAnimationStart(animator: Animator) {}
            })
        }

        animator.start()
    }



    /**
     * Holds the row binding so onBindViewHolder can reach its views.
     */
    inner class JobOtherInfoViewHolder(val binding: ItemJobOtherInfoBinding) :
        RecyclerView.ViewHolder(binding.root)
}
