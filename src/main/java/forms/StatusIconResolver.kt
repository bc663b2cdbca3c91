package forms

import app.cybevia.android.R

object StatusIconResolver {
    // Maps a status code to its indicator drawable; status 2 shows a cooldown icon while still cooling down.
    fun iconForStatus(status: Int, lastTime: Long, coolDownPeriod: Int): Int = when(status) {
        1 -> R.drawable.circle_yellow
        2 -> {
            if (isCoolingDown(lastTime, coolDownPeriod)) R.drawable.ic_cooldown
            else R.drawable.circle_green
        }
        3 -> R.drawable.circle_black
        4 -> R.drawable.circle_red

        21 -> R.drawable.circle_yellow_white
        22 -> R.drawable.circle_green_white
        23 -> R.drawable.circle_black_white
        24 -> R.drawable.circle_red_white

        else -> R.drawable.circle_grey
    }

    fun isCoolingDown(lastTime: Long, coolDownPeriod: Int) =
        System.currentTimeMillis() - lastTime < coolDownPeriod * 1000
}
