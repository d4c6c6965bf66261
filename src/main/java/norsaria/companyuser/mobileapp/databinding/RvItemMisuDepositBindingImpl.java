/*
 * Fills a deposit row's views from a CashMisuItem and refreshes them when the item changes.
 * setMisuItem or invalidateAll sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock, reads six values from the item and writes them
 * to six views, two of them through ItemBinding helpers. The constructor maps the layout's views
 * into an 11-slot array once and starts with a full invalidation, so a first pass is pending even
 * if no item is ever set.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.binding.ItemBinding;
import norsaria.companyuser.mobileapp.model.CashMisuItem;

public class RvItemMisuDepositBindingImpl extends RvItemMisuDepositBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places the four views found by id at slots 7 to 10 of the binding array. The constructor
        // reads slots 0 to 6 for the root and for the views that receive data.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivwArrow, 7);
        sViewsWithIds.put(R.id.tvChargeDate, 8);
        sViewsWithIds.put(R.id.tv_money, 9);
        sViewsWithIds.put(R.id.tvMemo, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView chargeDateTimeView;
    @NonNull
    private final TextView chargeAmountView;
    @NonNull
    private final TextView chargeMemoView;

    public RvItemMisuDepositBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once into an array of 11 slots, and the private
        // constructor then casts each slot by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RvItemMisuDepositBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[1]
            );
        // The root and the three data views kept only in this class come from slots 0, 4, 5 and 6.
        // Their tags are cleared after mapping, and setRootTag tags the root so this binding can
        // later be found from that view.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.chargeDateTimeView = (TextView) bindings[4];
        this.chargeDateTimeView.setTag(null);
        this.chargeAmountView = (TextView) bindings[5];
        this.chargeAmountView.setTag(null);
        this.chargeMemoView = (TextView) bindings[6];
        this.chargeMemoView.setTag(null);
        this.tvGetPeople.setTag(null);
        this.tvGivePeople.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits rather than adding to them. 0x2 alone still falls
                // inside the 0x3 mask that executeBindings tests, so every view is rewritten.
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
        // Accepts only id 4, the same id setMisuItem reports to notifyPropertyChanged. Any other
        // id returns false and changes nothing.
        if (4 == variableId) {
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
            // Bit 0x1 records that the item changed. It is set under the same lock that
            // executeBindings uses to take and clear the bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then zeroing the bits under the lock means a setMisuItem call during this
        // pass sets fresh bits and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String chargeMemo = null;
        int chargeAmount = 0;
        int chargeType = 0;
        String depositUserName = null;
        String chargeDatetime = null;
        String chargeUserName = null;
        CashMisuItem misuItem = mMisuItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every string null and both ints at 0. The views then receive
                // null text, and ItemBinding receives 0 for both amount and type.
                if (misuItem != null) {
                    // read misuItem.chargeMemo
                    chargeMemo = misuItem.getCharge_memo();
                    // read misuItem.chargeAmount
                    chargeAmount = misuItem.getCharge_amount();
                    // read misuItem.chargeType
                    chargeType = misuItem.getCharge_type();
                    // read misuItem.depositUserName
                    depositUserName = misuItem.getDeposit_user_name();
                    // read misuItem.chargeDatetime
                    chargeDatetime = misuItem.getCharge_datetime();
                    // read misuItem.chargeUserName
                    chargeUserName = misuItem.getCharge_user_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.chargeDateTimeView, chargeDatetime);
            ItemBinding.bindSetTextMoney(this.chargeAmountView, chargeAmount);
            TextViewBindingAdapter.setText(this.chargeMemoView, chargeMemo);
            TextViewBindingAdapter.setText(this.tvGetPeople, depositUserName);
            TextViewBindingAdapter.setText(this.tvGivePeople, chargeUserName);
            ItemBinding.bindSetTextChargeType(this.tvType, chargeType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
