/*
 * Calls a stored suspend function and emits its result to the resumer. Kind 0 passes the argument
 * directly. Any other kind expects an array and passes its first three elements.
 */
package unnamed

class SuspendFunctionWrapper(private val kind: Int, private val function: Any) {
    suspend fun invoke(resumer: Resumer, argument: Any?) {
        when (kind) {
            0 -> {
                val result = (function as suspend (Any?) -> Any?).invoke(argument)
                resumer.emit(result)
            }
            else -> {
                val args = argument as Array<*>
                val result = (function as suspend (Any?, Any?, Any?) -> Any?).invoke(args[0], args[1], args[2])
                resumer.emit(result)
            }
        }
    }
}
