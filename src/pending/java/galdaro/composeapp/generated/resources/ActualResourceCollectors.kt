/*
 * Builds, on first use, a name-keyed lookup map for each resource kind of this source set. Each
 * map is created once by its lazy delegate, filled inside apply by the matching collector
 * function, and then exposed with the read-only Map type.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

internal actual val Res.allDrawableResources: Map<String, DrawableResource> by lazy { 
    mutableMapOf<String, DrawableResource>().apply {
        _collectCommonMainDrawable0Resources(this)
    }
}

internal actual val Res.allStringResources: Map<String, StringResource> by lazy { 
    mutableMapOf<String, StringResource>().apply {
        _collectCommonMainString0Resources(this)
    }
}

/**
 * No collector runs here, so the string-array map is always empty and any lookup in it returns
 * null.
 */
internal actual val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy { 
    mutableMapOf<String, StringArrayResource>()
}

internal actual val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy { 
    mutableMapOf<String, PluralStringResource>().apply {
        _collectCommonMainPlurals0Resources(this)
    }
}

internal actual val Res.allFontResources: Map<String, FontResource> by lazy { 
    mutableMapOf<String, FontResource>().apply {
        _collectCommonMainFont0Resources(this)
    }
}
