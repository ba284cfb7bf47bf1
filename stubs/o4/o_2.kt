// Stand-in for the flows library's take-while collector.
package o4

class o_2(
    private val predicate: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    private val downstream: U4.e_2<Any?>
) : U4.e_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if ((predicate as suspend (Any?) -> Boolean)(value)) {
            downstream.emit(value)
        } else {
            throw V4.a_2(this)
        }
    }
}
