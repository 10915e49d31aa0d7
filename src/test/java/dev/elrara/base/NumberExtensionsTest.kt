/*
 * Tests the number helpers: orZero swaps null for the zero of each type, isZero and isNotZero
 * count null as not zero, takePositiveOrNull keeps 5 but not 0, divideToPercent truncates, and
 * same compares BigDecimal value together with scale.
 */
package dev.elrara.base

import java.math.BigDecimal
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class NumberExtensionsTest {
    private val noInt: Int? = null
    private val noFloat: Float? = null
    private val noDouble: Double? = null
    private val noBigDecimal: BigDecimal? = null

    @Test
    fun orZeroReplacesNull() {
        assertEquals(0, noInt.orZero())
        assertEquals(7, 7.orZero())
        assertEquals(0f, noFloat.orZero())
        assertEquals(0.0, noDouble.orZero())
        assertEquals(BigDecimal.ZERO, noBigDecimal.orZero())
    }

    @Test
    fun isZeroAndIsNotZeroTreatNullAsNotZero() {
        // BigDecimal 0.00 still counts as zero despite its scale of 2.
        assertTrue(0.isZero() && 0f.isZero() && 0.0.isZero() && BigDecimal("0.00").isZero())
        assertFalse(noInt.isZero() || noFloat.isZero() || noDouble.isZero() || noBigDecimal.isZero())
        assertFalse(0.isNotZero() || 0f.isNotZero() || 0.0.isNotZero() || BigDecimal.ZERO.isNotZero())
        // Null is not zero here, so isNotZero is true for every nullable type.
        assertTrue(noInt.isNotZero() && noFloat.isNotZero() && noDouble.isNotZero() && noBigDecimal.isNotZero())
        assertTrue((-1).isNotZero() && 1f.isNotZero() && 2.0.isNotZero() && BigDecimal.ONE.isNotZero())
    }

    @Test
    fun takePositiveOrNull() {
        assertEquals(5, 5.takePositiveOrNull())
        assertNull(0.takePositiveOrNull())
    }

    @Test
    fun divideToPercentTruncatesAndGivesZeroForZeroDivisor() {
        assertEquals(33, 1.divideToPercent(3))
        // -200 / 3 is -66.67, cut toward zero to -66 rather than rounded down to -67.
        assertEquals(-66, (-2).divideToPercent(3))
        assertEquals(53, 53.divideToPercent(100))
        // A zero divisor gives 0 instead of throwing.
        assertEquals(0, 5.divideToPercent(0))
    }

    @Test
    fun sameComparesValueAndScaleButNeverNulls() {
        assertTrue(BigDecimal("1.0") same BigDecimal("1.0"))
        assertFalse(BigDecimal("1.0") same BigDecimal("1.00"))
        // Two nulls are never the same, unlike with ==.
        assertFalse(noBigDecimal same noBigDecimal)
        assertFalse(BigDecimal.ONE same noBigDecimal)
    }
}
