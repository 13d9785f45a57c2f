/*
 * Binds a caller-supplied mutable list of Project to item_project rows via data binding and passes
 * row taps to onAcademicSelected. update swaps the list contents in place and redraws every row.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.project

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brinorel.entity.request.Project
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ItemProjectBinding

class ProjectAdapter(
    val academics: MutableList<Project>,
    val onAcademicSelected: (Project) -> Unit
) : RecyclerView.Adapter<ProjectAdapter.AcademicViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AcademicViewHolder {
        val binding = DataBindingUtil.inflate<ItemProjectBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_project, parent, false
        )
        return  AcademicViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return academics.size
    }

    override fun onBindViewHolder(holder: AcademicViewHolder, position: Int) {
        // The layout reads the project variable, and bind then attaches a click listener holding
        // that same item.
        holder.binding.project= academics[position]
        holder.bind(academics[position])
    }

    fun update(updatedData: List<Project>) {
        // Clearing first means the rows show only the new data, not the old list with the new data
        // appended.
        academics.clear()
        academics.addAll(updatedData)
        // Without a diff, every visible row is redrawn.
        notifyDataSetChanged()
    }

    inner class AcademicViewHolder(val binding: ItemProjectBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(project: Project) {
            // Each bind replaces the listener, so a recycled row reports its current project.
            binding.root.setOnClickListener {
                onAcademicSelected(project)
            }
        }
    }
}
