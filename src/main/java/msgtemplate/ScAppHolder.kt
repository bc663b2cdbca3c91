/*
 * Wraps one SCApp instance in a single read-only property.
 */
package msgtemplate

import app.cybevia.android.SCApp

class ScAppHolder(val scApp: SCApp)
