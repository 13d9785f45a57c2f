/*
 * Feeds a RecyclerView home screen from a list of HomeDataItem, where each item's layoutType picks
 * one of four row layouts: banner pager, job category card, verify prompt, or a horizontal list of
 * companies or jobs. onCreateViewHolder inflates the binding for that type, and
 * HomeViewHolder.bind picks its branch from the binding class and wires the constructor callbacks
 * to clicks. Binding a verify row stores it in emailVerifyItem or phoneVerifyItem, and the remove
 * methods later drop that stored row, so they only take effect after the row has been bound once.
 * Job category cards measure their collapsed and expanded heights from layout passes, and expand
 * animates between those heights.
 */
package com.daldeto.demo.demomeow.presentation.candidate.home

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.brinorel.entity.Banner
import com.brinorel.entity.Company
import com.brinorel.entity.Job
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ItemHomeBannerBinding
import com.daldeto.demo.demomeow.databinding.ItemHomeBinding
import com.daldeto.demo.demomeow.databinding.ItemHomeVerifyBinding
import com.daldeto.demo.demomeow.databinding.ItemJobCategoryBinding
import com.daldeto.demo.demomeow.extensions.beGone
import com.daldeto.demo.demomeow.extensions.beGoneIf
import com.daldeto.demo.demomeow.extensions.beVisible
import com.daldeto.demo.demomeow.extensions.customview.MarginHorizontalItemDecoration
import com.daldeto.demo.demomeow.presentation.base.BaseActivity

/**
 * seeAll and verifyAction are only invoked through ?., so a null callback turns the matching click
 * into a no-op; bannerAction is handed on unchanged to each BannerPagerAdapter.
 */
class HomeAdapter(val activity: BaseActivity<*>, val seeAll: ((String) -> Unit)? = null, val verifyAction: ((Int) -> Unit)? = null, val bannerAction: ((Banner) -> Unit)? = null) : RecyclerView.Adapter<HomeAdapter.HomeViewHolder>(){
    /**
     * Backs every adapter position; updateListHomeItem clears and refills this same instance
     * rather than replacing it.
     */
    var listHome = mutableListOf<HomeDataItem>()
    /**
     * Set only while a verify row is being bound, so both fields stay null until such a row has
     * been shown.
     */
    var emailVerifyItem: HomeDataItem?= null
    var phoneVerifyItem: HomeDataItem?= null

