/*
 * An abstract integer source whose companion Default forwards nextInt to one
 * PlatformRandom-created instance.
 */
package kotlin.random

import java.io.Serializable
import platform.PlatformRandom

abstract class Random2{
  abstract fun nextInt(): Int

  companion object Default : Random2(), Serializable {
    @JvmField
    val defaultImpl: Random2 = PlatformRandom.create()

    override fun nextInt(): Int = defaultImpl.nextInt()
  }
}
