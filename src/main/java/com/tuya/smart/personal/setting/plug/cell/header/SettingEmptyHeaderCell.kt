/*
 * Styles an empty header cell in the settings list: on each bind it builds a style with size 15
 * and a transparent background, then applies it to the holder using the item view's context.
 */
package com.tuya.smart.personal.setting.plug.cell.header

import com.tuya.smart.archer.anno.ArcherCell
import com.tuya.smart.personal.setting.plug.R
import com.tuya.smart.personal.setting.plug.cell.base.EmptyHeaderCell
import unnamed.CellStyle
import unnamed.CellViewHolder
import unnamed.Tracer

@ArcherCell
class SettingEmptyHeaderCell : EmptyHeaderCell() {
    /**
     * Runs the fixed sequence of Tracer calls first, then builds a new CellStyle on every bind
     * instead of reusing one.
     */
    override fun onBindViewHolder(viewHolder: CellViewHolder) {
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.markWith(0)
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.markWith(0)
        Tracer.mark()

        // Taken from the bound item view, so applyStyle gets the context of the view being styled.
        val context = viewHolder.itemView.context
        // Empty spacer header with a transparent background
        val templateStyle = CellStyle().apply {
            setSize(15)
            setBackground(R.color.transparent)
        }
        
        // Applied only after both setters inside apply have run, so the holder receives the
        // complete style.
        viewHolder.applyStyle(context, templateStyle)
    }
}
