package androidx.databinding;

// The layouts use no binding adapters, so the component has no members.
public interface DataBindingComponent {
}
