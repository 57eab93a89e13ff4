/*
 * Declares the row binding's view references and its one variable, cartridgeModel. It also offers
 * the ways to get a binding: inflate, with or without a parent, or bind to a view already inflated
 * from cartridge_item. Each public overload passes the default binding component to its deprecated
 * twin, which inflates or binds R.layout.cartridge_item and casts the result. The subclass
 * supplies setCartridgeModel and hands in the found views through the constructor.
 */
package com.obvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvovik.R;
import com.obvovik.data.database.models.GetCartridge;

/**
 * Binding for a row of the records list (cartridge_item): the swipe layers rowFG and rowBG with
 * its delete option, the record card and its texts, bound to one GetCartridge.
 */
public abstract class CartridgeItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardRecord;

  @NonNull
  public final LinearLayout deleteTask;

  @NonNull
  public final TextView itemCartridge;

  @NonNull
  public final TextView itemCartridgeId;

  @NonNull
  public final TextView itemLabelName;

  @NonNull
  public final TextView itemPart;

  @NonNull
  public final TextView itemPartDesc;

  @NonNull
  public final TextView itemTime;

  @NonNull
  public final LinearLayout rowBG;

  @NonNull
  public final FrameLayout rowFG;

  @NonNull
  public final TextView tvDelete;

  /**
   * Set only through setCartridgeModel in the subclass; getCartridgeModel returns it as last set,
   * and null before any call.
   */
  @Bindable
  protected GetCartridge mCartridgeModel;

  /**
   * Each view is handed in already found, so the fields stay final for the binding's life;
   * _localFieldCount is the number of observed slots the base class keeps.
   */
  protected CartridgeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardRecord, LinearLayout deleteTask, TextView itemCartridge,
      TextView itemCartridgeId, TextView itemLabelName, TextView itemPart, TextView itemPartDesc,
      TextView itemTime, LinearLayout rowBG, FrameLayout rowFG, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRecord = cardRecord;
    this.deleteTask = deleteTask;
    this.itemCartridge = itemCartridge;
    this.itemCartridgeId = itemCartridgeId;
    this.itemLabelName = itemLabelName;
    this.itemPart = itemPart;
    this.itemPartDesc = itemPartDesc;
    this.itemTime = itemTime;
    this.rowBG = rowBG;
    this.rowFG = rowFG;
    this.tvDelete = tvDelete;
  }

  /**
   * The subclass stores the model and requests a rebind; null is allowed and leaves every bound
   * text null.
   */
  public abstract void setCartridgeModel(@Nullable GetCartridge cartridgeModel);

  @Nullable
  public GetCartridge getCartridgeModel() {
    return mCartridgeModel;
  }

  @NonNull
  public static CartridgeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartridgeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for it; the type argument
    // only fixes the returned type.
    return ViewDataBinding.<CartridgeItemBinding>inflateInternal(inflater, R.layout.cartridge_item, root, attachToRoot, component);
  }

  @NonNull
  public static CartridgeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartridgeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<CartridgeItemBinding>inflateInternal(inflater, R.layout.cartridge_item, null, false, component);
  }

  public static CartridgeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartridgeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from cartridge_item, whose layout id selects
    // this binding type.
    return (CartridgeItemBinding)bind(component, view, R.layout.cartridge_item);
  }
}
