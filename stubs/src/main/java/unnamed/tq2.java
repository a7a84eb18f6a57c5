// Stand-in for the TLS configuration that okhttp's socket adapters build, under its minified name tq2.
package unnamed;

public class tq2 {
}
