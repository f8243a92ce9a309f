/*
 * The nested State exposes transition, which returns Unit and changes no state.
 */
package kotlinx.coroutines.flow.internal

class FlowContext {
    class State {
        fun transition() = Unit
    }
}
