/*
 * Tests the Boolean helpers: ifTrue and ifFalse return their receiver and run the block only on
 * the matching non-null value, while nullOrFalse and orFalse turn null into a plain Boolean.
 */
package dev.elrara.base

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class BooleanExtensionsTest {
    @Test
    fun ifTrueAndIfFalseRunOnlyOnTheirValue() {
        val runs = mutableListOf<String>()
        val nothing: Boolean? = null
        assertEquals(true, true.ifTrue { runs += "true $it" })
        assertEquals(false, false.ifTrue { runs += "false" })
        assertEquals(null, nothing.ifTrue { runs += "null" })
        assertEquals(false, false.ifFalse { runs += "false $it" })
        assertEquals(true, true.ifFalse { runs += "true" })
        // Only two entries appear, each naming the receiver twice because the block gets the
        // receiver as it, so the blocks for null and for the other value never ran.
        assertEquals(listOf("true true", "false false"), runs)
    }

    @Test
    fun nullOrFalseAndOrFalse() {
        val nothing: Boolean? = null
        assertTrue(nothing.nullOrFalse() && false.nullOrFalse())
        assertFalse(true.nullOrFalse())
        assertFalse(nothing.orFalse())
        assertTrue(true.orFalse())
    }
}
