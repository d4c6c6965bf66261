/*
 * Concrete binding that shows one CashMisuItem in five text views. setMisuItem stores the item,
 * sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings
 * takes and clears the flags under the lock. When either bit is set, it reads five fields from the
 * item and writes them to the views, with the amount going through ItemBinding.bindSetTextMoney.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import norsaria.companyuser.mobileapp.binding.ItemBinding;
import norsaria.companyuser.mobileapp.model.CashMisuItem;

public class RvItemMisuBindingImpl extends RvItemMisuBinding {

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // flags: 0x1 misuItem, 0x2 invalidate all
    private long mDirtyFlags = -1L;

    public RvItemMisuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots with no id table: the root and five views located by their binding tags in the
        // layout rather than by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }
    private RvItemMisuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them in, but 0x2 alone is enough for
                // executeBindings to rewrite every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (norsaria.companyuser.mobileapp.BR.misuItem == variableId) {
            setMisuItem((CashMisuItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMisuItem(@Nullable CashMisuItem MisuItem) {
        this.mMisuItem = MisuItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the misuItem property, then schedules the rebind that will apply
        // it.
        notifyPropertyChanged(norsaria.companyuser.mobileapp.BR.misuItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setMisuItem during the view
            // writes marks the binding dirty again rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CashMisuItem misuItem = mMisuItem;
        String misuItemChargeDatetime = null;
        String misuItemChargeUserName = null;
        String misuItemDepositUserName = null;
        // These defaults stand for a null item: every text is set to null and the amount to 0.
        int misuItemChargeAmount = 0;
        String misuItemChargeMemo = null;

        // Mask 0x3 covers both bits. After construction the flags are 0x2, and 0x2 & 0x3 is 2;
        // after setMisuItem alone they are 0x1. Either case rewrites all five views.
        if ((dirtyFlags & 0x3L) != 0) {
                if (misuItem != null) {
                    misuItemChargeDatetime = misuItem.getCharge_datetime();
                    misuItemChargeUserName = misuItem.getCharge_user_name();
                    misuItemDepositUserName = misuItem.getDeposit_user_name();
                    misuItemChargeAmount = misuItem.getCharge_amount();
                    misuItemChargeMemo = misuItem.getCharge_memo();
                }
            TextViewBindingAdapter.setText(this.mboundView1, misuItemChargeDatetime);
            TextViewBindingAdapter.setText(this.mboundView2, misuItemChargeUserName);
            TextViewBindingAdapter.setText(this.mboundView3, misuItemDepositUserName);
            // The int amount is formatted by the app's own adapter rather than set as plain text.
            ItemBinding.bindSetTextMoney(this.mboundView4, misuItemChargeAmount);
            TextViewBindingAdapter.setText(this.mboundView5, misuItemChargeMemo);
        }
    }
}
