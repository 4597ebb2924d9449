// Shared part of the hand-written bindings without observable fields.
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PlainBinding extends ViewDataBinding {

    /**
     * Starts true, so a new binding reports pending work until its first executeBindings.
     */
    private boolean mDirty = true;

    protected PlainBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Override
    public void invalidateAll() {
        mDirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return mDirty;
    }

    /**
     * Refuses every id, so values reach these bindings only through their typed setters.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /**
     * No observable fields are watched, so no field change asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Subclasses call super first, which clears the flag, and then write values into views.
     */
    @Override
    protected void executeBindings() {
        mDirty = false;
    }
}
