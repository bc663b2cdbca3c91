/*
 * Declares seven named message origin constants with no attached behaviour.
 */
package app.welrotec.callbacks

enum class MessageOrigin{
  NORMAL_MESSAGE_ACTION, SWIPE_MESSAGE_ACTION, NOTIFICATION, SWITCH_MESSAGE_ACTION, MSG_TEMPLATE_ACTION, ACTION_LOG, ACTION_LOG_NEW
}
