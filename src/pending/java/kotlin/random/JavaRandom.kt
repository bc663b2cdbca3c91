/*
 * Supplies its Random from implStorage each time impl is called.
 */
package kotlin.random

import java.util.Random

class JavaRandom : AbstractJavaRandom() {
  @JvmField
  val implStorage: RandomStorage = RandomStorage()

  override fun impl(): Random = implStorage.get()
}
