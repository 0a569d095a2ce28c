/*
 * Shows a scrolling list of calculator entries, each row showing the entry's title and opening
 * ActivityCalculator when tapped. onCreateViewHolder inflates a row and its ViewHolder binds that
 * row once. onBindViewHolder then fills the title and sets the tap handler for the item at that
 * position.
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
import com.app.sara777.activity.ActivityCalculator
import com.app.sara777.databinding.AdapterCalculatorListBinding
import com.app.sara777.model.CalculatorItem

class AdapterCalculatorList(
    private val activity: Activity,
    private val list: List<CalculatorItem>
) : RecyclerView.Adapter<AdapterCalculatorList.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * DataBindingUtil.bind returns null when the view's layout is not a data-binding layout,
         * so the !! makes a mismatched row layout fail here, when the holder is created.
         */
        val binding: AdapterCalculatorListBinding = DataBindingUtil.bind<AdapterCalculatorListBinding>(itemView)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.adapter_calculator_list, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.binding.tvCalculatorName.setText(item.title)

        holder.itemView.setOnClickListener {
            // The listener captures the item bound now, and passes its type and title under fixed
            // string keys, so any reader of this intent must use the same keys.
            val intent = Intent(activity, ActivityCalculator::class.java)
            intent.putExtra("calculator_type", item.type)
            intent.putExtra("calculator_title", item.title)
            activity.startActivity(intent)
        }
    }

    override fun getItemCount(): Int = list.size
}
