/*
 * Bundles a required name and type string with a value of any type, possibly null, in read-only
 * properties.
 */
package app.model

data class NamedValue(
    val name: String,
    val type: String,
    val value: Any?
)
