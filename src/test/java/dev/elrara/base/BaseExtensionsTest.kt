/*
 * Checks that tag() yields the receiver's simple class name, and that castOrNull keeps the value
 * only for a matching type.
 */
package dev.elrara.base

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class BaseExtensionsTest {
    @Test
    fun tagIsSimpleName() = assertEquals("BaseExtensionsTest", tag())

    @Test
    fun castOrNullGivesValueOrNull() {
        val value: Any = "text"
        assertEquals("text", value.castOrNull<String>())
        assertNull(value.castOrNull<Int>())
    }
}
