/*
 * Holds a fragment factory and a nullable slot for an instance.
 */
package forms

import androidx.fragment.app.Fragment

class LazyFragment<T: Fragment>( val fragmentProvider: () -> T ) {

    var fragment: T? = null

}
