// Stand-in for androidx.databinding.DataBindingComponent (data-binding runtime, not served by the
// registry): the optional component handed to every binding. This app has no binding adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
