// Stand-in for androidx.compose.material3.OutlinedTextField under the renamed name cv1.
package unnamed;

public class cv1 extends TextFields {}
