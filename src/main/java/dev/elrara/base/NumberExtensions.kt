package dev.elrara.base

import java.math.BigDecimal

// Int utilities
/** If a null value has been set, it will be converted to 0. */
fun Int?.orZero() = this ?: 0

/** If the number is positive, it returns the number itself, otherwise it returns null */
fun Int.takePositiveOrNull() =
    if (this > 0) this
    else null

fun Int?.isZero() = this != null && this == 0

/**
 * Null does not count as zero, so null.isNotZero() is true.
 */
fun Int?.isNotZero() = !this.isZero()

/**
 * Truncates toward zero: 1.divideToPercent(3) gives 33 (from 33.33). A zero divisor gives 0
 * instead of failing.
 */
fun Int.divideToPercent(divideTo: Int): Int =
    if (divideTo == 0) 0
    else {
        (this.toFloat() * 100 / divideTo).toInt()
    }

// Float utilities
/** If a null value has been set, it will be converted to 0. */
fun Float?.orZero() = this ?: 0f

/** If the number is equal to zero */
fun Float?.isZero() = this != null && this == 0f

/** If the number is different from zero */
fun Float?.isNotZero() = !this.isZero()

// Double utilities
/** If a null value has been set, it will be converted to 0. */
fun Double?.orZero() = this ?: 0.0

/** If the number is equal to zero */
fun Double?.isZero() = this != null && this == 0.0

/** If the number is different from zero */
fun Double?.isNotZero() = !this.isZero()

// BigDecimal utilities
/** If a null value has been set, it will be converted to BigDecimal.ZERO. */
fun BigDecimal?.orZero() = this ?: BigDecimal.ZERO

/** If the number is equal to zero */
fun BigDecimal?.isZero() = this != null && this.signum() == 0

/** If the number is different from zero */
fun BigDecimal?.isNotZero() = !this.isZero()

/**
 * Uses BigDecimal equality, which also compares scale, so 1.0 same 1.00 is false. Two nulls are
 * also not the same.
 */
infix fun BigDecimal?.same(value: BigDecimal?): Boolean =
    this != null && value != null && this == value
