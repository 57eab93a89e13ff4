/*
 * Replaces DataBindingComponent of the androidx data-binding runtime library, which can't be had
 * here. The app declares no binding adapters of its own, so the component has no members: it is
 * only passed along (and is always null).
 */
package androidx.databinding;

public interface DataBindingComponent {
}
