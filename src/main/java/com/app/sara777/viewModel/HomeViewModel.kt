/*
 * Loads one owner's user record for the home screen and publishes each stage through LiveData.
 * Loading is posted at once, then Success or Failure comes from a coroutine on viewModelScope,
 * which is cancelled when the ViewModel is cleared. The read-only getUserList property exposes the
 * same stream that the getUserList function writes.
 */
package com.app.sara777.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.sara777.data.network.ApiService
import com.app.sara777.data.network.Resource
import com.app.sara777.data.repositry.BaseModel
import com.app.sara777.model.response.ResponseUserList
import com.google.gson.Gson
import kotlinx.coroutines.launch

class HomeViewModel : ViewModel() {
    private val userList = MutableLiveData<Resource<BaseModel>>()
    val getUserList: LiveData<Resource<BaseModel>> get() = userList

    fun getUserList(ownerId: Int) {
        // Set synchronously, so the function must be called on the main thread for
        // MutableLiveData.setValue.
        userList.value = Resource.Loading
        viewModelScope.launch {
            userList.value = try {
                val body = ApiService.create().getUserList(ownerId)
                // takeIf drops a data value that is absent or not an object, such as an array,
                // leaving BaseModel.data null instead of passing it to Gson.
                val data = body.get("data")?.takeIf { it.isJsonObject }
                Resource.Success(
                    BaseModel(
                        status = body.get("status")?.asBoolean == true,
                        data = data?.let { Gson().fromJson(it, ResponseUserList::class.java) }
                    )
                )
            } catch (e: Exception) {
                // Any exception from the request or the parse becomes Failure, and a null message
                // falls back to the fixed text.
                Resource.Failure(e.message ?: "Something went wrong")
            }
        }
    }
}
