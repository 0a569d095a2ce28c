/*
 * Lists the cart's items with image, line price and quantity, and lets the user change quantities
 * or remove items. Each button changes the shared CartItem or the mutable list it came from,
 * mirrors the change in CartManager, refreshes or removes the row, and then calls onCartChanged so
 * the host can react. The caller's list is the same object edited here, so removals show up in it
 * as well.
 */
package com.app.sara777.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.sara777.R
import com.app.sara777.databinding.AdapterCartItemBinding
import com.app.sara777.model.CartItem
import com.app.sara777.utils.CartManager
import com.bumptech.glide.Glide

class AdapterCartList(
    private val activity: Activity,
    private val list: MutableList<CartItem>,
    private val onCartChanged: () -> Unit
) : RecyclerView.Adapter<AdapterCartList.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: AdapterCartItemBinding = DataBindingUtil.bind<AdapterCartItemBinding>(itemView)!!
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.adapter_cart_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]

        holder.binding.tvCartName.setText(item.product.name)
        // The multiplication runs before the string join, so this shows the line total: price 50
        // with quantity 3 gives ₹150.
        holder.binding.tvCartPrice.setText("₹" + item.product.price * item.quantity)
        holder.binding.tvQty.setText(item.quantity.toString())

        // Glide shows emptyimage both while the image loads and when loading fails.
        Glide.with(activity)
            .load(item.product.imageRes)
            .placeholder(R.drawable.emptyimage)
            .error(R.drawable.emptyimage)
            .into(holder.binding.ivCartProduct)

        holder.binding.btnPlus.setOnClickListener {
            // The item is the same object held in the list, so this edit changes the adapter's
            // data before the row is redrawn.
            item.quantity += 1
            CartManager.updateQuantity(item.product.id, item.quantity)
            // The bound position may be stale after removals, so refresh the row where it is now
            val pos = holder.bindingAdapterPosition
            if (pos != RecyclerView.NO_POSITION) notifyItemChanged(pos)
            onCartChanged()
        }

        holder.binding.btnMinus.setOnClickListener {
            // This button never takes quantity below 1; at 1 a tap does nothing, and removing the
            // item is left to btnRemove.
            if (item.quantity > 1) {
                item.quantity -= 1
                CartManager.updateQuantity(item.product.id, item.quantity)
                val pos = holder.bindingAdapterPosition
                if (pos != RecyclerView.NO_POSITION) notifyItemChanged(pos)
                onCartChanged()
            }
        }

        holder.binding.btnRemove.setOnClickListener {
            // The current adapter position is read at tap time; NO_POSITION means the holder no
            // longer stands for any item, so the tap is ignored.
            val pos = holder.bindingAdapterPosition
            if (pos == RecyclerView.NO_POSITION) return@setOnClickListener

            // The store is updated before the list shrinks, so list[pos] still names this row's
            // product; notifyItemRemoved then moves the rows below up by one.
            CartManager.removeFromCart(list[pos].product.id)
            list.removeAt(pos)
            notifyItemRemoved(pos)
            onCartChanged()
        }
    }

    override fun getItemCount(): Int = list.size
}
