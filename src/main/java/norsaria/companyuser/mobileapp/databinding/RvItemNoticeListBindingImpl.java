/*
 * Turns a NoticeItem into the text of ten views in a notice list row. setNoticeItem or
 * invalidateAll sets low bits in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears those bits, reads the notice's fields, derives two labels and writes all ten views. Each
 * label comes from a string resource or from the notice, depending on whether isShow or targetId
 * is positive. The higher bits 0x4 to 0x20 exist only in the local copy of the flags during one
 * pass.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.model.NoticeItem;

public class RvItemNoticeListBindingImpl extends RvItemNoticeListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. Every view, the root included, is reached through the
        // 11-slot array that mapBindings fills.
        sViewsWithIds = null;
    }

    public RvItemNoticeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RvItemNoticeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout and slots 1 to 10 are the text views. They are passed in
        // the parent constructor's parameter order, which is not slot order: the target view is
        // slot 1 and the deletion date is slot 10.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Tags on all eleven views are cleared once mapping is done. setRootTag then tags the root
        // so this binding can be found from it.
        this.layCompanyUserItem.setTag(null);
        this.tvwItemNoticeDelDate.setTag(null);
        this.tvwItemNoticeDelName.setTag(null);
        this.tvwItemNoticeEDate.setTag(null);
        this.tvwItemNoticeHead.setTag(null);
        this.tvwItemNoticeRegDate.setTag(null);
        this.tvwItemNoticeRegName.setTag(null);
        this.tvwItemNoticeSDate.setTag(null);
        this.tvwItemNoticeShow.setTag(null);
        this.tvwItemNoticeState.setTag(null);
        this.tvwItemNoticeTarget.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the pending bits with 0x2, which still matches the 0x3 mask that
                // executeBindings checks, so the next pass rewrites every view.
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
        // Accepts only id 5, which setNoticeItem also reports through notifyPropertyChanged. Any
        // other id returns false.
        if (5 == variableId) {
            setNoticeItem((NoticeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoticeItem(@Nullable NoticeItem NoticeItem) {
        this.mNoticeItem = NoticeItem;
        synchronized(this) {
            // Bit 0x1 marks the notice as changed. It is set under the lock that executeBindings
            // holds while it copies and clears the bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are copied and zeroed under the lock, so a change arriving mid-pass
        // sets new bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String noticeItemDelDateTime = null;
        int noticeItemIsShow = 0;
        String targetText = null;
        boolean noticeItemTargetIdNone = false;
        int noticeItemTargetId = 0;
        String noticeItemRegDateTime = null;
        String noticeItemDelUserName = null;
        String noticeItemTargetName = null;
        String noticeItemStateTypeValue = null;
        String noticeItemShowEndDateTime = null;
        String showText = null;
        String noticeItemRegUserLoginId = null;
        String noticeItemShowBeginDateTime = null;
        String noticeItemNoticeHead = null;
        NoticeItem noticeItem = mNoticeItem;
        boolean noticeItemIsHidden = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null notice every string stays null, and isShow and targetId stay 0. The
                // show label then takes noticeHide and the target label takes companySubAll.
                if (noticeItem != null) {
                    // read noticeItem.delDateTime
                    noticeItemDelDateTime = noticeItem.getDelDateTime();
                    // read noticeItem.stateTypeValue()
                    noticeItemStateTypeValue = noticeItem.stateTypeValue();
                    // read noticeItem.isShow
                    noticeItemIsShow = noticeItem.isShow();
                    // read noticeItem.showEndDateTime
                    noticeItemShowEndDateTime = noticeItem.getShowEndDateTime();
                    // read noticeItem.regUserLoginId
                    noticeItemRegUserLoginId = noticeItem.getRegUserLoginId();
                    // read noticeItem.showBeginDateTime
                    noticeItemShowBeginDateTime = noticeItem.getShowBeginDateTime();
                    // read noticeItem.noticeHead
                    noticeItemNoticeHead = noticeItem.getNoticeHead();
                    // read noticeItem.regDateTime
                    noticeItemRegDateTime = noticeItem.getRegDateTime();
                    // read noticeItem.delUserName
                    noticeItemDelUserName = noticeItem.getDelUserName();
                    // read noticeItem.targetId
                    noticeItemTargetId = noticeItem.getTargetId();
                }
                // read noticeItem.isShow <= 0
                noticeItemIsHidden = (noticeItemIsShow) <= (0);
                // read noticeItem.targetId <= 0
                noticeItemTargetIdNone = (noticeItemTargetId) <= (0);
            // Records which branch each comparison took, in the local flags only. 0x10 is set when
            // targetId is positive and gates the targetName read below, while 0x20 marks the
            // opposite case.
            if((dirtyFlags & 0x3L) != 0) {
                if(noticeItemIsHidden) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(noticeItemTargetIdNone) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // Zero or negative isShow picks noticeHide and positive isShow picks noticeShow.
                // For example, isShow 1 gives noticeShow, while 0 or -1 gives noticeHide. The
                // string comes from that view's own resources.
                showText = tvwItemNoticeShow.getResources().getString(noticeItemIsHidden ? R.string.noticeHide : R.string.noticeShow);
        }
        // the target name is only needed when the notice has a target
        if ((dirtyFlags & 0x10L) != 0 && noticeItem != null) {
                // read noticeItem.targetName
                noticeItemTargetName = noticeItem.getTargetName();
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // targetId 0 or below shows the companySubAll string. A targetId of 3, for
                // example, shows the notice's targetName, which the 0x10 block has just read.
                if (noticeItemTargetIdNone) {
                    targetText = tvwItemNoticeTarget.getResources().getString(R.string.companySubAll);
                }
                else {
                    targetText = noticeItemTargetName;
                }
        }
        // All ten views are written on every pass that saw bit 0x1 or 0x2, including null values
        // when the notice is null.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvwItemNoticeDelDate, noticeItemDelDateTime);
            TextViewBindingAdapter.setText(this.tvwItemNoticeDelName, noticeItemDelUserName);
            TextViewBindingAdapter.setText(this.tvwItemNoticeEDate, noticeItemShowEndDateTime);
            TextViewBindingAdapter.setText(this.tvwItemNoticeHead, noticeItemNoticeHead);
            TextViewBindingAdapter.setText(this.tvwItemNoticeRegDate, noticeItemRegDateTime);
            TextViewBindingAdapter.setText(this.tvwItemNoticeRegName, noticeItemRegUserLoginId);
            TextViewBindingAdapter.setText(this.tvwItemNoticeSDate, noticeItemShowBeginDateTime);
            TextViewBindingAdapter.setText(this.tvwItemNoticeShow, showText);
            TextViewBindingAdapter.setText(this.tvwItemNoticeState, noticeItemStateTypeValue);
            TextViewBindingAdapter.setText(this.tvwItemNoticeTarget, targetText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
