/*
 * Integer ids for data binding variable and property names, passed as variableId to setVariable
 * and as property ids in change notifications. The values run from 0 to 49 with no repeats, but
 * the fields are declared alphabetically rather than by value, so a new name needs a value no
 * field already uses, such as 50.
 */
package com.daldeto.demo.demomeow;

public class BR {
  /**
   * Id 0 means every property: a change notification sent with _all makes a binding refresh all
   * properties of the source object instead of a single one.
   */
  public static final int _all = 0;

  public static final int appConstantData = 32;

  public static final int candidate = 38;

  public static final int changePasswordViewModel = 11;

  public static final int company = 42;

  public static final int companyName = 6;

  public static final int content = 37;

  public static final int coverLetter = 12;

  public static final int cv = 45;

  public static final int cvLink = 18;

  public static final int dashboard = 15;

  public static final int data = 4;

  public static final int employerViewModel = 14;

  public static final int fileName = 3;

  public static final int findCVViewModel = 26;

  public static final int generalInformation = 24;

  public static final int guide = 16;

  public static final int history = 23;

  public static final int info = 17;

  public static final int isEmployer = 43;

  public static final int isHome = 8;

  public static final int isLocation = 47;

  public static final int isSuitJobItem = 33;

  public static final int item = 21;

  public static final int itemVerify = 44;

  public static final int itemVerifyEmail = 29;

  public static final int itemVerifyPhone = 20;

  public static final int job = 30;

  public static final int jobInfo = 36;

  public static final int jobSuit = 19;

  public static final int letter = 27;

  public static final int messageItem = 34;

  public static final int notiItem = 41;

  public static final int onClick = 1;

  public static final int project = 7;

  public static final int resultCount = 2;

  public static final int salaryItem = 5;

  public static final int searchViewModel = 46;

  public static final int showJobAi = 25;

  public static final int spanLogin = 22;

  public static final int spanString = 10;

  public static final int template = 31;

  public static final int text = 13;

  public static final int textLabel = 39;

  public static final int time = 48;

  public static final int title = 35;

  public static final int user = 49;

  public static final int verifyViewModel = 40;

  /**
   * Any of these ids may reach a binding that declares no such variable; the setVariable methods
   * of the binding classes here report true for every id yet keep none of the values.
   */
  public static final int viewModel = 28;

  public static final int wrapper = 9;
}
