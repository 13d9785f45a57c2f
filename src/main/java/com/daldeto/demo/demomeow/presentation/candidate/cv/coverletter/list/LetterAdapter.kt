/*
 * Shows a fixed list of letters in a RecyclerView and passes each row's button taps to a
 * LetterAction. onCreateViewHolder inflates item_letter through data binding. onBindViewHolder
 * then sets the binding's letter variable, and setData loads the template image and installs a
 * click listener that dispatches by view id. The list is set once in the constructor and the
 * adapter has no method to change it, so new data needs a new adapter.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brinorel.entity.ConstantAppData
import com.brinorel.entity.Letter
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ItemLetterBinding
import com.daldeto.demo.demomeow.extensions.loadLetterTemplate

/**
 * constantAppData is handed to loadLetterTemplate for every row, and letterAction receives every
 * button tap from every row.
 */
class LetterAdapter(val listLetter: List<Letter>, val constantAppData: ConstantAppData,
                    val letterAction: LetterAction) :
    RecyclerView.Adapter<LetterAdapter.ListLetterViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListLetterViewHolder {
        val binding = DataBindingUtil.inflate<ItemLetterBinding>(LayoutInflater.from(parent.context), R.layout.item_letter,
            parent, false)
        return ListLetterViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listLetter.size
    }

    /**
     * position is always below getItemCount, so indexing listLetter directly stays in range.
     */
    override fun onBindViewHolder(holder: ListLetterViewHolder, position: Int) {
        holder.binding.letter = listLetter[position]
        holder.setData(listLetter[position])
    }

    inner class ListLetterViewHolder(val binding: ItemLetterBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(letter: Letter) {

            binding.ivCVImage.loadLetterTemplate(letter, constantAppData)
            // A fresh listener is set on each bind, so a recycled holder's buttons act on the
            // letter now at its position, not on the one it showed before.
            binding.setOnClick(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // Taps from views other than these four buttons fall through and do nothing.
                    when (v.id) {
                        R.id.btViewCV -> {
                            letterAction.showLetter(letter)
                        }
                        R.id.btEditCV -> {
                            letterAction.editLetter(letter)

                        }
                        R.id.btDownloadCV -> {
                            letterAction.downloadLetter(letter)
                        }
                        R.id.btEmailCV -> {
                            letterAction.emailLetter(letter)
                        }
                    }
                }
            })
        }
    }

    /**
     * The host screen implements this interface (ListLetterFragment does) and decides what each
     * action does.
     */
    interface LetterAction {
        fun showLetter(letter: Letter)
        fun editLetter(letter: Letter)
        fun downloadLetter(letter: Letter)
        fun emailLetter(letter: Letter)
    }
}
