package com.prileza.scale.zoomable.previewer

import androidx.compose.runtime.Composable

// Shared composable lambdas for the transform previewer
internal object ComposableSingletonsTransformPreviewer {

    // Renders the given inner box as is
    internal val innerBoxContent: @Composable (innerBox: @Composable () -> Unit) -> Unit =
        { innerBox ->
            innerBox()
        }

    /**
     * Draws nothing. Kept in an object so every caller reuses one lambda instance.
     */
    internal val firstEmptyContent: @Composable () -> Unit = {}

    /**
     * Also draws nothing, but is a distinct instance from the lambda above.
     */
    internal val secondEmptyContent: @Composable () -> Unit = {}
}
