/*
 * Holds typed references to the thirteen id-bearing views of activity_add_payment_screen_shot and
 * offers static factories that inflate that layout or bind to an existing tree. Factories without
 * a component fetch DataBindingUtil's default component and forward to their deprecated overloads,
 * which pass the layout id to ViewDataBinding. A concrete subclass supplies the views through the
 * protected constructor, and each one is stored once in a final field that is never reassigned.
 */
package com.allatec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allatec.R;

public abstract class ActivityAddPaymentScreenShotBinding extends ViewDataBinding {

  /**
   * Every field is filled by the constructor. The subclass casts each view to the type declared
   * here, so the layout's widget class must match that type or construction fails with a
   * ClassCastException.
   */
  public final ImageView Image1;

  public final Button btnUpdate;

  public final RelativeLayout chooseImg;

  public final EditText etAMount;

  public final EditText etAccountHolder;

  public final EditText etUPIID;

  public final RelativeLayout header;

  public final ImageView ivBack;

  public final LinearLayout layoutUpi;

  public final RelativeLayout mainLayout;

  public final ImageView setImage;

  public final Spinner spinnerPayment;

  public final TextView tvHeader;

  /**
   * Arguments are positional. Three are EditText, three are ImageView and three are
   * RelativeLayout, so reordering parameters would still compile but could wire etAMount to the
   * etUPIID view, for example. _localFieldCount is forwarded to the base class as the number of
   * observable fields to track.
   */
  protected ActivityAddPaymentScreenShotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView Image1, Button btnUpdate, RelativeLayout chooseImg,
      EditText etAMount, EditText etAccountHolder, EditText etUPIID, RelativeLayout header,
      ImageView ivBack, LinearLayout layoutUpi, RelativeLayout mainLayout, ImageView setImage,
      Spinner spinnerPayment, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Image1 = Image1;
    this.btnUpdate = btnUpdate;
    this.chooseImg = chooseImg;
    this.etAMount = etAMount;
    this.etAccountHolder = etAccountHolder;
    this.etUPIID = etUPIID;
    this.header = header;
    this.ivBack = ivBack;
    this.layoutUpi = layoutUpi;
    this.mainLayout = mainLayout;
    this.setImage = setImage;
    this.spinnerPayment = spinnerPayment;
    this.tvHeader = tvHeader;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  public static ActivityAddPaymentScreenShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddPaymentScreenShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddPaymentScreenShotBinding>inflateInternal(inflater, R.layout.activity_add_payment_screen_shot, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent through the two-argument overload, which passes a null root and false
   * for attachToRoot. That suits setContentView(binding.getRoot()).
   */
  public static ActivityAddPaymentScreenShotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddPaymentScreenShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddPaymentScreenShotBinding>inflateInternal(inflater, R.layout.activity_add_payment_screen_shot, null, false, component);
  }

  /**
   * Wraps views that are already inflated instead of creating new ones. The cast in the overload
   * below depends on ViewDataBinding resolving this layout id to this type.
   */
  public static ActivityAddPaymentScreenShotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddPaymentScreenShotBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAddPaymentScreenShotBinding)bind(component, view, R.layout.activity_add_payment_screen_shot);
  }
}
