/*
 * Orders comments by createdAt, earliest first; a null comment throws, and null dates sort first.
 */
package ticket.details

import zendesk.support.CommentResponse

class CommentDateComparator : Comparator<CommentResponse?> {
    override fun compare(o1: CommentResponse?, o2: CommentResponse?): Int {
        return compareValues(o1!!.createdAt, o2!!.createdAt)
    }
}
