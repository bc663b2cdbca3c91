/*
 * Four constants naming service commands; no behaviour is attached here.
 */
package app.network.di

/**
 * Service actions.
 */
enum class ServiceAction {
    STOP,
    START,
    STOP_ONE,
    STOP_ALL
}
