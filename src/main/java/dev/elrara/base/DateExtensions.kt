package dev.elrara.base

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Return current date */
val now get() = Date()

/** Return current date as long */
val nowTime get() = now.time

/** Convert long to [Date] */
fun Long.toDate() = Date(this)

/** Parses a date text following the given [pattern] and [locale] */
fun String.toDate(pattern: String, locale: Locale = Locale.getDefault()): Date? =
    try {
        // Only text that cannot be parsed gives null. Parsing may stop before the end, so trailing
        // characters are ignored.
        SimpleDateFormat(pattern, locale).parse(this)
    } catch (ex: ParseException) {
        null
    }

fun String.toDate(simpleDateFormat: SimpleDateFormat): Date? =
    try {
        simpleDateFormat.parse(this)
    } catch (ex: ParseException) {
        null
    }

fun Date.toString(pattern: String, locale: Locale = Locale.getDefault()): String? =
    try {
        // An invalid pattern makes the constructor throw IllegalArgumentException, which yields
        // null here.
        SimpleDateFormat(pattern, locale).format(this)
    } catch (ex: IllegalArgumentException) {
        null
    }

fun Date.toString(simpleDateFormat: SimpleDateFormat): String? =
    try {
        simpleDateFormat.format(this)
    } catch (ex: IllegalArgumentException) {
        null
    }
