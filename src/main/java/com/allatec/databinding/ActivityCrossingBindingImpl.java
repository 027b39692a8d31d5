/*
 * Wires the fourteen views of activity_crossing, the root plus thirteen ids, into
 * ActivityCrossingBinding. mapBindings fills a 14-slot array using the static id table. The
 * private constructor then passes the slots to the superclass in its parameter order, which
 * differs from slot order. There are no variables, so the dirty flag only records that a rebind
 * was requested, and executeBindings just clears it.
 */
package com.allatec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allatec.R;

/**
 * Concrete binding for activity_crossing; the layout has no variables, so only view lookups happen.
 */
public class ActivityCrossingBindingImpl extends ActivityCrossingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the root layout, so the view ids take slots 1 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvHeader, 3);
        sViewsWithIds.put(R.id.linearrr, 4);
        sViewsWithIds.put(R.id.digitOne, 5);
        sViewsWithIds.put(R.id.digitTwo, 6);
        sViewsWithIds.put(R.id.jodicut, 7);
        sViewsWithIds.put(R.id.Lienar, 8);
        sViewsWithIds.put(R.id.amount, 9);
        sViewsWithIds.put(R.id.AddButton, 10);
        sViewsWithIds.put(R.id.RecyclerMain, 11);
        sViewsWithIds.put(R.id.totalamount, 12);
        sViewsWithIds.put(R.id.playButton, 13);
    }

    public ActivityCrossingBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root plus the 13 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityCrossingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not the slot numbers: AddButton from
        // slot 10 comes first, and mainLayout from slot 0 is eleventh. Swapping two entries of the
        // same type, such as the buttons from slots 12 and 13, would still compile but would put
        // the wrong view in each field.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[10]
                , (android.widget.LinearLayout) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (android.widget.EditText) bindings[9]
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[6]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.CheckBox) bindings[7]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.Button) bindings[13]
                , (android.widget.Button) bindings[12]
                , (android.widget.TextView) bindings[3]
        );
        // mainLayout is the superclass field filled from slot 0, the root. Its marker tag is
        // cleared, and setRootTag records this binding on it.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a concurrent invalidateAll is either taken
            // in this pass or leaves the flag set for the next one.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
