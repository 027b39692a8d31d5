/*
 * Concrete binding for activity_add_money. A static map gives each id-bearing view a slot number,
 * mapBindings fills a 32-slot array by walking the inflated tree with the root in slot 0, and the
 * private constructor casts those slots into the parent's fields in its parameter order. The
 * layout declares no variables or observable fields, so setVariable, onFieldChange and
 * executeBindings keep only dirty-flag bookkeeping. The flag field starts with every bit set;
 * invalidateAll narrows it to 0x1 and requests a rebind, and executeBindings clears it under the
 * object's lock without touching any view. hasPendingBindings reads the same field under the same
 * lock.
 */
package com.allatec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allatec.R;

public class ActivityAddMoneyBindingImpl extends ActivityAddMoneyBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings has nothing to resolve
     * through include tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Numbering starts at 1 because slot 0 belongs to the root. Each number is the index the
        // private constructor reads: R.id.GooglePayNumberLayout maps to 14, and bindings[14]
        // becomes GooglePayNumberLayout, the first view argument. Numbers must stay unique and
        // below the array size passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvHeader, 3);
        sViewsWithIds.put(R.id.select_payment_type, 4);
        sViewsWithIds.put(R.id.payment_type, 5);
        sViewsWithIds.put(R.id.spinnerPayment, 6);
        sViewsWithIds.put(R.id.all_type_payment, 7);
        sViewsWithIds.put(R.id.p_layout, 8);
        sViewsWithIds.put(R.id.txtPhonePay, 9);
        sViewsWithIds.put(R.id.PhonePayNumberLayout, 10);
        sViewsWithIds.put(R.id.txtPhonePayNumber, 11);
        sViewsWithIds.put(R.id.g_layout, 12);
        sViewsWithIds.put(R.id.txtGooglePay, 13);
        sViewsWithIds.put(R.id.GooglePayNumberLayout, 14);
        sViewsWithIds.put(R.id.txtGooglePayNumber, 15);
        sViewsWithIds.put(R.id.pay_layout, 16);
        sViewsWithIds.put(R.id.txtPaytm, 17);
        sViewsWithIds.put(R.id.PaytmNumberLayout, 18);
        sViewsWithIds.put(R.id.txtPaytmNumber, 19);
        sViewsWithIds.put(R.id.upi_layout, 20);
        sViewsWithIds.put(R.id.txtUPIID, 21);
        sViewsWithIds.put(R.id.UPIIDLayout, 22);
        sViewsWithIds.put(R.id.txtUPIIDNumber, 23);
        sViewsWithIds.put(R.id.text, 24);
        sViewsWithIds.put(R.id.addMoneyLayout, 25);
        sViewsWithIds.put(R.id.tvWalletAmount, 26);
        sViewsWithIds.put(R.id.ivAddAmount, 27);
        sViewsWithIds.put(R.id.upload_screen_shot, 28);
        sViewsWithIds.put(R.id.tvAddAmountText, 29);
        sViewsWithIds.put(R.id.tvHidden, 30);
        sViewsWithIds.put(R.id.rvlist, 31);
    }

    public ActivityAddMoneyBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the array length: the root at slot 0 plus the 31 ids mapped above. It must stay
        // larger than the highest slot number in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private ActivityAddMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observable fields, which is why onFieldChange has nothing to react
        // to. bindings[0] is the root and is cast to RelativeLayout for mainLayout; every other
        // slot is cast to the type of the parameter in that position.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.RelativeLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[31]
                , (android.widget.TextView) bindings[4]
                , (android.widget.Spinner) bindings[6]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.Button) bindings[28]
        );
        // Clears the root view's tag once mapping is done. setRootTag then stores this binding on
        // the root, so a later bind or lookup on that view returns this instance.
        mainLayout.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings pass, so hasPendingBindings reports true until that
        // pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The write happens under the lock, so an executeBindings running at the same time has
            // either already cleared the flags or will see this bit.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so nothing is stored and every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class that no rebind is needed; with zero local fields
        // registered, none are observed anyway.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset in one locked block, so an invalidateAll running alongside
        // is not lost. The copy drives no expressions, so no view is updated.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
