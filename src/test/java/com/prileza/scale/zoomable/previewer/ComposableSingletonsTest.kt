/*
 * Composes the previewer's shared composable lambdas into a bare Composition whose applier throws
 * on any top-down node insert. One test records which inner-box callbacks run and in what order.
 * The other composes the empty contents, so any inserted node fails it, and checks that the two
 * empty contents are distinct objects.
 */
package com.prileza.scale.zoomable.previewer

import androidx.compose.runtime.*
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.test.*

class ComposableSingletonsTest {

    // Composes as a caller does; fails on a drawn node
    private fun compose(content: @Composable () -> Unit) = Composition(
        object : AbstractApplier<Unit>(Unit) {
            // Only top-down inserts throw; the other tree edits are accepted without effect.
            override fun insertTopDown(index: Int, instance: Unit) = error("drew")
            override fun insertBottomUp(index: Int, instance: Unit) {}
            override fun remove(index: Int, count: Int) {}
            override fun move(from: Int, to: Int, count: Int) {}
            override fun onClear() {}
        },
        Recomposer(EmptyCoroutineContext)
    ).setContent(content)

    @Test
    fun innerBoxContentsRenderTheirInnerBox() {
        val ran = mutableListOf<String>()
        compose {
            ComposableSingletonsPopupPreviewer.innerBoxContent { ran += "popup" }
            ComposableSingletonsTransformPreviewer.innerBoxContent { ran += "transform" }
        }
        // Each callback must run exactly once, popup before transform.
        assertEquals(listOf("popup", "transform"), ran)
    }

    @Test
    fun emptyContentsDrawNothing() {
        val previewer = ComposableSingletonsTransformPreviewer
        compose {
            ComposableSingletonsTransformItem.emptyItemContent(Any())
            previewer.firstEmptyContent()
            previewer.secondEmptyContent()
        }
        // Compares identity, not equality, so one shared instance would fail.
        assertNotSame(previewer.firstEmptyContent, previewer.secondEmptyContent)
    }
}
