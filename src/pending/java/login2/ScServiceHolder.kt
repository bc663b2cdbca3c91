/*
 * Holds one AuthApi instance, exposed through the scService property.
 */
package login2

import network.AuthApi

class ScServiceHolder(
    val scService: AuthApi
)
