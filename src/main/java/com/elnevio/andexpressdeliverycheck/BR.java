/*
 * Fixed integer ids for the data binding variables, from 0 for _all up to 16 for vm. setVariable
 * implementations compare their variableId with these, as ActivityMainBindingImpl does for page
 * and vm.
 */
package com.elnevio.andexpressdeliverycheck;

/** Binding variable ids, as DataBinderMapperImpl.InnerBrLookup names them. */
public class BR {
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int imgRs = 2;

  public static final int loadMoreState = 3;

  public static final int onClickBack = 4;

  public static final int onClickCancel = 5;

  public static final int onClickClose = 6;

  public static final int onClickConfirm = 7;

  public static final int onClickJump = 8;

  public static final int onItemClick = 9;

  public static final int onclickAdd = 10;

  public static final int page = 11;

  public static final int position = 12;

  public static final int title = 13;

  public static final int url = 14;

  public static final int viewModel = 15;

  public static final int vm = 16;
}
