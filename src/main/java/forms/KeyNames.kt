package forms

/**
 * A data key as a label: words split at underscores and at lower-to-upper case changes, each
 * started with a capital ("lead_source" and "leadSource" both become "Lead Source").
 */
fun String.formatKeyName(): String =
    replace(Regex("([a-z0-9])([A-Z])"), "$1 $2")
        .split('_', ' ')
        .filter { it.isNotEmpty() }
        .joinToString(" ") { word -> word.replaceFirstChar { it.uppercaseChar() } }
