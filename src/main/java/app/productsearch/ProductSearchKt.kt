/*
 * Builds a category search field with suggestion chips and a dropdown, validates and saves a
 * product form, and prepares product images on disk. CategorySearchBar keeps its own dropdown,
 * filter and placement state, while the caller owns the text through value and onValueChange.
 * validateProductForm writes error messages into the caller's states and, when both checks pass
 * and a product exists, saves it through the view model. The image helpers chain:
 * createTempImageFile names a file via getImageFile, compressImageToFile decodes a Uri, shrinks it
 * with scaleBitmapDown, turns it with rotateBitmap and writes JPEG, and loadScaledBitmap reads a
 * saved file back at reduced size.
 */
@file:JvmName("ProductSearchKt")
@file:JvmMultifileClass
package app.productsearch

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.Rect
import android.media.ExifInterface
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import app.backup2.ProductViewModel
import com.wujin.search.tool.data.Product
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 带类别建议的搜索输入框
 */
@Composable
fun CategorySearchBar(
    value: String,
    onValueChange: (String) -> Unit,
    categories: List<String>,
    modifier: Modifier,
) {
    val view = LocalView.current
    val density = LocalDensity.current
    val configuration = LocalConfiguration.current
    // The dropdown, filter, focus and measured geometry are kept across recompositions, so the
    // caller only has to supply the text and the category list.
    var isDropdownExpanded by remember { mutableStateOf(false) }
    var filteredCategories by remember { mutableStateOf(emptyList<String>()) }
    var shouldShowAllCategories by remember { mutableStateOf(false) }
    var textFieldPosition by remember { mutableStateOf(Offset.Zero) }
    var textFieldSize by remember { mutableStateOf(IntSize.Zero) }
    var showAbove by remember { mutableStateOf(false) }

    // Keyed on both inputs so the list is recomputed when either changes. An empty query yields
    // every category, which is what the focused, empty field offers through the trailing icon.
    LaunchedEffect(value, categories) {
        // 只有在值变化或类别变化时重新过滤
        val newFiltered = if (value.isEmpty()) {
            categories
        } else {
            categories.filter { it.contains(value, ignoreCase = true) }
        }
        // 只有当过滤结果发生变化时才更新
        if (filteredCategories != newFiltered) {
            filteredCategories = newFiltered
        }
    }

    // Reruns whenever the dropdown opens or the field moves or resizes, so the side is chosen from
    // the current layout.
    LaunchedEffect(isDropdownExpanded, textFieldPosition, textFieldSize) {
        // 比较输入框上下的可用空间，决定下拉列表显示在上方还是下方
        val visibleFrame = Rect()
        view.getWindowVisibleDisplayFrame(visibleFrame)
        // The bottom limit is the smaller of the visible frame and the configured screen height in
        // pixels, so an open keyboard that shrinks the visible frame counts as lost space.
        val screenBottom = minOf(
            visibleFrame.bottom,
            with(density) { configuration.screenHeightDp.dp.roundToPx() }
        )
        val spaceBelow = screenBottom - (textFieldPosition.y + textFieldSize.height)
        val spaceAbove = textFieldPosition.y - visibleFrame.top
        // For example, with the frame running from 0 to 2000 and a field at y 1500 and 150 px
        // tall, below is 350 and above is 1500, so the list opens above. Ties open below.
        showAbove = spaceBelow < spaceAbove
    }

    Box(modifier = modifier) {
        Column {
            OutlinedTextField(
                value = value,
                onValueChange = { newValue ->
                    onValueChange(newValue)
                    isDropdownExpanded = newValue.isNotEmpty() && categories.any { it.contains(newValue, ignoreCase = true) }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .onFocusChanged { focusState ->
                        shouldShowAllCategories = focusState.isFocused
                        // Losing focus always closes the list. Gaining focus reopens it only if
                        // text is already present and has matches.
                        if (!focusState.isFocused) {
                            isDropdownExpanded = false
                        } else if (value.isNotEmpty() && filteredCategories.isNotEmpty()) {
                            isDropdownExpanded = true
                        }
                    }
                    .onGloballyPositioned { coordinates ->
                        textFieldPosition = coordinates.positionInWindow()
                        // Window position and pixel size feed both the placement effect and the
                        // popup's width and offset.
                        textFieldSize = coordinates.size
                    },
                label = { Text("搜索或选择商品类别") },
                placeholder = {
                    Icon(
                        imageVector = Icons.Default.Search,
                        contentDescription = "搜索图标"
                    )
                },
                trailingIcon = if (filteredCategories.isNotEmpty() && (value.isNotEmpty() || shouldShowAllCategories)) {
                    {
                        IconButton(onClick = { isDropdownExpanded = !isDropdownExpanded }) {
                            Icon(
                                imageVector = if (isDropdownExpanded) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown,
                                contentDescription = if (isDropdownExpanded) "收起类别选择" else "展开类别选择"
                            )
                        }
                    }
                } else null,
                singleLine = true,
            )

            // 输入框为空且未获得焦点时，显示常用类别
            if (value.isEmpty() && !shouldShowAllCategories && categories.isNotEmpty()) {
                Text(
                    text = "常用类别：",
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    modifier = Modifier.padding(top = 4.dp)
                )
                LazyRow(
                    modifier = Modifier.padding(top = 4.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    items(categories) { selectedItem ->
                        SuggestionChip(
                            onClick = { onValueChange(selectedItem) },
                            label = { Text(selectedItem) }
                        )
                    }
                }
            }
        }
        if (isDropdownExpanded && filteredCategories.isNotEmpty()) {
            // The popup's corner sits on the same corner of the field, so the offset moves it past
            // the field with an 8dp gap; it is negative when the list opens above.
            val offsetY = if (showAbove) -with(density) { 8.dp.roundToPx() } - textFieldSize.height else with(density) { 8.dp.roundToPx() } + textFieldSize.height

            Popup(
                alignment = if (showAbove) Alignment.BottomStart else Alignment.TopStart,
                offset = IntOffset(0, offsetY),
                onDismissRequest = { isDropdownExpanded = false },
                properties = PopupProperties(focusable = false),
            ) {
                // The pixel width is converted back to dp so the card lines up with the field's
                // edges.
                Card(modifier = Modifier.width(with(density) { textFieldSize.width.toDp() })) {
                    LazyColumn {
                        items(filteredCategories) { selectedItem ->
                            DropdownMenuItem(
                                text = { Text(selectedItem) },
                                onClick = {
                                    onValueChange(selectedItem)
                                    isDropdownExpanded = false
                                }
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * 校验商品表单，通过后保存商品
 */
fun validateProductForm(
    productName: MutableState<String>,
    productNameError: MutableState<String?>,
    price: MutableState<String>,
    priceError: MutableState<String?>,
    existingProduct: MutableState<Product?>,
    isEditing: MutableState<Boolean>,
    category: MutableState<String?>,
    path: MutableState<String?>,
    stock: MutableState<String?>,
    rating: MutableState<String?>,
    isSaved: MutableState<Boolean>,
    composer: CoroutineScope,
    viewModel: ProductViewModel,
) {
    // Both fields are always checked, so each error state is set or cleared on every call, not
    // just the first failure.
    var isValid = true

    if (productName.value.trim().isEmpty()) {
        productNameError.value = "商品名称不能为空"
        isValid = false
    } else {
        productNameError.value = null
    }

    val priceValue = price.value.toDoubleOrNull()
    // Blank or non-numeric text parses to null. Zero is accepted, negatives are rejected.
    if (priceValue == null || priceValue < 0) {
        priceError.value = "请输入有效价格"
        isValid = false
    } else {
        priceError.value = null
    }

    // Nothing is saved when no product exists in existingProduct, even if both checks pass.
    if (isValid && existingProduct.value != null) {
        composer.launch {
            // isEditing stays true while saveProduct runs and is cleared before isSaved is set.
            isEditing.value = true
            // The state is read again inside the coroutine, so a product cleared after launch ends
            // the job quietly.
            val product = existingProduct.value ?: return@launch
            viewModel.saveProduct(
                product,
                productName.value.trim(),
                price.value.toDouble(),
                category.value,
                path.value,
                stock.value,
                rating.value,
            )
            isEditing.value = false
            isSaved.value = true
        }
    }
}

/**
 * 创建带时间戳的商品图片文件
 */
fun createTempImageFile(context: Context): File {
    val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
    // The remainder of nanoTime lies below one million, which keeps two files made within the same
    // second apart.
    val randomSuffix = System.nanoTime() % 1000000 // 纳秒时间取后6位
    val fileName = "PRODUCT_${timeStamp}_${randomSuffix}"
    // Only a File path is returned. No file is created on disk here.
    return getImageFile(context, fileName)
}

/**
 * 获取图片目录
 */
fun getImageFile(context: Context, fileName: String): File {
    // 优先使用应用内部存储
    val imageDir = File(context.filesDir, "images")

    // Falls back to the cache directory only when the images folder is missing and cannot be
    // created. The cache mkdirs result is not checked.
    if (!imageDir.exists() && !imageDir.mkdirs()) {
        // 无法创建目录时使用缓存目录
        val cacheDirectory = File(context.cacheDir, "images")
        if (!cacheDirectory.exists()) {
            cacheDirectory.mkdirs()
        }
        return File(cacheDirectory, "$fileName.jpg")
    }

    return File(imageDir, "$fileName.jpg")
}

/**
 * 压缩并保存图片
 */
fun compressImageToFile(context: Context, imageUri: Uri, destinationFile: File): Boolean {
    return try {
        // The Uri is opened twice: decoding consumes this stream, so EXIF is read from a fresh one
        // below.
        val inputStream: InputStream? = context.contentResolver.openInputStream(imageUri)
        val originalBitmap = BitmapFactory.decodeStream(inputStream)
        inputStream?.close()

        // A stream that could not be decoded gives a null bitmap, which the elvis turns into
        // false.
        originalBitmap?.let { bitmap ->
            // 缩放图片到合适大小（最大1024px）
            val scaledBitmap = scaleBitmapDown(bitmap)

            // 读取EXIF信息
            val rotatedBitmap = try {
                val inputStreamForExif = context.contentResolver.openInputStream(imageUri)
                // A null stream throws here, and the catch below keeps the unrotated bitmap.
                val orientation = inputStreamForExif!!.use {
                    ExifInterface(it).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
                }

                // 旋转图片
                when (orientation) {
                    // Rotation is applied after scaling, so a large image is turned at 1024 px or
                    // less.
                    ExifInterface.ORIENTATION_ROTATE_90 -> rotateBitmap(scaledBitmap, 90f)
                    ExifInterface.ORIENTATION_ROTATE_180 -> rotateBitmap(scaledBitmap, 180f)
                    ExifInterface.ORIENTATION_ROTATE_270 -> rotateBitmap(scaledBitmap, 270f)
                    else -> scaledBitmap
                }
            } catch (e: Exception) {
                e.printStackTrace()
                scaledBitmap
            }

            // 保存压缩后的图片
            val saved = try {
                FileOutputStream(destinationFile).use { out ->
                    rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, 85, out).also { out.flush() }
                }
            } catch (e: IOException) {
                e.printStackTrace()
                false
            }

            // 回收bitmap
            if (scaledBitmap != rotatedBitmap) scaledBitmap.recycle()
            if (bitmap != rotatedBitmap && bitmap != scaledBitmap) bitmap.recycle()
            rotatedBitmap.recycle()

            // Non-local return from compressImageToFile out of the inline let: whether the image
            // was written.
            return saved
        } ?: false
    } catch (e: Exception) {
        // Any other failure, such as an unreadable Uri, makes the call report false rather than
        // throw.
        e.printStackTrace()
        false
    }
}

/**
 * Takes a filesystem path despite its name. An empty path or a missing file returns null without
 * decoding.
 */
fun loadScaledBitmap(imageUri: String): Bitmap? {
    return try {
        val originalBitmap = if (imageUri.isNotEmpty() && java.io.File(imageUri).exists()) {
            android.graphics.BitmapFactory.decodeFile(imageUri)
        } else {
            null
        }

        originalBitmap?.let { bitmap ->
            // 缩放以减少内存占用
            val scaledBitmap = scaleBitmapDown(bitmap)

            // 回收原始bitmap
            if (scaledBitmap != bitmap) {
                bitmap.recycle()
            }

            scaledBitmap
        }
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

/**
 * 缩放bitmap以减少内存占用，长边最大1024像素
 */
fun scaleBitmapDown(
    source: android.graphics.Bitmap
): android.graphics.Bitmap {
    // 获取原图的尺寸
    val width = source.width // 原图的宽度（像素）
    val height = source.height // 原图的高度（像素）

    // Images with both sides at 1024 px or less are returned as the same instance, which callers
    // compare by identity before recycling.
    if (width <= 1024 && height <= 1024) {
        return source
    }

    // The smaller ratio bounds the longer side. For example, 4000×3000 gives min(0.256, 0.341) =
    // 0.256, so the result is 1024×768.
    val ratio = minOf(1024f / width, 1024f / height)

    val matrix = Matrix().apply {
        postScale(ratio, ratio)
    }

    // The true filter argument smooths the downscale with bilinear filtering.
    return android.graphics.Bitmap.createBitmap(source, 0, 0, width, height, matrix, true)
}

/**
 * 旋转图片
 */
fun rotateBitmap(
    source: android.graphics.Bitmap,
    angle: Float,
): android.graphics.Bitmap {
    val matrix = android.graphics.Matrix().apply {
        postRotate(angle)
    }

    // A 90 or 270 degree turn swaps width and height in the result.
    val rotatedBitmap = android.graphics.Bitmap.createBitmap(
        source, 0, 0, source.width, source.height, matrix, true
    )

    // The source is recycled once a new bitmap exists, so callers must not use the passed bitmap
    // after this returns.
    if (rotatedBitmap != source) {
        source.recycle()
    }

    return rotatedBitmap
}
