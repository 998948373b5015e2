/*
 * Reads the key hash, the current locals and the materialized modifier first. It then opens a
 * reusable node, creating it only while inserting, and writes the four values in a fixed order.
 */
package app.layout

import androidx.compose.runtime.Composer
import app.dispatch.RuntimeCalls
import app.modifier.ModifierMaterializer
import app.node.NodeUpdaters
import app.outline.NodeOutlines

/**
 * Opens a column's layout node the way an inlined Column does: creates it or reuses it, then sets
 * its measure policy, locals, key hash and modifier. The caller emits the children and ends the node.
 */
fun startColumnNode(composer: Composer, policy: Any?, modifier: Any?) {
    val keyHash = composer.compoundKeyHash
    val localMap = composer.currentLocalMap()
    val materialized = ModifierMaterializer.materialize(composer, modifier)
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(NodeUpdaters.nodeFactory)
    } else {
        composer.useNode()
    }
    RuntimeCalls.setNodeValue(NodeUpdaters.setMeasurePolicy, composer, policy)
    RuntimeCalls.setNodeValue(NodeUpdaters.setLocalMap, composer, localMap)
    // While inserting, the hash is always written. On reuse it is written only when the remembered
    // value differs, for example a stored 5 against a current 9.
    if (composer.inserting || composer.rememberedValue() != keyHash) {
        NodeOutlines.updateKeyHash(keyHash, composer, keyHash, NodeUpdaters.setKeyHash)
    }
    RuntimeCalls.setNodeValue(NodeUpdaters.setModifier, composer, materialized)
}
