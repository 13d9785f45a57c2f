/*
 * Builds the candidate's CV language list from the language list in the cached app constants,
 * merged with the languages the server returns. The screen then marks languages as selected with a
 * level, and the view model sends the list back. loadData should run first, because it marks
 * matches and appends unknown languages to languageList. updateList and cancelLanguage then edit
 * those items in place and republish them through itemList. updateLanguage reads itemList, not
 * languageList.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.language

import com.brinorel.entity.CVLanguage
import com.brinorel.entity.CVLanguageLevel
import com.brinorel.entity.request.Language
import com.brinorel.entity.request.LanguageData
import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.base.BaseListViewModel2
import com.daldeto.demo.demomeow.utils.UseCaseResult
import kotlinx.coroutines.launch

class CVLanguageViewModel(pref: Preferences, private val userRepository: UserRepository) :
    BaseListViewModel2<CVLanguage>() {

    /**
     * Starts as the app-constant language list, or empty when the constants are missing.
     * getListLanguage may replace it with a larger copy.
     */
    private var languageList : List<CVLanguage> = pref.fetchAppConstant()?.userCandidate?.language ?: listOf()

    /**
     * updateList indexes this list by the chosen position, so position 0 also clears the
     * selection.
     */
    val degreeList : List<CVLanguageLevel> = pref.fetchAppConstant()?.userCandidate?.languageLevel ?: listOf()


    override fun loadData(page: Int) {
        launch {
            try {
                when(val it = userRepository.getMyLanguage()) {
                    is UseCaseResult.Success -> {
                        getListLanguage(it.data.data)
                        onLoadSuccess(page,languageList)
                    }
                    else -> {
                        // Any result other than success still shows the cached list, without the
                        // server's selections.
                        onLoadSuccess(page,languageList)
                    }
                }
            }catch (e: Exception){
                e.printStackTrace()
                onError(e)
            }
        }
    }

    private fun getListLanguage(data: List<CVLanguage>?) {
        data?.forEach { item ->
            val language = languageList.firstOrNull {
                it.name == item.name
            }
            if (language != null) {
                language.isSelected = true
                language.degree = item.degree
            }
            if (language == null) {
                languageList = languageList.toMutableList().apply {
                    item.isSelected = true
                    add(item)
                }
            }
        }
    }

    fun updateList(language: CVLanguage, checkedItem: Int) {
        languageList.forEachIndexed { index, it ->
            if (it.name != null && it.name == language.name) {
                // For example, checkedItem 2 selects the language with degree degreeList[2].id.
                // checkedItem 0 deselects it but still stores degreeList[0].id.
                languageList[index].isSelected = checkedItem != 0
                languageList[index].degree = degreeList[checkedItem].id
            }
        }
        // A new ArrayList is posted, so observers receive a new list instance.
        itemList.value = ArrayList(languageList)
    }

    fun cancelLanguage(language: CVLanguage) {
        languageList.forEachIndexed { index, it ->
            if (it.name != null && it.name == language.name) {
                languageList[index].isSelected = false
                languageList[index].degree = 0
            }
        }
        itemList.value = ArrayList(languageList)
    }

    fun updateLanguage() {
        launch {
            try {
                loading.value = true
                // Every row in itemList is sent, selected or not, and a null degree is sent as 0.
                val listData = itemList.value
                val language = ArrayList<LanguageData>()
                if (listData?.isNotEmpty()!!) {
                    listData?.forEach {
                        language.add(LanguageData(it.name, it.degree ?: 0))
                    }
                }
                // Other result types only clear loading.
                when(val it = userRepository.updateLanguage(Language(language))) {
                    is UseCaseResult.Success ->  {
                        message.value = it.data.message
                    }
                    is UseCaseResult.DataError ->  {
                        error.value = it.data?.message
                    }
                }

                loading.value = false
            }catch (e: Exception){
                onError(e)
                e.printStackTrace()
            }
        }
    }
}
