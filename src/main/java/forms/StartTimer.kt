package forms

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs timerFrom in the view model's scope: onTick gets the ticks elapsed since startMillis, once
 * a tick, until the returned job is cancelled or the view model cleared.
 */
fun ViewModel.startTimer(startMillis: Long, tickInterval: Long, onTick: (Long) -> Unit): Job =
    viewModelScope.launch { timerFrom(startMillis, tickInterval, onTick) }
