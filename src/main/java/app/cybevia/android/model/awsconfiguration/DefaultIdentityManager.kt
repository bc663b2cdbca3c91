/*
 * Empty class with no properties, used as the IdentityManager default entry.
 */
package app.cybevia.android.model.awsconfiguration

class DefaultIdentityManager
