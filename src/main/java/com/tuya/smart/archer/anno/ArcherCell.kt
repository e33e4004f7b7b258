package com.tuya.smart.archer.anno

/**
 * Marks a class as a cell of a list screen.
 */
@Target(AnnotationTarget.CLASS)
annotation class ArcherCell
