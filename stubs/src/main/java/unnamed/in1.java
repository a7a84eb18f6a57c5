// Stand-in for the Compose material colors class (R8 name in1) that ButtonContentLambda only hands on.
package unnamed;

public class in1 {
}
