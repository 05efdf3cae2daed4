/*
 * One scan menu entry; its scanType is handed to the camera screen.
 */
package com.image.scanner.bean

import androidx.annotation.Keep

@Keep
data class ScanItem(
    val scanType: String,
    val title: String,
    val description: String,
    val icon: Int
)
