// Stand-in for the flows library's flow.
package U4

interface d_2<T> {
    suspend fun a0(collector: e_2<T>)
}
