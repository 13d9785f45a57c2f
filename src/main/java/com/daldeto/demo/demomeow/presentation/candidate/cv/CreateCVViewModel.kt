/*
 * Backs the CV creation screen by loading the user's CV data into user, uploading an avatar image
 * and saving the CV held in cvLiveData, each in a launched coroutine. Every action reports through
 * the shared loading, error and message LiveData. A successful avatar upload chains into
 * getUserInformation, which refreshes user and then ends the loading state.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv

import android.content.ContentResolver
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.brinorel.entity.CV
import com.brinorel.entity.CVData
import com.daldeto.demo.demomeow.data.repositories.CVRepository
import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.base.BaseViewModel
import com.daldeto.demo.demomeow.utils.UseCaseResult
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class CreateCVViewModel(private val userRepository: UserRepository,private val cvRepository: CVRepository, private val cv:CV?) : BaseViewModel() {

    val user: MutableLiveData<CVData> = MutableLiveData()
    /**
     * Seeded with the constructor's cv, which may be null; createUpdateCV reads whatever value is
     * current, so edits must be posted here before saving.
     */
    val cvLiveData = MutableLiveData<CV>().apply {
        this.value = cv
    }

    fun getUserInformation(){
        launch {
            loading.value = true
            // Only the repository call runs on the IO dispatcher; loading and result handling stay
            // on the launching context.
            val result = withContext(Dispatchers.IO) {
                cvRepository.getCVInformation()
            }
            loading.value = false
            when(result){
                is UseCaseResult.Success ->{
                    user.value = result.data.data
                }
                is UseCaseResult.DataError ->{
                    error.value = result.data?.message
                }
            }
        }

    }
    fun uploadAvatar(contentResolver: ContentResolver ,filePath:String ,uri:Uri){
        // Raised before launching and left on after success, since the chained getUserInformation
        // lowers it after the refresh; only the failure branches clear it here.
        loading.value = true
        launch {
            val file = File(filePath)
            // The MIME type comes from the content resolver for uri while the bytes are read from
            // filePath, so both must point at the same image.
            val requestFile = RequestBody.create(MediaType.parse(contentResolver.getType(uri)), file)
            val photo = MultipartBody.Part.createFormData("image", file.name, requestFile)
            val result = withContext(Dispatchers.IO) {
                userRepository.uploadAvatar(photo)
            }
            when(result){
                is UseCaseResult.Success ->{
                    getUserInformation()
                }
                is UseCaseResult.DataError ->{
                    error.value = result.data?.message
                    loading.value = false
                }
                is UseCaseResult.NetworkError ->{
                    error.value = "Lỗi kết nối, vui lòng thử lại sau"
                    loading.value = false
                }
            }
        }
    }

    fun createUpdateCV(){
        launch {
            // When cvLiveData holds null nothing is sent and no loading is shown.
            cvLiveData.value?.let { cv->
                coroutineScope {
                    showLoading()
                    try {
                        val result = cvRepository.createUpdateCV(cv)
                        when(result){
                            is UseCaseResult.Success ->{
                                message.value = result.data.data?.message
                            }
                            is UseCaseResult.DataError ->{
                                handleError(result)
                            }
                        }
                    }catch (e: Exception){
                        e.printStackTrace()
                        onError(e)
                    }finally {
                        // Runs in finally, so loading is hidden after success, a data error or a
                        // thrown exception alike.
                        hideLoading()
                    }
                }
            }
        }
    }
}
