/*
 * Data binding adapters that turn numeric ids into display text using the lookup lists held in a
 * ConstantAppData. The ChipGroup adapters rebuild the group from scratch on each bind. For each id
 * with a matching entry they inflate a chip, label it with the entry's name, and wire its click to
 * the delete callback with that id. Then they swap the new chips in for the old ones. The TextView
 * adapters set their text to the name of the first entry whose id matches, or to null when nothing
 * matches. Because requireAll is true, binding uses an adapter only when every listed attribute is
 * set in the layout.
 */
@file:JvmName("DesiredJobBinddingKt")

package com.daldeto.demo.demomeow.presentation.candidate.cv.desiredjob

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.brinorel.entity.ConstantAppData
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.extensions.beInvisible

/**
 * Ids are matched as strings against location entry ids, so id 5 matches an entry whose id is "5".
 * Null ids and ids with no entry are skipped, so three ids with one unknown give two chips.
 */
@BindingAdapter(value = ["location", "constantApp", "delete"], requireAll = true)
fun ChipGroup.location(
    list: List<Int?>?,
    constantApp: ConstantAppData?,
    delete: (Int?) -> Unit,
) {
    val location = constantApp?.location
    // Chips are built into this list first, so the group is cleared only once the full replacement
    // set is ready.
    val listView = mutableListOf<View>()
    list?.forEachIndexed { index, pair ->
        if (pair != null) {
            location?.firstOrNull { it.id == pair.toString() }?.let { constantAppData ->
                //create a chip programatically
                val chip =
                    LayoutInflater.from(context)
                        .inflate(R.layout.chip_layout_desired_job, null) as Chip
                chip.text = constantAppData.name
                chip.setEnsureMinTouchTargetSize(false)
                //delete the chip on click event
                chip.setOnClickListener {
                    // This passes the id captured for this chip, not its index. The callback
                    // decides how the bound list changes, and the next rebind redraws the chips.
                    delete.invoke(pair)
                }
                listView.add(chip)
            }
        }
    }
    // Nothing matched here, because the list or constants were null or no id was found. A single
    // chip hidden with beInvisible is added so the group is never left with no children.
    if (listView.isEmpty()) {
        val chip =
            LayoutInflater.from(context)
                .inflate(R.layout.chip_layout_desired_job, null) as Chip
        chip.beInvisible()
        listView.add(chip)
    }
    // Every earlier child is dropped, so chips from a previous bind never pile up.
    removeAllViews()
    listView.forEach { addView(it) }
}

/**
 * This follows the same flow as location, but ids are looked up in the categories list.
 */
@BindingAdapter(value = ["category", "constantApp", "delete"], requireAll = true)
fun ChipGroup.category(
    list: List<Int?>?,
    constantApp: ConstantAppData?,
    delete: (Int?) -> Unit,
) {
    val location = constantApp?.categories
    val listView = mutableListOf<View>()
    list?.forEachIndexed { index, pair ->
        if (pair != null) {
            location?.firstOrNull { it.id == pair.toString() }?.let { constantAppData ->
                //create a chip programatically
                val chip =
                    LayoutInflater.from(context)
                        .inflate(R.layout.chip_layout_desired_job, null) as Chip
                chip.text = constantAppData.name
                chip.setEnsureMinTouchTargetSize(false)
                //delete the chip on click event
                chip.setOnClickListener {
                    delete.invoke(pair)
                }
                listView.add(chip)
            }
        }
    }
    if (listView.isEmpty()) {
        val chip =
            LayoutInflater.from(context)
                .inflate(R.layout.chip_layout_desired_job, null) as Chip
        chip.beInvisible()
        listView.add(chip)
    }
    removeAllViews()
    listView.forEach { addView(it) }
}

/**
 * Here the list elements are non-null Ints, so there is no null check and the callback always
 * receives a non-null id.
 */
