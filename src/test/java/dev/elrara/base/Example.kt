/*
 * Prints each helper's result on sample values, including a failed parse, a division by zero and a
 * scale-sensitive comparison.
 */
package dev.elrara.base

import java.math.BigDecimal
import java.util.Locale

/** Calls the library's functions on sample values and prints what comes back */
fun main() {
    println("tag: ${"text".tag()}, castOrNull<Int>: ${"text".castOrNull<Int>()}")
    println("null.orFalse(): ${null.orFalse()}, false.nullOrFalse(): ${false.nullOrFalse()}")
    true.ifTrue { println("ifTrue ran with $it") }
    println("2024-03-05 as date: ${"2024-03-05".toDate("yyyy-MM-dd", Locale.US)?.toString("d MMM yyyy", Locale.US)}")
    // The text does not match the pattern, so this prints null.
    println("'no date' as date: ${"no date".toDate("yyyy-MM-dd")}")
    println("1000000000000 ms as date: ${1_000_000_000_000L.toDate().toString("yyyy-MM-dd HH:mm", Locale.US)}")
    // Prints 53, then 33 because the percent is truncated, then 0 because a zero divisor yields
    // zero.
    println("53 of 100: ${53.divideToPercent(100)}%, 1 of 3: ${1.divideToPercent(3)}%, 5 of 0: ${5.divideToPercent(0)}%")
    println("null.orZero(): ${(null as Int?).orZero()}, -3 positive or null: ${(-3).takePositiveOrNull()}")
    // Prints false because 1.0 and 1.00 differ in scale, then true.
    println("1.0 same 1.00: ${BigDecimal("1.0") same BigDecimal("1.00")}, 0.0.isZero(): ${0.0.isZero()}")
}
