/*
 * Formats a note's length against 280, e.g. "12/280".
 */
package dorrevio

internal object NoteLengthFormatter : (String) -> String {

	override fun invoke(note: String) = "${note.length}/280"
}
