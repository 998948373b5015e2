// Stand-in for Compose's Alignment (source API): a point in a box as horizontal and vertical bias from -1 to 1.
package androidx.compose.ui

data class Alignment(val horizontalBias: Float, val verticalBias: Float) {
    /** Offset of content of the given size inside space of the given size (x, y in pixels). */
    fun align(width: Int, height: Int, spaceWidth: Int, spaceHeight: Int): Pair<Int, Int> {
        // Ignores layout direction; Compose mirrors horizontal bias for right-to-left.
        val x = Math.round((spaceWidth - width) / 2f * (1 + horizontalBias))
        val y = Math.round((spaceHeight - height) / 2f * (1 + verticalBias))
        return Pair(x, y)
    }

    companion object {
        val TopStart = Alignment(-1f, -1f)
        val TopCenter = Alignment(0f, -1f)
        val Center = Alignment(0f, 0f)
        val BottomStart = Alignment(-1f, 1f)
        val BottomCenter = Alignment(0f, 1f)
    }
}
