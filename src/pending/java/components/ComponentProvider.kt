/*
 * An Element that also exposes a Registry.
 */
package components

import descriptors.Registry
import elements.Element

interface ComponentProvider: Element{
  val registry:Registry
}
