// Stand-in for androidx.databinding.DataBindingComponent of the data-binding runtime, which no reachable
// registry serves. The app has no instance binding adapters, so the component has no getters.
package androidx.databinding;

public interface DataBindingComponent {
}
