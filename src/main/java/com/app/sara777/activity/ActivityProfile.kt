/*
 * Shows the user's name, email and mobile number. It first uses values cached in tinyDB and then
 * replaces them with data fetched through HomeViewModel. getUserList registers an observer on
 * viewModel.getUserList and only then starts the request with the stored OWNER_ID, so every
 * result, retries included, passes through that one observer.
 */
package com.app.sara777.activity

import androidx.activity.viewModels
import com.app.sara777.R
import com.app.sara777.data.network.Resource
import com.app.sara777.databinding.ActivityProfileBinding
import com.app.sara777.model.response.ResponseUserList
import com.app.sara777.utils.MyApplication
import com.app.sara777.utils.handleApiError
import com.app.sara777.viewModel.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivityProfile : BaseActivity<ActivityProfileBinding>() {
  
  override fun getLayoutResId(): Int = R.layout.activity_profile
  
  private val viewModel by viewModels<HomeViewModel>()
    
    override fun setupViews() {
      dataBinding.toolbar.tvTitle.text = "Profile"
      dataBinding.toolbar.ivBack.setOnClickListener {
        onBackPressed()
      }
      // Cached values appear at once, as empty text when nothing is stored, and stay if the
      // request fails or returns status false.
      dataBinding.tvname.text=MyApplication.tinyDB.getString("USER_NAME", "")
      dataBinding.tvemail.text=MyApplication.tinyDB.getString("EMAIL", "")
      dataBinding.tvmobile.text=MyApplication.tinyDB.getString("MOBILE", "")
      getUserList()
    }
    
    override fun setupViewsOnResume() {
    
    }
    
    private fun getUserList() {
      viewModel.getUserList.observe(this) {
        // Called on every emission, so the progress indicator is on only while the state is
        // Loading and goes off on Failure or Success.
        MyApplication.ProgressBar(this, it is Resource.Loading)
        when (it) {
          is Resource.Failure -> handleApiError(it, dataBinding.root, this) {
            // Retrying only asks again; this observer handles the new result.
            viewModel.getUserList(MyApplication.tinyDB.getInt("OWNER_ID", -1))
          }
          
          is Resource.Loading -> {
          }
          
          is Resource.Success -> {
            val response = it.value
            // A successful call whose status is false changes nothing and leaves the cached values
            // on screen.
            if (response.status) {
                val data = response.data as ResponseUserList
                dataBinding.tvname.text=data.firstName.toString()
                dataBinding.tvemail.text=data.email.toString()
                dataBinding.tvmobile.text=data.phoneNumber.toString()
                // The toolbar's tvcois field is filled only from the server's totalAmount.
                dataBinding.toolbar.tvcois.text=data.totalAmount.toString()
            }
          }
        }
      }
      // The request goes out after observe is set up, and -1 is sent when no OWNER_ID is stored.
      viewModel.getUserList(
        MyApplication.tinyDB
          .getInt("OWNER_ID", -1)
      )
    }
  
  
  }
