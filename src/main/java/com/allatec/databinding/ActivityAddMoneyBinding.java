/*
 * Exposes each id-bearing view of the activity_add_money layout as a public final field and offers
 * static factories that either inflate that layout or attach to a view tree that already exists.
 * Factories without a component argument fetch DataBindingUtil's default component and forward to
 * their deprecated overloads, which hand R.layout.activity_add_money to ViewDataBinding. A
 * concrete subclass such as ActivityAddMoneyBindingImpl finds the views and passes them to the
 * protected constructor in a fixed order. Each field is set once there and never reassigned, so
 * callers read views straight from the binding instead of looking them up by id.
 */
package com.allatec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allatec.R;

public abstract class ActivityAddMoneyBinding extends ViewDataBinding {

  /**
   * Each field holds the view whose id has the same name in activity_add_money. The subclass casts
   * that view to the type declared here, so changing a widget's class in the layout without
   * changing the field type fails with a ClassCastException when the binding is built.
   */
  public final LinearLayout GooglePayNumberLayout;

  public final LinearLayout PaytmNumberLayout;

  public final LinearLayout PhonePayNumberLayout;

  public final LinearLayout UPIIDLayout;

  public final RelativeLayout addMoneyLayout;

  public final LinearLayout allTypePayment;

  public final LinearLayout gLayout;

  public final RelativeLayout header;

  public final ImageView ivAddAmount;

  public final ImageView ivBack;

  public final RelativeLayout mainLayout;

  public final LinearLayout pLayout;

  public final LinearLayout payLayout;

  public final LinearLayout paymentType;

  public final RecyclerView rvlist;

  public final TextView selectPaymentType;

  public final Spinner spinnerPayment;

  public final TextView text;

  public final TextView tvAddAmountText;

  public final TextView tvHeader;

  public final TextView tvHidden;

  public final TextView tvWalletAmount;

  public final AppCompatTextView txtGooglePay;

  public final AppCompatTextView txtGooglePayNumber;

  public final AppCompatTextView txtPaytm;

  public final AppCompatTextView txtPaytmNumber;

  public final AppCompatTextView txtPhonePay;

  public final AppCompatTextView txtPhonePayNumber;

  public final AppCompatTextView txtUPIID;

  public final AppCompatTextView txtUPIIDNumber;

  public final LinearLayout upiLayout;

  public final Button uploadScreenShot;

  /**
   * Arguments are positional, and the subclass passes all 32 views in exactly this order. Ten of
   * them are LinearLayout and eight are AppCompatTextView, so swapping two parameters of the same
   * type would still compile but attach the wrong view to a field. _localFieldCount is the number
   * of observable fields the base class tracks; the subclass passes 0.
   */
  protected ActivityAddMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout GooglePayNumberLayout, LinearLayout PaytmNumberLayout,
      LinearLayout PhonePayNumberLayout, LinearLayout UPIIDLayout,
      RelativeLayout addMoneyLayout, LinearLayout allTypePayment, LinearLayout gLayout,
      RelativeLayout header, ImageView ivAddAmount, ImageView ivBack, RelativeLayout mainLayout,
      LinearLayout pLayout, LinearLayout payLayout, LinearLayout paymentType, RecyclerView rvlist,
      TextView selectPaymentType, Spinner spinnerPayment, TextView text,
      TextView tvAddAmountText, TextView tvHeader, TextView tvHidden, TextView tvWalletAmount,
      AppCompatTextView txtGooglePay, AppCompatTextView txtGooglePayNumber,
      AppCompatTextView txtPaytm, AppCompatTextView txtPaytmNumber,
      AppCompatTextView txtPhonePay, AppCompatTextView txtPhonePayNumber,
      AppCompatTextView txtUPIID, AppCompatTextView txtUPIIDNumber, LinearLayout upiLayout,
      Button uploadScreenShot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.GooglePayNumberLayout = GooglePayNumberLayout;
    this.PaytmNumberLayout = PaytmNumberLayout;
    this.PhonePayNumberLayout = PhonePayNumberLayout;
    this.UPIIDLayout = UPIIDLayout;
    this.addMoneyLayout = addMoneyLayout;
    this.allTypePayment = allTypePayment;
    this.gLayout = gLayout;
    this.header = header;
    this.ivAddAmount = ivAddAmount;
    this.ivBack = ivBack;
    this.mainLayout = mainLayout;
    this.pLayout = pLayout;
    this.payLayout = payLayout;
    this.paymentType = paymentType;
    this.rvlist = rvlist;
    this.selectPaymentType = selectPaymentType;
    this.spinnerPayment = spinnerPayment;
    this.text = text;
    this.tvAddAmountText = tvAddAmountText;
    this.tvHeader = tvHeader;
    this.tvHidden = tvHidden;
    this.tvWalletAmount = tvWalletAmount;
    this.txtGooglePay = txtGooglePay;
    this.txtGooglePayNumber = txtGooglePayNumber;
    this.txtPaytm = txtPaytm;
    this.txtPaytmNumber = txtPaytmNumber;
    this.txtPhonePay = txtPhonePay;
    this.txtPhonePayNumber = txtPhonePayNumber;
    this.txtUPIID = txtUPIID;
    this.txtUPIIDNumber = txtUPIIDNumber;
    this.upiLayout = upiLayout;
    this.uploadScreenShot = uploadScreenShot;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when it is false, root only
   * supplies layout parameters and the caller adds the view itself.
   */
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here, so every inflate overload in this class produces
   * activity_add_money no matter which path the caller takes.
   */
  @Deprecated
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddMoneyBinding>inflateInternal(inflater, R.layout.activity_add_money, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: it goes through the two-argument overload, which passes a null root
   * and false for attachToRoot. That suits setContentView(binding.getRoot()).
   */
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddMoneyBinding>inflateInternal(inflater, R.layout.activity_add_money, null, false, component);
  }

  /**
   * Binds to views that are already inflated rather than creating new ones, using the default
   * component.
   */
  public static ActivityAddMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding.bind resolving R.layout.activity_add_money to this class
    // or one of its subclasses.
    return (ActivityAddMoneyBinding)bind(component, view, R.layout.activity_add_money);
  }
}
