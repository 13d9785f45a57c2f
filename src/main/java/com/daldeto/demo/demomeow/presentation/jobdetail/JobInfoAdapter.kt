/*
 * Shows a job's detail rows and turns each value in a row into tappable text that leads to a
 * search filter. updateListJobInfo replaces the held rows and redraws them. onBindViewHolder
 * formats each row's name and value through a string resource and parses the result as HTML. It
 * then passes the text to createSpannedString, which puts a clickable span on every
 * comma-separated value. A tap turns the value and its paired id into JSON and passes it to
 * showActivity for SearchActivity, under a bundle key chosen by the row's label.
 */
package com.daldeto.demo.demomeow.presentation.jobdetail

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.brinorel.entity.ConstantAppChild
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ItemJobInfoBinding
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.extensions.couroutine.gson
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.search.SearchActivity

/**
 * When activity is null, no screen is started on a tap, because every branch of the tap handler
 * goes through activity?.let.
 */
class JobInfoAdapter(val activity: BaseActivity<*>? = null) :
    RecyclerView.Adapter<JobInfoAdapter.JobInfoViewHolder>() {

    val listInfo = mutableListOf<JobInfo>()


    /**
     * The list is cleared first, so a repeat call replaces the rows rather than appending to them;
     * notifyDataSetChanged redraws every row because no per-item diff is computed.
     */
    fun updateListJobInfo(list: List<JobInfo>) {
        listInfo.clear()
        listInfo.addAll(list)
        notifyDataSetChanged()
    }

    inner class JobInfoViewHolder(val binding: ItemJobInfoBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JobInfoViewHolder {
        val binding: ItemJobInfoBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_job_info,
            parent,
            false
        )
        return JobInfoViewHolder(binding)
    }

    override fun onBindViewHolder(holder: JobInfoViewHolder, position: Int) {
        val info = listInfo[position]
        val context = holder.binding.root.context
        holder.binding.jobInfo = info
        // LinkMovementMethod is what lets ClickableSpans in tvInfoName receive taps; without it
        // the spans are drawn but ignore clicks.
        holder.binding.tvInfoName.movementMethod = LinkMovementMethod.getInstance()
        // The job_detail_info resource is used as a format pattern taking the name first and the
        // value second; a null infoValue is formatted as the text null.
        val text =
            String.format(
                holder.binding.root.context.getString(R.string.job_detail_info),
                info.infoName,
                info.infoValue
            )
        // The value is later searched for in this parsed plain text, not in the raw markup of the
        // resource.
        val html = Html.fromHtml(text)
        // Values come from infoValue and ids from searchId; a null in either becomes an empty
        // string. Only an isHighlight of exactly true picks guideIndicatorSelected, and null
        // counts as false. If the result is null, the binding receives a null spanString.
        holder.binding.spanString = createSpannedString(
            context,
            html,
            info.infoValue ?: "",
            info.searchId ?: "",
            if (info.isHighlight == true) R.color.guideIndicatorSelected else R.color.textBlack87
        ) { text, idText ->
            val json = gson.toJson(ConstantAppChild().apply {
                // idText is the id at the same position as the tapped value. For example,
                // infoValue "A,B" with searchId "1,2" gives name B and id 2 for a tap on B.
                id = idText
                name = text
            })
            // The filter key is chosen by comparing the row label with localized resource strings;
            // a label matching none of the three starts nothing after the JSON is built.
            when {
                info.infoName == context.getString(R.string.job_info_type) -> {
                    activity?.let {
                        it.showActivity(SearchActivity::class.java, Bundle().apply {
                            putString("KEY_RECEIVE_FILTER_TYPE", json)
                        })
                    }
                }
                info.infoName == context.getString(R.string.job_info_location) -> {
                    activity?.let {
                        it.showActivity(SearchActivity::class.java, Bundle().apply {
                            putString("KEY_RECEIVE_FILTER_AREA", json)
                        })
                    }
                }
                info.infoName == context.getString(R.string.job_info_major) -> {
                    activity?.let {
                        it.showActivity(SearchActivity::class.java, Bundle().apply {
                            putString("KEY_RECEIVE_FILTER_CATEGORY", json)
                        })
                    }
                }
            }
        }
    }

    override fun getItemCount(): Int = listInfo.size

    // Makes each comma-separated value of childString clickable inside parentStr,
    // paired with the id at the same position in childId; null if any value is not found.
    private fun createSpannedString(
        context: Context,
        parentStr: Spanned,
        childString: String,
        childId: String,
        colorId: Int,
        onClick: ((String, String) -> Unit)? = null
    ): SpannableString? {
        // Wraps the parsed HTML together with its existing spans, so that new spans can be set on
        // it.
        val spannableString = SpannableString(parentStr)
        // An empty childString splits into one empty element, not an empty list.
        val listChild = childString.split(",")
        // Spaces next to commas stay in the pieces, so "A, B" searches for " B" with its leading
        // space.
        val child = childId.split(",")
        if (child.isNotEmpty() && listChild.isNotEmpty()) {
            listChild.forEachIndexed { index, s ->
                val clickText = object : ClickableSpan() {
                    // Keeps the default link styling from super, but replaces the colour with
                    // colorId and removes the underline.
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = ContextCompat.getColor(context, colorId)
                        ds.isUnderlineText = false
                    }

                    override fun onClick(widget: View) {
                        // Ids pair with values by position; a value with no id at its
                        // position ignores taps.
                        val id = child.getOrNull(index) ?: return
                        onClick?.invoke(listChild[index], id)
                    }
                }

                // Each search starts at index 0, so every value is matched at its first occurrence
                // anywhere in the text, which includes the label.
                val startIndex = spannableString.indexOf(s)
                if (startIndex < 0) return null
                try {
                    spannableString.setSpan(
                        clickText, startIndex, startIndex + s.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                } catch (e: Exception) {
                    // A failing setSpan also gives null instead of a partly spanned text.
                    return null
                }
            }
            return spannableString
        }
        return null

    }
}
