/*
 * Backs the candidate dashboard screen by loading dashboard details, home banners and the cached
 * user into observable LiveData, and by running profile actions such as CV renewal,
 * profile-visibility toggling and avatar upload. Each public method sets the inherited loading
 * flag, runs repository calls on Dispatchers.IO inside launch, then publishes results or messages
 * through the inherited message and error fields. Dashboard data is also saved to Preferences
 * whenever a non-null payload arrives. Actions that change the profile end by calling
 * getDashboardData, so the screen refreshes after a successful change.
 */
package com.daldeto.demo.demomeow.presentation.candidate.dashboard

import android.content.ContentResolver
import android.net.Uri

import androidx.lifecycle.MutableLiveData

import com.brinorel.entity.Banner
import com.brinorel.entity.DashboardInformation
import com.brinorel.entity.User
import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.HomeRepository
import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.base.BaseViewModel
import com.daldeto.demo.demomeow.utils.UseCaseResult

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class DashboardViewModel(
    val userRepository: UserRepository,
    private val homeRepository: HomeRepository,
    val pref: Preferences
) : BaseViewModel() {
    /**
     * Set on every dashboard result, even a null payload, so observers can see null after a
     * successful call.
     */
    val dashboard = MutableLiveData<DashboardInformation?>()
    /**
     * Holds the banners from the home data; it stays unchanged when the home call does not
     * succeed.
     */
    val appConstant = MutableLiveData<List<Banner>?>()
    val user = MutableLiveData<User?>()
    fun renewCV() {
        loading.value = true
        launch {
            // Only the Success and DataError cases set a message; any other result just clears
            // loading below.
            when(val result = withContext(Dispatchers.IO){userRepository.renewCV()}){
                is UseCaseResult.Success -> {
                    message.value = result.data.message
                }
                is UseCaseResult.DataError -> {
                    message.value = result.data?.message
                }
            }
            loading.value = false
        }
    }
    fun getBanner() {
        launch {
            try {
                // Exceptions from the fetch are caught and printed, so a failure leaves the
                // banners as they were and shows no error.
                val response = withContext(Dispatchers.IO){homeRepository.getHomeData()}
                when(response){
                    is UseCaseResult.Success ->{
                        val data = response.data.data
                        appConstant.value = data?.banners
                    }
                }
            }
            catch (
                e: Exception
            ){
                e.printStackTrace()
            }
        }
    }
    fun getDashboardData(){
        loading.value = true;
        launch {
            val dashboardResponse = withContext(Dispatchers.IO){
                userRepository.getDashboardInformation()
            }
            when(dashboardResponse){
                is UseCaseResult.Success ->{
                    dashboard.value = dashboardResponse.data.data
                    // Preferences are written only for a non-null payload.
                    dashboardResponse.data.data?.let {
                        pref.storeUserDetailInformation(it)
                    }
                }
                is UseCaseResult.DataError ->{
                    error.value = dashboardResponse.data?.message
                }
            }
            loading.value = false;
        }
    }

    fun getUserGeneralData(){
        launch {
            val userResponse = withContext(Dispatchers.IO){
                userRepository.fetchCachedUserGeneralInfo()
            }
           // postValue is used here, while the other methods set values directly.
           user.postValue(userResponse?.user)
        }
    }

    /**
     * Performs the same work as getDashboardData, getBanner and getUserGeneralData, one after
     * another rather than in parallel, so loading stays true until all three calls have returned.
     */
    fun getData(){
        loading.value = true;
        launch {
            val dashboardResponse = withContext(Dispatchers.IO){
                userRepository.getDashboardInformation()
            }
            val homeResponse = withContext(Dispatchers.IO){
                homeRepository.getHomeData()
            }
            val userResponse = withContext(Dispatchers.IO){
                userRepository.fetchCachedUserGeneralInfo()
            }
            when(dashboardResponse){
                is UseCaseResult.Success ->{
                    dashboard.value = dashboardResponse.data.data
                    dashboardResponse.data.data?.let {
                        pref.storeUserDetailInformation(it)
                    }
                }
                is UseCaseResult.DataError ->{
                    error.value = dashboardResponse.data?.message
                }
            }
            when(homeResponse){
                is UseCaseResult.Success ->{
                    val data = homeResponse.data.data
                    appConstant.value = data?.banners
                }
            }
            user.postValue(userResponse?.user)
            loading.value = false;
        }
    }

    fun toggleCandidateShowProfile(){
        loading.value = true;
        launch {
            // On success loading is left true, because getDashboardData sets it again and clears
            // it when the refresh finishes.
            when(val response = withContext(Dispatchers.IO){ userRepository.toggleCandidateShowProfile() }){
                is UseCaseResult.Success -> {
                    getDashboardData()
                }
                is UseCaseResult.DataError -> {
                    error.value = response.data?.message
                    loading.value = false;
                }
                else -> {
                    loading.value = false;
                }
            }
        }
    }

    fun uploadAvatar(contentResolver: ContentResolver, filePath : String, uri: Uri){
        loading.value = true;
        launch {
            // The file and request body are built before the switch to Dispatchers.IO; only the
            // upload call runs on that dispatcher.
            val resultFile = File(filePath)
            // The media type comes from the content resolver's type for the uri, while the bytes
            // are read from filePath, so both must refer to the same image.
            val requestFile = RequestBody.create(
                MediaType.parse(contentResolver.getType(uri)),
                resultFile
            )
            // Sends the file as a multipart part named "image", using the file's own name.
            val formData = MultipartBody.Part.createFormData("image", resultFile.name, requestFile)
            val response = withContext(Dispatchers.IO){
                userRepository.uploadAvatar(formData)
            }
            when(response){
                is UseCaseResult.Success -> {
                    // The success text is posted through error, not message, so it appears
                    // wherever errors are shown; getDashboardData then refreshes and clears
                    // loading.
                    error.value = "Cập nhật thành công"
                    getDashboardData()
                }
                is UseCaseResult.DataError ->{
                    error.value = response.data?.message
                    loading.value = false
                }
                is UseCaseResult.NetworkError ->{
                    error.value = "Lỗi kết nối, vui lòng thử lại sau"
                    loading.value = false
                }
                else -> {
                    loading.value = false
                }
            }
        }
    }
}
