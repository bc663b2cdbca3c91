package colors

/**
 * Background colours for initials avatars; a name always picks the same one.
 */
object AvatarColors {
    val palette: IntArray = intArrayOf(
        0xFFE57373.toInt(), 0xFFF06292.toInt(), 0xFFBA68C8.toInt(), 0xFF9575CD.toInt(),
        0xFF7986CB.toInt(), 0xFF64B5F6.toInt(), 0xFF4DB6AC.toInt(), 0xFF81C784.toInt(),
        0xFFFFB74D.toInt(), 0xFFA1887F.toInt(), 0xFF90A4AE.toInt()
    )
}
