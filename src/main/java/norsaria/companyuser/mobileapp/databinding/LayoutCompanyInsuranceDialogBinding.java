/*
 * Declares typed handles for every view in layout_company_insurance_dialog: label TextViews,
 * EditTexts for account and registration-code rows, TextView pairs for the platform-use start and
 * end dates, plain line Views, a title and save and cancel Buttons. Unlike the ViewBinding classes
 * in this package, it is abstract and extends ViewDataBinding, so it is never constructed directly
 * here. Every static inflate and bind overload funnels into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's resource ID. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() as the binding component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;

@SuppressWarnings("unused")
public abstract class LayoutCompanyInsuranceDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etAccountBankName;

  @NonNull
  public final EditText etAccountNum;

  @NonNull
  public final EditText etAccountPersonName;

  @NonNull
  public final EditText etCompanyRegistrationCode;

  @NonNull
  public final EditText etPlatformRegistrationCode;

  /**
   * The line* fields are typed as plain View, so only generic View operations such as visibility
   * changes are available on them without a cast.
   */
  @NonNull
  public final View lineAccountBankName;

  @NonNull
  public final View lineAccountNum;

  @NonNull
  public final View lineAccountPersonName;

  @NonNull
  public final View lineCompanyPlatformUseEndDate;

  @NonNull
  public final View lineCompanyPlatformUseStartDate;

  @NonNull
  public final View lineCompanyRegistrationCode;

  @NonNull
  public final View linePlatformRegistrationCodeValue;

  @NonNull
  public final View lineTitle;

  @NonNull
  public final TextView tvAccountBankName;

  @NonNull
  public final TextView tvAccountNum;

  @NonNull
  public final TextView tvAccountPersonName;

  /**
   * The date rows pair a label TextView with a ...Value TextView instead of an EditText, so this
   * binding exposes no editable field for either date.
   */
  @NonNull
  public final TextView tvCompanyPlatformUseEndDate;

  @NonNull
  public final TextView tvCompanyPlatformUseEndDateValue;

  @NonNull
  public final TextView tvCompanyPlatformUseStartDate;

  @NonNull
  public final TextView tvCompanyPlatformUseStartDateValue;

  @NonNull
  public final TextView tvCompanyRegistrationCode;

  @NonNull
  public final TextView tvPlatformRegistrationCode;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected, so instances come back from the ViewDataBinding factory calls rather than from
   * callers; the component, root and local field count go to ViewDataBinding unchanged before the
   * child views are stored.
   */
  protected LayoutCompanyInsuranceDialogBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull Button btnCancel, @NonNull Button btnSave,
      @NonNull EditText etAccountBankName, @NonNull EditText etAccountNum,
      @NonNull EditText etAccountPersonName, @NonNull EditText etCompanyRegistrationCode,
      @NonNull EditText etPlatformRegistrationCode, @NonNull View lineAccountBankName,
      @NonNull View lineAccountNum, @NonNull View lineAccountPersonName,
      @NonNull View lineCompanyPlatformUseEndDate, @NonNull View lineCompanyPlatformUseStartDate,
      @NonNull View lineCompanyRegistrationCode, @NonNull View linePlatformRegistrationCodeValue,
      @NonNull View lineTitle, @NonNull TextView tvAccountBankName,
      @NonNull TextView tvAccountNum, @NonNull TextView tvAccountPersonName,
      @NonNull TextView tvCompanyPlatformUseEndDate,
      @NonNull TextView tvCompanyPlatformUseEndDateValue,
      @NonNull TextView tvCompanyPlatformUseStartDate,
      @NonNull TextView tvCompanyPlatformUseStartDateValue,
      @NonNull TextView tvCompanyRegistrationCode, @NonNull TextView tvPlatformRegistrationCode,
      @NonNull TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etAccountBankName = etAccountBankName;
    this.etAccountNum = etAccountNum;
    this.etAccountPersonName = etAccountPersonName;
    this.etCompanyRegistrationCode = etCompanyRegistrationCode;
    this.etPlatformRegistrationCode = etPlatformRegistrationCode;
    this.lineAccountBankName = lineAccountBankName;
    this.lineAccountNum = lineAccountNum;
    this.lineAccountPersonName = lineAccountPersonName;
    this.lineCompanyPlatformUseEndDate = lineCompanyPlatformUseEndDate;
    this.lineCompanyPlatformUseStartDate = lineCompanyPlatformUseStartDate;
    this.lineCompanyRegistrationCode = lineCompanyRegistrationCode;
    this.linePlatformRegistrationCodeValue = linePlatformRegistrationCodeValue;
    this.lineTitle = lineTitle;
    this.tvAccountBankName = tvAccountBankName;
    this.tvAccountNum = tvAccountNum;
    this.tvAccountPersonName = tvAccountPersonName;
    this.tvCompanyPlatformUseEndDate = tvCompanyPlatformUseEndDate;
    this.tvCompanyPlatformUseEndDateValue = tvCompanyPlatformUseEndDateValue;
    this.tvCompanyPlatformUseStartDate = tvCompanyPlatformUseStartDate;
    this.tvCompanyPlatformUseStartDateValue = tvCompanyPlatformUseStartDateValue;
    this.tvCompanyRegistrationCode = tvCompanyRegistrationCode;
    this.tvPlatformRegistrationCode = tvPlatformRegistrationCode;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutCompanyInsuranceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with the default component, so there is no parent for
    // layout params and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCompanyInsuranceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaching is left to inflateInternal, unlike the ViewBinding classes in this package, which
    // inflate detached and call addView themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCompanyInsuranceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets the generic result of inflateInternal be returned as this
    // type without a cast.
    return ViewDataBinding.<LayoutCompanyInsuranceDialogBinding>inflateInternal(inflater, R.layout.layout_company_insurance_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCompanyInsuranceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the returned view has no parent and receives no layout params
    // from a container.
    return ViewDataBinding.<LayoutCompanyInsuranceDialogBinding>inflateInternal(inflater, R.layout.layout_company_insurance_dialog, null, false, component);
  }

  public static LayoutCompanyInsuranceDialogBinding bind(@NonNull View view) {
    // Uses the same default component as the non-deprecated inflate overloads, so binding an
    // existing view and inflating a new one set up the binding the same way.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCompanyInsuranceDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it to this binding.
    return (LayoutCompanyInsuranceDialogBinding)bind(component, view, R.layout.layout_company_insurance_dialog);
  }
}
