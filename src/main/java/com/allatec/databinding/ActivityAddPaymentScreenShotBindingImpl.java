/*
 * Concrete binding for activity_add_payment_screen_shot. A static map assigns each id-bearing view
 * a slot from 1 to 12, mapBindings fills a 13-slot array from the inflated tree with the root at
 * slot 0, and the private constructor casts those slots into the parent's fields. No variables or
 * observable fields exist, so binding work is only dirty-flag bookkeeping guarded by the object's
 * lock. invalidateAll sets 0x1 and requests a rebind, executeBindings clears the flags without
 * updating any view, and hasPendingBindings reports whether any flag remains set.
 */
package com.allatec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allatec.R;

public class ActivityAddPaymentScreenShotBindingImpl extends ActivityAddPaymentScreenShotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers index the bindings array. For example, R.id.etAMount maps to 4, and
        // bindings[4] becomes the etAMount argument. R.id.btnUpdate at 12 is the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvHeader, 3);
        sViewsWithIds.put(R.id.etAMount, 4);
        sViewsWithIds.put(R.id.etAccountHolder, 5);
        sViewsWithIds.put(R.id.spinnerPayment, 6);
        sViewsWithIds.put(R.id.layout_upi, 7);
        sViewsWithIds.put(R.id.etUPIID, 8);
        sViewsWithIds.put(R.id.chooseImg, 9);
        sViewsWithIds.put(R.id.Image1, 10);
        sViewsWithIds.put(R.id.setImage, 11);
        sViewsWithIds.put(R.id.btnUpdate, 12);
    }

    public ActivityAddPaymentScreenShotBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: the root at slot 0 plus slots 1 to 12. It must stay above the
        // largest number in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityAddPaymentScreenShotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root and fills mainLayout. The 0 passed before it registers no
        // observable fields.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[10]
                , (android.widget.Button) bindings[12]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[8]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.Spinner) bindings[6]
                , (android.widget.TextView) bindings[3]
        );
        // Clears the root's tag after mapping, then stores this binding on the root so it can be
        // found from that view. invalidateAll follows so the first pass gets scheduled.
        mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The mask starts as all ones and is narrowed to 0x1 here; executeBindings resets it
            // to 0.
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
        // Reports success for every id without storing anything, because the layout declares no
        // variables.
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
        // The read and the reset happen in one locked block, so an invalidateAll that races with
        // this pass is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
