/*
 * Concrete binding that copies a SubOrderItem's fields into the item_sub_order views. setItem, or
 * setVariable with id 3, stores the item, sets dirty bit 0x1 and requests a rebind; invalidateAll
 * sets bit 0x2 instead. executeBindings later takes and clears the flags under the lock and reads
 * all eight values from the item. It writes six of them to text views through
 * TextViewBindingAdapter.setText and the two costs through ItemBinding.bindSetTextMoney. A null
 * item leaves the strings null and both costs at 0, and these values are still written.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;

public class ItemSubOrderBindingImpl extends ItemSubOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 9 to 16 are assigned here by id. The root and the eight text views that receive
        // item data use slots 0 to 8, as the constructor's casts show.
        sViewsWithIds.put(R.id.cardView, 9);
        sViewsWithIds.put(R.id.constraint, 10);
        sViewsWithIds.put(R.id.tvwShopCostHead, 11);
        sViewsWithIds.put(R.id.tvwShopAdditionalCostHead, 12);
        sViewsWithIds.put(R.id.border, 13);
        sViewsWithIds.put(R.id.layDriverInfo, 14);
        sViewsWithIds.put(R.id.border2, 15);
        sViewsWithIds.put(R.id.layLocateInfo, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSubOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 slots hold the root at index 0 plus the 16 views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemSubOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example, border
        // comes from slot 13 and tvwOrderNum from slot 1.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the root and the eight data-bound text views; the views found
        // by id are left alone.
        this.tvwArvLocateAddress.setTag(null);
        this.tvwArvLocateMemo.setTag(null);
        this.tvwCompanyName.setTag(null);
        this.tvwDriverName.setTag(null);
        this.tvwExternDataString.setTag(null);
        this.tvwOrderNum.setTag(null);
        this.tvwShopAdditionalCostBody.setTag(null);
        this.tvwShopCostBody.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 from setItem is replaced. 0x2
                // still passes the 0x3 mask in executeBindings, so all views are refreshed either
                // way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit reports pending work, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is accepted. It routes to setItem, which passes the same 3 to
        // notifyPropertyChanged; any other id returns false and stores nothing.
        if (3 == variableId) {
            // The cast throws ClassCastException for a non-null value of another type.
            setItem((norsaria.companyuser.mobileapp.model.SubObjOrder.SubOrderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable norsaria.companyuser.mobileapp.model.SubObjOrder.SubOrderItem Item) {
        // The field is written before the flag is set, so the executeBindings pass that follows
        // reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with id 3 before scheduling the rebind.
        notifyPropertyChanged(3);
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
            // Flags are copied and cleared in one locked step. A setItem that arrives while views
            // are being written therefore sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int shopCost = 0;
        int shopAdditionalCost = 0;
        java.lang.String driverName = null;
        java.lang.String driverCompanyName = null;
        java.lang.String arvLocateAddress = null;
        java.lang.String externDataString = null;
        java.lang.String arvLocateMemo = null;
        // mItem is read once into a local, so all eight values come from the same item even if
        // setItem runs meanwhile.
        norsaria.companyuser.mobileapp.model.SubObjOrder.SubOrderItem item = mItem;
        java.lang.String orderNum = null;

        // Mask 0x3 covers bit 0x1 from setItem and bit 0x2 from invalidateAll; either bit triggers
        // reading all fields.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item nothing is read, so the six strings stay null and both costs
                // stay 0.
                if (item != null) {
                    // read item.driverName
                    driverName = item.getDriverName();
                    // read item.driverCompanyName
                    driverCompanyName = item.getDriverCompanyName();
                    // read item.arvLocateAddress
                    arvLocateAddress = item.getArvLocateAddress();
                    // read item.externDataString
                    externDataString = item.getExternDataString();
                    // read item.arvLocateMemo
                    arvLocateMemo = item.getArvLocateMemo();
                    // read item.orderNum
                    orderNum = item.getOrderNum();
                    // read item.shopAdditionalCost
                    shopAdditionalCost = item.getShopAdditionalCost();
                    // read item.shopCost
                    shopCost = item.getShopCost();
                }
        }
        // Uses the same mask as the read step, so values are always written whenever they were
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwArvLocateAddress, arvLocateAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwArvLocateMemo, arvLocateMemo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwCompanyName, driverCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwDriverName, driverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwExternDataString, externDataString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwOrderNum, orderNum);
            // Costs are passed to bindSetTextMoney as ints; with a null item it receives 0.
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextMoney(this.tvwShopAdditionalCostBody, shopAdditionalCost);
            norsaria.companyuser.mobileapp.binding.ItemBinding.bindSetTextMoney(this.tvwShopCostBody, shopCost);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
