/*
 * Holds a username, password and uuid in mutable nullable properties, each null by default.
 */
package app.model

data class Credentials(
    var username: String? = null,
    var password: String? = null,
    var uuid: String? = null
)
