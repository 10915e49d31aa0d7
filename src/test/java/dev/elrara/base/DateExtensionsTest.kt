/*
 * Tests the date helpers: reading the current time, making a Date from epoch millis, parsing by
 * pattern or by formatter, and formatting back, where text that does not parse or a bad pattern
 * gives null.
 */
package dev.elrara.base

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

class DateExtensionsTest {
    /**
     * Pinned to UTC so that 1970-01-02 maps to exactly 86 400 000 ms, one day, on any machine.
     */
    private val utc = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }

    @Test
    fun nowAndLongToDate() {
        val before = System.currentTimeMillis()
        val date = now
        val time = nowTime
        // now must be read no earlier than before and no later than nowTime.
        assertTrue(date.time in before..time && time <= System.currentTimeMillis())
        assertEquals(Date(86_400_000), 86_400_000L.toDate())
    }

    @Test
    fun stringToDateParsesOrGivesNull() {
        val date = "5 mars 2024 10:20".toDate("d MMMM yyyy HH:mm", Locale.FRENCH)
        assertEquals("2024-03-05 10:20", date?.toString("yyyy-MM-dd HH:mm", Locale.US))
        assertNull("no date".toDate("yyyy-MM-dd", Locale.US))
        assertEquals(86_400_000, "1970-01-02".toDate(utc)?.time)
        assertNull("no date".toDate(utc))
    }

    @Test
    fun dateToStringFormatsOrGivesNullForBadPattern() {
        assertEquals("1970-01-02", 86_400_000L.toDate().toString(utc))
        assertEquals("septembre 2001", 1_000_000_000_000L.toDate().toString("MMMM yyyy", Locale.FRENCH))
        // q is not a SimpleDateFormat pattern letter, so the helper gives null instead of
        // throwing.
        assertNull(now.toString("qq", Locale.US))
    }
}
