package com.prileza.scale.zoomable.previewer

import androidx.compose.runtime.Composable

// Shared composable lambdas for the transform item
internal object ComposableSingletonsTransformItem {

    // Draws nothing for the given item
    internal val emptyItemContent: @Composable (Any) -> Unit = {}
}
