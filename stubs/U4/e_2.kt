// Stand-in for the flows library's flow collector.
package U4

interface e_2<T> {
    suspend fun emit(value: T)
}
