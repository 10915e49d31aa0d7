package dev.elrara.base

/** Executes the given [block] when true */
inline fun Boolean?.ifTrue(block: (value: Boolean) -> Unit) = apply { if (this == true) block(this) }

/** Executes the given [block] when false */
inline fun Boolean.ifFalse(block: (value: Boolean) -> Unit) = apply { if (!this) block(this) }

/** Is `true` when the boolean is `null` or `false`, `false` otherwise */
fun Boolean?.nullOrFalse() = this == null || this == false

/** Replace `null` with default value of `false`. Useful when we work with `Boolean?` */
fun Boolean?.orFalse() = this ?: false
