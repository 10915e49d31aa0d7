package dev.elrara.base

/** Return tag as simpleName */
fun Any.tag(): String = javaClass.simpleName

/** Alias for `this as? T` */
inline fun <reified T> Any.castOrNull() = this as? T
