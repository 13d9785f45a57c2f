/*
 * Shows CV colours as round swatches and keeps one selected colour as a string, putting a check
 * icon on the matching swatch. The selection is changed either from outside through setColor or by
 * tapping a row, and both paths redraw the whole list so the old check disappears.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.management.create

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brinorel.entity.ColorCV
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ItemColorCvBinding
import com.daldeto.demo.demomeow.extensions.beVisibleIf

class ChooseColorAdapter(val listColor: List<ColorCV>) : RecyclerView.Adapter<ChooseColorAdapter.ChooseColorViewHolder>() {

    /**
     * Empty means no swatch is checked. It is matched against each colour's string form, so a
     * value passed to setColor must use the same text as ColorCV.color.
     */
    var selectedColor: String = ""

    fun setColor(color: String) {
        selectedColor = color
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ChooseColorViewHolder {
        val binding =
            DataBindingUtil.inflate<ItemColorCvBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_color_cv,
                parent,
                false
            )

        return ChooseColorViewHolder(binding)
    }

    override fun getItemCount(): Int = listColor.size


    override fun onBindViewHolder(
        holder: ChooseColorViewHolder,
        position: Int
    ) {
        holder.setData(listColor[position])
    }

    inner class ChooseColorViewHolder(val binding: ItemColorCvBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(colorCV: ColorCV) {
            binding.vColor.background = color(colorCV)
            // For example, with selectedColor "#FF0000" only the row whose colour prints as
            // "#FF0000" shows the check.
            binding.ivCheckCv.beVisibleIf(selectedColor == colorCV.color.toString())
            binding.root.setOnClickListener {
                selectedColor = colorCV.color.toString()
                // Redrawing every row, not just this one, is what hides the check on the
                // previously selected swatch.
                notifyDataSetChanged()
            }
        }

        fun color(colorCV: ColorCV): GradientDrawable {
            val gradientDrawable = GradientDrawable()
            gradientDrawable.shape = GradientDrawable.OVAL
            // Color.parseColor throws IllegalArgumentException when the colour text is in a format
            // it does not accept, such as one other than "#RRGGBB".
            gradientDrawable.setColor(Color.parseColor(colorCV.color.toString()))
            return gradientDrawable
        }
    }
}
