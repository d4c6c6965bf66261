/*
 * Declares the phone-number input binding: six view fields, a view-model field, and static inflate
 * and bind helpers that all lead to ViewDataBinding.inflateInternal or bind with the
 * activity_phonenum_input layout. The concrete setVm and the view updates are in
 * ActivityPhonenumInputBindingImpl.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.phone.PhoneNumInputViewModel;

public abstract class ActivityPhonenumInputBinding extends ViewDataBinding {

    @NonNull
    public final Button btnCertCheck;
    @NonNull
    public final Button btnCertReq;
    @NonNull
    public final EditText edtInputCert;
    @NonNull
    public final EditText edtInputNum;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvwTimer;
    /**
     * Holds the view model last given to setVm; the subclass writes it and getVm returns it, null
     * until set.
     */
    protected PhoneNumInputViewModel mVm;
    protected ActivityPhonenumInputBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnCertCheck, Button btnCertReq, EditText edtInputCert, EditText edtInputNum
        , Toolbar toolbar, TextView tvwTimer) {
        // _localFieldCount tells the base class how many observed slots to reserve; the
        // implementation passes 3.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCertCheck = btnCertCheck;
        this.btnCertReq = btnCertReq;
        this.edtInputCert = edtInputCert;
        this.edtInputNum = edtInputNum;
        this.toolbar = toolbar;
        this.tvwTimer = tvwTimer;
    }
    public abstract void setVm(@Nullable PhoneNumInputViewModel Vm);
    @Nullable
    public PhoneNumInputViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static ActivityPhonenumInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component and end in the
        // component-taking versions below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPhonenumInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPhonenumInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment here: the caller places the returned root view itself.
        return (ActivityPhonenumInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_phonenum_input, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityPhonenumInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityPhonenumInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_phonenum_input, root, attachToRoot, component);
    }
    public static ActivityPhonenumInputBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPhonenumInputBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_phonenum_input.
        return (ActivityPhonenumInputBinding)bind(component, view, R.layout.activity_phonenum_input);
    }

}
