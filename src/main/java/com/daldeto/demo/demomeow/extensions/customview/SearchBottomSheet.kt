/*
 * Shows a titled bottom sheet dialog that lists BottomSheetData options through OptionsAdapter,
 * with a search box that filters the list as the user types. Callers set the title, the selection
 * callback and the option list, and can do so before or after the view exists because the list
 * goes straight to the adapter. In onCreate the fragment registers itself as the adapter's click
 * listener. A tap passes the chosen option to onSelectItem and closes the sheet, and dismissing
 * the sheet clears the search text.
 */
package com.daldeto.demo.demomeow.extensions.customview

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.daldeto.demo.demomeow.R
import java.util.ArrayList

class SearchBottomSheet<T> constructor(
    var title: String? = "",
    var onSelectItem: ((data: BottomSheetData<T>) -> Unit)? = null
) : BottomSheetDialogFragment(), OptionsAdapter.OnItemOptionClickListener<T> {

    /**
     * Created along with the fragment, so updateListOption can push data before onCreateView
     * attaches the adapter to the RecyclerView.
     */
    private val adapter = OptionsAdapter<T>()
    private var edtSearch: SearchView? = null
    var listData: ArrayList<BottomSheetData<T>> = arrayListOf()

    fun updateTitle(title: String) {
        this.title = title
    }

    fun updateSelectEvent(action: (data: BottomSheetData<T>) -> Unit) {
        this.onSelectItem = action
    }

    fun updateListOption(data: ArrayList<BottomSheetData<T>>) {
        // Empties the previously held list when a different instance arrives. This is skipped for
        // the same instance, because clearing it would also wipe the incoming data.
        if (listData !== data) listData.clear()
        listData = data
        adapter.updateListOption(listData)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetSearchDialogTheme)
        adapter.setOnItemOptionClickListener(this)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val layout = LayoutInflater.from(context).inflate(R.layout.layout_bottom_sheet, container)
        layout.findViewById<RecyclerView>(R.id.rvOption).let {
            it.layoutManager = LinearLayoutManager(layout.context)
        }
        layout.findViewById<RecyclerView>(R.id.rvOption).adapter = adapter
        layout.findViewById<RecyclerView>(R.id.rvOption)
            .addItemDecoration(DividerItemDecoration(layout.context, DividerItemDecoration.VERTICAL))
        layout.findViewById<AppTextView>(R.id.tvTitle).text = title
        layout.findViewById<ImageButton>(R.id.btnClose).setOnClickListener {
            dismiss()
        }
        // Checked only once, when the view is built, so the search box is hidden for ten or fewer
        // items and later list updates do not change this.
        if (listData.size <= 10) {
            layout.findViewById<SearchView>(R.id.edtSearchBottomSheet).visibility =
                View.GONE
        }
        layout.findViewById<SearchView>(R.id.edtSearchBottomSheet)
            .setOnQueryTextListener(object :
                SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean {
                    // Returning false leaves submit to the SearchView's default handling, since
                    // filtering already runs on every text change.
                    return false
                }

                override fun onQueryTextChange(newText: String?): Boolean {
                    adapter.getFilter()?.filter(newText)
                    return true
                }

            })
        edtSearch = layout.findViewById<SearchView>(R.id.edtSearchBottomSheet)

        return layout
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Clears the search text without submitting it, so the next showing starts with an empty
        // query.
        edtSearch?.setQuery(null, false)
    }

    override fun onItemClick(option: BottomSheetData<T>, position: Int) {
        onSelectItem?.invoke(option)
        dismiss()
    }
}
