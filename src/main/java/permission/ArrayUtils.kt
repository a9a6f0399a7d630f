/*
 * Copies vararg arguments into a list; calling it with none gives an empty list.
 */
package permission

object ArrayUtils {
    fun <T> asList(vararg items: T): List<T> = items.toList()
}
