package com.daldeto.demo.demomeow.presentation.candidate.cv.computer

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brinorel.entity.ConstantAppChild
import com.brinorel.entity.request.ComputerSkill

@BindingAdapter("computerSkill", "listRate")
fun TextView.rate(computerSkill: ComputerSkill?, listRate: List<ConstantAppChild>?) {
    computerSkill?.let {
        // Degree is matched as a string against rate ids; null listRate leaves null text, and a
        // missing id also leaves null text.
        text = listRate?.firstOrNull { i -> i.id == computerSkill.degree.toString() }?.name
    }
}
