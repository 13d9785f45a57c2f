/*
 * Holds the desired-job part of a candidate CV: it loads the saved desired job from the user
 * repository when created, lets the screen toggle ids in the location, category and work-type
 * lists and set single numeric fields, then validates and submits the edited value. Each edit
 * stores a copy in mDesiredJob so observers see the change, but while mDesiredJob is null every
 * edit is dropped, since copy on null yields null. Loading, error and message from BaseViewModel
 * frame each repository call.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.desiredjob

import androidx.lifecycle.MutableLiveData
import com.brinorel.entity.ConstantAppData
import com.brinorel.entity.request.DesiredJob
import com.brinorel.entity.toDesiredJob
import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.base.BaseViewModel
import com.daldeto.demo.demomeow.utils.UseCaseResult
import kotlinx.coroutines.launch

/**
 * Keys posted to error in place of a server message when the matching required list is empty.
 */
const val VALIDATE_WORK_POSITION = "VALIDATE_WORK_POSITION"
const val VALIDATE_WORK_CATEGORIES = "VALIDATE_WORK_CATEGORIES"
const val VALIDATE_WORK_TYPE = "VALIDATE_WORK_TYPE"

class CVDesiredJobViewModel(
    pref: Preferences,
    private val userRepository: UserRepository
) : BaseViewModel() {
    
    /**
     * Declared above init on purpose: initializers and init blocks run in textual order, and the
     * load started in init writes to these fields.
     */
    val mDesiredJob = MutableLiveData<DesiredJob>()
    val addressFlexible = MutableLiveData<Boolean>()
    
    /**
     * Falls back to a default ConstantAppData when preferences hold none, so this is never null.
     */
    var constantAppData: ConstantAppData = pref.fetchAppConstant() ?: ConstantAppData()
    
    init {
        getMyDesiredJob()
    }
    
    /**
     * Toggles one id: with locations [3, 5], passing 5 gives [3] and passing 7 gives [3, 5, 7].
     */
    val updateLocation: (Int) -> Unit = { location ->
        val locations: MutableList<Int> = mDesiredJob.value?.locations?.toMutableList() ?: mutableListOf()
        if(locations.contains(location)) {
            // removeAll also drops repeated copies of the id, not just the first.
            locations.removeAll { it == location }
        } else {
            locations.add(location)
        }
        mDesiredJob.value = mDesiredJob.value?.copy(locations = locations)
    }
    
    /**
     * Same toggle as updateLocation, applied to categories.
     */
    val updateCategories: (Int) -> Unit = { category ->
        val categories: MutableList<Int> = mDesiredJob.value?.categories?.toMutableList() ?: mutableListOf()
        if(categories.contains(category)) {
            categories.removeAll { it == category }
        } else {
            categories.add(category)
        }
        mDesiredJob.value = mDesiredJob.value?.copy(categories = categories)
    }
    
    /**
     * Same toggle as updateLocation, applied to work_type.
     */
    val updateWorkType: (Int) -> Unit = { workType ->
        val workTypes: MutableList<Int> = mDesiredJob.value?.work_type?.toMutableList() ?: mutableListOf()
        if(workTypes.contains(workType)) {
            workTypes.removeAll { it == workType }
        } else {
            workTypes.add(workType)
        }
        mDesiredJob.value = mDesiredJob.value?.copy(work_type = workTypes)
    }
    
    private fun getMyDesiredJob() {
        launch {
            try {
                loading.value = true
                val result = userRepository.getMyDesiredJob()
                loading.value = false
                if(result is UseCaseResult.Success) {
                    // A null payload sets mDesiredJob to null, after which setters and toggles
                    // have no effect.
                    mDesiredJob.value = result.data.data?.toDesiredJob()
                    addressFlexible.value = result.data.data?.address_flexible
                } else if(result is UseCaseResult.DataError) {
                    error.value = result.data?.message
                }
            } catch (e: Exception) {
                e.printStackTrace()
                onError(e)
            }
        }
    }
    
    fun updateDesiredJob() {
        launch {
            try {
                // Validation runs before loading is raised, so a failed check only posts its key
                // to error.
                if(!isValidate()) return@launch
                val desiredJob = mDesiredJob.value ?: return@launch
                loading.value = true
                // Converts the boolean switch to the 1/0 form sent to the server, writing into the
                // object held by mDesiredJob without posting a new value.
                desiredJob.address_flexible = if(addressFlexible.value == true) 1 else 0
                val result = userRepository.updateDesiredJob(desiredJob)
                loading.value = false
                when(result) {
                    is UseCaseResult.Success -> {
                        message.value = result.data.message
                    }
                    is UseCaseResult.DataError -> {
                        error.value = result.data?.message
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                onError(e)
            }
        }
    }
    
    /**
     * Reports only the first empty list, in the order locations, categories, work type; with
     * categories and work_type both empty, only VALIDATE_WORK_CATEGORIES is posted. A null job
     * fails without posting anything.
     */
    private fun isValidate() : Boolean{
        val desiredJob = mDesiredJob.value ?: return false
        
        when {
            desiredJob.locations.isNullOrEmpty() -> {
                error.value = VALIDATE_WORK_POSITION
                return false
            }
            desiredJob.categories.isNullOrEmpty() -> {
                error.value = VALIDATE_WORK_CATEGORIES
                return false
            }
            desiredJob.work_type.isNullOrEmpty() -> {
                error.value = VALIDATE_WORK_TYPE
                return false
            }
        }
        
        return true
    }


    /**
     * Getters return 0 or an empty list when no desired job is loaded.
     */
    fun getExperience(): Int? {
        return mDesiredJob.value?.total_exp ?: 0
    }
    
    /**
     * Setters are no-ops while mDesiredJob is null.
     */
    fun setExperience(experience: Int) {
        mDesiredJob.value = mDesiredJob.value?.copy(total_exp = experience)
    }
    
    fun getDegree(): Int {
        return mDesiredJob.value?.education ?: 0
    }
    
    fun setDegree(degree: Int) {
        mDesiredJob.value = mDesiredJob.value?.copy(education = degree)
    }
    
    fun getRank(): Int {
        return mDesiredJob.value?.rank ?: 0
    }
    
    fun setRank(rank: Int) {
        mDesiredJob.value = mDesiredJob.value?.copy(rank = rank)
    }
    
    fun getSalary(): Int {
        return mDesiredJob.value?.salary ?: 0
    }
    
    fun setSalary(salary: Int) {
        mDesiredJob.value = mDesiredJob.value?.copy(salary = salary)
    }
    
    fun getLocation(): List<Int> {
        return mDesiredJob.value?.locations ?: emptyList()
    }
    
    fun getCategories(): List<Int> {
        return mDesiredJob.value?.categories ?: emptyList()
    }
    
    fun getWorkType(): List<Int> {
        return mDesiredJob.value?.work_type ?: emptyList()
    }
}
