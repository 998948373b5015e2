// Stand-in for Compose's Dp (a length in dp) under an invented name; isSame compares two dp values.
package app.unit

class DpValue(@JvmField val value: Float) {
    override fun equals(other: Any?): Boolean = other is DpValue && isSame(value, other.value)

    override fun hashCode(): Int = value.hashCode()

    /**
     * Prints NaN.dp for an unspecified value, unlike Compose's Dp.Unspecified.
     */
    override fun toString(): String = "$value.dp"

    companion object {
        @JvmStatic
        fun isSame(a: Float, b: Float): Boolean = a.compareTo(b) == 0
    }
}
