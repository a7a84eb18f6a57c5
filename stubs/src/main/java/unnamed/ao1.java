// Stand-in for androidx.compose.runtime.MutableState under its minified name ao1.
package unnamed;

public interface ao1<T> extends MutableState { // <T> added by H4 for PrivacyZoneSaver.kt (ao1<Boolean>)
}
