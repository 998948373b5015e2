// Stand-in for kotlinx.coroutines' FlowCollector under an obfuscated name: the same type, so the export flow's collector passes the cast.
package x2

typealias g_2 = kotlinx.coroutines.flow.FlowCollector<*>
