/*
 * View model built with an AuthenticationRepository that exposes registerResult, a mutable
 * LiveData holding a BaseResponse of UserInformation.
 */
package com.daldeto.demo.demomeow.presentation.candidate.simple

import androidx.lifecycle.MutableLiveData

import com.brinorel.entity.BaseResponse
import com.brinorel.entity.UserInformation
import com.daldeto.demo.demomeow.data.repositories.AuthenticationRepository
import com.daldeto.demo.demomeow.presentation.base.BaseViewModel

class SimpleViewModel(private val authenticationRepository: AuthenticationRepository) :
    BaseViewModel() {

    val registerResult = MutableLiveData<BaseResponse<UserInformation>>()

}
