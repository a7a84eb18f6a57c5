// Stand-in for the shared default-colors instance held by AppDefaults, under the name SharedInstance.
package unnamed;

public class SharedInstance {
}
