/*
 * Pairs a nullable label with nullable text; both are mutable and start as null.
 */
package app.model

data class LabeledText(
    var label: String? = null,
    var text: String? = null
)
