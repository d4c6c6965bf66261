/*
 * Integer ids of the layouts' binding variables, passed to setVariable; _all, 0, stands for every
 * property at once.
 */
package norsaria.companyuser.mobileapp;

public class BR {
  public static final int _all = 0;

  public static final int activity = 1;

  public static final int fragment = 2;

  public static final int item = 3;

  public static final int misuItem = 4;

  public static final int noticeItem = 5;

  public static final int userItem = 6;

  public static final int vm = 7;
}
