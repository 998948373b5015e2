package com.wujin.search.tool.data

/**
 * One row of the `products` table. imageFeatures holds the Base64 ORB descriptors of the image and
 * keyPointsCount how many key points they came from.
 */
data class Product(
    @JvmField val id: Long = 0,
    @JvmField val name: String,
    @JvmField val price: Double,
    @JvmField val category: String,
    @JvmField val imagePath: String?,
    @JvmField val note: String,
    @JvmField val createTime: Long,
    @JvmField val updateTime: Long,
    @JvmField val imageFeatures: String? = null,
    @JvmField val keyPointsCount: Int = 0
)
