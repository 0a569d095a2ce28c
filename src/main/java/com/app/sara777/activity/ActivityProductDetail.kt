/*
 * Shows one product chosen by an integer id passed in the launching Intent, and lets the user add
 * it to or remove it from the cart held by CartManager. The product is looked up once in
 * setupViews and kept in the product field. Every later step reads that field and does nothing
 * when it is null. updateAddButton reads the cart state again on each call, so the button matches
 * the cart after setup, after each tap and on resume.
 */
package com.app.sara777.activity

import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import com.app.sara777.R
import com.app.sara777.databinding.ActivityProductDetailBinding
import com.app.sara777.model.MatkaProducts
import com.app.sara777.model.ProductItem
import com.app.sara777.utils.CartManager
import com.app.sara777.utils.MyApplication
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivityProductDetail : BaseActivity<ActivityProductDetailBinding>() {
  override fun getLayoutResId(): Int = R.layout.activity_product_detail

  private var product: ProductItem? = null

  override fun setupViews() {
    // With no "productId" extra the id is -1, and whatever findById gives for it decides whether
    // the screen is filled.
    val productId = intent.getIntExtra("productId", -1)
    product = MatkaProducts.findById(productId)

    dataBinding.toolbar.tvTitle.text = "Product Details"
    dataBinding.toolbar.ivWallet.visibility = View.GONE
    dataBinding.toolbar.tvcois.visibility = View.GONE
    dataBinding.toolbar.ivBack.setOnClickListener { onBackPressedDispatcher.onBackPressed() }

    // When no product was found, the detail views keep their layout contents and only the toolbar
    // and the go-to-cart button are set up.
    product?.let {
      dataBinding.tvProductName.text = it.name
      dataBinding.tvProductPrice.text = "₹${it.price}"
      dataBinding.tvCategory.text = it.category
      dataBinding.tvDescription.text = it.description

      Glide.with(this)
        .load(it.imageRes)
        .placeholder(R.drawable.emptyimage)
        .error(R.drawable.emptyimage)
        .into(dataBinding.ivProduct)

      updateAddButton()
    }

    dataBinding.btnAddToCart.setOnClickListener {
      product?.let { item ->
        if (CartManager.isInCart(item.id)) {
          CartManager.removeFromCart(item.id)
          MyApplication.toast(this, "Removed from cart")
        } else {
          CartManager.addToCart(item)
          MyApplication.toast(this, "Added to cart")
        }
        // Refreshing right after the change makes the label and colour follow the new cart state
        // without leaving the screen.
        updateAddButton()
      }
    }

    dataBinding.btnGoToCart.setOnClickListener {
      startActivity(Intent(this, ActivityCart::class.java))
    }
  }

  /**
   * Re-reading CartManager here picks up changes made on another screen, such as removing this
   * item in ActivityCart.
   */
  override fun setupViewsOnResume() {
    updateAddButton()
  }

  /**
   * Label and tint come from the same check, for example an item in the cart gives "Remove from
   * Cart" on red and one not in it gives "Add to Cart" on accent_gold.
   */
  private fun updateAddButton() {
    product?.let { item ->
      dataBinding.btnAddToCart.text = if (CartManager.isInCart(item.id)) "Remove from Cart" else "Add to Cart"
      dataBinding.btnAddToCart.backgroundTintList = ContextCompat.getColorStateList(
        this, if (CartManager.isInCart(item.id)) R.color.red else R.color.accent_gold
      )
    }
  }
}
