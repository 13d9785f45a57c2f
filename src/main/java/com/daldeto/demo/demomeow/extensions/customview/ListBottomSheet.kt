package com.daldeto.demo.demomeow.extensions.customview

import androidx.fragment.app.FragmentActivity

import com.brinorel.entity.ConstantAppChild
import com.daldeto.demo.demomeow.presentation.base.BaseActivity

/**
 * Opens a searchable bottom sheet that lists ConstantAppChild items by name and reports the chosen
 * item's id. Items with a null name get an empty label, and options with a null id never call
 * onItemSelected. When activity is null, nothing is shown.
 */
fun showBottomSheet(
    activity: FragmentActivity?,
    title: String,
    list: List<ConstantAppChild>,
    listSelected: List<Int?>,
    onItemSelected: (Int) -> Unit
) {
    activity?.let {
        SearchBottomSheet<ConstantAppChild>().apply {
            updateTitle(title)
            updateSelectEvent { option ->
                option.data.id?.let {
                    onItemSelected(it.toInt())
                }
            }
            val listOptions = arrayListOf<BottomSheetData<ConstantAppChild>>()
            list.forEach {
                listOptions.add(BottomSheetData(it.name ?: "", it))
            }
            // Null entries are skipped. Only the first option with a matching id is marked, and an
            // id that is not in the list (index -1) is ignored.
            listSelected.forEach {
                it?.let {
                    listOptions.indexOfFirst { child ->
                        child.data.id?.toInt() == it
                    }.let {
                        if (it >= 0)
                            listOptions[it].isSelected = true
                    }
                }
            }
            updateListOption(listOptions)
        }.show((activity as BaseActivity<*>).supportFragmentManager, null)
    }
}
