/*
 * Shows the product catalogue as rows with name, price, category and image, and opens
 * ActivityProductDetail for the tapped product. onCreateViewHolder inflates each row and its
 * holder binds it once. onBindViewHolder fills the fields, starts the image load and sets the tap
 * handler. The list is never changed here.
 */
package com.app.sara777.adapter

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.sara777.R
import com.app.sara777.activity.ActivityProductDetail
import com.app.sara777.databinding.AdapterProductListBinding
import com.app.sara777.model.ProductItem
import com.bumptech.glide.Glide

class AdapterProductList(
    private val activity: Activity,
    private val list: List<ProductItem>
) : RecyclerView.Adapter<AdapterProductList.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * bind() yields null if adapter_product_list is not a data-binding layout, and the !! then
         * throws when the holder is created.
         */
        val binding: AdapterProductListBinding = DataBindingUtil.bind<AdapterProductListBinding>(itemView)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.adapter_product_list, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]

        holder.binding.tvProductName.setText(item.name)
        holder.binding.tvProductPrice.setText("₹${item.price}")
       holder.binding.tvCategory.setText(item.category)

        // When a holder is recycled, this new request replaces any earlier one for the same image
        // view. emptyimage covers both loading and a failed load.
        Glide.with(activity)
            .load(item.imageRes)
            .placeholder(R.drawable.emptyimage)
            .error(R.drawable.emptyimage)
            .into(holder.binding.ivProduct)

        holder.itemView.setOnClickListener {
            // Only the product id travels in the intent, under the key "productId", not the whole
            // item.
            val intent = Intent(activity, ActivityProductDetail::class.java)
            intent.putExtra("productId", item.id)
            activity.startActivity(intent)
        }
    }


    override fun getItemCount(): Int = list.size
}
