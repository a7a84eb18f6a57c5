// Stand-in for kotlin-reflect's ErrorReporter slot of DeserializationComponents, under the name InputHandler.
package unnamed;

public interface InputHandler {
}
