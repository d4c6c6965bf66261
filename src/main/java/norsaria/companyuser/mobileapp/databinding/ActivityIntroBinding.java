/*
 * Base binding for the intro login layout: it holds final references to twelve views handed in by
 * a subclass constructor, keeps the IntroViewModel variable that subclasses set through setVm, and
 * offers static inflate and bind factories that all resolve to the activity_intro layout. Callers
 * get a binding typed to this class whichever factory they use.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.intro.IntroViewModel;

public abstract class ActivityIntroBinding extends ViewDataBinding {

    @NonNull
    public final Button btnIntroLogin;

    @NonNull
    public final CheckBox chkIntroSave;

    @NonNull
    public final EditText edtIntroId;

    @NonNull
    public final EditText edtIntroPw;

    @NonNull
    public final ImageView ivwMainLogo;

    @NonNull
    public final ConstraintLayout layIntroId;

    @NonNull
    public final ConstraintLayout layIntroPw;

    @NonNull
    public final TextView tvwAppVersion;

    @NonNull
    public final TextView tvwLoginId;

    @NonNull
    public final TextView tvwLoginPw;

    @NonNull
    public final TextView tvwReserved;

    @NonNull
    public final View vwEffect;

    /**
     * Written by the subclass's setVm; getVm returns whatever was last stored, or null before any
     * set.
     */
    protected IntroViewModel mVm;

    protected ActivityIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnIntroLogin, CheckBox chkIntroSave, EditText edtIntroId, EditText edtIntroPw,
        ImageView ivwMainLogo, ConstraintLayout layIntroId, ConstraintLayout layIntroPw,
        TextView tvwAppVersion, TextView tvwLoginId, TextView tvwLoginPw, TextView tvwReserved,
        View vwEffect) {
        // _localFieldCount sizes the base class's slots for observed fields; the view references
        // are assigned after it.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnIntroLogin = btnIntroLogin;
        this.chkIntroSave = chkIntroSave;
        this.edtIntroId = edtIntroId;
        this.edtIntroPw = edtIntroPw;
        this.ivwMainLogo = ivwMainLogo;
        this.layIntroId = layIntroId;
        this.layIntroPw = layIntroPw;
        this.tvwAppVersion = tvwAppVersion;
        this.tvwLoginId = tvwLoginId;
        this.tvwLoginPw = tvwLoginPw;
        this.tvwReserved = tvwReserved;
        this.vwEffect = vwEffect;
    }

    public abstract void setVm(@Nullable IntroViewModel vm);

    public @Nullable IntroViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads only add the default binding component and delegate to the
        // deprecated ones.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attach false, the inflated root is returned unattached.
        return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, R.layout.activity_intro, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, R.layout.activity_intro, root, attachToRoot, component);
    }

    public static ActivityIntroBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIntroBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which layout the view must come from; the result is
        // cast to this type.
        return (ActivityIntroBinding)bind(component, view, R.layout.activity_intro);
    }
}
