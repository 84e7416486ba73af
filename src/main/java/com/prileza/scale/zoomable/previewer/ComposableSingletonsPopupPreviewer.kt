package com.prileza.scale.zoomable.previewer

import androidx.compose.runtime.Composable

// Shared composable lambdas for the popup previewer
internal object ComposableSingletonsPopupPreviewer {

    // Renders the given inner box as is
    internal val innerBoxContent: @Composable (innerBox: @Composable () -> Unit) -> Unit =
        { innerBox ->
            innerBox()
        }
}
