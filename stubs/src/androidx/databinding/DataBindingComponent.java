// Stand-in for the androidx data-binding runtime, which no registry here serves: the binding
// component that generated bindings receive. This app declares no binding adapters, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
