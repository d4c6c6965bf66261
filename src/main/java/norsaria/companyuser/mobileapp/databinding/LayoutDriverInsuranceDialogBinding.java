/*
 * Declares the data binding type for the driver insurance dialog layout: thirty-one public view
 * fields plus the root held by ViewDataBinding. The class is abstract, so callers never construct
 * it. The bind and inflate factories hand layout_driver_insurance_dialog to the data binding
 * library, which creates the instance for that layout, and the result is cast to this type. The
 * three overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads that take it as an Object.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;

public abstract class LayoutDriverInsuranceDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etAccountNum;

  @NonNull
  public final EditText etBankName;

  @NonNull
  public final EditText etName;

  @NonNull
  public final View lineAccountNum;

  @NonNull
  public final View lineBankName;

  @NonNull
  public final View lineEmployCode;

  @NonNull
  public final View lineGetDay;

  @NonNull
  public final View lineInsuranceType;

  @NonNull
  public final View lineLossDay;

  @NonNull
  public final View lineName;

  @NonNull
  public final View lineNation;

  @NonNull
  public final View lineQualification;

  @NonNull
  public final View lineTitle;

  @NonNull
  public final Spinner spEmployCode;

  @NonNull
  public final Spinner spInsuranceType;

  @NonNull
  public final Spinner spNation;

  @NonNull
  public final Spinner spQualification;

  @NonNull
  public final TextView tvAccountNum;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvEmploymentCode;

  @NonNull
  public final TextView tvGetDay;

  @NonNull
  public final TextView tvGetDay2;

  @NonNull
  public final TextView tvInsuranceType;

  @NonNull
  public final TextView tvLossDay;

  @NonNull
  public final TextView tvLossDay2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNation;

  @NonNull
  public final TextView tvQualification;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected, so only a subclass can call it; it forwards the component, root and
   * _localFieldCount to ViewDataBinding and stores each view once in a final field.
   */
  protected LayoutDriverInsuranceDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnSave, EditText etAccountNum,
      EditText etBankName, EditText etName, View lineAccountNum, View lineBankName,
      View lineEmployCode, View lineGetDay, View lineInsuranceType, View lineLossDay, View lineName,
      View lineNation, View lineQualification, View lineTitle, Spinner spEmployCode,
      Spinner spInsuranceType, Spinner spNation, Spinner spQualification, TextView tvAccountNum,
      TextView tvBankName, TextView tvEmploymentCode, TextView tvGetDay, TextView tvGetDay2,
      TextView tvInsuranceType, TextView tvLossDay, TextView tvLossDay2, TextView tvName,
      TextView tvNation, TextView tvQualification, TextView tvTitle) {
    // ViewDataBinding keeps the root view and component; the local field count sizes its array of
    // observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etAccountNum = etAccountNum;
    this.etBankName = etBankName;
    this.etName = etName;
    this.lineAccountNum = lineAccountNum;
    this.lineBankName = lineBankName;
    this.lineEmployCode = lineEmployCode;
    this.lineGetDay = lineGetDay;
    this.lineInsuranceType = lineInsuranceType;
    this.lineLossDay = lineLossDay;
    this.lineName = lineName;
    this.lineNation = lineNation;
    this.lineQualification = lineQualification;
    this.lineTitle = lineTitle;
    this.spEmployCode = spEmployCode;
    this.spInsuranceType = spInsuranceType;
    this.spNation = spNation;
    this.spQualification = spQualification;
    this.tvAccountNum = tvAccountNum;
    this.tvBankName = tvBankName;
    this.tvEmploymentCode = tvEmploymentCode;
    this.tvGetDay = tvGetDay;
    this.tvGetDay2 = tvGetDay2;
    this.tvInsuranceType = tvInsuranceType;
    this.tvLossDay = tvLossDay;
    this.tvLossDay2 = tvLossDay2;
    this.tvName = tvName;
    this.tvNation = tvNation;
    this.tvQualification = tvQualification;
    this.tvTitle = tvTitle;
  }

  public static LayoutDriverInsuranceDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object rather than a DataBindingComponent.
   */
  @Deprecated
  public static LayoutDriverInsuranceDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding through DataBindingUtil using this layout ID, and
    // the cast narrows the general ViewDataBinding result to this type.
    return (LayoutDriverInsuranceDialogBinding)bind(component, view, R.layout.layout_driver_insurance_dialog);
  }

  @NonNull
  public static LayoutDriverInsuranceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object rather than a DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutDriverInsuranceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_driver_insurance_dialog against root with the given attach
    // flag and binds the inflated view, so the same flag decides whether the dialog's views join
    // root.
    return (LayoutDriverInsuranceDialogBinding)inflateInternal(inflater, R.layout.layout_driver_insurance_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDriverInsuranceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null root and no attach, but reached through the
    // component-only overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object rather than a DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutDriverInsuranceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attach false, so the inflated views stay detached and get no parent layout
    // params.
    return (LayoutDriverInsuranceDialogBinding)inflateInternal(inflater, R.layout.layout_driver_insurance_dialog, null, false, component);
  }
}