@BindingAdapter(value = ["workType", "constantApp", "delete"], requireAll = true)
fun ChipGroup.workType(
    list: List<Int>?,
    constantApp: ConstantAppData?,
    delete: (Int) -> Unit,
) {
    val jobType = constantApp?.jobType
    val listView = mutableListOf<View>()
    list?.forEach { item ->
        jobType?.firstOrNull { it.id == item.toString() }?.let { constantAppData ->
            //create a chip programatically
            val chip =
                LayoutInflater.from(context)
                    .inflate(R.layout.chip_layout_desired_job, null) as Chip
            chip.text = constantAppData.name
            chip.setEnsureMinTouchTargetSize(false)
            //delete the chip on click event
            chip.setOnClickListener {
                delete.invoke(item)
            }
            listView.add(chip)
        }
    }
    if (listView.isEmpty()) {
        val chip =
            LayoutInflater.from(context)
                .inflate(R.layout.chip_layout_desired_job, null) as Chip
        chip.beInvisible()
        listView.add(chip)
    }
    removeAllViews()
    listView.forEach { addView(it) }
}

/**
 * This lookup runs the other way from the chip adapters: each entry's id is converted to Int and
 * compared with the given id. A null id or no match leaves the text null.
 */
@BindingAdapter(value = ["workType", "constantApp"], requireAll = true)
fun TextView.workType(id: Int?, constantApp: ConstantAppData?) {
    // This reads workTypes from userCandidate, while the workType chip adapter reads jobType.
    text =
        constantApp?.userCandidate?.workTypes?.firstOrNull { it.id?.toInt() == id }?.name
}


@BindingAdapter(value = ["location", "constantApp"], requireAll = true)
fun TextView.location(id: Int?, constantApp: ConstantAppData?) {
    text =
        constantApp?.location?.firstOrNull { it.id?.toInt() == id }?.name
}

@BindingAdapter(value = ["rank", "constantApp"], requireAll = true)
fun TextView.rank(rank: Int?, constantApp: ConstantAppData?) {
    // Ranks come from jobConstant. A missing constantApp, jobConstant or ranks list gives null
    // text.
    text = constantApp?.jobConstant?.ranks
        ?.firstOrNull { it.id?.toInt() == rank }?.name
}

@BindingAdapter(value = ["salary", "constantApp"], requireAll = true)
fun TextView.salary(salary: Int?, constantApp: ConstantAppData?) {
    text = constantApp?.jobConstant?.salaries
        ?.firstOrNull { it.id?.toInt() == salary }?.name
}

@BindingAdapter(value = ["experienceCreateJob", "constantApp"], requireAll = true)
fun TextView.experienceCreateJob(experienceCreateJob: Int?, constantApp: ConstantAppData?) {
    text = constantApp?.jobConstant?.jobExperiencesCreateJob
        ?.firstOrNull { it.id?.toInt() == experienceCreateJob }?.name
}

@BindingAdapter(value = ["experience", "constantApp"], requireAll = true)
fun TextView.experience(experience: Int?, constantApp: ConstantAppData?) {
    // Only this adapter substitutes fixed placeholder text when no entry matches or the constants
    // are missing.
    text = constantApp?.userCandidate?.experience
        ?.firstOrNull { it.id?.toInt() == experience }?.name ?: "Chọn"
}

@BindingAdapter(value = ["degree", "constantApp"], requireAll = true)
fun TextView.degree(degree: Int?, constantApp: ConstantAppData?) {
    text = constantApp?.jobConstant?.degree
        ?.firstOrNull { it.id?.toInt() == degree }?.name
}

@BindingAdapter(value = ["education", "constantApp"], requireAll = true)
fun TextView.education(education: Int?, constantApp: ConstantAppData?) {
    text = constantApp?.jobConstant?.degree
        ?.firstOrNull { it.id?.toInt() == education }?.name
}


@BindingAdapter(value = ["gender", "constantApp"], requireAll = true)
fun TextView.gender(gender: Int?, constantApp: ConstantAppData?) {
    // Gender options come from userCandidate. The first entry whose converted id equals gender
    // supplies the name.
    text = constantApp?.userCandidate?.gender
        ?.firstOrNull { it.id?.toInt() == gender }?.name
}

@BindingAdapter(value = ["language", "constantApp"], requireAll = true)
fun TextView.language(language: Int?, constantApp: ConstantAppData?) {
    // This adapter compares the entry id with the given id directly, with no toInt conversion as
    // in the others.
    text = constantApp?.userCandidate?.language
        ?.firstOrNull { it.id == language }?.name
}
