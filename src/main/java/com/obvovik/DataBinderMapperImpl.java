/*
 * Turns Android layout resource ids, view tags and numeric variable ids into data-binding objects
 * and names for thirty layouts. getDataBinder first maps a layout resource id to a small internal
 * constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view carries the
 * matching "layout/<name>_0" tag and constructs that layout's binding class. getLayoutId runs the
 * reverse path, from tag string to layout resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString maps variable ids to names through InnerBrLookup. All tables are filled once
 * in static initializers and only read afterwards; collectDependencies adds the library's
 * base-adapter mapper as a second mapper.
 */
package com.obvovik;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout handled here needs four matching pieces: a constant below, a put in the static
 * block, a switch case in getDataBinder and a tag entry in InnerLayoutIdLookup; leaving one out
 * makes that layout's lookup return null or 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal constants start at 1, not 0, because SparseIntArray.get returns 0 for a missing key,
   * and getDataBinder treats 0 as "not a layout of this mapper".
   */
  private static final int LAYOUT_ACTIVITYBASIC = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_APPBARMAIN = 3;

  private static final int LAYOUT_CARTRIDGEITEM = 4;

  private static final int LAYOUT_CMSFRAGMENT = 5;

  private static final int LAYOUT_CONTENTMAIN = 6;

  private static final int LAYOUT_DETAILFRAGMENT = 7;

  private static final int LAYOUT_DIALOGEDITLABEL = 8;

  private static final int LAYOUT_DIALOGINFORMATION = 9;

  private static final int LAYOUT_FAULTDETAILFRAGMENT = 10;

  private static final int LAYOUT_FRAGMENTAVERAGETRANSFER = 11;

  private static final int LAYOUT_FRAGMENTCARTRIDGELIST = 12;

  private static final int LAYOUT_FRAGMENTCARTRIDGETYPE = 13;

  private static final int LAYOUT_FRAGMENTERRORTALLYGRAPH = 14;

  private static final int LAYOUT_FRAGMENTFAQLIST = 15;

  private static final int LAYOUT_FRAGMENTFAULTCODELIST = 16;

  private static final int LAYOUT_FRAGMENTHOME = 17;

  private static final int LAYOUT_FRAGMENTLABELLIST = 18;

  private static final int LAYOUT_FRAGMENTLANGUAGELIST = 19;

  private static final int LAYOUT_FRAGMENTSTARTSCOUNTER = 20;

  private static final int LAYOUT_FRAGMENTTRANSFERCOUNTER = 21;

  private static final int LAYOUT_FRAGMENTTRANSFERTIME = 22;

  private static final int LAYOUT_GRAPHFRAGMENT = 23;

  private static final int LAYOUT_ITEMFAQ = 24;

  private static final int LAYOUT_ITEMFAULTCODE = 25;

  private static final int LAYOUT_ITEMLANGUAGE = 26;

  private static final int LAYOUT_LABELITEM = 27;

  private static final int LAYOUT_RECORDFILTERFRAGMENT = 28;

  private static final int LAYOUT_SCANFRAGMENT = 29;

  /**
   * The highest constant, 30, equals the entry count, so the constants run densely from 1 to 30
   * without gaps or duplicates.
   */
  private static final int LAYOUT_UTILITYFAULTCODEFRAGMENT = 30;

  /**
   * Layout resource ids are large, scattered integers, so this sparse table translates them into
   * the dense 1..30 range that the switch in getDataBinder uses; the initial capacity of 30 fits
   * every entry without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Each put pairs one R.layout id with its constant; two puts with the same layout id would let
    // the later one overwrite the earlier.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_basic, LAYOUT_ACTIVITYBASIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_main, LAYOUT_APPBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cartridge_item, LAYOUT_CARTRIDGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cms_fragment, LAYOUT_CMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_main, LAYOUT_CONTENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_fragment, LAYOUT_DETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_label, LAYOUT_DIALOGEDITLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_information, LAYOUT_DIALOGINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fault_detail_fragment, LAYOUT_FAULTDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_average_transfer, LAYOUT_FRAGMENTAVERAGETRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cartridge_list, LAYOUT_FRAGMENTCARTRIDGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cartridge_type, LAYOUT_FRAGMENTCARTRIDGETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_error_tally_graph, LAYOUT_FRAGMENTERRORTALLYGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq_list, LAYOUT_FRAGMENTFAQLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fault_code_list, LAYOUT_FRAGMENTFAULTCODELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_label_list, LAYOUT_FRAGMENTLABELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language_list, LAYOUT_FRAGMENTLANGUAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_starts_counter, LAYOUT_FRAGMENTSTARTSCOUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_counter, LAYOUT_FRAGMENTTRANSFERCOUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_time, LAYOUT_FRAGMENTTRANSFERTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.graph_fragment, LAYOUT_GRAPHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faq, LAYOUT_ITEMFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fault_code, LAYOUT_ITEMFAULTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.label_item, LAYOUT_LABELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.record_filter_fragment, LAYOUT_RECORDFILTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_fragment, LAYOUT_SCANFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.utility_fault_code_fragment, LAYOUT_UTILITYFAULTCODEFRAGMENT);
  }

  /**
   * Builds the binding for a single root view: an unknown layout id gives null, a known one with a
   * missing tag or wrong tag throws, and a matching tag gives a new binding instance on every
   * call.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example R.layout.fragment_home yields 17 and reaches the LAYOUT_FRAGMENTHOME case, while
    // an id not put in the table yields 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so views of unknown layouts are never checked
      // for a tag.
      final Object tag = view.getTag();
      // A missing tag is reported with a plain RuntimeException, unlike a wrong tag, which gives
      // IllegalArgumentException inside the switch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own layout's "_0" tag; a view whose tag belongs to another
      // layout, for example "layout/item_faq_0" passed with R.layout.fragment_home, throws an
      // IllegalArgumentException naming the expected layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASIC: {
          // equals is called on the string literal, so a tag of a non-String type simply fails the
          // comparison and leads to the throw below instead of a ClassCastException.
          if ("layout/activity_basic_0".equals(tag)) {
            return new com.obvovik.databinding.ActivityBasicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_basic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new com.obvovik.databinding.ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARMAIN: {
          if ("layout/app_bar_main_0".equals(tag)) {
            return new com.obvovik.databinding.AppBarMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_main is invalid. Received: " + tag);
        }
        case  LAYOUT_CARTRIDGEITEM: {
          if ("layout/cartridge_item_0".equals(tag)) {
            return new com.obvovik.databinding.CartridgeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cartridge_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CMSFRAGMENT: {
          if ("layout/cms_fragment_0".equals(tag)) {
            return new com.obvovik.databinding.CmsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cms_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTMAIN: {
          if ("layout/content_main_0".equals(tag)) {
            return new com.obvovik.databinding.ContentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILFRAGMENT: {
          if ("layout/detail_fragment_0".equals(tag)) {
            return new com.obvovik.databinding.DetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITLABEL: {
          if ("layout/dialog_edit_label_0".equals(tag)) {
            return new com.obvovik.databinding.DialogEditLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_label is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINFORMATION: {
          if ("layout/dialog_information_0".equals(tag)) {
            return new com.obvovik.databinding.DialogInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FAULTDETAILFRAGMENT: {
          if ("layout/fault_detail_fragment_0".equals(tag)) {
            return new com.obvovik.databinding.FaultDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fault_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAVERAGETRANSFER: {
          if ("layout/fragment_average_transfer_0".equals(tag)) {
            return new com.obvovik.databinding.FragmentAverageTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_average_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARTRIDGELIST: {
          if ("layout/fragment_cartridge_list_0".equals(tag)) {
            return new com.obvovik.databinding.FragmentCartridgeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cartridge_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARTRIDGETYPE: {
          if ("layout/fragment_cartridge_type_0".equals(tag)) {
            return new com.obvovik.databinding.FragmentCartridgeTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cartridge_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTERRORTALLYGRAPH: {
          if ("layout/fragment_error_tally_graph_0".equals(tag)) {
            return new com.obvovik.databinding.FragmentErrorTallyGraphBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_error_tally_graph is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAQLIST: {
          if ("layout/fragment_faq_list_0".equals(tag)) {
            return new com.obvovik.databinding.FragmentFaqListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_faq_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAULTCODELIST: {
          if ("layout/fragment_fault_code_list_0".equals(tag)) {
            return new com.obvovik.databinding.FragmentFaultCodeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fault_code_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new com.obvovik.databinding.FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLABELLIST: {
          if ("layout/fragment_label_list_0".equals(tag)) {
            return new com.obvovik.databinding.FragmentLabelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_label_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGELIST: {
          if ("layout/fragment_language_list_0".equals(tag)) {
            return new com.obvovik.databinding.FragmentLanguageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTARTSCOUNTER: {
          if ("layout/fragment_starts_counter_0".equals(tag)) {
            return new com.obvovik.databinding.FragmentStartsCounterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_starts_counter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSFERCOUNTER: {
          if ("layout/fragment_transfer_counter_0".equals(tag)) {
            return new com.obvovik.databinding.FragmentTransferCounterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_counter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSFERTIME: {
          if ("layout/fragment_transfer_time_0".equals(tag)) {
            return new com.obvovik.databinding.FragmentTransferTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_time is invalid. Received: " + tag);
        }
        case  LAYOUT_GRAPHFRAGMENT: {
          if ("layout/graph_fragment_0".equals(tag)) {
            return new com.obvovik.databinding.GraphFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for graph_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAQ: {
          if ("layout/item_faq_0".equals(tag)) {
            return new com.obvovik.databinding.ItemFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAULTCODE: {
          if ("layout/item_fault_code_0".equals(tag)) {
            return new com.obvovik.databinding.ItemFaultCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fault_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGE: {
          if ("layout/item_language_0".equals(tag)) {
            return new com.obvovik.databinding.ItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_LABELITEM: {
          if ("layout/label_item_0".equals(tag)) {
            return new com.obvovik.databinding.LabelItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for label_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECORDFILTERFRAGMENT: {
          if ("layout/record_filter_fragment_0".equals(tag)) {
            return new com.obvovik.databinding.RecordFilterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for record_filter_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SCANFRAGMENT: {
          if ("layout/scan_fragment_0".equals(tag)) {
            return new com.obvovik.databinding.ScanFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scan_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_UTILITYFAULTCODEFRAGMENT: {
          if ("layout/utility_fault_code_fragment_0".equals(tag)) {
            return new com.obvovik.databinding.UtilityFaultCodeFragmentBindingImpl(component, view);
          }
          // This is the last case; no value outside 1..30 can reach the switch, because the lookup
          // table stores only these constants, and 0 is filtered out above.
          throw new IllegalArgumentException("The tag for utility_fault_code_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the layout id, letting another
    // mapper handle it.
    return null;
  }

  /**
   * Variant for a layout given as several root views: every path either returns null or throws,
   * because no case here builds a multi-view binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a tag such as "layout/item_faq_0" to R.layout.item_faq; a null tag or a tag not in the
   * table gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // First access to sKeys loads InnerLayoutIdLookup and runs its static block, so a null tag
    // returns early without filling that table.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed because unboxing a null Integer would throw NullPointerException
    // for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * SparseArray.get returns null for an absent key, so ids 0..13 give names, for example 9 gives
   * "homeViewModel", and any other id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A new list and a new base-adapter mapper are created on every call, so callers never share the
   * returned list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the numeric-variable-id-to-name table in a nested class, so the table is built only when
   * convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0 is "_all"; ids 1..13 follow the names in alphabetical order, so adding a name in the
      // middle shifts the ids of every name after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "cartridge");
      sKeys.put(2, "cartridgeModel");
      sKeys.put(3, "faq");
      sKeys.put(4, "faultCode");
      sKeys.put(5, "faultNumber");
      sKeys.put(6, "faultViewModel");
      sKeys.put(7, "filterViewModel");
      sKeys.put(8, "graphViewModel");
      sKeys.put(9, "homeViewModel");
      sKeys.put(10, "labelModel");
      sKeys.put(11, "language");
      sKeys.put(12, "recordViewModel");
      sKeys.put(13, "viewModel");
    }
  }

  /**
   * Inverse of the tag check in getDataBinder: the keys are exactly the tag strings accepted
   * there, and the values are R.layout ids, not the internal constants 1..30.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // com.obvovik.R is the same R class used without qualification in the outer static block,
      // since this file is in package com.obvovik.
      sKeys.put("layout/activity_basic_0", com.obvovik.R.layout.activity_basic);
      sKeys.put("layout/activity_main_0", com.obvovik.R.layout.activity_main);
      sKeys.put("layout/app_bar_main_0", com.obvovik.R.layout.app_bar_main);
      sKeys.put("layout/cartridge_item_0", com.obvovik.R.layout.cartridge_item);
      sKeys.put("layout/cms_fragment_0", com.obvovik.R.layout.cms_fragment);
      sKeys.put("layout/content_main_0", com.obvovik.R.layout.content_main);
      sKeys.put("layout/detail_fragment_0", com.obvovik.R.layout.detail_fragment);
      sKeys.put("layout/dialog_edit_label_0", com.obvovik.R.layout.dialog_edit_label);
      sKeys.put("layout/dialog_information_0", com.obvovik.R.layout.dialog_information);
      sKeys.put("layout/fault_detail_fragment_0", com.obvovik.R.layout.fault_detail_fragment);
      sKeys.put("layout/fragment_average_transfer_0", com.obvovik.R.layout.fragment_average_transfer);
      sKeys.put("layout/fragment_cartridge_list_0", com.obvovik.R.layout.fragment_cartridge_list);
      sKeys.put("layout/fragment_cartridge_type_0", com.obvovik.R.layout.fragment_cartridge_type);
      sKeys.put("layout/fragment_error_tally_graph_0", com.obvovik.R.layout.fragment_error_tally_graph);
      sKeys.put("layout/fragment_faq_list_0", com.obvovik.R.layout.fragment_faq_list);
      sKeys.put("layout/fragment_fault_code_list_0", com.obvovik.R.layout.fragment_fault_code_list);
      sKeys.put("layout/fragment_home_0", com.obvovik.R.layout.fragment_home);
      sKeys.put("layout/fragment_label_list_0", com.obvovik.R.layout.fragment_label_list);
      sKeys.put("layout/fragment_language_list_0", com.obvovik.R.layout.fragment_language_list);
      sKeys.put("layout/fragment_starts_counter_0", com.obvovik.R.layout.fragment_starts_counter);
      sKeys.put("layout/fragment_transfer_counter_0", com.obvovik.R.layout.fragment_transfer_counter);
      sKeys.put("layout/fragment_transfer_time_0", com.obvovik.R.layout.fragment_transfer_time);
      sKeys.put("layout/graph_fragment_0", com.obvovik.R.layout.graph_fragment);
      sKeys.put("layout/item_faq_0", com.obvovik.R.layout.item_faq);
      sKeys.put("layout/item_fault_code_0", com.obvovik.R.layout.item_fault_code);
      sKeys.put("layout/item_language_0", com.obvovik.R.layout.item_language);
      sKeys.put("layout/label_item_0", com.obvovik.R.layout.label_item);
      sKeys.put("layout/record_filter_fragment_0", com.obvovik.R.layout.record_filter_fragment);
      sKeys.put("layout/scan_fragment_0", com.obvovik.R.layout.scan_fragment);
      sKeys.put("layout/utility_fault_code_fragment_0", com.obvovik.R.layout.utility_fault_code_fragment);
    }
  }
}
