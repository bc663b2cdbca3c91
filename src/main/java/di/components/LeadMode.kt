/*
 * Names the modes a lead screen can run in.
 */
package di.components

enum class LeadMode {
    CREATE_LEAD,
    NORMAL,
    INCOMING,
    RF_CACHE_FIRST,
    RF_NETWORK_FIRST
}
