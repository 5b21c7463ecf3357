// Stand-in for the androidx.databinding runtime (not served): tells a binding that a view changed
// a value bound two-way.
package androidx.databinding;

public interface InverseBindingListener {
    void onChange();
}
