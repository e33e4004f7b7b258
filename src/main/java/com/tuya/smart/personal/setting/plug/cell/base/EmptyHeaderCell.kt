package com.tuya.smart.personal.setting.plug.cell.base

import unnamed.CellViewHolder

/**
 * Base of the settings list's header cells, which show no content of their own.
 */
abstract class EmptyHeaderCell {
    abstract fun onBindViewHolder(viewHolder: CellViewHolder)
}
