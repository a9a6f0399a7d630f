/*
 * Maps Android layout resources to the data-binding classes that wrap their inflated views, and
 * maps the binding field ids and layout tags back to names and resource ids. getDataBinder first
 * turns a resource id into a small local id through INTERNAL_LAYOUT_ID_LOOKUP, then switches on
 * that local id and checks the root view's tag before building the matching binding. getLayoutId
 * reads InnerLayoutIdLookup to turn a tag string back into a resource id, and convertBrIdToString
 * reads InnerBrLookup to turn a numeric binding id into its name. collectDependencies lists eleven
 * other mappers, so layouts this class does not know can be resolved by them.
 */
package com.elnevio.andexpressdeliverycheck;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnevio.andexpressdeliverycheck.databinding.ActivityLoginBindingImpl;
import com.elnevio.andexpressdeliverycheck.databinding.ActivityMainBindingImpl;
import com.elnevio.andexpressdeliverycheck.databinding.ActivityPermissionBindingImpl;
import com.elnevio.andexpressdeliverycheck.databinding.ActivityScanBindingImpl;
import com.elnevio.andexpressdeliverycheck.databinding.ActivitySplashBindingImpl;
import com.elnevio.andexpressdeliverycheck.databinding.DialogCityBindingImpl;
import com.elnevio.andexpressdeliverycheck.databinding.DialogClicpBindingImpl;
import com.elnevio.andexpressdeliverycheck.databinding.DialogShowBindingImpl;
import com.elnevio.andexpressdeliverycheck.databinding.FragmentCitySelectBindingImpl;
import com.elnevio.andexpressdeliverycheck.databinding.FragmentExpressBindingImpl;
import com.elnevio.andexpressdeliverycheck.databinding.FragmentExpressListBindingImpl;
import com.elnevio.andexpressdeliverycheck.databinding.FragmentExpressPageBindingImpl;
import com.elnevio.andexpressdeliverycheck.databinding.FragmentExpressSelectBindingImpl;
import com.elnevio.andexpressdeliverycheck.databinding.FragmentFindBindingImpl;
import com.elnevio.andexpressdeliverycheck.databinding.FragmentFindTabSelectBindingImpl;
import com.elnevio.andexpressdeliverycheck.databinding.FragmentGuideBindingImpl;
import com.elnevio.andexpressdeliverycheck.databinding.FragmentHomeBindingImpl;
import com.elnevio.andexpressdeliverycheck.databinding.FragmentMineBindingImpl;
import com.elnevio.andexpressdeliverycheck.databinding.FragmentPriceBindingImpl;
import com.elnevio.andexpressdeliverycheck.databinding.FragmentPriceResultBindingImpl;
import com.elnevio.andexpressdeliverycheck.databinding.FragmentQueryBindingImpl;
import com.elnevio.andexpressdeliverycheck.databinding.FragmentScrollHomeBindingImpl;
import com.elnevio.andexpressdeliverycheck.databinding.FragmentVipBindingImpl;
import com.elnevio.andexpressdeliverycheck.databinding.ItemCheckBindingImpl;
import com.elnevio.andexpressdeliverycheck.databinding.ItemExBindingImpl;
import com.elnevio.andexpressdeliverycheck.databinding.ItemExtBindingImpl;
import com.elnevio.andexpressdeliverycheck.databinding.ItemGoodBindingImpl;
import com.elnevio.andexpressdeliverycheck.databinding.ItemHomeBindingImpl;
import com.elnevio.andexpressdeliverycheck.databinding.ItemManageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup table is static and filled in static initializers when the class loads, so
 * instances hold no state of their own and any number of them behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local ids run from 1 to 29 with no gaps and none equal to 0, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder treats 0 as "not one of ours".
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYPERMISSION = 3;

  private static final int LAYOUT_ACTIVITYSCAN = 4;

  private static final int LAYOUT_ACTIVITYSPLASH = 5;

  private static final int LAYOUT_DIALOGCITY = 6;

  private static final int LAYOUT_DIALOGCLICP = 7;

  private static final int LAYOUT_DIALOGSHOW = 8;

  private static final int LAYOUT_FRAGMENTCITYSELECT = 9;

  private static final int LAYOUT_FRAGMENTEXPRESS = 10;

  private static final int LAYOUT_FRAGMENTEXPRESSLIST = 11;

  private static final int LAYOUT_FRAGMENTEXPRESSPAGE = 12;

  private static final int LAYOUT_FRAGMENTEXPRESSSELECT = 13;

  private static final int LAYOUT_FRAGMENTFIND = 14;

  private static final int LAYOUT_FRAGMENTFINDTABSELECT = 15;

  private static final int LAYOUT_FRAGMENTGUIDE = 16;

  private static final int LAYOUT_FRAGMENTHOME = 17;

  private static final int LAYOUT_FRAGMENTMINE = 18;

  private static final int LAYOUT_FRAGMENTPRICE = 19;

  private static final int LAYOUT_FRAGMENTPRICERESULT = 20;

  private static final int LAYOUT_FRAGMENTQUERY = 21;

  private static final int LAYOUT_FRAGMENTSCROLLHOME = 22;

  private static final int LAYOUT_FRAGMENTVIP = 23;

  private static final int LAYOUT_ITEMCHECK = 24;

  private static final int LAYOUT_ITEMEX = 25;

  private static final int LAYOUT_ITEMEXT = 26;

  private static final int LAYOUT_ITEMGOOD = 27;

  private static final int LAYOUT_ITEMHOME = 28;

  /**
   * This is the highest local id, so the 29 constants, the 29 table entries and the 29 switch
   * cases must stay in step when a layout is added or removed.
   */
  private static final int LAYOUT_ITEMMANAGE = 29;

  /**
   * Keyed by the app's R.layout resource id, with the local id as the value; the 29 passed in is
   * only the starting capacity, matching the number of entries put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Each put pairs one layout resource with its local constant, for example
    // R.layout.fragment_home with 17, which later selects the FragmentHomeBindingImpl case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission, LAYOUT_ACTIVITYPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_city, LAYOUT_DIALOGCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clicp, LAYOUT_DIALOGCLICP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show, LAYOUT_DIALOGSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_city_select, LAYOUT_FRAGMENTCITYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_express, LAYOUT_FRAGMENTEXPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_express_list, LAYOUT_FRAGMENTEXPRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_express_page, LAYOUT_FRAGMENTEXPRESSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_express_select, LAYOUT_FRAGMENTEXPRESSSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find, LAYOUT_FRAGMENTFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_tab_select, LAYOUT_FRAGMENTFINDTABSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_price, LAYOUT_FRAGMENTPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_price_result, LAYOUT_FRAGMENTPRICERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_query, LAYOUT_FRAGMENTQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scroll_home, LAYOUT_FRAGMENTSCROLLHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check, LAYOUT_ITEMCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ex, LAYOUT_ITEMEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ext, LAYOUT_ITEMEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manage, LAYOUT_ITEMMANAGE);
  }

  /**
   * Builds the binding for a single-root layout, or returns null when layoutId is not one of this
   * module's 29 layouts.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that was never put in the table yields 0 here, such as an id owned by one of
    // the dependency mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids from 1 to 29 go on to the tag check; everything else falls through to the null at
    // the end without touching the view.
    if(localizedLayoutId > 0) {
      // The root view's tag is what tells the binding which layout file the view came from, so it
      // is read before the switch and checked once for null.
      final Object tag = view.getTag();
      // A null tag for a known layout is an error here rather than a null return, so a view
      // inflated without its binding tag fails loudly instead of being passed to other mappers.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one exact string; equals is called on the literal, so a
      // tag that is not a String never matches and reaches the throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGIN: {
          // The tag must be exactly "layout/activity_login_0"; a view tagged
          // "layout/activity_login_1" or any other value throws below instead of building a
          // binding.
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          // The exception carries the tag that was actually received, which helps tell a view
          // inflated from the wrong layout from one whose tag was changed at run time.
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSION: {
          if ("layout/activity_permission_0".equals(tag)) {
            return new ActivityPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCAN: {
          if ("layout/activity_scan_0".equals(tag)) {
            return new ActivityScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCITY: {
          if ("layout/dialog_city_0".equals(tag)) {
            return new DialogCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLICP: {
          if ("layout/dialog_clicp_0".equals(tag)) {
            return new DialogClicpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clicp is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOW: {
          if ("layout/dialog_show_0".equals(tag)) {
            return new DialogShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYSELECT: {
          if ("layout/fragment_city_select_0".equals(tag)) {
            return new FragmentCitySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPRESS: {
          if ("layout/fragment_express_0".equals(tag)) {
            return new FragmentExpressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_express is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPRESSLIST: {
          if ("layout/fragment_express_list_0".equals(tag)) {
            return new FragmentExpressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_express_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPRESSPAGE: {
          if ("layout/fragment_express_page_0".equals(tag)) {
            return new FragmentExpressPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_express_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPRESSSELECT: {
          if ("layout/fragment_express_select_0".equals(tag)) {
            return new FragmentExpressSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_express_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIND: {
          if ("layout/fragment_find_0".equals(tag)) {
            return new FragmentFindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDTABSELECT: {
          if ("layout/fragment_find_tab_select_0".equals(tag)) {
            return new FragmentFindTabSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_tab_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRICE: {
          if ("layout/fragment_price_0".equals(tag)) {
            return new FragmentPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_price is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRICERESULT: {
          if ("layout/fragment_price_result_0".equals(tag)) {
            return new FragmentPriceResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_price_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUERY: {
          if ("layout/fragment_query_0".equals(tag)) {
            return new FragmentQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_query is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCROLLHOME: {
          if ("layout/fragment_scroll_home_0".equals(tag)) {
            return new FragmentScrollHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scroll_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECK: {
          if ("layout/item_check_0".equals(tag)) {
            return new ItemCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_check is invalid. Received: " + tag);
        }
        // item_ex and item_ext are separate layouts with separate local ids 25 and 26 and separate
        // tag strings, so the two cases must not be merged.
        case  LAYOUT_ITEMEX: {
          if ("layout/item_ex_0".equals(tag)) {
            return new ItemExBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ex is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXT: {
          if ("layout/item_ext_0".equals(tag)) {
            return new ItemExtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ext is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        // The last case; a local id from 1 to 29 always hits one of these cases, so past the
        // switch the method only returns null for ids the table did not hold.
        case  LAYOUT_ITEMMANAGE: {
          if ("layout/item_manage_0".equals(tag)) {
            return new ItemManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manage is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the table returned 0, meaning the resource id belongs to no layout listed
    // above.
    return null;
  }

  /**
   * Handles layouts whose binding spans several root views; views[0] is used as the representative
   * root for the tag check.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null at once, which also keeps views[0] below from throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-to-local lookup as the single-view overload; an unknown id gives 0 and
    // skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked for null; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case builds a binding from several views, so once the tag check passes, this overload
    // returns null for every input.
    return null;
  }

  /**
   * Turns a root tag string back into its R.layout resource id, giving 0 when nothing matches so
   * callers can test a single value.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, which keeps the HashMap lookup from seeing a
    // null key.
    if (tag == null) {
      return 0;
    }
    // The lookup is an exact string match, so "layout/item_ex_0" finds R.layout.item_ex while
    // "layout/item_ex" or "layout/item_ex_1" finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed Integer is unboxed only when present; a missing key yields null, which becomes 0
    // here rather than a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the field name for a numeric binding id, or null when the id is not in InnerBrLookup,
   * for example 15 gives "viewModel" and 17 gives null.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and that null is passed straight back to the
    // caller unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh list of other mappers on each call, so the caller can search them for layouts
   * and ids this class does not hold.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 11 matches the number of mappers added below; the list still grows
    // if more are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // The base adapters mapper from the androidx data binding library comes first, ahead of the
    // ten mappers from the app's other modules.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.idcardcheck.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    // Each entry is a new instance; since every mapper's tables are static, creating extra
    // instances does not duplicate their data.
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the name for each binding field id used by this module's layouts, ordered so that id 0
   * is the catch-all "_all" and the rest follow alphabetically.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 17 matches the ids 0 to 16 put below; the ids are dense, so each put appends in
     * order without shifting.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Id 0 stands for every field at once, and convertBrIdToString(0) therefore returns "_all"
      // rather than a single property name.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "onClickBack");
      sKeys.put(5, "onClickCancel");
      sKeys.put(6, "onClickClose");
      sKeys.put(7, "onClickConfirm");
      sKeys.put(8, "onClickJump");
      sKeys.put(9, "onItemClick");
      // The alphabetical order is case-sensitive, which is why "onclickAdd" at 10 sorts after
      // "onItemClick" at 9.
      sKeys.put(10, "onclickAdd");
      sKeys.put(11, "page");
      sKeys.put(12, "position");
      sKeys.put(13, "title");
      sKeys.put(14, "url");
      sKeys.put(15, "viewModel");
      sKeys.put(16, "vm");
    }
  }

  /**
   * Holds the reverse of the tag checks in getDataBinder: each "layout/<name>_0" string maps to
   * that layout's R.layout id.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Capacity 29 matches the entries below; the keys must stay identical to the strings compared
     * in getDataBinder, or getLayoutId and getDataBinder would disagree about a layout.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // The resource id is written with its full package name, which resolves to the same R class
      // used by INTERNAL_LAYOUT_ID_LOOKUP, so a tag and its resource id round-trip through the two
      // tables.
      sKeys.put("layout/activity_login_0", com.elnevio.andexpressdeliverycheck.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.elnevio.andexpressdeliverycheck.R.layout.activity_main);
      sKeys.put("layout/activity_permission_0", com.elnevio.andexpressdeliverycheck.R.layout.activity_permission);
      sKeys.put("layout/activity_scan_0", com.elnevio.andexpressdeliverycheck.R.layout.activity_scan);
      sKeys.put("layout/activity_splash_0", com.elnevio.andexpressdeliverycheck.R.layout.activity_splash);
      sKeys.put("layout/dialog_city_0", com.elnevio.andexpressdeliverycheck.R.layout.dialog_city);
      sKeys.put("layout/dialog_clicp_0", com.elnevio.andexpressdeliverycheck.R.layout.dialog_clicp);
      sKeys.put("layout/dialog_show_0", com.elnevio.andexpressdeliverycheck.R.layout.dialog_show);
      sKeys.put("layout/fragment_city_select_0", com.elnevio.andexpressdeliverycheck.R.layout.fragment_city_select);
      sKeys.put("layout/fragment_express_0", com.elnevio.andexpressdeliverycheck.R.layout.fragment_express);
      sKeys.put("layout/fragment_express_list_0", com.elnevio.andexpressdeliverycheck.R.layout.fragment_express_list);
      sKeys.put("layout/fragment_express_page_0", com.elnevio.andexpressdeliverycheck.R.layout.fragment_express_page);
      sKeys.put("layout/fragment_express_select_0", com.elnevio.andexpressdeliverycheck.R.layout.fragment_express_select);
      sKeys.put("layout/fragment_find_0", com.elnevio.andexpressdeliverycheck.R.layout.fragment_find);
      sKeys.put("layout/fragment_find_tab_select_0", com.elnevio.andexpressdeliverycheck.R.layout.fragment_find_tab_select);
      sKeys.put("layout/fragment_guide_0", com.elnevio.andexpressdeliverycheck.R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_0", com.elnevio.andexpressdeliverycheck.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.elnevio.andexpressdeliverycheck.R.layout.fragment_mine);
      sKeys.put("layout/fragment_price_0", com.elnevio.andexpressdeliverycheck.R.layout.fragment_price);
      sKeys.put("layout/fragment_price_result_0", com.elnevio.andexpressdeliverycheck.R.layout.fragment_price_result);
      sKeys.put("layout/fragment_query_0", com.elnevio.andexpressdeliverycheck.R.layout.fragment_query);
      sKeys.put("layout/fragment_scroll_home_0", com.elnevio.andexpressdeliverycheck.R.layout.fragment_scroll_home);
      sKeys.put("layout/fragment_vip_0", com.elnevio.andexpressdeliverycheck.R.layout.fragment_vip);
      sKeys.put("layout/item_check_0", com.elnevio.andexpressdeliverycheck.R.layout.item_check);
      sKeys.put("layout/item_ex_0", com.elnevio.andexpressdeliverycheck.R.layout.item_ex);
      sKeys.put("layout/item_ext_0", com.elnevio.andexpressdeliverycheck.R.layout.item_ext);
      sKeys.put("layout/item_good_0", com.elnevio.andexpressdeliverycheck.R.layout.item_good);
      sKeys.put("layout/item_home_0", com.elnevio.andexpressdeliverycheck.R.layout.item_home);
      sKeys.put("layout/item_manage_0", com.elnevio.andexpressdeliverycheck.R.layout.item_manage);
    }
  }
}