    /**
     * Passing listHome itself would empty it, because clear runs before addAll copies from the
     * same list.
     */
    fun updateListHomeItem(list: List<HomeDataItem>){
        listHome.clear()
        listHome.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // The value becomes the viewType: 1, 4 and 5 select special layouts, anything else a plain
        // row, and within plain rows 2 means jobs.
        return listHome[position].layoutType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeViewHolder {
        // view types: 1 banner, 4 job category, 5 verify, anything else a plain home row
        val binding = when (viewType) {
            5 -> {
                DataBindingUtil.inflate<ItemHomeVerifyBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_home_verify,
                    parent,
                    false
                )
            }
            4 -> {
                DataBindingUtil.inflate<ItemJobCategoryBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_job_category, parent, false
                )
            }
            1 -> {
                DataBindingUtil.inflate<ItemHomeBannerBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_home_banner, parent, false
                )
            }
            else -> {
                DataBindingUtil.inflate<ItemHomeBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_home, parent, false
                )
            }
        }
        // The view type travels into the holder so the plain-row branch can tell job rows (2) from
        // company rows.
        return HomeViewHolder(binding, viewType)
    }

    override fun onBindViewHolder(holder: HomeViewHolder, position: Int) {
        holder.bind(listHome[position])
    }

    override fun getItemCount() = listHome.size

    /**
     * remove drops the first element equal to the stored item. If no email verify row was bound
     * yet, nothing is removed but the full refresh still runs, and the field is not reset here.
     */
    fun removeVerifyEmailItem(){
        emailVerifyItem?.let {
            listHome.remove(it)
        }
        notifyDataSetChanged()
    }

    fun removeVerifyPhoneItem(){
        phoneVerifyItem?.let {
            listHome.remove(it)
        }
        notifyDataSetChanged()
    }

    /**
     * Declared inner so bind can reach the adapter's callbacks, activity and the verify item
     * fields.
     */
    inner class HomeViewHolder(val binding: ViewDataBinding, private val itemType: Int) :
        RecyclerView.ViewHolder(binding.root) {
        var context: Context = binding.root.context
        private var bannerPageListener: ViewPager.OnPageChangeListener? = null
        fun bind(item: HomeDataItem) {
            when {
                binding is ItemHomeBinding -> {
                    with(binding) {
                        // Plain rows require non-null titleId and type; the !! operators throw
                        // when either is missing.
                        tvItemName.text = context.getString(item.titleId!!)
                        // A new layout manager and inner adapter are created on every bind, so
                        // rebinding never reuses the previous item's data.
                        rvHomeItem.layoutManager =
                            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                        when {
                            // item type 2 is the job list row
                            itemType!= 2 -> {
                                val homeTopEmployerAdapter =
                                    HomeTopEmployerAdapter(activity, item.type!!, seeAll)
                                rvHomeItem.adapter = homeTopEmployerAdapter
                                // The cast is unchecked, and a null listCompanies makes it fail.
                                homeTopEmployerAdapter.updateListCompany(item.listCompanies as List<Company>)
                                // Decorations are added only once per RecyclerView, so a rebound
                                // view keeps the margins and item count captured at its first
                                // bind.
                                if (rvHomeItem.itemDecorationCount < 1) {
                                    rvHomeItem.addItemDecoration(
                                        MarginHorizontalItemDecoration(
                                            context.resources.getDimension(R.dimen._8dp).toInt(),
                                            context.resources.getDimension(R.dimen._16dp).toInt(),
                                            homeTopEmployerAdapter.itemCount
                                        )
                                    )
                                }
                            }
                            else -> {
                                val homeRefreshingAdapter =
                                    HomeJobAdapter(activity, item.type!!, seeAll)
                                // Only job rows hide tvSeeAll when there is no seeAll callback;
                                // company rows leave it as inflated.
                                tvSeeAll.beGoneIf(seeAll == null)
                                homeRefreshingAdapter.updateListJob(item.homeJobs as List<Job>)
                                rvHomeItem.adapter = homeRefreshingAdapter
                                if (rvHomeItem.itemDecorationCount < 1) {
                                    rvHomeItem.addItemDecoration(
                                        MarginHorizontalItemDecoration(
                                            context.resources.getDimension(R.dimen._2dp).toInt(),
                                            context.resources.getDimension(R.dimen._10dp).toInt(),
                                            homeRefreshingAdapter.itemCount
                                        )
                                    )
                                }
                            }
                        }
                        // setOnClick is the generated setter for the layout's onClick variable;
                        // the listener sends the item's type string to seeAll.
                        setOnClick(View.OnClickListener {
                            seeAll?.invoke(item.type!!)
                        })
                    }
                }
                binding is ItemHomeVerifyBinding -> {
                    with(binding){
                        itemVerify = item.verifyItemData
                        // verifyItemData and its image must be non-null here, or !! throws.
                        ivImage.setImageResource(item.verifyItemData?.image!!)
                        cvContainer.setOnClickListener {
                            // The callback receives the drawable resource id, so the caller tells
                            // email from phone prompts by that id.
                            item.verifyItemData?.image?.let { image -> verifyAction?.invoke(image) }
                        }
                        // Any image other than the email drawable is recorded as the phone item.
                        when(item.verifyItemData?.image){
                            R.drawable.ic_verify_email -> {
                                emailVerifyItem = item
                            }
                            else -> {
                                phoneVerifyItem = item
                            }
                        }
                    }
                }
                binding is ItemJobCategoryBinding -> {
                    val categoryData = item.jobCategory
                    categoryData?.let {
                        // -1 marks a height not yet measured. The click lambdas read these
                        // captured vars when they run, so they pass whatever the layout listeners
                        // have stored by then.
                        var originalHeight = -1
                        var expandHeight = -1
                        val jobCategoryInfoAdapter = HomeJobCategoryAdapter(item.type!!, activity)
                        with(binding) {
                            tvName.text = binding.root.context.getString(categoryData.name)
                            llHeader.setOnClickListener {
                                expand(llContent.visibility != View.VISIBLE, binding, originalHeight, expandHeight)
                            }
                            tvSeeMore.setOnClickListener {
                                expand(llContent.visibility != View.VISIBLE, binding, originalHeight, expandHeight)
                            }
                            rvCategory.layoutManager = LinearLayoutManager(binding.root.context)
                            rvCategory.adapter = jobCategoryInfoAdapter
                            // At most five entries are shown: eight give the first five, three
                            // give all three.
                            val listInfo =
                                if (categoryData.listCategory.size < 5) categoryData.listCategory else categoryData.listCategory.subList(
                                    0,
                                    5
                                )
                            jobCategoryInfoAdapter.updateListJobInfo(listInfo)
                            // When the card is already laid out with no pending layout, its
                            // current height is the collapsed height.
                            if(ViewCompat.isLaidOut(cardContainer) && !cardContainer.isLayoutRequested){
                                originalHeight = cardContainer.height
                                llContent.beVisible()
                                // the next layout pass gives the height with the content shown
                                cardContainer.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
                                    if (expandHeight == -1) {
                                        // The listeners are never removed; the -1 checks make them
                                        // record only once and ignore later passes, such as those
                                        // caused by the height animation.
                                        expandHeight = cardContainer.height
                                    }
                                }
                            } else {
                                // measure the collapsed height first, then the expanded one
                                cardContainer.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
                                    if (originalHeight == -1) {
                                        originalHeight = cardContainer.height
                                        llContent.beVisible()
                                    } else if (expandHeight == -1) {
                                        expandHeight = cardContainer.height
                                    }
                                }
                            }
                            // Starts collapsed. If the heights are still -1, the animator leaves
                            // the height alone, but llContent is still hidden after 300 ms.
                            expand(false, binding, originalHeight, expandHeight)
                        }
                    }
                    // Keeps this holder out of the recycled pool, so its layout listeners and
                    // measured heights stay tied to this item.
                    setIsRecyclable(false)
                }
                else -> {
                    // onCreateViewHolder creates only four binding classes, so this branch only
                    // ever sees the banner binding.
                    with(binding as ItemHomeBannerBinding) {
                        // With null banners the pager keeps whatever adapter it already had.
                        item.banners?.let {
                            vpBanner.adapter = BannerPagerAdapter(it, bannerAction)
                            // Removing the previously added listener keeps one listener on the
                            // pager however often this holder is rebound.
                            bannerPageListener?.let { old -> vpBanner.removeOnPageChangeListener(old) }
                            vpBanner.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                                override fun onPageScrollStateChanged(state: Int) {
                                    // no action
                                }

                                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                                    // no action
                                }

                                override fun onPageSelected(position: Int) {
                                    // no action
                                }
                            }.also { listener -> bannerPageListener = listener })
                        }
                    }
                }
            }
        }

        /**
         * The heights arrive by value, so values measured after the call starts do not affect that
         * run; a negative height skips resizing entirely.
         */
        fun expand(
            expand: Boolean,
            binding: ItemJobCategoryBinding,
            originalHeight: Int,
            expandHeight: Int
        ) {
            val interpolator = AccelerateDecelerateInterpolator()
            val animator = when (expand) {
                true -> ValueAnimator.ofFloat(0f, 1f)
                else -> ValueAnimator.ofFloat(1f, 0f)
            }
            animator.addUpdateListener {
                val progress = it.animatedValue as Float
                // heights are unknown until the container has been laid out
                if (originalHeight >= 0 && expandHeight >= 0) {
                    // Example: collapsed 120 px, expanded 400 px, progress 0.5 gives 120 + 280 ×
                    // 0.5 = 260 px. Collapsing runs progress 1 to 0, so it ends at the collapsed
                    // height.
                    binding.cardContainer.layoutParams.height =
                        (originalHeight + (expandHeight - originalHeight) * progress).toInt()
                    binding.cardContainer.requestLayout()
                }
            }
            animator.duration = 300
            animator.interpolator = interpolator
            // Content is made visible as soon as the card starts growing, and hidden only after it
            // has shrunk back.
            when (expand) {
                true -> {
                    animator.addListener(object : Animator.AnimatorListener {
                        override fun onAnimationRepeat(animator: Animator) {
                            // no action
                        }

                        override fun onAnimationEnd(animator: Animator) {
                            // no action
                        }

                        override fun onAnimationCancel(animator: Animator) {
                            // no action
                        }

                        override fun onAnimationStart(animator: Animator) {
                            binding.llContent.beVisible()
                        }
                    })
                }
                false -> {
                    animator.addListener(object : Animator.AnimatorListener {
                        override fun onAnimationRepeat(animator: Animator) {
                            // no action
                        }

                        override fun onAnimationEnd(animator: Animator) {
                            binding.llContent.beGone()
                        }

                        override fun onAnimationCancel(animator: Animator) {
                            // no action
                        }

                        override fun onAnimationStart(animator: Animator) {
                            // no action
                        }
                    })
                }
            }
            // Each call builds and starts a new 300 ms animator.
            animator.start()
        }
    }
}
