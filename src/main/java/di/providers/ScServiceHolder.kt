/*
 * Wraps one AuthApi instance in a plain holder with no other state.
 */
package di.providers

import network.AuthApi

class ScServiceHolder(val scService: AuthApi)
