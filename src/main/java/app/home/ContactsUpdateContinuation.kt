/*
 * Runs checkAndUpdateContactsFromLeads on the passed HomeViewModel from a coroutine.
 */
package app.home

suspend fun contactsUpdateContinuation(activity: HomeViewModel){
    activity.checkAndUpdateContactsFromLeads()
}
