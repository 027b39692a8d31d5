/*
 * Exposes fourteen views of activity_crossing as final fields, among them a RecyclerView, three
 * EditText inputs, a CheckBox and three Buttons. It also supplies static factories that inflate
 * that layout or bind to an existing tree. Overloads without a component fetch DataBindingUtil's
 * default component and forward to deprecated overloads that pass R.layout.activity_crossing to
 * ViewDataBinding. Here mainLayout is a LinearLayout, unlike the RelativeLayout used by the other
 * screens' bindings in this package.
 */
package com.allatec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allatec.R;

public abstract class ActivityCrossingBinding extends ViewDataBinding {

  /**
   * Each field is assigned once in the constructor and is cast by the subclass to this declared
   * type, so changing a widget class in activity_crossing needs a matching change here.
   */
  public final Button AddButton;

  public final LinearLayout Lienar;

  public final RecyclerView RecyclerMain;

  public final EditText amount;

  public final EditText digitOne;

  public final EditText digitTwo;

  public final RelativeLayout header;

  public final ImageView ivBack;

  public final CheckBox jodicut;

  public final LinearLayout linearrr;

  public final LinearLayout mainLayout;

  public final Button playButton;

  public final Button totalamount;

  public final TextView tvHeader;

  /**
   * Arguments are positional. Three Buttons, three EditTexts and three LinearLayouts share types,
   * so a reordered parameter list would still compile while binding, for example, digitOne to the
   * digitTwo view.
   */
  protected ActivityCrossingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button AddButton, LinearLayout Lienar, RecyclerView RecyclerMain, EditText amount,
      EditText digitOne, EditText digitTwo, RelativeLayout header, ImageView ivBack,
      CheckBox jodicut, LinearLayout linearrr, LinearLayout mainLayout, Button playButton,
      Button totalamount, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AddButton = AddButton;
    this.Lienar = Lienar;
    this.RecyclerMain = RecyclerMain;
    this.amount = amount;
    this.digitOne = digitOne;
    this.digitTwo = digitTwo;
    this.header = header;
    this.ivBack = ivBack;
    this.jodicut = jodicut;
    this.linearrr = linearrr;
    this.mainLayout = mainLayout;
    this.playButton = playButton;
    this.totalamount = totalamount;
    this.tvHeader = tvHeader;
  }

  /**
   * When attachToRoot is false the returned root is not added to root, which then only supplies
   * layout parameters.
   */
  public static ActivityCrossingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCrossingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCrossingBinding>inflateInternal(inflater, R.layout.activity_crossing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the two-argument overload passes a null root and false for
   * attachToRoot.
   */
  public static ActivityCrossingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCrossingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCrossingBinding>inflateInternal(inflater, R.layout.activity_crossing, null, false, component);
  }

  public static ActivityCrossingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does not inflate anything; it resolves the binding for an existing view through
   * ViewDataBinding.bind and casts it to this type.
   */
  @Deprecated
  public static ActivityCrossingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCrossingBinding)bind(component, view, R.layout.activity_crossing);
  }
}
