/*
 * Empty FileProvider subclass; all file-sharing behaviour comes from the androidx FileProvider.
 */
package com.ll.module_draw.fileProvider

import androidx.core.content.FileProvider

class DrawFileProvider : FileProvider() {
}
