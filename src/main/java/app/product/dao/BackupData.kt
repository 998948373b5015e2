/*
 * Plain data types for backup and restore. BackupData pairs the metadata with the product list,
 * RestoreOptions steers an import, and ProductStats and DatabaseCheckState carry the settings
 * screen's counts and check result. @JvmField exposes properties as public fields for Java
 * callers.
 */
package app.product.dao

/** What a backup zip holds: metadata.json and products.json. */
data class BackupData(@JvmField val metadata: BackupMetadata, @JvmField val products: List<BackupProduct>)

data class BackupMetadata @JvmOverloads constructor(
    @JvmField val productCount: Int,
    @JvmField val imageCount: Int,
    @JvmField val appVersion: String,
    @JvmField val deviceInfo: String,
    @JvmField val version: String = "1.0",
    @JvmField val backupTime: Long = System.currentTimeMillis()
)

/** One product as products.json stores it; imageFileName names its file under images/. */
data class BackupProduct(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val price: Double,
    @JvmField val category: String,
    @JvmField val imagePath: String?,
    @JvmField val imageFileName: String?,
    @JvmField val description: String,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
    @JvmField val code: String?,
    @JvmField val stock: Int
)

/** How an import treats the backup: its images, products already present (by name), and validation. */
data class RestoreOptions @JvmOverloads constructor(
    @JvmField val importImages: Boolean = true,
    @JvmField val conflictStrategy: ConflictStrategy = ConflictStrategy.SKIP_EXISTING,
    @JvmField val validateData: Boolean = true
)

data class ProductStats(val totalCount: Int, val imageCount: Int, val featureCount: Int, val categoryCount: Int)

/**
 * isValid and problems are independent fields; nothing here keeps them consistent.
 */
data class DatabaseCheckState(@JvmField val isValid: Boolean, @JvmField val problems: List<String>)
