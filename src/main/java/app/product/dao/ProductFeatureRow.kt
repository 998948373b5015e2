package app.product.dao

/** The stored features of one product, without its other columns. */
data class ProductFeatureRow(val keyPointsCount: Int, val id: Long, val imageFeatures: String)
