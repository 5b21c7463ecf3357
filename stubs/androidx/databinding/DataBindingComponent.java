// Stand-in for the androidx.databinding runtime (made by the Android Gradle plugin, not served):
// the component handed to bindings; this app declares no binding adapters of its own.
package androidx.databinding;

public interface DataBindingComponent {
}
