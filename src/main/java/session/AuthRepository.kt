package session

import network.AuthApi

/**
 * The session's repository over the auth API (ProviderFactory case 2 builds it).
 */
class AuthRepository(val api: AuthApi)
