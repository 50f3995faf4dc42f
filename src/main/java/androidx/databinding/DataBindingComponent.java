// Glue the data-binding compiler would generate: the component interface (no binding adapters need instances).
package androidx.databinding;

public interface DataBindingComponent {
}
