/*
 * Shows a candidate's skills for selection and saves the chosen ones. The selectable skills are
 * the skill constants cached in preferences. loadData fetches the candidate's saved skills and
 * flags the matching constants as selected. updateList toggles one skill and republishes the list.
 * updateSkill validates, then sends the selected ids to the repository. It reads itemList, so it
 * depends on loadData having filled that list first.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.skill

import com.brinorel.entity.ConstantAppChild
import com.brinorel.entity.request.Skill
import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.base.BaseListViewModel2
import com.daldeto.demo.demomeow.utils.UseCaseResult
import kotlinx.coroutines.launch

class CVSkillViewModel constructor(pref: Preferences, private val userRepository: UserRepository) : BaseListViewModel2<ConstantAppChild>(){

    private var skillList: List<ConstantAppChild> = pref.fetchAppConstant()?.userCandidate?.skill
        ?: emptyList()


    override fun loadData(page: Int) {
        launch {
            try {
                when (val response = userRepository.getMySkill()) {
                    is UseCaseResult.Success -> {

                        // Only a Success response marks skills; any other result still publishes
                        // the unmarked list below.
                        getListSkill(response.data.data?.skills)

                    }
                }
                onLoadSuccess(page,skillList)
            } catch (e: Exception) {
                e.printStackTrace()
                onError(e)
            }
        }
    }

    private fun getListSkill(data: List<ConstantAppChild>?) {

        skillList.forEachIndexed { index, skill  ->
            val datum = data?.firstOrNull { it.id == skill.id }
            if (datum != null){
                // Flags are only set to true here, so a skill flagged earlier stays selected even
                // if the server no longer returns it.
                skillList[index].isSelected =  true

            }
        }
    }

    fun updateList(skill: ConstantAppChild){
        skillList.forEachIndexed { index, skillItem  ->
            if (skill.id == skillItem.id){
                // The id match flips the flag in place on the shared skill objects.
                skillList[index].isSelected = !skillList[index].isSelected!!

            }
        }
        // Wraps the skills in a new list so the LiveData gets a fresh value.
        itemList.value = ArrayList(skillList)
    }
    fun updateSkill(){
        launch {
            try {
                if (!isValidate()){
                    error.value = VALIDATE_LIST_KILL
                    return@launch
                }
                loading.value = true
                val listSkill = itemList.value
                val ids = Skill()
                if (!listSkill.isNullOrEmpty()){
                    var str = ""
                    // For selected ids 3 and 7 this builds "3,7,", and the next line trims it to
                    // "3,7"; isValidate guarantees at least one id.
                    listSkill.filter { it.isSelected == true }.forEach { str = "$str${it.id}," }
                    ids.skill = str.substring(0, str.length - 1)
                }
                when(val response = userRepository.updateSkill(ids)){
                    is UseCaseResult.Success ->{
                        message.value = response.data.message
                    }
                    is UseCaseResult.DataError ->{
                        error.value = response.data?.message
                    }
                }
                loading.value = false
            } catch (e: Exception) {
                e.printStackTrace()
                onError(e)
            }
        }
    }

    /**
     * Returns false when the list is null, empty or has nothing selected.
     */
    fun isValidate() =  (itemList.value?.any {
        it.isSelected == true
    }?: false)

}
