/*
 * Shows a list of CV entries in a RecyclerView, inflating each row through data binding and
 * sending row button taps to a CVAction callback. The adapter keeps the list it was given and
 * replaces its contents in place on update, then redraws every row.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.management

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brinorel.entity.CV
import com.brinorel.entity.ConstantAppData
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ItemCvBinding
import com.daldeto.demo.demomeow.extensions.loadCircleImage

class ListCVAdapter(val listCV: MutableList<CV>, var constantAppData: ConstantAppData? = null, val cvAction: CVAction) : RecyclerView.Adapter<ListCVAdapter.ListCVViewHolder>() {

    /**
     * The host implements these callbacks; each one receives the CV of the row whose button was
     * tapped.
     */
    interface CVAction {
        fun showCv(cv: CV)
        fun editCv(cv: CV)
        fun downloadCv(cv: CV)
        fun emailCv(cv: CV)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListCVViewHolder {
        val binding = DataBindingUtil.inflate<ItemCvBinding>(LayoutInflater.from(parent.context), R.layout.item_cv, parent, false)
        return ListCVViewHolder(binding)
    }

    override fun getItemCount() = listCV.size

    override fun onBindViewHolder(holder: ListCVViewHolder, position: Int) {
        // The CV is set as the layout variable first, so binding expressions and setData work on
        // the same item.
        holder.binding.cv = listCV[position]
        holder.setData(listCV[position])
    }

    fun update(newList: List<CV>) {
        listCV.clear()
        // This refills the same list object the caller passed in, so the caller's list changes
        // too.
        listCV.addAll(newList)
        notifyDataSetChanged()
    }

    inner class ListCVViewHolder(val binding: ItemCvBinding) : RecyclerView.ViewHolder(binding.root) {
        fun setData(cv: CV) {
            // The circular image is loaded only when the CV has images.
            cv.images?.let {
                binding.ivCVImage.loadCircleImage(it)
            }
            // One listener covers the whole row and picks the action by view id. The cv captured
            // here is the item bound at this position and is replaced on each rebind. Any other id
            // does nothing.
            binding.setOnClick(View.OnClickListener {
                when (it.id) {
                    R.id.btViewCV -> cvAction.showCv(cv)
                    R.id.btEditCV -> cvAction.editCv(cv)
                    R.id.btEmailCV -> cvAction.emailCv(cv)
                    R.id.btDownloadCV -> cvAction.downloadCv(cv)
                }
            })
        }
    }
}
