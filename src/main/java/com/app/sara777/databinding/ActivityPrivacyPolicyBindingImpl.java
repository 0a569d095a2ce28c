/*
 * Binds only the root view and observes nothing, so every binding hook does nothing.
 */
package com.app.sara777.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Root-only binding of activity_privacy_policy, a layout DataBinderMapperImpl lists for a screen this app does not hold.
 */
public class ActivityPrivacyPolicyBindingImpl extends ViewDataBinding {
    /**
     * Zero local fields are reserved, so no observable slot exists.
     */
    public ActivityPrivacyPolicyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Clears the tag the inflated root carried, then setRootTag stores this binding on the
        // root so later lookups find it.
        root.setTag(null);
        setRootTag(root);
    }

    /**
     * No variables or observables exist: nothing rebinds, nothing is ever pending, and every
     * variable is refused with false.
     */
    @Override public void invalidateAll() { }
    @Override public boolean hasPendingBindings() { return false; }
    @Override public boolean setVariable(int variableId, Object variable) { return false; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() { }
}
