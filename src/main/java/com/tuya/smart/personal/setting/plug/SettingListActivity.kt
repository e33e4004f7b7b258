package com.tuya.smart.personal.setting.plug

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.tuya.smart.personal.setting.plug.cell.base.EmptyHeaderCell
import com.tuya.smart.personal.setting.plug.cell.header.SettingEmptyHeaderCell
import unnamed.CellViewHolder

/**
 * The launcher screen, the settings list: each cell is bound to a holder over its view and shown.
 */
class SettingListActivity : Activity() {

    private val cells: List<EmptyHeaderCell> = listOf(SettingEmptyHeaderCell())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val list = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        for (cell in cells) {
            val holder = CellViewHolder(View(this))
            cell.onBindViewHolder(holder)
            list.addView(holder.itemView)
        }
        setContentView(list)
    }
}
