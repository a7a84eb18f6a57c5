// Stand-in for kotlin.ResultKt / kotlin.Result under the renamed name ResultUtils; its members are those of ResultChecks.
package unnamed;

public class ResultUtils extends ResultChecks {
    protected ResultUtils() {
    }
}
