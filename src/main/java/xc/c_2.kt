/*
 * Exposes the platform's file path separator, "/" on Android, as a.
 */
package xc

import java.io.File

object c_2 {
    val a = File.separator
}
