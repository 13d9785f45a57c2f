/*
 * Maps Android layout resource ids and root-view tags to the binding class that wraps an inflated
 * view, and maps binding-variable ids back to their names. A static table turns each R.layout id
 * into a local number from 1 to 204. getDataBinder looks up that number, reads the root view's
 * tag, and passes both to one of five switch methods chosen by (number - 1) / 50. Inside that
 * method the tag string picks the default layout-folder class or, for 34 layouts, a layout-sw600dp
 * class. getLayoutId goes the other way, from a tag string to the R.layout id, and
 * convertBrIdToString reads a fixed id-to-name table. All tables are filled in static initializers
 * and nothing in this class changes them afterwards, so no set-up call is needed before any
 * lookup.
 */
package com.daldeto.demo.demomeow;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.databinding.ActivityAccountBindingImpl;
import com.daldeto.demo.demomeow.databinding.ActivityAiCandidateBindingImpl;
import com.daldeto.demo.demomeow.databinding.ActivityAiJobBindingImpl;
import com.daldeto.demo.demomeow.databinding.ActivityAllCategoryBindingImpl;
import com.daldeto.demo.demomeow.databinding.ActivityApplyJobBindingImpl;
import com.daldeto.demo.demomeow.databinding.ActivityAuthBindingImpl;
import com.daldeto.demo.demomeow.databinding.ActivityCandidateAppliedBindingImpl;
import com.daldeto.demo.demomeow.databinding.ActivityCandidateDetailBindingImpl;
import com.daldeto.demo.demomeow.databinding.ActivityCandidateFileDetailBindingImpl;
import com.daldeto.demo.demomeow.databinding.ActivityCandidateListBindingImpl;
import com.daldeto.demo.demomeow.databinding.ActivityCandidateManagementBindingImpl;
import com.daldeto.demo.demomeow.databinding.ActivityChangePasswordBindingImpl;
import com.daldeto.demo.demomeow.databinding.ActivityCompanyBindingImpl;
import com.daldeto.demo.demomeow.databinding.ActivityCompanyDetailBindingImpl;
import com.daldeto.demo.demomeow.databinding.ActivityCoverLetterBindingImpl;
import com.daldeto.demo.demomeow.databinding.ActivityCreateCvBindingImpl;
import com.daldeto.demo.demomeow.databinding.ActivityCreateLetterBindingImpl;
import com.daldeto.demo.demomeow.databinding.ActivityCvManagementBindingImpl;
import com.daldeto.demo.demomeow.databinding.ActivityEmailVerifyBindingImpl;
import com.daldeto.demo.demomeow.databinding.ActivityEmployerAccountBindingImpl;
import com.daldeto.demo.demomeow.databinding.ActivityEmployerBindingImpl;
import com.daldeto.demo.demomeow.databinding.ActivityEmployerInformationBindingImpl;
import com.daldeto.demo.demomeow.databinding.ActivityEmployerViewedBindingImpl;
import com.daldeto.demo.demomeow.databinding.ActivityForgotPasswordBindingImpl;
import com.daldeto.demo.demomeow.databinding.ActivityHomeBindingImpl;
import com.daldeto.demo.demomeow.databinding.ActivityJobDetailBindingImpl;
import com.daldeto.demo.demomeow.databinding.ActivityJobDetailBindingSw600dpImpl;
import com.daldeto.demo.demomeow.databinding.ActivityJobListBindingImpl;
import com.daldeto.demo.demomeow.databinding.ActivityJobMapBindingImpl;
import com.daldeto.demo.demomeow.databinding.ActivityListMessageBindingImpl;
import com.daldeto.demo.demomeow.databinding.ActivityMessageBindingImpl;
import com.daldeto.demo.demomeow.databinding.ActivityNotificationBindingImpl;
import com.daldeto.demo.demomeow.databinding.ActivityPostJobBindingImpl;
import com.daldeto.demo.demomeow.databinding.ActivitySalaryCalBindingImpl;
import com.daldeto.demo.demomeow.databinding.ActivitySavedJobBindingImpl;
import com.daldeto.demo.demomeow.databinding.ActivitySearchBindingImpl;
import com.daldeto.demo.demomeow.databinding.ActivitySearchCandidateBindingImpl;
import com.daldeto.demo.demomeow.databinding.ActivitySearchMapCandidateBindingImpl;
import com.daldeto.demo.demomeow.databinding.ActivitySimple2BindingImpl;
import com.daldeto.demo.demomeow.databinding.ActivitySimpleBindingImpl;
import com.daldeto.demo.demomeow.databinding.ActivitySplashBindingImpl;
import com.daldeto.demo.demomeow.databinding.ActivityUpdateCvBindingImpl;
import com.daldeto.demo.demomeow.databinding.ActivityVerifyPhoneBindingImpl;
import com.daldeto.demo.demomeow.databinding.ActivityViewCvBindingImpl;
import com.daldeto.demo.demomeow.databinding.DialogBottomSheetBindingImpl;
import com.daldeto.demo.demomeow.databinding.EmployerHomeToolbarBindingImpl;
import com.daldeto.demo.demomeow.databinding.EmployerHomeToolbarBindingSw600dpImpl;
import com.daldeto.demo.demomeow.databinding.FragmentAccountBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentAiCandidateBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentAiJobBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentAllCategoryBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentApplyJobBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentCandidateDashboardBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentCandidateDashboardBindingSw600dpImpl;
import com.daldeto.demo.demomeow.databinding.FragmentCandidateDetailBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentCandidateListBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentChangePasswordBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentChooseCvStyleBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentChooseCvStyleBindingSw600dpImpl;
import com.daldeto.demo.demomeow.databinding.FragmentCompanyDetailBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentCompanyDetailBindingSw600dpImpl;
import com.daldeto.demo.demomeow.databinding.FragmentCompanyInformationBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentCompanyJobBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentCompanyListBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentComputerSkillBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentCoverLetterBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentCoverLetterBindingSw600dpImpl;
import com.daldeto.demo.demomeow.databinding.FragmentCreateComputerSkillBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentCreateCvBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentCreateCvBindingSw600dpImpl;
import com.daldeto.demo.demomeow.databinding.FragmentCreateLetterBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentCreateLetterBindingSw600dpImpl;
import com.daldeto.demo.demomeow.databinding.FragmentCreateUpdateAcademicBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentCreateUpdateProjectBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentCvActivitiesBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentCvAdditionalBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentCvCertificateBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentCvCreateUpdateActivitiesBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentCvCreateUpdateAdditionalBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentCvCreateUpdateExperienceBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentCvDesiredJobBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentCvDesiredJobBindingSw600dpImpl;
import com.daldeto.demo.demomeow.databinding.FragmentCvExperienceBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentCvInterestBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentCvJobObjectiveBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentCvLanguageBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentCvManagementBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentCvPrizeBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentCvReferenceBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentCvSkillBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentCvTemplateBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentDetailJobInfoBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentDiscoveryBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentEmailSendCodeBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentEmployerAccountBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentEmployerCvManagementBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentEmployerInformationBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentEmployerInformationBindingSw600dpImpl;
import com.daldeto.demo.demomeow.databinding.FragmentEmployerViewedBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentExportLetterBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentFindCvBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentForgotPasswordBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentForgotPasswordBindingSw600dpImpl;
import com.daldeto.demo.demomeow.databinding.FragmentGuideBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentHomeBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentHomeEmployerBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentHomeEmployerBindingSw600dpImpl;
import com.daldeto.demo.demomeow.databinding.FragmentHomeJobBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentJobContactBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentJobDetailBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentJobDetailCompanyBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentJobDetailSameCompanyBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentJobDetailSuitBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentJobHomeBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentJobHomeBindingSw600dpImpl;
import com.daldeto.demo.demomeow.databinding.FragmentJobInformationBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentJobListBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentJobMapBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentJobMapResultBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentJobPostsBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentJobPostsBindingSw600dpImpl;
import com.daldeto.demo.demomeow.databinding.FragmentJobRequireBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentLetterContactBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentLetterContentBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentLetterReceiverBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentLetterTemplateBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentLetterTemplateBindingSw600dpImpl;
import com.daldeto.demo.demomeow.databinding.FragmentListAcademicBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentListCandidateBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentListCvBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentListLetterBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentListMessageBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentListProjectBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentLoginBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentLoginBindingSw600dpImpl;
import com.daldeto.demo.demomeow.databinding.FragmentMessageBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentNotificationBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentPostJobBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentPreviewLetterBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentRegisterBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentRegisterBindingSw600dpImpl;
import com.daldeto.demo.demomeow.databinding.FragmentSalaryCalulateBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentSalaryExplainBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentSavedJobBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentSavedJobContentBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentSearchBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentSearchCandidateBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentSearchCandidateFilterBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentSearchCandidateResultBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentSearchFilterBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentSearchJobResultBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentSearchMapCandidateBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentSimpleBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentSplashBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentUpdateInformationBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentVerifyCodeBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentVerifyPhoneBindingImpl;
import com.daldeto.demo.demomeow.databinding.FragmentViewCvBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemAcademicBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemAdditionalInfoBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemAiJobBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemBannerBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemBottomBarBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemCandidateAiBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemCandidateAiBindingSw600dpImpl;
import com.daldeto.demo.demomeow.databinding.ItemCandidateBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemCandidateBindingSw600dpImpl;
import com.daldeto.demo.demomeow.databinding.ItemCandidateManagementBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemCandidateManagementBindingSw600dpImpl;
import com.daldeto.demo.demomeow.databinding.ItemCandidateSearchMapBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemChatMeBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemChatYouBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemColorCvBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemColorCvBindingSw600dpImpl;
import com.daldeto.demo.demomeow.databinding.ItemCompanyBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemCompanyJobBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemComputerSkillBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemCvActivitiesBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemCvAdditionalBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemCvBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemCvBindingSw600dpImpl;
import com.daldeto.demo.demomeow.databinding.ItemCvExperienceBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemCvInterestBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemCvInterestBindingSw600dpImpl;
import com.daldeto.demo.demomeow.databinding.ItemCvLanguageBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemCvLanguageBindingSw600dpImpl;
import com.daldeto.demo.demomeow.databinding.ItemCvSkillBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemCvSkillBindingSw600dpImpl;
import com.daldeto.demo.demomeow.databinding.ItemDateMarkBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemEmployerDashboardBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemEmployerDashboardBindingSw600dpImpl;
import com.daldeto.demo.demomeow.databinding.ItemEmployerViewedBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemHomeBannerBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemHomeBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemHomeJobCategoryBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemHomeVerifyBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemHomeVerifyBindingSw600dpImpl;
import com.daldeto.demo.demomeow.databinding.ItemHomeViewMoreBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemHomeViewMoreBindingSw600dpImpl;
import com.daldeto.demo.demomeow.databinding.ItemJobBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemJobCategoryBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemJobHome2BindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemJobHome2BindingSw600dpImpl;
import com.daldeto.demo.demomeow.databinding.ItemJobHomeBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemJobInfoBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemJobOtherInfoBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemJobSameCompanyBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemJobSearchMapBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemLetterBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemLetterBindingSw600dpImpl;
import com.daldeto.demo.demomeow.databinding.ItemMessageListBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemNotificationBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemNotificationBindingSw600dpImpl;
import com.daldeto.demo.demomeow.databinding.ItemOptionBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemOptionBindingSw600dpImpl;
import com.daldeto.demo.demomeow.databinding.ItemOtherNotificationBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemPostBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemPostJobBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemPostJobBindingSw600dpImpl;
import com.daldeto.demo.demomeow.databinding.ItemProjectBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemSalaryExplainBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemSalaryExplainHightlightBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemSavedJobBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemSelectionDialogBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemSuggestionBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemTimeSendBindingImpl;
import com.daldeto.demo.demomeow.databinding.ItemTopEmployerBindingImpl;
import com.daldeto.demo.demomeow.databinding.JobSuitProgressBindingImpl;
import com.daldeto.demo.demomeow.databinding.LayoutApplyCvOnlineBindingImpl;
import com.daldeto.demo.demomeow.databinding.LayoutCalculateSalaryResultBindingImpl;
import com.daldeto.demo.demomeow.databinding.LayoutCustomSpinnerBindingImpl;
import com.daldeto.demo.demomeow.databinding.LayoutEmployerHeaderBindingImpl;
import com.daldeto.demo.demomeow.databinding.LayoutEmployerHeaderBindingSw600dpImpl;
import com.daldeto.demo.demomeow.databinding.LayoutEmptyListBindingImpl;
import com.daldeto.demo.demomeow.databinding.LayoutGuideBindingImpl;
import com.daldeto.demo.demomeow.databinding.LayoutLetterContentPagerBindingImpl;
import com.daldeto.demo.demomeow.databinding.LayoutSearchHeaderBindingImpl;
import com.daldeto.demo.demomeow.databinding.LayoutSearchHeaderCandidateBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here needs four pieces that agree: a LAYOUT_ constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method whose block of 50 contains that constant,
 * and its tag strings in InnerLayoutIdLookup. Adding a layout without all four breaks one of the
 * lookups. If a constant is renumbered across a multiple of 50 without moving its case,
 * getDataBinder sends it to a method with no matching case, and that method returns null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats 0 as "not a layout of this module". Ids 1 to 50 form bucket 0 and are
   * served by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYAICANDIDATE = 2;

  private static final int LAYOUT_ACTIVITYAIJOB = 3;

  private static final int LAYOUT_ACTIVITYALLCATEGORY = 4;

  private static final int LAYOUT_ACTIVITYAPPLYJOB = 5;

  private static final int LAYOUT_ACTIVITYAUTH = 6;

  private static final int LAYOUT_ACTIVITYCANDIDATEAPPLIED = 7;

  private static final int LAYOUT_ACTIVITYCANDIDATEDETAIL = 8;

  private static final int LAYOUT_ACTIVITYCANDIDATEFILEDETAIL = 9;

  private static final int LAYOUT_ACTIVITYCANDIDATELIST = 10;

  private static final int LAYOUT_ACTIVITYCANDIDATEMANAGEMENT = 11;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 12;

  private static final int LAYOUT_ACTIVITYCOMPANY = 13;

  private static final int LAYOUT_ACTIVITYCOMPANYDETAIL = 14;

  private static final int LAYOUT_ACTIVITYCOVERLETTER = 15;

  private static final int LAYOUT_ACTIVITYCREATECV = 16;

  private static final int LAYOUT_ACTIVITYCREATELETTER = 17;

  private static final int LAYOUT_ACTIVITYCVMANAGEMENT = 18;

  private static final int LAYOUT_ACTIVITYEMAILVERIFY = 19;

  private static final int LAYOUT_ACTIVITYEMPLOYER = 20;

  private static final int LAYOUT_ACTIVITYEMPLOYERACCOUNT = 21;

  private static final int LAYOUT_ACTIVITYEMPLOYERINFORMATION = 22;

  private static final int LAYOUT_ACTIVITYEMPLOYERVIEWED = 23;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 24;

  private static final int LAYOUT_ACTIVITYHOME = 25;

  /**
   * One of only two layouts in bucket 0 with a layout-sw600dp copy; the other is
   * employer_home_toolbar, id 45. Its case therefore accepts two tag strings instead of one.
   */
  private static final int LAYOUT_ACTIVITYJOBDETAIL = 26;

  private static final int LAYOUT_ACTIVITYJOBLIST = 27;

  private static final int LAYOUT_ACTIVITYJOBMAP = 28;

  private static final int LAYOUT_ACTIVITYLISTMESSAGE = 29;

  private static final int LAYOUT_ACTIVITYMESSAGE = 30;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 31;

  private static final int LAYOUT_ACTIVITYPOSTJOB = 32;

  private static final int LAYOUT_ACTIVITYSALARYCAL = 33;

  private static final int LAYOUT_ACTIVITYSAVEDJOB = 34;

  private static final int LAYOUT_ACTIVITYSEARCH = 35;

  private static final int LAYOUT_ACTIVITYSEARCHCANDIDATE = 36;

  private static final int LAYOUT_ACTIVITYSEARCHMAPCANDIDATE = 37;

  /**
   * activity_simple and activity_simple_2 get consecutive ids, 38 and 39, following the order of
   * the layout names.
   */
  private static final int LAYOUT_ACTIVITYSIMPLE = 38;

  /**
   * The constant name drops the underscore before the 2, but the layout name and its tag strings
   * keep it (activity_simple_2).
   */
  private static final int LAYOUT_ACTIVITYSIMPLE2 = 39;

  private static final int LAYOUT_ACTIVITYSPLASH = 40;

  private static final int LAYOUT_ACTIVITYUPDATECV = 41;

  private static final int LAYOUT_ACTIVITYVERIFYPHONE = 42;

  private static final int LAYOUT_ACTIVITYVIEWCV = 43;

  /**
   * The single dialog_ layout sits between the activity and employer blocks because numbering
   * follows the layout names, not the kind of screen.
   */
  private static final int LAYOUT_DIALOGBOTTOMSHEET = 44;

  /**
   * Id 45 has both a default and a layout-sw600dp binding class, so its case compares two tags.
   */
  private static final int LAYOUT_EMPLOYERHOMETOOLBAR = 45;

  /**
   * Fragment layouts run from 46 to 141 and so span three switch methods: 46 to 50 in bucket 0, 51
   * to 100 in bucket 1, and 101 to 141 in bucket 2.
   */
  private static final int LAYOUT_FRAGMENTACCOUNT = 46;

  private static final int LAYOUT_FRAGMENTAICANDIDATE = 47;

  private static final int LAYOUT_FRAGMENTAIJOB = 48;

  private static final int LAYOUT_FRAGMENTALLCATEGORY = 49;

  /**
   * 50 is the last id of bucket 0, since (50 - 1) / 50 = 0 in integer division.
   */
  private static final int LAYOUT_FRAGMENTAPPLYJOB = 50;

  /**
   * 51 opens bucket 1: (51 - 1) / 50 = 1, so this id and the 49 after it go to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTCANDIDATEDASHBOARD = 51;

  private static final int LAYOUT_FRAGMENTCANDIDATEDETAIL = 52;

  private static final int LAYOUT_FRAGMENTCANDIDATELIST = 53;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 54;

  /**
   * fragment_choose_cv_style is one of ten layouts in bucket 1 that also exist in a layout-sw600dp
   * folder.
   */
  private static final int LAYOUT_FRAGMENTCHOOSECVSTYLE = 55;

  private static final int LAYOUT_FRAGMENTCOMPANYDETAIL = 56;

  private static final int LAYOUT_FRAGMENTCOMPANYINFORMATION = 57;

  private static final int LAYOUT_FRAGMENTCOMPANYJOB = 58;

  private static final int LAYOUT_FRAGMENTCOMPANYLIST = 59;

  private static final int LAYOUT_FRAGMENTCOMPUTERSKILL = 60;

  private static final int LAYOUT_FRAGMENTCOVERLETTER = 61;

  private static final int LAYOUT_FRAGMENTCREATECOMPUTERSKILL = 62;

  private static final int LAYOUT_FRAGMENTCREATECV = 63;

  private static final int LAYOUT_FRAGMENTCREATELETTER = 64;

  private static final int LAYOUT_FRAGMENTCREATEUPDATEACADEMIC = 65;

  private static final int LAYOUT_FRAGMENTCREATEUPDATEPROJECT = 66;

  private static final int LAYOUT_FRAGMENTCVACTIVITIES = 67;

  private static final int LAYOUT_FRAGMENTCVADDITIONAL = 68;

  private static final int LAYOUT_FRAGMENTCVCERTIFICATE = 69;

  private static final int LAYOUT_FRAGMENTCVCREATEUPDATEACTIVITIES = 70;

  private static final int LAYOUT_FRAGMENTCVCREATEUPDATEADDITIONAL = 71;

  private static final int LAYOUT_FRAGMENTCVCREATEUPDATEEXPERIENCE = 72;

  private static final int LAYOUT_FRAGMENTCVDESIREDJOB = 73;

  private static final int LAYOUT_FRAGMENTCVEXPERIENCE = 74;

  private static final int LAYOUT_FRAGMENTCVINTEREST = 75;

  private static final int LAYOUT_FRAGMENTCVJOBOBJECTIVE = 76;

  private static final int LAYOUT_FRAGMENTCVLANGUAGE = 77;

  private static final int LAYOUT_FRAGMENTCVMANAGEMENT = 78;

  private static final int LAYOUT_FRAGMENTCVPRIZE = 79;

  private static final int LAYOUT_FRAGMENTCVREFERENCE = 80;

  private static final int LAYOUT_FRAGMENTCVSKILL = 81;

  private static final int LAYOUT_FRAGMENTCVTEMPLATE = 82;

  private static final int LAYOUT_FRAGMENTDETAILJOBINFO = 83;

  private static final int LAYOUT_FRAGMENTDISCOVERY = 84;

  private static final int LAYOUT_FRAGMENTEMAILSENDCODE = 85;

  private static final int LAYOUT_FRAGMENTEMPLOYERACCOUNT = 86;

  private static final int LAYOUT_FRAGMENTEMPLOYERCVMANAGEMENT = 87;

  private static final int LAYOUT_FRAGMENTEMPLOYERINFORMATION = 88;

  private static final int LAYOUT_FRAGMENTEMPLOYERVIEWED = 89;

  private static final int LAYOUT_FRAGMENTEXPORTLETTER = 90;

  private static final int LAYOUT_FRAGMENTFINDCV = 91;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 92;

  private static final int LAYOUT_FRAGMENTGUIDE = 93;

  private static final int LAYOUT_FRAGMENTHOME = 94;

  private static final int LAYOUT_FRAGMENTHOMEEMPLOYER = 95;

  private static final int LAYOUT_FRAGMENTHOMEJOB = 96;

  private static final int LAYOUT_FRAGMENTJOBCONTACT = 97;

  private static final int LAYOUT_FRAGMENTJOBDETAIL = 98;

  private static final int LAYOUT_FRAGMENTJOBDETAILCOMPANY = 99;

  /**
   * 100 closes bucket 1, because (100 - 1) / 50 = 1; moving this constant to 101 would require
   * moving its case to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTJOBDETAILSAMECOMPANY = 100;

  /**
   * 101 opens bucket 2: (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTJOBDETAILSUIT = 101;

  private static final int LAYOUT_FRAGMENTJOBHOME = 102;

  private static final int LAYOUT_FRAGMENTJOBINFORMATION = 103;

  private static final int LAYOUT_FRAGMENTJOBLIST = 104;

  private static final int LAYOUT_FRAGMENTJOBMAP = 105;

  private static final int LAYOUT_FRAGMENTJOBMAPRESULT = 106;

  private static final int LAYOUT_FRAGMENTJOBPOSTS = 107;

  private static final int LAYOUT_FRAGMENTJOBREQUIRE = 108;

  private static final int LAYOUT_FRAGMENTLETTERCONTACT = 109;

  private static final int LAYOUT_FRAGMENTLETTERCONTENT = 110;

  private static final int LAYOUT_FRAGMENTLETTERRECEIVER = 111;

  private static final int LAYOUT_FRAGMENTLETTERTEMPLATE = 112;

  private static final int LAYOUT_FRAGMENTLISTACADEMIC = 113;

  private static final int LAYOUT_FRAGMENTLISTCANDIDATE = 114;

  private static final int LAYOUT_FRAGMENTLISTCV = 115;

  private static final int LAYOUT_FRAGMENTLISTLETTER = 116;

  private static final int LAYOUT_FRAGMENTLISTMESSAGE = 117;

  private static final int LAYOUT_FRAGMENTLISTPROJECT = 118;

  private static final int LAYOUT_FRAGMENTLOGIN = 119;

  private static final int LAYOUT_FRAGMENTMESSAGE = 120;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 121;

  private static final int LAYOUT_FRAGMENTPOSTJOB = 122;

  private static final int LAYOUT_FRAGMENTPREVIEWLETTER = 123;

  private static final int LAYOUT_FRAGMENTREGISTER = 124;

  private static final int LAYOUT_FRAGMENTSALARYCALULATE = 125;

  private static final int LAYOUT_FRAGMENTSALARYEXPLAIN = 126;

  private static final int LAYOUT_FRAGMENTSAVEDJOB = 127;

  private static final int LAYOUT_FRAGMENTSAVEDJOBCONTENT = 128;

  private static final int LAYOUT_FRAGMENTSEARCH = 129;

  private static final int LAYOUT_FRAGMENTSEARCHCANDIDATE = 130;

  private static final int LAYOUT_FRAGMENTSEARCHCANDIDATEFILTER = 131;

  private static final int LAYOUT_FRAGMENTSEARCHCANDIDATERESULT = 132;

  private static final int LAYOUT_FRAGMENTSEARCHFILTER = 133;

  private static final int LAYOUT_FRAGMENTSEARCHJOBRESULT = 134;

  private static final int LAYOUT_FRAGMENTSEARCHMAPCANDIDATE = 135;

  private static final int LAYOUT_FRAGMENTSIMPLE = 136;

  private static final int LAYOUT_FRAGMENTSPLASH = 137;

  private static final int LAYOUT_FRAGMENTUPDATEINFORMATION = 138;

  private static final int LAYOUT_FRAGMENTVERIFYCODE = 139;

  private static final int LAYOUT_FRAGMENTVERIFYPHONE = 140;

  private static final int LAYOUT_FRAGMENTVIEWCV = 141;

  /**
   * Item layouts run from 142 to 194, so items 142 to 150 are in bucket 2 and the rest in bucket
   * 3.
   */
  private static final int LAYOUT_ITEMACADEMIC = 142;

  private static final int LAYOUT_ITEMADDITIONALINFO = 143;

  private static final int LAYOUT_ITEMAIJOB = 144;

  private static final int LAYOUT_ITEMBANNER = 145;

  private static final int LAYOUT_ITEMBOTTOMBAR = 146;

  /**
   * item_candidate, item_candidate_ai and item_candidate_management, ids 147 to 149, all have a
   * layout-sw600dp variant.
   */
  private static final int LAYOUT_ITEMCANDIDATE = 147;

  private static final int LAYOUT_ITEMCANDIDATEAI = 148;

  private static final int LAYOUT_ITEMCANDIDATEMANAGEMENT = 149;

  /**
   * 150 closes bucket 2, since (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMCANDIDATESEARCHMAP = 150;

  /**
   * 151 opens bucket 3 and internalGetViewDataBinding3, which holds the most two-variant cases of
   * the five methods, 14 of them.
   */
  private static final int LAYOUT_ITEMCHATME = 151;

  private static final int LAYOUT_ITEMCHATYOU = 152;

  private static final int LAYOUT_ITEMCOLORCV = 153;

  private static final int LAYOUT_ITEMCOMPANY = 154;

  private static final int LAYOUT_ITEMCOMPANYJOB = 155;

  private static final int LAYOUT_ITEMCOMPUTERSKILL = 156;

  private static final int LAYOUT_ITEMCV = 157;

  private static final int LAYOUT_ITEMCVACTIVITIES = 158;

  private static final int LAYOUT_ITEMCVADDITIONAL = 159;

  private static final int LAYOUT_ITEMCVEXPERIENCE = 160;

  private static final int LAYOUT_ITEMCVINTEREST = 161;

  private static final int LAYOUT_ITEMCVLANGUAGE = 162;

  private static final int LAYOUT_ITEMCVSKILL = 163;

  private static final int LAYOUT_ITEMDATEMARK = 164;

  private static final int LAYOUT_ITEMEMPLOYERDASHBOARD = 165;

  private static final int LAYOUT_ITEMEMPLOYERVIEWED = 166;

  private static final int LAYOUT_ITEMHOME = 167;

  private static final int LAYOUT_ITEMHOMEBANNER = 168;

  private static final int LAYOUT_ITEMHOMEJOBCATEGORY = 169;

  private static final int LAYOUT_ITEMHOMEVERIFY = 170;

  private static final int LAYOUT_ITEMHOMEVIEWMORE = 171;

  private static final int LAYOUT_ITEMJOB = 172;

  private static final int LAYOUT_ITEMJOBCATEGORY = 173;

  private static final int LAYOUT_ITEMJOBHOME = 174;

  private static final int LAYOUT_ITEMJOBHOME2 = 175;

  private static final int LAYOUT_ITEMJOBINFO = 176;

  private static final int LAYOUT_ITEMJOBOTHERINFO = 177;

  private static final int LAYOUT_ITEMJOBSAMECOMPANY = 178;

  private static final int LAYOUT_ITEMJOBSEARCHMAP = 179;

  private static final int LAYOUT_ITEMLETTER = 180;

  private static final int LAYOUT_ITEMMESSAGELIST = 181;

  private static final int LAYOUT_ITEMNOTIFICATION = 182;

  private static final int LAYOUT_ITEMOPTION = 183;

  private static final int LAYOUT_ITEMOTHERNOTIFICATION = 184;

  private static final int LAYOUT_ITEMPOST = 185;

  private static final int LAYOUT_ITEMPOSTJOB = 186;

  private static final int LAYOUT_ITEMPROJECT = 187;

  private static final int LAYOUT_ITEMSALARYEXPLAIN = 188;

  private static final int LAYOUT_ITEMSALARYEXPLAINHIGHTLIGHT = 189;

  private static final int LAYOUT_ITEMSAVEDJOB = 190;

  private static final int LAYOUT_ITEMSELECTIONDIALOG = 191;

  private static final int LAYOUT_ITEMSUGGESTION = 192;

  private static final int LAYOUT_ITEMTIMESEND = 193;

  private static final int LAYOUT_ITEMTOPEMPLOYER = 194;

  /**
   * The one job_ layout comes after the item_ block because its name sorts there.
   */
  private static final int LAYOUT_JOBSUITPROGRESS = 195;

  /**
   * The layout_ layouts fill the last nine ids, 196 to 204, crossing from bucket 3 into bucket 4.
   */
  private static final int LAYOUT_LAYOUTAPPLYCVONLINE = 196;

  private static final int LAYOUT_LAYOUTCALCULATESALARYRESULT = 197;

  private static final int LAYOUT_LAYOUTCUSTOMSPINNER = 198;

  private static final int LAYOUT_LAYOUTEMPLOYERHEADER = 199;

  /**
   * 200 closes bucket 3: (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_LAYOUTEMPTYLIST = 200;

  /**
   * 201 opens bucket 4, which holds only ids 201 to 204, so internalGetViewDataBinding4 has just
   * four cases.
   */
  private static final int LAYOUT_LAYOUTGUIDE = 201;

  private static final int LAYOUT_LAYOUTLETTERCONTENTPAGER = 202;

  private static final int LAYOUT_LAYOUTSEARCHHEADER = 203;

  /**
   * 204 is the highest local number; a new layout would take 205 and still fall in bucket 4, since
   * (205 - 1) / 50 = 4.
   */
  private static final int LAYOUT_LAYOUTSEARCHHEADERCANDIDATE = 204;

  /**
   * Keyed by R.layout resource id, valued by the local number above. The capacity argument matches
   * the 204 entries put below, so the array is presized once.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(204);

  static {
    // Each put pairs a resource id, whose numeric value comes from the R class rather than this
    // file, with its local number; a resource id with no put here reads back as 0 and makes
    // getDataBinder return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_candidate, LAYOUT_ACTIVITYAICANDIDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_job, LAYOUT_ACTIVITYAIJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_category, LAYOUT_ACTIVITYALLCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_job, LAYOUT_ACTIVITYAPPLYJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_candidate_applied, LAYOUT_ACTIVITYCANDIDATEAPPLIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_candidate_detail, LAYOUT_ACTIVITYCANDIDATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_candidate_file_detail, LAYOUT_ACTIVITYCANDIDATEFILEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_candidate_list, LAYOUT_ACTIVITYCANDIDATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_candidate_management, LAYOUT_ACTIVITYCANDIDATEMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company, LAYOUT_ACTIVITYCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_detail, LAYOUT_ACTIVITYCOMPANYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cover_letter, LAYOUT_ACTIVITYCOVERLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_cv, LAYOUT_ACTIVITYCREATECV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_letter, LAYOUT_ACTIVITYCREATELETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cv_management, LAYOUT_ACTIVITYCVMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_email_verify, LAYOUT_ACTIVITYEMAILVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_employer, LAYOUT_ACTIVITYEMPLOYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_employer_account, LAYOUT_ACTIVITYEMPLOYERACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_employer_information, LAYOUT_ACTIVITYEMPLOYERINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_employer_viewed, LAYOUT_ACTIVITYEMPLOYERVIEWED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_detail, LAYOUT_ACTIVITYJOBDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_list, LAYOUT_ACTIVITYJOBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_map, LAYOUT_ACTIVITYJOBMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list_message, LAYOUT_ACTIVITYLISTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_job, LAYOUT_ACTIVITYPOSTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_salary_cal, LAYOUT_ACTIVITYSALARYCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_saved_job, LAYOUT_ACTIVITYSAVEDJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_candidate, LAYOUT_ACTIVITYSEARCHCANDIDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_map_candidate, LAYOUT_ACTIVITYSEARCHMAPCANDIDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple, LAYOUT_ACTIVITYSIMPLE);
    // activity_simple_2 gets its own id, 39, so a view inflated from it is never handed a binding
    // meant for activity_simple.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple_2, LAYOUT_ACTIVITYSIMPLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_cv, LAYOUT_ACTIVITYUPDATECV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_phone, LAYOUT_ACTIVITYVERIFYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_cv, LAYOUT_ACTIVITYVIEWCV);
    // Each R.layout id is paired with the constant of the same name here, so both switch lookups
    // and bucket choice rely on this row being correct.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_sheet, LAYOUT_DIALOGBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.employer_home_toolbar, LAYOUT_EMPLOYERHOMETOOLBAR);
    // From here the fragment_ layouts follow in the same order as their constants, 46 upward.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_candidate, LAYOUT_FRAGMENTAICANDIDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_job, LAYOUT_FRAGMENTAIJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_category, LAYOUT_FRAGMENTALLCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_job, LAYOUT_FRAGMENTAPPLYJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_candidate_dashboard, LAYOUT_FRAGMENTCANDIDATEDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_candidate_detail, LAYOUT_FRAGMENTCANDIDATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_candidate_list, LAYOUT_FRAGMENTCANDIDATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_cv_style, LAYOUT_FRAGMENTCHOOSECVSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_detail, LAYOUT_FRAGMENTCOMPANYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_information, LAYOUT_FRAGMENTCOMPANYINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_job, LAYOUT_FRAGMENTCOMPANYJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_list, LAYOUT_FRAGMENTCOMPANYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_computer_skill, LAYOUT_FRAGMENTCOMPUTERSKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cover_letter, LAYOUT_FRAGMENTCOVERLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_computer_skill, LAYOUT_FRAGMENTCREATECOMPUTERSKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_cv, LAYOUT_FRAGMENTCREATECV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_letter, LAYOUT_FRAGMENTCREATELETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_update_academic, LAYOUT_FRAGMENTCREATEUPDATEACADEMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_update_project, LAYOUT_FRAGMENTCREATEUPDATEPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cv_activities, LAYOUT_FRAGMENTCVACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cv_additional, LAYOUT_FRAGMENTCVADDITIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cv_certificate, LAYOUT_FRAGMENTCVCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cv_create_update_activities, LAYOUT_FRAGMENTCVCREATEUPDATEACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cv_create_update_additional, LAYOUT_FRAGMENTCVCREATEUPDATEADDITIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cv_create_update_experience, LAYOUT_FRAGMENTCVCREATEUPDATEEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cv_desired_job, LAYOUT_FRAGMENTCVDESIREDJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cv_experience, LAYOUT_FRAGMENTCVEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cv_interest, LAYOUT_FRAGMENTCVINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cv_job_objective, LAYOUT_FRAGMENTCVJOBOBJECTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cv_language, LAYOUT_FRAGMENTCVLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cv_management, LAYOUT_FRAGMENTCVMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cv_prize, LAYOUT_FRAGMENTCVPRIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cv_reference, LAYOUT_FRAGMENTCVREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cv_skill, LAYOUT_FRAGMENTCVSKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cv_template, LAYOUT_FRAGMENTCVTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail_job_info, LAYOUT_FRAGMENTDETAILJOBINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discovery, LAYOUT_FRAGMENTDISCOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_email_send_code, LAYOUT_FRAGMENTEMAILSENDCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_employer_account, LAYOUT_FRAGMENTEMPLOYERACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_employer_cv_management, LAYOUT_FRAGMENTEMPLOYERCVMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_employer_information, LAYOUT_FRAGMENTEMPLOYERINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_employer_viewed, LAYOUT_FRAGMENTEMPLOYERVIEWED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_export_letter, LAYOUT_FRAGMENTEXPORTLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_cv, LAYOUT_FRAGMENTFINDCV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_employer, LAYOUT_FRAGMENTHOMEEMPLOYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_job, LAYOUT_FRAGMENTHOMEJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_contact, LAYOUT_FRAGMENTJOBCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_detail, LAYOUT_FRAGMENTJOBDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_detail_company, LAYOUT_FRAGMENTJOBDETAILCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_detail_same_company, LAYOUT_FRAGMENTJOBDETAILSAMECOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_detail_suit, LAYOUT_FRAGMENTJOBDETAILSUIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_home, LAYOUT_FRAGMENTJOBHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_information, LAYOUT_FRAGMENTJOBINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_list, LAYOUT_FRAGMENTJOBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_map, LAYOUT_FRAGMENTJOBMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_map_result, LAYOUT_FRAGMENTJOBMAPRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_posts, LAYOUT_FRAGMENTJOBPOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_require, LAYOUT_FRAGMENTJOBREQUIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_letter_contact, LAYOUT_FRAGMENTLETTERCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_letter_content, LAYOUT_FRAGMENTLETTERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_letter_receiver, LAYOUT_FRAGMENTLETTERRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_letter_template, LAYOUT_FRAGMENTLETTERTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_academic, LAYOUT_FRAGMENTLISTACADEMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_candidate, LAYOUT_FRAGMENTLISTCANDIDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_cv, LAYOUT_FRAGMENTLISTCV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_letter, LAYOUT_FRAGMENTLISTLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_message, LAYOUT_FRAGMENTLISTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_project, LAYOUT_FRAGMENTLISTPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_post_job, LAYOUT_FRAGMENTPOSTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preview_letter, LAYOUT_FRAGMENTPREVIEWLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_salary_calulate, LAYOUT_FRAGMENTSALARYCALULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_salary_explain, LAYOUT_FRAGMENTSALARYEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_saved_job, LAYOUT_FRAGMENTSAVEDJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_saved_job_content, LAYOUT_FRAGMENTSAVEDJOBCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_candidate, LAYOUT_FRAGMENTSEARCHCANDIDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_candidate_filter, LAYOUT_FRAGMENTSEARCHCANDIDATEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_candidate_result, LAYOUT_FRAGMENTSEARCHCANDIDATERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_filter, LAYOUT_FRAGMENTSEARCHFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_job_result, LAYOUT_FRAGMENTSEARCHJOBRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_map_candidate, LAYOUT_FRAGMENTSEARCHMAPCANDIDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_simple, LAYOUT_FRAGMENTSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_information, LAYOUT_FRAGMENTUPDATEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_code, LAYOUT_FRAGMENTVERIFYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_phone, LAYOUT_FRAGMENTVERIFYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_cv, LAYOUT_FRAGMENTVIEWCV);
    // Item layouts start here at 142; their constants and these puts run in the same order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_academic, LAYOUT_ITEMACADEMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_additional_info, LAYOUT_ITEMADDITIONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_job, LAYOUT_ITEMAIJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_bar, LAYOUT_ITEMBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_candidate, LAYOUT_ITEMCANDIDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_candidate_ai, LAYOUT_ITEMCANDIDATEAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_candidate_management, LAYOUT_ITEMCANDIDATEMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_candidate_search_map, LAYOUT_ITEMCANDIDATESEARCHMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_me, LAYOUT_ITEMCHATME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_you, LAYOUT_ITEMCHATYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_color_cv, LAYOUT_ITEMCOLORCV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company, LAYOUT_ITEMCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company_job, LAYOUT_ITEMCOMPANYJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_computer_skill, LAYOUT_ITEMCOMPUTERSKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cv, LAYOUT_ITEMCV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cv_activities, LAYOUT_ITEMCVACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cv_additional, LAYOUT_ITEMCVADDITIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cv_experience, LAYOUT_ITEMCVEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cv_interest, LAYOUT_ITEMCVINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cv_language, LAYOUT_ITEMCVLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cv_skill, LAYOUT_ITEMCVSKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date_mark, LAYOUT_ITEMDATEMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_employer_dashboard, LAYOUT_ITEMEMPLOYERDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_employer_viewed, LAYOUT_ITEMEMPLOYERVIEWED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner, LAYOUT_ITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_job_category, LAYOUT_ITEMHOMEJOBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_verify, LAYOUT_ITEMHOMEVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_view_more, LAYOUT_ITEMHOMEVIEWMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job, LAYOUT_ITEMJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_category, LAYOUT_ITEMJOBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_home, LAYOUT_ITEMJOBHOME);
    // item_job_home_2 maps to 175, one after item_job_home, matching the order of the two names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_home_2, LAYOUT_ITEMJOBHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_info, LAYOUT_ITEMJOBINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_other_info, LAYOUT_ITEMJOBOTHERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_same_company, LAYOUT_ITEMJOBSAMECOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_search_map, LAYOUT_ITEMJOBSEARCHMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_letter, LAYOUT_ITEMLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_list, LAYOUT_ITEMMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_option, LAYOUT_ITEMOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_other_notification, LAYOUT_ITEMOTHERNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post, LAYOUT_ITEMPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_job, LAYOUT_ITEMPOSTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_project, LAYOUT_ITEMPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_salary_explain, LAYOUT_ITEMSALARYEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_salary_explain_hightlight, LAYOUT_ITEMSALARYEXPLAINHIGHTLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_saved_job, LAYOUT_ITEMSAVEDJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selection_dialog, LAYOUT_ITEMSELECTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_suggestion, LAYOUT_ITEMSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_send, LAYOUT_ITEMTIMESEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_employer, LAYOUT_ITEMTOPEMPLOYER);
    // job_suit_progress, id 195, is filed between the item_ and layout_ groups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.job_suit_progress, LAYOUT_JOBSUITPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_apply_cv_online, LAYOUT_LAYOUTAPPLYCVONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_calculate_salary_result, LAYOUT_LAYOUTCALCULATESALARYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_spinner, LAYOUT_LAYOUTCUSTOMSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_employer_header, LAYOUT_LAYOUTEMPLOYERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_list, LAYOUT_LAYOUTEMPTYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_guide, LAYOUT_LAYOUTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_letter_content_pager, LAYOUT_LAYOUTLETTERCONTENTPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_header, LAYOUT_LAYOUTSEARCHHEADER);
    // Last of the 204 puts; the table holds exactly one entry per LAYOUT_ constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_header_candidate, LAYOUT_LAYOUTSEARCHHEADERCANDIDATE);
  }

  /**
   * Builds the binding for local ids 1 to 50. The tag is already known to be non-null, because
   * getDataBinder throws before calling here when it is missing. Each case either returns a new
   * binding or throws, so control never falls from one case into the next.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Id 1. Only the exact string layout/activity_account_0 builds a binding. The literal's
      // equals is used, so a tag of another type, such as an Integer, also fails the test and
      // reaches the throw.
      case  LAYOUT_ACTIVITYACCOUNT: {
        if ("layout/activity_account_0".equals(tag)) {
          return new ActivityAccountBindingImpl(component, view);
        }
        // The received tag is appended to the message. For example, a view tagged
        // layout/activity_home_0 that arrives with the activity_account resource id reports that
        // string, which shows which two layouts were crossed.
        throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
      }
      // Id 2. One accepted tag; any other value, including a layout-sw600dp/ form of the same
      // name, is rejected by the throw below.
      case  LAYOUT_ACTIVITYAICANDIDATE: {
        if ("layout/activity_ai_candidate_0".equals(tag)) {
          return new ActivityAiCandidateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ai_candidate is invalid. Received: " + tag);
      }
      // Id 3. The tag must equal layout/activity_ai_job_0 character for character; a case
      // difference or a missing _0 suffix counts as a mismatch.
      case  LAYOUT_ACTIVITYAIJOB: {
        if ("layout/activity_ai_job_0".equals(tag)) {
          return new ActivityAiJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ai_job is invalid. Received: " + tag);
      }
      // Id 4. A fresh ActivityAllCategoryBindingImpl is built on every matching call; this method
      // caches nothing between calls.
      case  LAYOUT_ACTIVITYALLCATEGORY: {
        if ("layout/activity_all_category_0".equals(tag)) {
          return new ActivityAllCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_category is invalid. Received: " + tag);
      }
      // Id 5. There is no wider-screen class for activity_apply_job, so a mismatch leads straight
      // to IllegalArgumentException.
      case  LAYOUT_ACTIVITYAPPLYJOB: {
        if ("layout/activity_apply_job_0".equals(tag)) {
          return new ActivityApplyJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_job is invalid. Received: " + tag);
      }
      // Id 6. Because this case always returns or throws, control never continues into the id 7
      // case that follows.
      case  LAYOUT_ACTIVITYAUTH: {
        if ("layout/activity_auth_0".equals(tag)) {
          return new ActivityAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
      }
      // Id 7. component and view are passed unchanged to the binding constructor; this method only
      // decides which class to construct.
      case  LAYOUT_ACTIVITYCANDIDATEAPPLIED: {
        if ("layout/activity_candidate_applied_0".equals(tag)) {
          return new ActivityCandidateAppliedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_candidate_applied is invalid. Received: " + tag);
      }
      // Id 8. Only the default-folder tag builds a binding; every other tag value throws with that
      // value in the message.
      case  LAYOUT_ACTIVITYCANDIDATEDETAIL: {
        if ("layout/activity_candidate_detail_0".equals(tag)) {
          return new ActivityCandidateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_candidate_detail is invalid. Received: " + tag);
      }
      // Id 9. The tag holds the whole name, activity_candidate_file_detail, so it cannot match id
      // 8 even though the two names share a prefix.
      case  LAYOUT_ACTIVITYCANDIDATEFILEDETAIL: {
        if ("layout/activity_candidate_file_detail_0".equals(tag)) {
          return new ActivityCandidateFileDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_candidate_file_detail is invalid. Received: " + tag);
      }
      // Id 10. layout/activity_candidate_list_0 is the only tag that returns a binding in this
      // case.
      case  LAYOUT_ACTIVITYCANDIDATELIST: {
        if ("layout/activity_candidate_list_0".equals(tag)) {
          return new ActivityCandidateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_candidate_list is invalid. Received: " + tag);
      }
      // Id 11. One folder variant, so one comparison before the throw.
      case  LAYOUT_ACTIVITYCANDIDATEMANAGEMENT: {
        if ("layout/activity_candidate_management_0".equals(tag)) {
          return new ActivityCandidateManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_candidate_management is invalid. Received: " + tag);
      }
      // Id 12. A view inflated with the activity_change_password id must carry
      // layout/activity_change_password_0; any other tag ends in IllegalArgumentException.
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      // Id 13. Told apart from id 14, activity_company_detail, by the full tag string, not by any
      // prefix test.
      case  LAYOUT_ACTIVITYCOMPANY: {
        if ("layout/activity_company_0".equals(tag)) {
          return new ActivityCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company is invalid. Received: " + tag);
      }
      // Id 14. Accepts only layout/activity_company_detail_0 and builds
      // ActivityCompanyDetailBindingImpl from it.
      case  LAYOUT_ACTIVITYCOMPANYDETAIL: {
        if ("layout/activity_company_detail_0".equals(tag)) {
          return new ActivityCompanyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_detail is invalid. Received: " + tag);
      }
      // Id 15. Single default-folder variant; fragment_cover_letter, id 61, is the one of the pair
      // with a layout-sw600dp copy.
      case  LAYOUT_ACTIVITYCOVERLETTER: {
        if ("layout/activity_cover_letter_0".equals(tag)) {
          return new ActivityCoverLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cover_letter is invalid. Received: " + tag);
      }
      // Id 16. Builds ActivityCreateCvBindingImpl for its one tag and rejects everything else,
      // including the sw600dp tag that fragment_create_cv accepts.
      case  LAYOUT_ACTIVITYCREATECV: {
        if ("layout/activity_create_cv_0".equals(tag)) {
          return new ActivityCreateCvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_cv is invalid. Received: " + tag);
      }
      // Id 17. The activity has no sw600dp variant, although fragment_create_letter, id 64, has
      // one.
      case  LAYOUT_ACTIVITYCREATELETTER: {
        if ("layout/activity_create_letter_0".equals(tag)) {
          return new ActivityCreateLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_letter is invalid. Received: " + tag);
      }
      // Id 18. Only layout/activity_cv_management_0 matches; fragment_cv_management is the
      // separate id 78.
      case  LAYOUT_ACTIVITYCVMANAGEMENT: {
        if ("layout/activity_cv_management_0".equals(tag)) {
          return new ActivityCvManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cv_management is invalid. Received: " + tag);
      }
      // Id 19. One accepted tag; a null tag never reaches here because getDataBinder rejects it
      // first.
      case  LAYOUT_ACTIVITYEMAILVERIFY: {
        if ("layout/activity_email_verify_0".equals(tag)) {
          return new ActivityEmailVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_email_verify is invalid. Received: " + tag);
      }
      // Id 20. Ids 20 to 23 cover the activity_employer layouts, each accepting only its own
      // single tag.
      case  LAYOUT_ACTIVITYEMPLOYER: {
        if ("layout/activity_employer_0".equals(tag)) {
          return new ActivityEmployerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_employer is invalid. Received: " + tag);
      }
      // Id 21. Accepts layout/activity_employer_account_0; the fragment of the same stem is id 86.
      case  LAYOUT_ACTIVITYEMPLOYERACCOUNT: {
        if ("layout/activity_employer_account_0".equals(tag)) {
          return new ActivityEmployerAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_employer_account is invalid. Received: " + tag);
      }
      // Id 22. Unlike fragment_employer_information, id 88, this activity has only the
      // default-folder variant.
      case  LAYOUT_ACTIVITYEMPLOYERINFORMATION: {
        if ("layout/activity_employer_information_0".equals(tag)) {
          return new ActivityEmployerInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_employer_information is invalid. Received: " + tag);
      }
      // Id 23. layout/activity_employer_viewed_0 is required; any other value throws.
      case  LAYOUT_ACTIVITYEMPLOYERVIEWED: {
        if ("layout/activity_employer_viewed_0".equals(tag)) {
          return new ActivityEmployerViewedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_employer_viewed is invalid. Received: " + tag);
      }
      // Id 24. Single variant; fragment_forgot_password, id 92, is the one with two.
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      // Id 25. Only layout/activity_home_0 builds ActivityHomeBindingImpl; tags from the
      // fragment_home layouts go to ids 94 to 96 instead.
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      // Id 26. Two layout folders supply activity_job_detail, and the tag picks the class:
      // layout/activity_job_detail_0 gives ActivityJobDetailBindingImpl and
      // layout-sw600dp/activity_job_detail_0 gives ActivityJobDetailBindingSw600dpImpl. The two
      // strings differ, so testing one before the other never changes the result.
      case  LAYOUT_ACTIVITYJOBDETAIL: {
        if ("layout/activity_job_detail_0".equals(tag)) {
          return new ActivityJobDetailBindingImpl(component, view);
        }
        // Reached only after the default-folder tag did not match; this is the second and last
        // accepted form.
        if ("layout-sw600dp/activity_job_detail_0".equals(tag)) {
          return new ActivityJobDetailBindingSw600dpImpl(component, view);
        }
        // Neither folder's tag matched, so the view did not come from either activity_job_detail
        // file.
        throw new IllegalArgumentException("The tag for activity_job_detail is invalid. Received: " + tag);
      }
      // Id 27. Single tag; fragment_job_list is the separate id 104.
      case  LAYOUT_ACTIVITYJOBLIST: {
        if ("layout/activity_job_list_0".equals(tag)) {
          return new ActivityJobListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_list is invalid. Received: " + tag);
      }
      // Id 28. Accepts only layout/activity_job_map_0.
      case  LAYOUT_ACTIVITYJOBMAP: {
        if ("layout/activity_job_map_0".equals(tag)) {
          return new ActivityJobMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_map is invalid. Received: " + tag);
      }
      // Id 29. The tag must name this exact layout; a tag for activity_message, id 30, does not
      // match here.
      case  LAYOUT_ACTIVITYLISTMESSAGE: {
        if ("layout/activity_list_message_0".equals(tag)) {
          return new ActivityListMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_message is invalid. Received: " + tag);
      }
      // Id 30. Only layout/activity_message_0 is accepted.
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      // Id 31. One variant, one comparison, then the throw.
      case  LAYOUT_ACTIVITYNOTIFICATION: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      // Id 32. Builds ActivityPostJobBindingImpl for layout/activity_post_job_0; other tags throw.
      case  LAYOUT_ACTIVITYPOSTJOB: {
        if ("layout/activity_post_job_0".equals(tag)) {
          return new ActivityPostJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_job is invalid. Received: " + tag);
      }
      // Id 33. Default folder only, so any layout-sw600dp tag is reported as invalid.
      case  LAYOUT_ACTIVITYSALARYCAL: {
        if ("layout/activity_salary_cal_0".equals(tag)) {
          return new ActivitySalaryCalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_salary_cal is invalid. Received: " + tag);
      }
      // Id 34. Accepts layout/activity_saved_job_0 and nothing else.
      case  LAYOUT_ACTIVITYSAVEDJOB: {
        if ("layout/activity_saved_job_0".equals(tag)) {
          return new ActivitySavedJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_saved_job is invalid. Received: " + tag);
      }
      // Id 35. The three search activities, ids 35 to 37, each accept only their own tag.
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      // Id 36. Requires layout/activity_search_candidate_0.
      case  LAYOUT_ACTIVITYSEARCHCANDIDATE: {
        if ("layout/activity_search_candidate_0".equals(tag)) {
          return new ActivitySearchCandidateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_candidate is invalid. Received: " + tag);
      }
      // Id 37. Only the exact default-folder tag for activity_search_map_candidate matches.
      case  LAYOUT_ACTIVITYSEARCHMAPCANDIDATE: {
        if ("layout/activity_search_map_candidate_0".equals(tag)) {
          return new ActivitySearchMapCandidateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_map_candidate is invalid. Received: " + tag);
      }
      // Id 38. activity_simple and activity_simple_2 are separate layouts with separate tags, so
      // layout/activity_simple_0 never matches id 39 and the reverse.
      case  LAYOUT_ACTIVITYSIMPLE: {
        if ("layout/activity_simple_0".equals(tag)) {
          return new ActivitySimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple is invalid. Received: " + tag);
      }
      // Id 39. The tag keeps the underscore the constant name drops: layout/activity_simple_2_0.
      case  LAYOUT_ACTIVITYSIMPLE2: {
        if ("layout/activity_simple_2_0".equals(tag)) {
          return new ActivitySimple2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_2 is invalid. Received: " + tag);
      }
      // Id 40. Single tag; a mismatch throws with the received value.
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // Id 41. Only layout/activity_update_cv_0 is accepted.
      case  LAYOUT_ACTIVITYUPDATECV: {
        if ("layout/activity_update_cv_0".equals(tag)) {
          return new ActivityUpdateCvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_cv is invalid. Received: " + tag);
      }
      // Id 42. Accepts the default-folder tag for activity_verify_phone; fragment_verify_phone is
      // id 140.
      case  LAYOUT_ACTIVITYVERIFYPHONE: {
        if ("layout/activity_verify_phone_0".equals(tag)) {
          return new ActivityVerifyPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_phone is invalid. Received: " + tag);
      }
      // Id 43, the last activity layout; accepts layout/activity_view_cv_0.
      case  LAYOUT_ACTIVITYVIEWCV: {
        if ("layout/activity_view_cv_0".equals(tag)) {
          return new ActivityViewCvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_cv is invalid. Received: " + tag);
      }
      // Id 44. The dialog layout follows the same tag pattern as the rest: folder, slash, layout
      // name, _0.
      case  LAYOUT_DIALOGBOTTOMSHEET: {
        if ("layout/dialog_bottom_sheet_0".equals(tag)) {
          return new DialogBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_sheet is invalid. Received: " + tag);
      }
      // Id 45. employer_home_toolbar has two folder variants; the default tag gives
      // EmployerHomeToolbarBindingImpl and the layout-sw600dp tag gives the Sw600dp class.
      case  LAYOUT_EMPLOYERHOMETOOLBAR: {
        if ("layout/employer_home_toolbar_0".equals(tag)) {
          return new EmployerHomeToolbarBindingImpl(component, view);
        }
        // Second accepted form, for the layout-sw600dp copy of employer_home_toolbar.
        if ("layout-sw600dp/employer_home_toolbar_0".equals(tag)) {
          return new EmployerHomeToolbarBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for employer_home_toolbar is invalid. Received: " + tag);
      }
      // Id 46, the first fragment layout. Fragment ids 46 to 50 share bucket 0 with the
      // activities; the remaining fragments follow in buckets 1 and 2.
      case  LAYOUT_FRAGMENTACCOUNT: {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      // Id 47. Only layout/fragment_ai_candidate_0 matches.
      case  LAYOUT_FRAGMENTAICANDIDATE: {
        if ("layout/fragment_ai_candidate_0".equals(tag)) {
          return new FragmentAiCandidateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ai_candidate is invalid. Received: " + tag);
      }
      // Id 48. Default folder only; one comparison before the throw.
      case  LAYOUT_FRAGMENTAIJOB: {
        if ("layout/fragment_ai_job_0".equals(tag)) {
          return new FragmentAiJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ai_job is invalid. Received: " + tag);
      }
      // Id 49. Accepts layout/fragment_all_category_0.
      case  LAYOUT_FRAGMENTALLCATEGORY: {
        if ("layout/fragment_all_category_0".equals(tag)) {
          return new FragmentAllCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_category is invalid. Received: " + tag);
      }
      // Id 50, the last id of bucket 0: (50 - 1) / 50 = 0. Id 51 is handled by
      // internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTAPPLYJOB: {
        if ("layout/fragment_apply_job_0".equals(tag)) {
          return new FragmentApplyJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply_job is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 1 to 50; getDataBinder sends only that range here, so in
    // practice every call returns from a case or throws.
    return null;
  }

  /**
   * Builds the binding for local ids 51 to 100, chosen because (id - 1) / 50 = 1. As in the other
   * switch methods, the tag is non-null on entry and each case returns a new binding or throws.
   * Ten of its cases accept a layout-sw600dp tag as well as the default one.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Id 51. This case checks the sw600dp tag first, the reverse of activity_job_detail. The
      // strings are distinct, so order has no effect: the default tag gives
      // FragmentCandidateDashboardBindingImpl and the sw600dp tag gives the Sw600dp class.
      case  LAYOUT_FRAGMENTCANDIDATEDASHBOARD: {
        if ("layout-sw600dp/fragment_candidate_dashboard_0".equals(tag)) {
          return new FragmentCandidateDashboardBindingSw600dpImpl(component, view);
        }
        // Default-folder form, tried only after the wider-screen tag failed.
        if ("layout/fragment_candidate_dashboard_0".equals(tag)) {
          return new FragmentCandidateDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_candidate_dashboard is invalid. Received: " + tag);
      }
      // Id 52. Single variant; other tags throw.
      case  LAYOUT_FRAGMENTCANDIDATEDETAIL: {
        if ("layout/fragment_candidate_detail_0".equals(tag)) {
          return new FragmentCandidateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_candidate_detail is invalid. Received: " + tag);
      }
      // Id 53. Accepts only layout/fragment_candidate_list_0.
      case  LAYOUT_FRAGMENTCANDIDATELIST: {
        if ("layout/fragment_candidate_list_0".equals(tag)) {
          return new FragmentCandidateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_candidate_list is invalid. Received: " + tag);
      }
      // Id 54. One accepted tag; the activity with the same stem is id 12.
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      // Id 55. fragment_choose_cv_style has a layout-sw600dp copy; its tag is tested first, then
      // the default tag, and only a tag matching neither throws.
      case  LAYOUT_FRAGMENTCHOOSECVSTYLE: {
        if ("layout-sw600dp/fragment_choose_cv_style_0".equals(tag)) {
          return new FragmentChooseCvStyleBindingSw600dpImpl(component, view);
        }
        // Default-folder tag, the form used when the sw600dp resource qualifier does not apply.
        if ("layout/fragment_choose_cv_style_0".equals(tag)) {
          return new FragmentChooseCvStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_cv_style is invalid. Received: " + tag);
      }
      // Id 56. The default tag is checked first, then layout-sw600dp/fragment_company_detail_0;
      // each builds its own class.
      case  LAYOUT_FRAGMENTCOMPANYDETAIL: {
        if ("layout/fragment_company_detail_0".equals(tag)) {
          return new FragmentCompanyDetailBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_company_detail_0".equals(tag)) {
          return new FragmentCompanyDetailBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_detail is invalid. Received: " + tag);
      }
      // Id 57. Single tag; no sw600dp form exists for this layout.
      case  LAYOUT_FRAGMENTCOMPANYINFORMATION: {
        if ("layout/fragment_company_information_0".equals(tag)) {
          return new FragmentCompanyInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_information is invalid. Received: " + tag);
      }
      // Id 58. Accepts layout/fragment_company_job_0; item_company_job is id 155.
      case  LAYOUT_FRAGMENTCOMPANYJOB: {
        if ("layout/fragment_company_job_0".equals(tag)) {
          return new FragmentCompanyJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_job is invalid. Received: " + tag);
      }
      // Id 59. One tag, one comparison.
      case  LAYOUT_FRAGMENTCOMPANYLIST: {
        if ("layout/fragment_company_list_0".equals(tag)) {
          return new FragmentCompanyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_list is invalid. Received: " + tag);
      }
      // Id 60. Only layout/fragment_computer_skill_0 matches; fragment_create_computer_skill, id
      // 62, has its own tag.
      case  LAYOUT_FRAGMENTCOMPUTERSKILL: {
        if ("layout/fragment_computer_skill_0".equals(tag)) {
          return new FragmentComputerSkillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_computer_skill is invalid. Received: " + tag);
      }
      // Id 61. Two accepted tags for fragment_cover_letter, sw600dp checked first.
      case  LAYOUT_FRAGMENTCOVERLETTER: {
        if ("layout-sw600dp/fragment_cover_letter_0".equals(tag)) {
          return new FragmentCoverLetterBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_cover_letter_0".equals(tag)) {
          return new FragmentCoverLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cover_letter is invalid. Received: " + tag);
      }
      // Id 62. Single variant; the received tag is quoted in the exception if it does not match.
      case  LAYOUT_FRAGMENTCREATECOMPUTERSKILL: {
        if ("layout/fragment_create_computer_skill_0".equals(tag)) {
          return new FragmentCreateComputerSkillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_computer_skill is invalid. Received: " + tag);
      }
      // Id 63. The default tag gives FragmentCreateCvBindingImpl and the sw600dp tag
      // FragmentCreateCvBindingSw600dpImpl.
      case  LAYOUT_FRAGMENTCREATECV: {
        if ("layout/fragment_create_cv_0".equals(tag)) {
          return new FragmentCreateCvBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_create_cv_0".equals(tag)) {
          return new FragmentCreateCvBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_cv is invalid. Received: " + tag);
      }
      // Id 64. Both variants exist; the sw600dp string is compared first.
      case  LAYOUT_FRAGMENTCREATELETTER: {
        if ("layout-sw600dp/fragment_create_letter_0".equals(tag)) {
          return new FragmentCreateLetterBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_create_letter_0".equals(tag)) {
          return new FragmentCreateLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_letter is invalid. Received: " + tag);
      }
      // Id 65. Accepts layout/fragment_create_update_academic_0.
      case  LAYOUT_FRAGMENTCREATEUPDATEACADEMIC: {
        if ("layout/fragment_create_update_academic_0".equals(tag)) {
          return new FragmentCreateUpdateAcademicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_update_academic is invalid. Received: " + tag);
      }
      // Id 66. One tag; fragment_list_project, id 118, is a different layout.
      case  LAYOUT_FRAGMENTCREATEUPDATEPROJECT: {
        if ("layout/fragment_create_update_project_0".equals(tag)) {
          return new FragmentCreateUpdateProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_update_project is invalid. Received: " + tag);
      }
      // Id 67. Ids 67 to 82 cover the fragment_cv_ layouts; of these only fragment_cv_desired_job,
      // id 73, has a second variant.
      case  LAYOUT_FRAGMENTCVACTIVITIES: {
        if ("layout/fragment_cv_activities_0".equals(tag)) {
          return new FragmentCvActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cv_activities is invalid. Received: " + tag);
      }
      // Id 68. Single default-folder tag.
      case  LAYOUT_FRAGMENTCVADDITIONAL: {
        if ("layout/fragment_cv_additional_0".equals(tag)) {
          return new FragmentCvAdditionalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cv_additional is invalid. Received: " + tag);
      }
      // Id 69. Only layout/fragment_cv_certificate_0 builds a binding.
      case  LAYOUT_FRAGMENTCVCERTIFICATE: {
        if ("layout/fragment_cv_certificate_0".equals(tag)) {
          return new FragmentCvCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cv_certificate is invalid. Received: " + tag);
      }
      // Id 70. The full name, including create_update, must appear in the tag, so it cannot be
      // confused with fragment_cv_activities, id 67.
      case  LAYOUT_FRAGMENTCVCREATEUPDATEACTIVITIES: {
        if ("layout/fragment_cv_create_update_activities_0".equals(tag)) {
          return new FragmentCvCreateUpdateActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cv_create_update_activities is invalid. Received: " + tag);
      }
      // Id 71. Accepts layout/fragment_cv_create_update_additional_0.
      case  LAYOUT_FRAGMENTCVCREATEUPDATEADDITIONAL: {
        if ("layout/fragment_cv_create_update_additional_0".equals(tag)) {
          return new FragmentCvCreateUpdateAdditionalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cv_create_update_additional is invalid. Received: " + tag);
      }
      // Id 72. Single variant; distinct from fragment_cv_experience, id 74.
      case  LAYOUT_FRAGMENTCVCREATEUPDATEEXPERIENCE: {
        if ("layout/fragment_cv_create_update_experience_0".equals(tag)) {
          return new FragmentCvCreateUpdateExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cv_create_update_experience is invalid. Received: " + tag);
      }
      // Id 73. The default tag is checked first, then the layout-sw600dp form.
      case  LAYOUT_FRAGMENTCVDESIREDJOB: {
        if ("layout/fragment_cv_desired_job_0".equals(tag)) {
          return new FragmentCvDesiredJobBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_cv_desired_job_0".equals(tag)) {
          return new FragmentCvDesiredJobBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cv_desired_job is invalid. Received: " + tag);
      }
      // Id 74. One tag accepted.
      case  LAYOUT_FRAGMENTCVEXPERIENCE: {
        if ("layout/fragment_cv_experience_0".equals(tag)) {
          return new FragmentCvExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cv_experience is invalid. Received: " + tag);
      }
      // Id 75. Single tag; the wider-screen variant exists only for the item_cv_interest row
      // layout, id 161, not for this fragment.
      case  LAYOUT_FRAGMENTCVINTEREST: {
        if ("layout/fragment_cv_interest_0".equals(tag)) {
          return new FragmentCvInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cv_interest is invalid. Received: " + tag);
      }
      // Id 76. Only the default-folder tag matches.
      case  LAYOUT_FRAGMENTCVJOBOBJECTIVE: {
        if ("layout/fragment_cv_job_objective_0".equals(tag)) {
          return new FragmentCvJobObjectiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cv_job_objective is invalid. Received: " + tag);
      }
      // Id 77. Accepts layout/fragment_cv_language_0; item_cv_language, id 162, is the one with
      // two variants.
      case  LAYOUT_FRAGMENTCVLANGUAGE: {
        if ("layout/fragment_cv_language_0".equals(tag)) {
          return new FragmentCvLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cv_language is invalid. Received: " + tag);
      }
      // Id 78. Separate from activity_cv_management, id 18, by its full tag.
      case  LAYOUT_FRAGMENTCVMANAGEMENT: {
        if ("layout/fragment_cv_management_0".equals(tag)) {
          return new FragmentCvManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cv_management is invalid. Received: " + tag);
      }
      // Id 79. Only layout/fragment_cv_prize_0.
      case  LAYOUT_FRAGMENTCVPRIZE: {
        if ("layout/fragment_cv_prize_0".equals(tag)) {
          return new FragmentCvPrizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cv_prize is invalid. Received: " + tag);
      }
      // Id 80. One variant; mismatches throw.
      case  LAYOUT_FRAGMENTCVREFERENCE: {
        if ("layout/fragment_cv_reference_0".equals(tag)) {
          return new FragmentCvReferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cv_reference is invalid. Received: " + tag);
      }
      // Id 81. Accepts layout/fragment_cv_skill_0; item_cv_skill is id 163.
      case  LAYOUT_FRAGMENTCVSKILL: {
        if ("layout/fragment_cv_skill_0".equals(tag)) {
          return new FragmentCvSkillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cv_skill is invalid. Received: " + tag);
      }
      // Id 82, last of the fragment_cv_ group.
      case  LAYOUT_FRAGMENTCVTEMPLATE: {
        if ("layout/fragment_cv_template_0".equals(tag)) {
          return new FragmentCvTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cv_template is invalid. Received: " + tag);
      }
      // Id 83. Single tag; the layout name reads detail_job_info, not job_detail.
      case  LAYOUT_FRAGMENTDETAILJOBINFO: {
        if ("layout/fragment_detail_job_info_0".equals(tag)) {
          return new FragmentDetailJobInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_job_info is invalid. Received: " + tag);
      }
      // Id 84. Only layout/fragment_discovery_0.
      case  LAYOUT_FRAGMENTDISCOVERY: {
        if ("layout/fragment_discovery_0".equals(tag)) {
          return new FragmentDiscoveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discovery is invalid. Received: " + tag);
      }
      // Id 85. One tag accepted.
      case  LAYOUT_FRAGMENTEMAILSENDCODE: {
        if ("layout/fragment_email_send_code_0".equals(tag)) {
          return new FragmentEmailSendCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_email_send_code is invalid. Received: " + tag);
      }
      // Id 86. Accepts layout/fragment_employer_account_0.
      case  LAYOUT_FRAGMENTEMPLOYERACCOUNT: {
        if ("layout/fragment_employer_account_0".equals(tag)) {
          return new FragmentEmployerAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employer_account is invalid. Received: " + tag);
      }
      // Id 87. Single variant; the tag names the employer_cv_management layout in full.
      case  LAYOUT_FRAGMENTEMPLOYERCVMANAGEMENT: {
        if ("layout/fragment_employer_cv_management_0".equals(tag)) {
          return new FragmentEmployerCvManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employer_cv_management is invalid. Received: " + tag);
      }
      // Id 88. The sw600dp tag is tested first, then the default; each builds its own class.
      case  LAYOUT_FRAGMENTEMPLOYERINFORMATION: {
        if ("layout-sw600dp/fragment_employer_information_0".equals(tag)) {
          return new FragmentEmployerInformationBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_employer_information_0".equals(tag)) {
          return new FragmentEmployerInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employer_information is invalid. Received: " + tag);
      }
      // Id 89. One variant; item_employer_viewed, id 166, is a different layout.
      case  LAYOUT_FRAGMENTEMPLOYERVIEWED: {
        if ("layout/fragment_employer_viewed_0".equals(tag)) {
          return new FragmentEmployerViewedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employer_viewed is invalid. Received: " + tag);
      }
      // Id 90. Accepts layout/fragment_export_letter_0.
      case  LAYOUT_FRAGMENTEXPORTLETTER: {
        if ("layout/fragment_export_letter_0".equals(tag)) {
          return new FragmentExportLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_export_letter is invalid. Received: " + tag);
      }
      // Id 91. One tag, one comparison.
      case  LAYOUT_FRAGMENTFINDCV: {
        if ("layout/fragment_find_cv_0".equals(tag)) {
          return new FragmentFindCvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_cv is invalid. Received: " + tag);
      }
      // Id 92. The default tag is tested first, then the sw600dp copy.
      case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      // Id 93. layout_guide, id 201, is a separate layout in bucket 4 with its own tag.
      case  LAYOUT_FRAGMENTGUIDE: {
        if ("layout/fragment_guide_0".equals(tag)) {
          return new FragmentGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
      }
      // Id 94. Accepts only layout/fragment_home_0; the fragment_home_employer and
      // fragment_home_job tags go to ids 95 and 96.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // Id 95. Two variants, sw600dp checked first.
      case  LAYOUT_FRAGMENTHOMEEMPLOYER: {
        if ("layout-sw600dp/fragment_home_employer_0".equals(tag)) {
          return new FragmentHomeEmployerBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_home_employer_0".equals(tag)) {
          return new FragmentHomeEmployerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_employer is invalid. Received: " + tag);
      }
      // Id 96. Single default-folder tag.
      case  LAYOUT_FRAGMENTHOMEJOB: {
        if ("layout/fragment_home_job_0".equals(tag)) {
          return new FragmentHomeJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_job is invalid. Received: " + tag);
      }
      // Id 97. Only layout/fragment_job_contact_0.
      case  LAYOUT_FRAGMENTJOBCONTACT: {
        if ("layout/fragment_job_contact_0".equals(tag)) {
          return new FragmentJobContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_contact is invalid. Received: " + tag);
      }
      // Id 98. Single variant here, unlike activity_job_detail, id 26.
      case  LAYOUT_FRAGMENTJOBDETAIL: {
        if ("layout/fragment_job_detail_0".equals(tag)) {
          return new FragmentJobDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_detail is invalid. Received: " + tag);
      }
      // Id 99. Accepts layout/fragment_job_detail_company_0.
      case  LAYOUT_FRAGMENTJOBDETAILCOMPANY: {
        if ("layout/fragment_job_detail_company_0".equals(tag)) {
          return new FragmentJobDetailCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_detail_company is invalid. Received: " + tag);
      }
      // Id 100, the last of bucket 1: (100 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTJOBDETAILSAMECOMPANY: {
        if ("layout/fragment_job_detail_same_company_0".equals(tag)) {
          return new FragmentJobDetailSameCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_detail_same_company is invalid. Received: " + tag);
      }
    }
    // Only an id outside 51 to 100 reaches here, which getDataBinder does not pass.
    return null;
  }

  /**
   * Builds the binding for local ids 101 to 150, the block where (id - 1) / 50 = 2. It holds the
   * last 41 fragment layouts and the first nine item layouts; eight of its cases accept a second,
   * layout-sw600dp tag.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Id 101 opens bucket 2: (101 - 1) / 50 = 2. Accepts layout/fragment_job_detail_suit_0.
      case  LAYOUT_FRAGMENTJOBDETAILSUIT: {
        if ("layout/fragment_job_detail_suit_0".equals(tag)) {
          return new FragmentJobDetailSuitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_detail_suit is invalid. Received: " + tag);
      }
      // Id 102. Two variants; the sw600dp tag is tested first.
      case  LAYOUT_FRAGMENTJOBHOME: {
        if ("layout-sw600dp/fragment_job_home_0".equals(tag)) {
          return new FragmentJobHomeBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_job_home_0".equals(tag)) {
          return new FragmentJobHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_home is invalid. Received: " + tag);
      }
      // Id 103. One tag accepted.
      case  LAYOUT_FRAGMENTJOBINFORMATION: {
        if ("layout/fragment_job_information_0".equals(tag)) {
          return new FragmentJobInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_information is invalid. Received: " + tag);
      }
      // Id 104. Accepts layout/fragment_job_list_0; activity_job_list is id 27.
      case  LAYOUT_FRAGMENTJOBLIST: {
        if ("layout/fragment_job_list_0".equals(tag)) {
          return new FragmentJobListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_list is invalid. Received: " + tag);
      }
      // Id 105. Single default-folder tag.
      case  LAYOUT_FRAGMENTJOBMAP: {
        if ("layout/fragment_job_map_0".equals(tag)) {
          return new FragmentJobMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_map is invalid. Received: " + tag);
      }
      // Id 106. Only layout/fragment_job_map_result_0; the shorter fragment_job_map tag belongs to
      // id 105.
      case  LAYOUT_FRAGMENTJOBMAPRESULT: {
        if ("layout/fragment_job_map_result_0".equals(tag)) {
          return new FragmentJobMapResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_map_result is invalid. Received: " + tag);
      }
      // Id 107. The default tag is tested first, then sw600dp.
      case  LAYOUT_FRAGMENTJOBPOSTS: {
        if ("layout/fragment_job_posts_0".equals(tag)) {
          return new FragmentJobPostsBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_job_posts_0".equals(tag)) {
          return new FragmentJobPostsBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_posts is invalid. Received: " + tag);
      }
      // Id 108. One tag; the message on mismatch quotes what was received.
      case  LAYOUT_FRAGMENTJOBREQUIRE: {
        if ("layout/fragment_job_require_0".equals(tag)) {
          return new FragmentJobRequireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_require is invalid. Received: " + tag);
      }
      // Id 109. Ids 109 to 112 are the fragment_letter_ layouts; only the template one, 112, has a
      // second variant.
      case  LAYOUT_FRAGMENTLETTERCONTACT: {
        if ("layout/fragment_letter_contact_0".equals(tag)) {
          return new FragmentLetterContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_letter_contact is invalid. Received: " + tag);
      }
      // Id 110. Distinct from layout_letter_content_pager, id 202.
      case  LAYOUT_FRAGMENTLETTERCONTENT: {
        if ("layout/fragment_letter_content_0".equals(tag)) {
          return new FragmentLetterContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_letter_content is invalid. Received: " + tag);
      }
      // Id 111. Accepts layout/fragment_letter_receiver_0.
      case  LAYOUT_FRAGMENTLETTERRECEIVER: {
        if ("layout/fragment_letter_receiver_0".equals(tag)) {
          return new FragmentLetterReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_letter_receiver is invalid. Received: " + tag);
      }
      // Id 112. The default tag is tested first, then sw600dp.
      case  LAYOUT_FRAGMENTLETTERTEMPLATE: {
        if ("layout/fragment_letter_template_0".equals(tag)) {
          return new FragmentLetterTemplateBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_letter_template_0".equals(tag)) {
          return new FragmentLetterTemplateBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_letter_template is invalid. Received: " + tag);
      }
      // Id 113. Ids 113 to 118 are the fragment_list_ layouts, each with one tag.
      case  LAYOUT_FRAGMENTLISTACADEMIC: {
        if ("layout/fragment_list_academic_0".equals(tag)) {
          return new FragmentListAcademicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_academic is invalid. Received: " + tag);
      }
      // Id 114. Single variant; item_candidate rows are id 147.
      case  LAYOUT_FRAGMENTLISTCANDIDATE: {
        if ("layout/fragment_list_candidate_0".equals(tag)) {
          return new FragmentListCandidateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_candidate is invalid. Received: " + tag);
      }
      // Id 115. Only layout/fragment_list_cv_0.
      case  LAYOUT_FRAGMENTLISTCV: {
        if ("layout/fragment_list_cv_0".equals(tag)) {
          return new FragmentListCvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_cv is invalid. Received: " + tag);
      }
      // Id 116. One tag accepted.
      case  LAYOUT_FRAGMENTLISTLETTER: {
        if ("layout/fragment_list_letter_0".equals(tag)) {
          return new FragmentListLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_letter is invalid. Received: " + tag);
      }
      // Id 117. Accepts layout/fragment_list_message_0; activity_list_message is id 29.
      case  LAYOUT_FRAGMENTLISTMESSAGE: {
        if ("layout/fragment_list_message_0".equals(tag)) {
          return new FragmentListMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_message is invalid. Received: " + tag);
      }
      // Id 118, last of the fragment_list_ group.
      case  LAYOUT_FRAGMENTLISTPROJECT: {
        if ("layout/fragment_list_project_0".equals(tag)) {
          return new FragmentListProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_project is invalid. Received: " + tag);
      }
      // Id 119. Two variants, default then sw600dp.
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      // Id 120. Single tag; fragment_list_message, id 117, is matched separately.
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      // Id 121. Only layout/fragment_notification_0; item_notification, id 182, is the one with an
      // sw600dp variant.
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      // Id 122. One tag accepted.
      case  LAYOUT_FRAGMENTPOSTJOB: {
        if ("layout/fragment_post_job_0".equals(tag)) {
          return new FragmentPostJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_post_job is invalid. Received: " + tag);
      }
      // Id 123. Accepts layout/fragment_preview_letter_0.
      case  LAYOUT_FRAGMENTPREVIEWLETTER: {
        if ("layout/fragment_preview_letter_0".equals(tag)) {
          return new FragmentPreviewLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preview_letter is invalid. Received: " + tag);
      }
      // Id 124. The sw600dp tag is tested first, then the default.
      case  LAYOUT_FRAGMENTREGISTER: {
        if ("layout-sw600dp/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      // Id 125. The tag spells the layout as fragment_salary_calulate, as the resource is named,
      // and must match that spelling exactly.
      case  LAYOUT_FRAGMENTSALARYCALULATE: {
        if ("layout/fragment_salary_calulate_0".equals(tag)) {
          return new FragmentSalaryCalulateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_salary_calulate is invalid. Received: " + tag);
      }
      // Id 126. Single tag; the row layouts for this screen are ids 188 and 189.
      case  LAYOUT_FRAGMENTSALARYEXPLAIN: {
        if ("layout/fragment_salary_explain_0".equals(tag)) {
          return new FragmentSalaryExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_salary_explain is invalid. Received: " + tag);
      }
      // Id 127. Accepts layout/fragment_saved_job_0.
      case  LAYOUT_FRAGMENTSAVEDJOB: {
        if ("layout/fragment_saved_job_0".equals(tag)) {
          return new FragmentSavedJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_saved_job is invalid. Received: " + tag);
      }
      // Id 128. The _content suffix keeps this tag from matching id 127.
      case  LAYOUT_FRAGMENTSAVEDJOBCONTENT: {
        if ("layout/fragment_saved_job_content_0".equals(tag)) {
          return new FragmentSavedJobContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_saved_job_content is invalid. Received: " + tag);
      }
      // Id 129. Ids 129 to 135 are the fragment_search_ layouts, all with one variant.
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      // Id 130. Only layout/fragment_search_candidate_0.
      case  LAYOUT_FRAGMENTSEARCHCANDIDATE: {
        if ("layout/fragment_search_candidate_0".equals(tag)) {
          return new FragmentSearchCandidateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_candidate is invalid. Received: " + tag);
      }
      // Id 131. One tag; the full name must include _filter.
      case  LAYOUT_FRAGMENTSEARCHCANDIDATEFILTER: {
        if ("layout/fragment_search_candidate_filter_0".equals(tag)) {
          return new FragmentSearchCandidateFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_candidate_filter is invalid. Received: " + tag);
      }
      // Id 132. Accepts layout/fragment_search_candidate_result_0.
      case  LAYOUT_FRAGMENTSEARCHCANDIDATERESULT: {
        if ("layout/fragment_search_candidate_result_0".equals(tag)) {
          return new FragmentSearchCandidateResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_candidate_result is invalid. Received: " + tag);
      }
      // Id 133. One tag; fragment_search_candidate_filter, id 131, is matched separately.
      case  LAYOUT_FRAGMENTSEARCHFILTER: {
        if ("layout/fragment_search_filter_0".equals(tag)) {
          return new FragmentSearchFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_filter is invalid. Received: " + tag);
      }
      // Id 134. Only the default-folder tag.
      case  LAYOUT_FRAGMENTSEARCHJOBRESULT: {
        if ("layout/fragment_search_job_result_0".equals(tag)) {
          return new FragmentSearchJobResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_job_result is invalid. Received: " + tag);
      }
      // Id 135, last of the search fragments.
      case  LAYOUT_FRAGMENTSEARCHMAPCANDIDATE: {
        if ("layout/fragment_search_map_candidate_0".equals(tag)) {
          return new FragmentSearchMapCandidateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_map_candidate is invalid. Received: " + tag);
      }
      // Id 136. Single tag; unrelated to activity_simple, id 38.
      case  LAYOUT_FRAGMENTSIMPLE: {
        if ("layout/fragment_simple_0".equals(tag)) {
          return new FragmentSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_simple is invalid. Received: " + tag);
      }
      // Id 137. Accepts layout/fragment_splash_0.
      case  LAYOUT_FRAGMENTSPLASH: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      // Id 138. One variant.
      case  LAYOUT_FRAGMENTUPDATEINFORMATION: {
        if ("layout/fragment_update_information_0".equals(tag)) {
          return new FragmentUpdateInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_information is invalid. Received: " + tag);
      }
      // Id 139. Only layout/fragment_verify_code_0.
      case  LAYOUT_FRAGMENTVERIFYCODE: {
        if ("layout/fragment_verify_code_0".equals(tag)) {
          return new FragmentVerifyCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_code is invalid. Received: " + tag);
      }
      // Id 140. Single tag; activity_verify_phone is id 42.
      case  LAYOUT_FRAGMENTVERIFYPHONE: {
        if ("layout/fragment_verify_phone_0".equals(tag)) {
          return new FragmentVerifyPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_phone is invalid. Received: " + tag);
      }
      // Id 141, the last fragment layout.
      case  LAYOUT_FRAGMENTVIEWCV: {
        if ("layout/fragment_view_cv_0".equals(tag)) {
          return new FragmentViewCvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_cv is invalid. Received: " + tag);
      }
      // Id 142, the first item_ layout. Item layouts run to 194 and split across buckets 2 and 3.
      case  LAYOUT_ITEMACADEMIC: {
        if ("layout/item_academic_0".equals(tag)) {
          return new ItemAcademicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_academic is invalid. Received: " + tag);
      }
      // Id 143. Accepts layout/item_additional_info_0; item_cv_additional is id 159.
      case  LAYOUT_ITEMADDITIONALINFO: {
        if ("layout/item_additional_info_0".equals(tag)) {
          return new ItemAdditionalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_additional_info is invalid. Received: " + tag);
      }
      // Id 144. One tag accepted.
      case  LAYOUT_ITEMAIJOB: {
        if ("layout/item_ai_job_0".equals(tag)) {
          return new ItemAiJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_job is invalid. Received: " + tag);
      }
      // Id 145. Single variant; item_home_banner, id 168, is a different layout.
      case  LAYOUT_ITEMBANNER: {
        if ("layout/item_banner_0".equals(tag)) {
          return new ItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
      }
      // Id 146. Only layout/item_bottom_bar_0.
      case  LAYOUT_ITEMBOTTOMBAR: {
        if ("layout/item_bottom_bar_0".equals(tag)) {
          return new ItemBottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_bar is invalid. Received: " + tag);
      }
      // Id 147. Two variants, sw600dp tested first.
      case  LAYOUT_ITEMCANDIDATE: {
        if ("layout-sw600dp/item_candidate_0".equals(tag)) {
          return new ItemCandidateBindingSw600dpImpl(component, view);
        }
        if ("layout/item_candidate_0".equals(tag)) {
          return new ItemCandidateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_candidate is invalid. Received: " + tag);
      }
      // Id 148. Both tags are accepted, sw600dp first; the _ai suffix keeps them apart from id
      // 147.
      case  LAYOUT_ITEMCANDIDATEAI: {
        if ("layout-sw600dp/item_candidate_ai_0".equals(tag)) {
          return new ItemCandidateAiBindingSw600dpImpl(component, view);
        }
        if ("layout/item_candidate_ai_0".equals(tag)) {
          return new ItemCandidateAiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_candidate_ai is invalid. Received: " + tag);
      }
      // Id 149. The default tag is checked first, then sw600dp.
      case  LAYOUT_ITEMCANDIDATEMANAGEMENT: {
        if ("layout/item_candidate_management_0".equals(tag)) {
          return new ItemCandidateManagementBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_candidate_management_0".equals(tag)) {
          return new ItemCandidateManagementBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_candidate_management is invalid. Received: " + tag);
      }
      // Id 150, last of bucket 2: (150 - 1) / 50 = 2.
      case  LAYOUT_ITEMCANDIDATESEARCHMAP: {
        if ("layout/item_candidate_search_map_0".equals(tag)) {
          return new ItemCandidateSearchMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_candidate_search_map is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 150, which getDataBinder does not route here.
    return null;
  }

  /**
   * Builds the binding for local ids 151 to 200, where (id - 1) / 50 = 3. It covers item layouts
   * 151 to 194 and the first six layouts after them; 14 of its cases take a layout-sw600dp tag
   * too.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Id 151 opens bucket 3. Accepts layout/item_chat_me_0.
      case  LAYOUT_ITEMCHATME: {
        if ("layout/item_chat_me_0".equals(tag)) {
          return new ItemChatMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_me is invalid. Received: " + tag);
      }
      // Id 152. One tag; item_chat_me, id 151, is separate.
      case  LAYOUT_ITEMCHATYOU: {
        if ("layout/item_chat_you_0".equals(tag)) {
          return new ItemChatYouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_you is invalid. Received: " + tag);
      }
      // Id 153. Two variants, sw600dp tested first.
      case  LAYOUT_ITEMCOLORCV: {
        if ("layout-sw600dp/item_color_cv_0".equals(tag)) {
          return new ItemColorCvBindingSw600dpImpl(component, view);
        }
        if ("layout/item_color_cv_0".equals(tag)) {
          return new ItemColorCvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_color_cv is invalid. Received: " + tag);
      }
      // Id 154. Single tag; item_company_job is id 155.
      case  LAYOUT_ITEMCOMPANY: {
        if ("layout/item_company_0".equals(tag)) {
          return new ItemCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company is invalid. Received: " + tag);
      }
      // Id 155. Accepts layout/item_company_job_0.
      case  LAYOUT_ITEMCOMPANYJOB: {
        if ("layout/item_company_job_0".equals(tag)) {
          return new ItemCompanyJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_job is invalid. Received: " + tag);
      }
      // Id 156. One variant.
      case  LAYOUT_ITEMCOMPUTERSKILL: {
        if ("layout/item_computer_skill_0".equals(tag)) {
          return new ItemComputerSkillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_computer_skill is invalid. Received: " + tag);
      }
      // Id 157. The default tag gives ItemCvBindingImpl, the sw600dp tag ItemCvBindingSw600dpImpl;
      // for example, getDataBinder with R.layout.item_cv and tag layout-sw600dp/item_cv_0 ends
      // here with the Sw600dp class.
      case  LAYOUT_ITEMCV: {
        if ("layout/item_cv_0".equals(tag)) {
          return new ItemCvBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_cv_0".equals(tag)) {
          return new ItemCvBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cv is invalid. Received: " + tag);
      }
      // Id 158. Single tag; the full name must include _activities.
      case  LAYOUT_ITEMCVACTIVITIES: {
        if ("layout/item_cv_activities_0".equals(tag)) {
          return new ItemCvActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cv_activities is invalid. Received: " + tag);
      }
      // Id 159. Accepts layout/item_cv_additional_0.
      case  LAYOUT_ITEMCVADDITIONAL: {
        if ("layout/item_cv_additional_0".equals(tag)) {
          return new ItemCvAdditionalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cv_additional is invalid. Received: " + tag);
      }
      // Id 160. One variant.
      case  LAYOUT_ITEMCVEXPERIENCE: {
        if ("layout/item_cv_experience_0".equals(tag)) {
          return new ItemCvExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cv_experience is invalid. Received: " + tag);
      }
      // Id 161. Two variants, sw600dp first.
      case  LAYOUT_ITEMCVINTEREST: {
        if ("layout-sw600dp/item_cv_interest_0".equals(tag)) {
          return new ItemCvInterestBindingSw600dpImpl(component, view);
        }
        if ("layout/item_cv_interest_0".equals(tag)) {
          return new ItemCvInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cv_interest is invalid. Received: " + tag);
      }
      // Id 162. The default tag is checked first, then sw600dp.
      case  LAYOUT_ITEMCVLANGUAGE: {
        if ("layout/item_cv_language_0".equals(tag)) {
          return new ItemCvLanguageBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_cv_language_0".equals(tag)) {
          return new ItemCvLanguageBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cv_language is invalid. Received: " + tag);
      }
      // Id 163. Two variants, sw600dp first.
      case  LAYOUT_ITEMCVSKILL: {
        if ("layout-sw600dp/item_cv_skill_0".equals(tag)) {
          return new ItemCvSkillBindingSw600dpImpl(component, view);
        }
        if ("layout/item_cv_skill_0".equals(tag)) {
          return new ItemCvSkillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cv_skill is invalid. Received: " + tag);
      }
      // Id 164. Only layout/item_date_mark_0.
      case  LAYOUT_ITEMDATEMARK: {
        if ("layout/item_date_mark_0".equals(tag)) {
          return new ItemDateMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date_mark is invalid. Received: " + tag);
      }
      // Id 165. The default tag is tested first, then the sw600dp copy.
      case  LAYOUT_ITEMEMPLOYERDASHBOARD: {
        if ("layout/item_employer_dashboard_0".equals(tag)) {
          return new ItemEmployerDashboardBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_employer_dashboard_0".equals(tag)) {
          return new ItemEmployerDashboardBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employer_dashboard is invalid. Received: " + tag);
      }
      // Id 166. Single tag.
      case  LAYOUT_ITEMEMPLOYERVIEWED: {
        if ("layout/item_employer_viewed_0".equals(tag)) {
          return new ItemEmployerViewedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employer_viewed is invalid. Received: " + tag);
      }
      // Id 167. Accepts only layout/item_home_0; the longer item_home_ names are ids 168 to 171.
      case  LAYOUT_ITEMHOME: {
        if ("layout/item_home_0".equals(tag)) {
          return new ItemHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
      }
      // Id 168. One tag accepted.
      case  LAYOUT_ITEMHOMEBANNER: {
        if ("layout/item_home_banner_0".equals(tag)) {
          return new ItemHomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
      }
      // Id 169. Single variant; item_job_category, id 173, is separate.
      case  LAYOUT_ITEMHOMEJOBCATEGORY: {
        if ("layout/item_home_job_category_0".equals(tag)) {
          return new ItemHomeJobCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_job_category is invalid. Received: " + tag);
      }
      // Id 170. Two variants, sw600dp first.
      case  LAYOUT_ITEMHOMEVERIFY: {
        if ("layout-sw600dp/item_home_verify_0".equals(tag)) {
          return new ItemHomeVerifyBindingSw600dpImpl(component, view);
        }
        if ("layout/item_home_verify_0".equals(tag)) {
          return new ItemHomeVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_verify is invalid. Received: " + tag);
      }
      // Id 171. The default tag is tested first, then sw600dp.
      case  LAYOUT_ITEMHOMEVIEWMORE: {
        if ("layout/item_home_view_more_0".equals(tag)) {
          return new ItemHomeViewMoreBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_home_view_more_0".equals(tag)) {
          return new ItemHomeViewMoreBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_view_more is invalid. Received: " + tag);
      }
      // Id 172. Only layout/item_job_0; every longer item_job_ name has its own case.
      case  LAYOUT_ITEMJOB: {
        if ("layout/item_job_0".equals(tag)) {
          return new ItemJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job is invalid. Received: " + tag);
      }
      // Id 173. One tag.
      case  LAYOUT_ITEMJOBCATEGORY: {
        if ("layout/item_job_category_0".equals(tag)) {
          return new ItemJobCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_category is invalid. Received: " + tag);
      }
      // Id 174. Single variant; item_job_home_2, id 175, has two.
      case  LAYOUT_ITEMJOBHOME: {
        if ("layout/item_job_home_0".equals(tag)) {
          return new ItemJobHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_home is invalid. Received: " + tag);
      }
      // Id 175. The tag keeps the _2 before the _0 suffix: layout/item_job_home_2_0, or its
      // sw600dp form, which is checked first.
      case  LAYOUT_ITEMJOBHOME2: {
        if ("layout-sw600dp/item_job_home_2_0".equals(tag)) {
          return new ItemJobHome2BindingSw600dpImpl(component, view);
        }
        if ("layout/item_job_home_2_0".equals(tag)) {
          return new ItemJobHome2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_home_2 is invalid. Received: " + tag);
      }
      // Id 176. Accepts layout/item_job_info_0.
      case  LAYOUT_ITEMJOBINFO: {
        if ("layout/item_job_info_0".equals(tag)) {
          return new ItemJobInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_info is invalid. Received: " + tag);
      }
      // Id 177. One tag.
      case  LAYOUT_ITEMJOBOTHERINFO: {
        if ("layout/item_job_other_info_0".equals(tag)) {
          return new ItemJobOtherInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_other_info is invalid. Received: " + tag);
      }
      // Id 178. Single variant.
      case  LAYOUT_ITEMJOBSAMECOMPANY: {
        if ("layout/item_job_same_company_0".equals(tag)) {
          return new ItemJobSameCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_same_company is invalid. Received: " + tag);
      }
      // Id 179. Only layout/item_job_search_map_0.
      case  LAYOUT_ITEMJOBSEARCHMAP: {
        if ("layout/item_job_search_map_0".equals(tag)) {
          return new ItemJobSearchMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_search_map is invalid. Received: " + tag);
      }
      // Id 180. The default tag is checked first, then sw600dp.
      case  LAYOUT_ITEMLETTER: {
        if ("layout/item_letter_0".equals(tag)) {
          return new ItemLetterBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_letter_0".equals(tag)) {
          return new ItemLetterBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_letter is invalid. Received: " + tag);
      }
      // Id 181. One tag.
      case  LAYOUT_ITEMMESSAGELIST: {
        if ("layout/item_message_list_0".equals(tag)) {
          return new ItemMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_list is invalid. Received: " + tag);
      }
      // Id 182. The default tag is checked first, then sw600dp.
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      // Id 183. Two variants, default first.
      case  LAYOUT_ITEMOPTION: {
        if ("layout/item_option_0".equals(tag)) {
          return new ItemOptionBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_option_0".equals(tag)) {
          return new ItemOptionBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_option is invalid. Received: " + tag);
      }
      // Id 184. Single tag; not matched by item_notification's tags.
      case  LAYOUT_ITEMOTHERNOTIFICATION: {
        if ("layout/item_other_notification_0".equals(tag)) {
          return new ItemOtherNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_notification is invalid. Received: " + tag);
      }
      // Id 185. Only layout/item_post_0; item_post_job, id 186, is separate.
      case  LAYOUT_ITEMPOST: {
        if ("layout/item_post_0".equals(tag)) {
          return new ItemPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post is invalid. Received: " + tag);
      }
      // Id 186. The default tag is tested first, then sw600dp.
      case  LAYOUT_ITEMPOSTJOB: {
        if ("layout/item_post_job_0".equals(tag)) {
          return new ItemPostJobBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_post_job_0".equals(tag)) {
          return new ItemPostJobBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_job is invalid. Received: " + tag);
      }
      // Id 187. One tag.
      case  LAYOUT_ITEMPROJECT: {
        if ("layout/item_project_0".equals(tag)) {
          return new ItemProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_project is invalid. Received: " + tag);
      }
      // Id 188. Single variant.
      case  LAYOUT_ITEMSALARYEXPLAIN: {
        if ("layout/item_salary_explain_0".equals(tag)) {
          return new ItemSalaryExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_salary_explain is invalid. Received: " + tag);
      }
      // Id 189. The tag spells hightlight as the layout name does, and must match that spelling.
      case  LAYOUT_ITEMSALARYEXPLAINHIGHTLIGHT: {
        if ("layout/item_salary_explain_hightlight_0".equals(tag)) {
          return new ItemSalaryExplainHightlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_salary_explain_hightlight is invalid. Received: " + tag);
      }
      // Id 190. Accepts layout/item_saved_job_0.
      case  LAYOUT_ITEMSAVEDJOB: {
        if ("layout/item_saved_job_0".equals(tag)) {
          return new ItemSavedJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_saved_job is invalid. Received: " + tag);
      }
      // Id 191. One tag.
      case  LAYOUT_ITEMSELECTIONDIALOG: {
        if ("layout/item_selection_dialog_0".equals(tag)) {
          return new ItemSelectionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selection_dialog is invalid. Received: " + tag);
      }
      // Id 192. Single variant.
      case  LAYOUT_ITEMSUGGESTION: {
        if ("layout/item_suggestion_0".equals(tag)) {
          return new ItemSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_suggestion is invalid. Received: " + tag);
      }
      // Id 193. Only layout/item_time_send_0.
      case  LAYOUT_ITEMTIMESEND: {
        if ("layout/item_time_send_0".equals(tag)) {
          return new ItemTimeSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_send is invalid. Received: " + tag);
      }
      // Id 194, the last item_ layout.
      case  LAYOUT_ITEMTOPEMPLOYER: {
        if ("layout/item_top_employer_0".equals(tag)) {
          return new ItemTopEmployerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_employer is invalid. Received: " + tag);
      }
      // Id 195. The one job_ layout; single tag.
      case  LAYOUT_JOBSUITPROGRESS: {
        if ("layout/job_suit_progress_0".equals(tag)) {
          return new JobSuitProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_suit_progress is invalid. Received: " + tag);
      }
      // Id 196, first of the layout_ group, whose tags begin layout/layout_.
      case  LAYOUT_LAYOUTAPPLYCVONLINE: {
        if ("layout/layout_apply_cv_online_0".equals(tag)) {
          return new LayoutApplyCvOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_apply_cv_online is invalid. Received: " + tag);
      }
      // Id 197. One tag.
      case  LAYOUT_LAYOUTCALCULATESALARYRESULT: {
        if ("layout/layout_calculate_salary_result_0".equals(tag)) {
          return new LayoutCalculateSalaryResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_calculate_salary_result is invalid. Received: " + tag);
      }
      // Id 198. Single variant.
      case  LAYOUT_LAYOUTCUSTOMSPINNER: {
        if ("layout/layout_custom_spinner_0".equals(tag)) {
          return new LayoutCustomSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_spinner is invalid. Received: " + tag);
      }
      // Id 199. Two variants, sw600dp first.
      case  LAYOUT_LAYOUTEMPLOYERHEADER: {
        if ("layout-sw600dp/layout_employer_header_0".equals(tag)) {
          return new LayoutEmployerHeaderBindingSw600dpImpl(component, view);
        }
        if ("layout/layout_employer_header_0".equals(tag)) {
          return new LayoutEmployerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_employer_header is invalid. Received: " + tag);
      }
      // Id 200, last of bucket 3: (200 - 1) / 50 = 3.
      case  LAYOUT_LAYOUTEMPTYLIST: {
        if ("layout/layout_empty_list_0".equals(tag)) {
          return new LayoutEmptyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_list is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151 to 200.
    return null;
  }

  /**
   * Builds the binding for local ids 201 to 204, the only bucket with fewer than 50 ids; all four
   * have a single default-folder tag.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Id 201 opens bucket 4: (201 - 1) / 50 = 4.
      case  LAYOUT_LAYOUTGUIDE: {
        if ("layout/layout_guide_0".equals(tag)) {
          return new LayoutGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_guide is invalid. Received: " + tag);
      }
      // Id 202. One tag accepted.
      case  LAYOUT_LAYOUTLETTERCONTENTPAGER: {
        if ("layout/layout_letter_content_pager_0".equals(tag)) {
          return new LayoutLetterContentPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_letter_content_pager is invalid. Received: " + tag);
      }
      // Id 203. Single variant; the _candidate form is id 204.
      case  LAYOUT_LAYOUTSEARCHHEADER: {
        if ("layout/layout_search_header_0".equals(tag)) {
          return new LayoutSearchHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_header is invalid. Received: " + tag);
      }
      // Id 204, the highest id: (204 - 1) / 50 = 4.
      case  LAYOUT_LAYOUTSEARCHHEADERCANDIDATE: {
        if ("layout/layout_search_header_candidate_0".equals(tag)) {
          return new LayoutSearchHeaderCandidateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_header_candidate is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 201 to 204.
    return null;
  }

  /**
   * Turns a layout resource id into a binding for one root view. The resource id becomes a local
   * number, the root's tag is read, and the number picks both the switch method and the case,
   * while the tag picks the class. Example: R.layout.item_cv gives 157, (157 - 1) / 50 = 3, so
   * internalGetViewDataBinding3 runs, and a tag of layout-sw600dp/item_cv_0 yields
   * ItemCvBindingSw600dpImpl. Unknown resource ids return null without reading the view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key reads as 0, and no layout uses 0, so 0 here means the resource id is not one
    // of the 204 layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views from other layouts are not required to
      // carry one.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be matched to a variant, so it fails here
        // with a RuntimeException rather than the IllegalArgumentException the switch methods
        // throw.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 per lookup method.
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 200.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Ids 201 to 204; for example 204 gives 203 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only for unknown resource ids; every id from 1 to 204 lands in one of the five cases
    // above.
    return null;
  }

  /**
   * Handles a layout given as several root views. Null or empty arrays return null. For a known
   * layout it requires a tag on the first view and throws if that tag is null; when the check
   * passes, and for unknown ids, it returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length test comes before views[0] is read, so an empty array never triggers an index
    // exception.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag to its R.layout id. Both folder variants of a layout give the
   * same resource id, so layout/item_cv_0 and layout-sw600dp/item_cv_0 both return
   * R.layout.item_cv. Null and unknown tags return 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // Null returns 0 at once, without touching InnerLayoutIdLookup, so its table is not built by
      // a null query.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing tag becomes 0 before
    // the conversion.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding-variable id from InnerBrLookup, for example 28 gives
   * "viewModel". SparseArray.get gives null for ids with no entry, such as any id above 49, and
   * that null is returned as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists one other mapper, from the base adapters library, so the caller can consult it for
   * layouts and ids not held here. A new instance is created on each call, and the list is sized
   * for that single element.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding-variable id to name pairs. As a nested class it is initialized on first use,
   * so its table is built on the first convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys run from 0 to 49, 50 entries; the capacity argument only presizes the array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(51);

    static {
      // Id 0 carries the name _all; the entries after it are the variable names that layouts
      // declare.
      sKeys.put(0, "_all");
      sKeys.put(1, "onClick");
      sKeys.put(2, "resultCount");
      sKeys.put(3, "fileName");
      sKeys.put(4, "data");
      sKeys.put(5, "salaryItem");
      sKeys.put(6, "companyName");
      sKeys.put(7, "project");
      sKeys.put(8, "isHome");
      sKeys.put(9, "wrapper");
      sKeys.put(10, "spanString");
      sKeys.put(11, "changePasswordViewModel");
      sKeys.put(12, "coverLetter");
      sKeys.put(13, "text");
      sKeys.put(14, "employerViewModel");
      sKeys.put(15, "dashboard");
      sKeys.put(16, "guide");
      sKeys.put(17, "info");
      sKeys.put(18, "cvLink");
      sKeys.put(19, "jobSuit");
      sKeys.put(20, "itemVerifyPhone");
      sKeys.put(21, "item");
      sKeys.put(22, "spanLogin");
      // viewModel sits at 28; ids follow this table's own order, not alphabetical order.
      sKeys.put(23, "history");
      sKeys.put(24, "generalInformation");
      sKeys.put(25, "showJobAi");
      sKeys.put(26, "findCVViewModel");
      sKeys.put(27, "letter");
      sKeys.put(28, "viewModel");
      sKeys.put(29, "itemVerifyEmail");
      sKeys.put(30, "job");
      sKeys.put(31, "template");
      sKeys.put(32, "appConstantData");
      sKeys.put(33, "isSuitJobItem");
      sKeys.put(34, "messageItem");
      sKeys.put(35, "title");
      sKeys.put(36, "jobInfo");
      sKeys.put(37, "content");
      sKeys.put(38, "candidate");
      sKeys.put(39, "textLabel");
      sKeys.put(40, "verifyViewModel");
      sKeys.put(41, "notiItem");
      sKeys.put(42, "company");
      sKeys.put(43, "isEmployer");
      sKeys.put(44, "itemVerify");
      sKeys.put(45, "cv");
      sKeys.put(46, "searchViewModel");
      sKeys.put(47, "isLocation");
      sKeys.put(48, "time");
      // 49 is the highest key put in the table.
      sKeys.put(49, "user");
    }
  }

  /**
   * Maps each accepted root tag to its R.layout id for getLayoutId. It holds 238 entries: one
   * layout/ tag for each of the 204 layouts, plus a layout-sw600dp/ tag for the 34 that have a
   * wider-screen variant. As a nested class, it is filled on the first getLayoutId call with a
   * non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity equals the 238 entries put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(238);

    static {
      // Keys are the exact strings the switch methods compare against, so a tag that getLayoutId
      // resolves is also accepted by getDataBinder for that layout.
      sKeys.put("layout/activity_account_0", com.daldeto.demo.demomeow.R.layout.activity_account);
      sKeys.put("layout/activity_ai_candidate_0", com.daldeto.demo.demomeow.R.layout.activity_ai_candidate);
      sKeys.put("layout/activity_ai_job_0", com.daldeto.demo.demomeow.R.layout.activity_ai_job);
      sKeys.put("layout/activity_all_category_0", com.daldeto.demo.demomeow.R.layout.activity_all_category);
      sKeys.put("layout/activity_apply_job_0", com.daldeto.demo.demomeow.R.layout.activity_apply_job);
      sKeys.put("layout/activity_auth_0", com.daldeto.demo.demomeow.R.layout.activity_auth);
      sKeys.put("layout/activity_candidate_applied_0", com.daldeto.demo.demomeow.R.layout.activity_candidate_applied);
      sKeys.put("layout/activity_candidate_detail_0", com.daldeto.demo.demomeow.R.layout.activity_candidate_detail);
      sKeys.put("layout/activity_candidate_file_detail_0", com.daldeto.demo.demomeow.R.layout.activity_candidate_file_detail);
      sKeys.put("layout/activity_candidate_list_0", com.daldeto.demo.demomeow.R.layout.activity_candidate_list);
      sKeys.put("layout/activity_candidate_management_0", com.daldeto.demo.demomeow.R.layout.activity_candidate_management);
      sKeys.put("layout/activity_change_password_0", com.daldeto.demo.demomeow.R.layout.activity_change_password);
      sKeys.put("layout/activity_company_0", com.daldeto.demo.demomeow.R.layout.activity_company);
      sKeys.put("layout/activity_company_detail_0", com.daldeto.demo.demomeow.R.layout.activity_company_detail);
      sKeys.put("layout/activity_cover_letter_0", com.daldeto.demo.demomeow.R.layout.activity_cover_letter);
      sKeys.put("layout/activity_create_cv_0", com.daldeto.demo.demomeow.R.layout.activity_create_cv);
      sKeys.put("layout/activity_create_letter_0", com.daldeto.demo.demomeow.R.layout.activity_create_letter);
      sKeys.put("layout/activity_cv_management_0", com.daldeto.demo.demomeow.R.layout.activity_cv_management);
      sKeys.put("layout/activity_email_verify_0", com.daldeto.demo.demomeow.R.layout.activity_email_verify);
      sKeys.put("layout/activity_employer_0", com.daldeto.demo.demomeow.R.layout.activity_employer);
      sKeys.put("layout/activity_employer_account_0", com.daldeto.demo.demomeow.R.layout.activity_employer_account);
      sKeys.put("layout/activity_employer_information_0", com.daldeto.demo.demomeow.R.layout.activity_employer_information);
      sKeys.put("layout/activity_employer_viewed_0", com.daldeto.demo.demomeow.R.layout.activity_employer_viewed);
      sKeys.put("layout/activity_forgot_password_0", com.daldeto.demo.demomeow.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_home_0", com.daldeto.demo.demomeow.R.layout.activity_home);
      sKeys.put("layout/activity_job_detail_0", com.daldeto.demo.demomeow.R.layout.activity_job_detail);
      // The wider-screen tag maps to the same resource id as the default one, so getLayoutId
      // cannot tell the two variants apart; only getDataBinder, which compares the tag itself,
      // picks the class.
      sKeys.put("layout-sw600dp/activity_job_detail_0", com.daldeto.demo.demomeow.R.layout.activity_job_detail);
      sKeys.put("layout/activity_job_list_0", com.daldeto.demo.demomeow.R.layout.activity_job_list);
      sKeys.put("layout/activity_job_map_0", com.daldeto.demo.demomeow.R.layout.activity_job_map);
      sKeys.put("layout/activity_list_message_0", com.daldeto.demo.demomeow.R.layout.activity_list_message);
      sKeys.put("layout/activity_message_0", com.daldeto.demo.demomeow.R.layout.activity_message);
      sKeys.put("layout/activity_notification_0", com.daldeto.demo.demomeow.R.layout.activity_notification);
      sKeys.put("layout/activity_post_job_0", com.daldeto.demo.demomeow.R.layout.activity_post_job);
      sKeys.put("layout/activity_salary_cal_0", com.daldeto.demo.demomeow.R.layout.activity_salary_cal);
      sKeys.put("layout/activity_saved_job_0", com.daldeto.demo.demomeow.R.layout.activity_saved_job);
      sKeys.put("layout/activity_search_0", com.daldeto.demo.demomeow.R.layout.activity_search);
      sKeys.put("layout/activity_search_candidate_0", com.daldeto.demo.demomeow.R.layout.activity_search_candidate);
      sKeys.put("layout/activity_search_map_candidate_0", com.daldeto.demo.demomeow.R.layout.activity_search_map_candidate);
      sKeys.put("layout/activity_simple_0", com.daldeto.demo.demomeow.R.layout.activity_simple);
      // The _0 suffix follows the full name, so activity_simple_2 becomes activity_simple_2_0.
      sKeys.put("layout/activity_simple_2_0", com.daldeto.demo.demomeow.R.layout.activity_simple_2);
      sKeys.put("layout/activity_splash_0", com.daldeto.demo.demomeow.R.layout.activity_splash);
      sKeys.put("layout/activity_update_cv_0", com.daldeto.demo.demomeow.R.layout.activity_update_cv);
      sKeys.put("layout/activity_verify_phone_0", com.daldeto.demo.demomeow.R.layout.activity_verify_phone);
      sKeys.put("layout/activity_view_cv_0", com.daldeto.demo.demomeow.R.layout.activity_view_cv);
      sKeys.put("layout/dialog_bottom_sheet_0", com.daldeto.demo.demomeow.R.layout.dialog_bottom_sheet);
      sKeys.put("layout/employer_home_toolbar_0", com.daldeto.demo.demomeow.R.layout.employer_home_toolbar);
      // Second key for employer_home_toolbar, mapped to the same resource id as the default key
      // above.
      sKeys.put("layout-sw600dp/employer_home_toolbar_0", com.daldeto.demo.demomeow.R.layout.employer_home_toolbar);
      sKeys.put("layout/fragment_account_0", com.daldeto.demo.demomeow.R.layout.fragment_account);
      sKeys.put("layout/fragment_ai_candidate_0", com.daldeto.demo.demomeow.R.layout.fragment_ai_candidate);
      sKeys.put("layout/fragment_ai_job_0", com.daldeto.demo.demomeow.R.layout.fragment_ai_job);
      sKeys.put("layout/fragment_all_category_0", com.daldeto.demo.demomeow.R.layout.fragment_all_category);
      sKeys.put("layout/fragment_apply_job_0", com.daldeto.demo.demomeow.R.layout.fragment_apply_job);
      // Here the sw600dp key is listed first; order of puts does not matter in a HashMap, since
      // each key is distinct.
      sKeys.put("layout-sw600dp/fragment_candidate_dashboard_0", com.daldeto.demo.demomeow.R.layout.fragment_candidate_dashboard);
      sKeys.put("layout/fragment_candidate_dashboard_0", com.daldeto.demo.demomeow.R.layout.fragment_candidate_dashboard);
      sKeys.put("layout/fragment_candidate_detail_0", com.daldeto.demo.demomeow.R.layout.fragment_candidate_detail);
      sKeys.put("layout/fragment_candidate_list_0", com.daldeto.demo.demomeow.R.layout.fragment_candidate_list);
      sKeys.put("layout/fragment_change_password_0", com.daldeto.demo.demomeow.R.layout.fragment_change_password);
      sKeys.put("layout-sw600dp/fragment_choose_cv_style_0", com.daldeto.demo.demomeow.R.layout.fragment_choose_cv_style);
      sKeys.put("layout/fragment_choose_cv_style_0", com.daldeto.demo.demomeow.R.layout.fragment_choose_cv_style);
      sKeys.put("layout/fragment_company_detail_0", com.daldeto.demo.demomeow.R.layout.fragment_company_detail);
      // Both fragment_company_detail tags resolve to one resource id.
      sKeys.put("layout-sw600dp/fragment_company_detail_0", com.daldeto.demo.demomeow.R.layout.fragment_company_detail);
      sKeys.put("layout/fragment_company_information_0", com.daldeto.demo.demomeow.R.layout.fragment_company_information);
      sKeys.put("layout/fragment_company_job_0", com.daldeto.demo.demomeow.R.layout.fragment_company_job);
      sKeys.put("layout/fragment_company_list_0", com.daldeto.demo.demomeow.R.layout.fragment_company_list);
      sKeys.put("layout/fragment_computer_skill_0", com.daldeto.demo.demomeow.R.layout.fragment_computer_skill);
      sKeys.put("layout-sw600dp/fragment_cover_letter_0", com.daldeto.demo.demomeow.R.layout.fragment_cover_letter);
      sKeys.put("layout/fragment_cover_letter_0", com.daldeto.demo.demomeow.R.layout.fragment_cover_letter);
      sKeys.put("layout/fragment_create_computer_skill_0", com.daldeto.demo.demomeow.R.layout.fragment_create_computer_skill);
      sKeys.put("layout/fragment_create_cv_0", com.daldeto.demo.demomeow.R.layout.fragment_create_cv);
      // sw600dp key for fragment_create_cv; same value as the key before it.
      sKeys.put("layout-sw600dp/fragment_create_cv_0", com.daldeto.demo.demomeow.R.layout.fragment_create_cv);
      sKeys.put("layout-sw600dp/fragment_create_letter_0", com.daldeto.demo.demomeow.R.layout.fragment_create_letter);
      sKeys.put("layout/fragment_create_letter_0", com.daldeto.demo.demomeow.R.layout.fragment_create_letter);
      sKeys.put("layout/fragment_create_update_academic_0", com.daldeto.demo.demomeow.R.layout.fragment_create_update_academic);
      sKeys.put("layout/fragment_create_update_project_0", com.daldeto.demo.demomeow.R.layout.fragment_create_update_project);
      sKeys.put("layout/fragment_cv_activities_0", com.daldeto.demo.demomeow.R.layout.fragment_cv_activities);
      sKeys.put("layout/fragment_cv_additional_0", com.daldeto.demo.demomeow.R.layout.fragment_cv_additional);
      sKeys.put("layout/fragment_cv_certificate_0", com.daldeto.demo.demomeow.R.layout.fragment_cv_certificate);
      sKeys.put("layout/fragment_cv_create_update_activities_0", com.daldeto.demo.demomeow.R.layout.fragment_cv_create_update_activities);
      sKeys.put("layout/fragment_cv_create_update_additional_0", com.daldeto.demo.demomeow.R.layout.fragment_cv_create_update_additional);
      sKeys.put("layout/fragment_cv_create_update_experience_0", com.daldeto.demo.demomeow.R.layout.fragment_cv_create_update_experience);
      sKeys.put("layout/fragment_cv_desired_job_0", com.daldeto.demo.demomeow.R.layout.fragment_cv_desired_job);
      // Both fragment_cv_desired_job tags give one resource id.
      sKeys.put("layout-sw600dp/fragment_cv_desired_job_0", com.daldeto.demo.demomeow.R.layout.fragment_cv_desired_job);
      sKeys.put("layout/fragment_cv_experience_0", com.daldeto.demo.demomeow.R.layout.fragment_cv_experience);
      sKeys.put("layout/fragment_cv_interest_0", com.daldeto.demo.demomeow.R.layout.fragment_cv_interest);
      sKeys.put("layout/fragment_cv_job_objective_0", com.daldeto.demo.demomeow.R.layout.fragment_cv_job_objective);
      sKeys.put("layout/fragment_cv_language_0", com.daldeto.demo.demomeow.R.layout.fragment_cv_language);
      sKeys.put("layout/fragment_cv_management_0", com.daldeto.demo.demomeow.R.layout.fragment_cv_management);
      sKeys.put("layout/fragment_cv_prize_0", com.daldeto.demo.demomeow.R.layout.fragment_cv_prize);
      sKeys.put("layout/fragment_cv_reference_0", com.daldeto.demo.demomeow.R.layout.fragment_cv_reference);
      sKeys.put("layout/fragment_cv_skill_0", com.daldeto.demo.demomeow.R.layout.fragment_cv_skill);
      sKeys.put("layout/fragment_cv_template_0", com.daldeto.demo.demomeow.R.layout.fragment_cv_template);
      sKeys.put("layout/fragment_detail_job_info_0", com.daldeto.demo.demomeow.R.layout.fragment_detail_job_info);
      sKeys.put("layout/fragment_discovery_0", com.daldeto.demo.demomeow.R.layout.fragment_discovery);
      sKeys.put("layout/fragment_email_send_code_0", com.daldeto.demo.demomeow.R.layout.fragment_email_send_code);
      sKeys.put("layout/fragment_employer_account_0", com.daldeto.demo.demomeow.R.layout.fragment_employer_account);
      sKeys.put("layout/fragment_employer_cv_management_0", com.daldeto.demo.demomeow.R.layout.fragment_employer_cv_management);
      // Wider-screen key for fragment_employer_information, resolved to the shared resource id.
      sKeys.put("layout-sw600dp/fragment_employer_information_0", com.daldeto.demo.demomeow.R.layout.fragment_employer_information);
      sKeys.put("layout/fragment_employer_information_0", com.daldeto.demo.demomeow.R.layout.fragment_employer_information);
      sKeys.put("layout/fragment_employer_viewed_0", com.daldeto.demo.demomeow.R.layout.fragment_employer_viewed);
      sKeys.put("layout/fragment_export_letter_0", com.daldeto.demo.demomeow.R.layout.fragment_export_letter);
      sKeys.put("layout/fragment_find_cv_0", com.daldeto.demo.demomeow.R.layout.fragment_find_cv);
      sKeys.put("layout/fragment_forgot_password_0", com.daldeto.demo.demomeow.R.layout.fragment_forgot_password);
      // Second key for fragment_forgot_password.
      sKeys.put("layout-sw600dp/fragment_forgot_password_0", com.daldeto.demo.demomeow.R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_guide_0", com.daldeto.demo.demomeow.R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_0", com.daldeto.demo.demomeow.R.layout.fragment_home);
      sKeys.put("layout-sw600dp/fragment_home_employer_0", com.daldeto.demo.demomeow.R.layout.fragment_home_employer);
      sKeys.put("layout/fragment_home_employer_0", com.daldeto.demo.demomeow.R.layout.fragment_home_employer);
      sKeys.put("layout/fragment_home_job_0", com.daldeto.demo.demomeow.R.layout.fragment_home_job);
      sKeys.put("layout/fragment_job_contact_0", com.daldeto.demo.demomeow.R.layout.fragment_job_contact);
      sKeys.put("layout/fragment_job_detail_0", com.daldeto.demo.demomeow.R.layout.fragment_job_detail);
      sKeys.put("layout/fragment_job_detail_company_0", com.daldeto.demo.demomeow.R.layout.fragment_job_detail_company);
      sKeys.put("layout/fragment_job_detail_same_company_0", com.daldeto.demo.demomeow.R.layout.fragment_job_detail_same_company);
      sKeys.put("layout/fragment_job_detail_suit_0", com.daldeto.demo.demomeow.R.layout.fragment_job_detail_suit);
      // Both fragment_job_home tags give R.layout.fragment_job_home.
      sKeys.put("layout-sw600dp/fragment_job_home_0", com.daldeto.demo.demomeow.R.layout.fragment_job_home);
      sKeys.put("layout/fragment_job_home_0", com.daldeto.demo.demomeow.R.layout.fragment_job_home);
      sKeys.put("layout/fragment_job_information_0", com.daldeto.demo.demomeow.R.layout.fragment_job_information);
      sKeys.put("layout/fragment_job_list_0", com.daldeto.demo.demomeow.R.layout.fragment_job_list);
      sKeys.put("layout/fragment_job_map_0", com.daldeto.demo.demomeow.R.layout.fragment_job_map);
      sKeys.put("layout/fragment_job_map_result_0", com.daldeto.demo.demomeow.R.layout.fragment_job_map_result);
      sKeys.put("layout/fragment_job_posts_0", com.daldeto.demo.demomeow.R.layout.fragment_job_posts);
      // sw600dp key for fragment_job_posts.
      sKeys.put("layout-sw600dp/fragment_job_posts_0", com.daldeto.demo.demomeow.R.layout.fragment_job_posts);
      sKeys.put("layout/fragment_job_require_0", com.daldeto.demo.demomeow.R.layout.fragment_job_require);
      sKeys.put("layout/fragment_letter_contact_0", com.daldeto.demo.demomeow.R.layout.fragment_letter_contact);
      sKeys.put("layout/fragment_letter_content_0", com.daldeto.demo.demomeow.R.layout.fragment_letter_content);
      sKeys.put("layout/fragment_letter_receiver_0", com.daldeto.demo.demomeow.R.layout.fragment_letter_receiver);
      sKeys.put("layout/fragment_letter_template_0", com.daldeto.demo.demomeow.R.layout.fragment_letter_template);
      sKeys.put("layout-sw600dp/fragment_letter_template_0", com.daldeto.demo.demomeow.R.layout.fragment_letter_template);
      sKeys.put("layout/fragment_list_academic_0", com.daldeto.demo.demomeow.R.layout.fragment_list_academic);
      sKeys.put("layout/fragment_list_candidate_0", com.daldeto.demo.demomeow.R.layout.fragment_list_candidate);
      sKeys.put("layout/fragment_list_cv_0", com.daldeto.demo.demomeow.R.layout.fragment_list_cv);
      sKeys.put("layout/fragment_list_letter_0", com.daldeto.demo.demomeow.R.layout.fragment_list_letter);
      sKeys.put("layout/fragment_list_message_0", com.daldeto.demo.demomeow.R.layout.fragment_list_message);
      sKeys.put("layout/fragment_list_project_0", com.daldeto.demo.demomeow.R.layout.fragment_list_project);
      sKeys.put("layout/fragment_login_0", com.daldeto.demo.demomeow.R.layout.fragment_login);
      // Second key for fragment_login, same resource id.
      sKeys.put("layout-sw600dp/fragment_login_0", com.daldeto.demo.demomeow.R.layout.fragment_login);
      sKeys.put("layout/fragment_message_0", com.daldeto.demo.demomeow.R.layout.fragment_message);
      sKeys.put("layout/fragment_notification_0", com.daldeto.demo.demomeow.R.layout.fragment_notification);
      sKeys.put("layout/fragment_post_job_0", com.daldeto.demo.demomeow.R.layout.fragment_post_job);
      sKeys.put("layout/fragment_preview_letter_0", com.daldeto.demo.demomeow.R.layout.fragment_preview_letter);
      sKeys.put("layout-sw600dp/fragment_register_0", com.daldeto.demo.demomeow.R.layout.fragment_register);
      sKeys.put("layout/fragment_register_0", com.daldeto.demo.demomeow.R.layout.fragment_register);
      sKeys.put("layout/fragment_salary_calulate_0", com.daldeto.demo.demomeow.R.layout.fragment_salary_calulate);
      sKeys.put("layout/fragment_salary_explain_0", com.daldeto.demo.demomeow.R.layout.fragment_salary_explain);
      sKeys.put("layout/fragment_saved_job_0", com.daldeto.demo.demomeow.R.layout.fragment_saved_job);
      sKeys.put("layout/fragment_saved_job_content_0", com.daldeto.demo.demomeow.R.layout.fragment_saved_job_content);
      sKeys.put("layout/fragment_search_0", com.daldeto.demo.demomeow.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_candidate_0", com.daldeto.demo.demomeow.R.layout.fragment_search_candidate);
      sKeys.put("layout/fragment_search_candidate_filter_0", com.daldeto.demo.demomeow.R.layout.fragment_search_candidate_filter);
      sKeys.put("layout/fragment_search_candidate_result_0", com.daldeto.demo.demomeow.R.layout.fragment_search_candidate_result);
      sKeys.put("layout/fragment_search_filter_0", com.daldeto.demo.demomeow.R.layout.fragment_search_filter);
      sKeys.put("layout/fragment_search_job_result_0", com.daldeto.demo.demomeow.R.layout.fragment_search_job_result);
      sKeys.put("layout/fragment_search_map_candidate_0", com.daldeto.demo.demomeow.R.layout.fragment_search_map_candidate);
      sKeys.put("layout/fragment_simple_0", com.daldeto.demo.demomeow.R.layout.fragment_simple);
      sKeys.put("layout/fragment_splash_0", com.daldeto.demo.demomeow.R.layout.fragment_splash);
      sKeys.put("layout/fragment_update_information_0", com.daldeto.demo.demomeow.R.layout.fragment_update_information);
      sKeys.put("layout/fragment_verify_code_0", com.daldeto.demo.demomeow.R.layout.fragment_verify_code);
      sKeys.put("layout/fragment_verify_phone_0", com.daldeto.demo.demomeow.R.layout.fragment_verify_phone);
      sKeys.put("layout/fragment_view_cv_0", com.daldeto.demo.demomeow.R.layout.fragment_view_cv);
      sKeys.put("layout/item_academic_0", com.daldeto.demo.demomeow.R.layout.item_academic);
      sKeys.put("layout/item_additional_info_0", com.daldeto.demo.demomeow.R.layout.item_additional_info);
      sKeys.put("layout/item_ai_job_0", com.daldeto.demo.demomeow.R.layout.item_ai_job);
      sKeys.put("layout/item_banner_0", com.daldeto.demo.demomeow.R.layout.item_banner);
      sKeys.put("layout/item_bottom_bar_0", com.daldeto.demo.demomeow.R.layout.item_bottom_bar);
      // item_candidate's two tags share one resource id; the switch in internalGetViewDataBinding2
      // is what separates them.
      sKeys.put("layout-sw600dp/item_candidate_0", com.daldeto.demo.demomeow.R.layout.item_candidate);
      sKeys.put("layout/item_candidate_0", com.daldeto.demo.demomeow.R.layout.item_candidate);
      sKeys.put("layout-sw600dp/item_candidate_ai_0", com.daldeto.demo.demomeow.R.layout.item_candidate_ai);
      sKeys.put("layout/item_candidate_ai_0", com.daldeto.demo.demomeow.R.layout.item_candidate_ai);
      sKeys.put("layout/item_candidate_management_0", com.daldeto.demo.demomeow.R.layout.item_candidate_management);
      sKeys.put("layout-sw600dp/item_candidate_management_0", com.daldeto.demo.demomeow.R.layout.item_candidate_management);
      sKeys.put("layout/item_candidate_search_map_0", com.daldeto.demo.demomeow.R.layout.item_candidate_search_map);
      sKeys.put("layout/item_chat_me_0", com.daldeto.demo.demomeow.R.layout.item_chat_me);
      sKeys.put("layout/item_chat_you_0", com.daldeto.demo.demomeow.R.layout.item_chat_you);
      sKeys.put("layout-sw600dp/item_color_cv_0", com.daldeto.demo.demomeow.R.layout.item_color_cv);
      sKeys.put("layout/item_color_cv_0", com.daldeto.demo.demomeow.R.layout.item_color_cv);
      sKeys.put("layout/item_company_0", com.daldeto.demo.demomeow.R.layout.item_company);
      sKeys.put("layout/item_company_job_0", com.daldeto.demo.demomeow.R.layout.item_company_job);
      sKeys.put("layout/item_computer_skill_0", com.daldeto.demo.demomeow.R.layout.item_computer_skill);
      sKeys.put("layout/item_cv_0", com.daldeto.demo.demomeow.R.layout.item_cv);
      // Wider-screen key for item_cv; getLayoutId with it returns the same value as with
      // layout/item_cv_0.
      sKeys.put("layout-sw600dp/item_cv_0", com.daldeto.demo.demomeow.R.layout.item_cv);
      sKeys.put("layout/item_cv_activities_0", com.daldeto.demo.demomeow.R.layout.item_cv_activities);
      sKeys.put("layout/item_cv_additional_0", com.daldeto.demo.demomeow.R.layout.item_cv_additional);
      sKeys.put("layout/item_cv_experience_0", com.daldeto.demo.demomeow.R.layout.item_cv_experience);
      sKeys.put("layout-sw600dp/item_cv_interest_0", com.daldeto.demo.demomeow.R.layout.item_cv_interest);
      sKeys.put("layout/item_cv_interest_0", com.daldeto.demo.demomeow.R.layout.item_cv_interest);
      sKeys.put("layout/item_cv_language_0", com.daldeto.demo.demomeow.R.layout.item_cv_language);
      sKeys.put("layout-sw600dp/item_cv_language_0", com.daldeto.demo.demomeow.R.layout.item_cv_language);
      sKeys.put("layout-sw600dp/item_cv_skill_0", com.daldeto.demo.demomeow.R.layout.item_cv_skill);
      sKeys.put("layout/item_cv_skill_0", com.daldeto.demo.demomeow.R.layout.item_cv_skill);
      sKeys.put("layout/item_date_mark_0", com.daldeto.demo.demomeow.R.layout.item_date_mark);
      sKeys.put("layout/item_employer_dashboard_0", com.daldeto.demo.demomeow.R.layout.item_employer_dashboard);
      sKeys.put("layout-sw600dp/item_employer_dashboard_0", com.daldeto.demo.demomeow.R.layout.item_employer_dashboard);
      sKeys.put("layout/item_employer_viewed_0", com.daldeto.demo.demomeow.R.layout.item_employer_viewed);
      sKeys.put("layout/item_home_0", com.daldeto.demo.demomeow.R.layout.item_home);
      sKeys.put("layout/item_home_banner_0", com.daldeto.demo.demomeow.R.layout.item_home_banner);
      sKeys.put("layout/item_home_job_category_0", com.daldeto.demo.demomeow.R.layout.item_home_job_category);
      sKeys.put("layout-sw600dp/item_home_verify_0", com.daldeto.demo.demomeow.R.layout.item_home_verify);
      sKeys.put("layout/item_home_verify_0", com.daldeto.demo.demomeow.R.layout.item_home_verify);
      sKeys.put("layout/item_home_view_more_0", com.daldeto.demo.demomeow.R.layout.item_home_view_more);
      sKeys.put("layout-sw600dp/item_home_view_more_0", com.daldeto.demo.demomeow.R.layout.item_home_view_more);
      sKeys.put("layout/item_job_0", com.daldeto.demo.demomeow.R.layout.item_job);
      sKeys.put("layout/item_job_category_0", com.daldeto.demo.demomeow.R.layout.item_job_category);
      sKeys.put("layout/item_job_home_0", com.daldeto.demo.demomeow.R.layout.item_job_home);
      // The sw600dp key also keeps the _2: layout-sw600dp/item_job_home_2_0.
      sKeys.put("layout-sw600dp/item_job_home_2_0", com.daldeto.demo.demomeow.R.layout.item_job_home_2);
      sKeys.put("layout/item_job_home_2_0", com.daldeto.demo.demomeow.R.layout.item_job_home_2);
      sKeys.put("layout/item_job_info_0", com.daldeto.demo.demomeow.R.layout.item_job_info);
      sKeys.put("layout/item_job_other_info_0", com.daldeto.demo.demomeow.R.layout.item_job_other_info);
      sKeys.put("layout/item_job_same_company_0", com.daldeto.demo.demomeow.R.layout.item_job_same_company);
      sKeys.put("layout/item_job_search_map_0", com.daldeto.demo.demomeow.R.layout.item_job_search_map);
      sKeys.put("layout/item_letter_0", com.daldeto.demo.demomeow.R.layout.item_letter);
      sKeys.put("layout-sw600dp/item_letter_0", com.daldeto.demo.demomeow.R.layout.item_letter);
      sKeys.put("layout/item_message_list_0", com.daldeto.demo.demomeow.R.layout.item_message_list);
      sKeys.put("layout/item_notification_0", com.daldeto.demo.demomeow.R.layout.item_notification);
      sKeys.put("layout-sw600dp/item_notification_0", com.daldeto.demo.demomeow.R.layout.item_notification);
      sKeys.put("layout/item_option_0", com.daldeto.demo.demomeow.R.layout.item_option);
      sKeys.put("layout-sw600dp/item_option_0", com.daldeto.demo.demomeow.R.layout.item_option);
      sKeys.put("layout/item_other_notification_0", com.daldeto.demo.demomeow.R.layout.item_other_notification);
      sKeys.put("layout/item_post_0", com.daldeto.demo.demomeow.R.layout.item_post);
      sKeys.put("layout/item_post_job_0", com.daldeto.demo.demomeow.R.layout.item_post_job);
      // Second key for item_post_job.
      sKeys.put("layout-sw600dp/item_post_job_0", com.daldeto.demo.demomeow.R.layout.item_post_job);
      sKeys.put("layout/item_project_0", com.daldeto.demo.demomeow.R.layout.item_project);
      sKeys.put("layout/item_salary_explain_0", com.daldeto.demo.demomeow.R.layout.item_salary_explain);
      sKeys.put("layout/item_salary_explain_hightlight_0", com.daldeto.demo.demomeow.R.layout.item_salary_explain_hightlight);
      sKeys.put("layout/item_saved_job_0", com.daldeto.demo.demomeow.R.layout.item_saved_job);
      sKeys.put("layout/item_selection_dialog_0", com.daldeto.demo.demomeow.R.layout.item_selection_dialog);
      sKeys.put("layout/item_suggestion_0", com.daldeto.demo.demomeow.R.layout.item_suggestion);
      sKeys.put("layout/item_time_send_0", com.daldeto.demo.demomeow.R.layout.item_time_send);
      sKeys.put("layout/item_top_employer_0", com.daldeto.demo.demomeow.R.layout.item_top_employer);
      sKeys.put("layout/job_suit_progress_0", com.daldeto.demo.demomeow.R.layout.job_suit_progress);
      sKeys.put("layout/layout_apply_cv_online_0", com.daldeto.demo.demomeow.R.layout.layout_apply_cv_online);
      sKeys.put("layout/layout_calculate_salary_result_0", com.daldeto.demo.demomeow.R.layout.layout_calculate_salary_result);
      sKeys.put("layout/layout_custom_spinner_0", com.daldeto.demo.demomeow.R.layout.layout_custom_spinner);
      // The last sw600dp key; the 34th such entry, bringing the total to 238.
      sKeys.put("layout-sw600dp/layout_employer_header_0", com.daldeto.demo.demomeow.R.layout.layout_employer_header);
      sKeys.put("layout/layout_employer_header_0", com.daldeto.demo.demomeow.R.layout.layout_employer_header);
      sKeys.put("layout/layout_empty_list_0", com.daldeto.demo.demomeow.R.layout.layout_empty_list);
      sKeys.put("layout/layout_guide_0", com.daldeto.demo.demomeow.R.layout.layout_guide);
      sKeys.put("layout/layout_letter_content_pager_0", com.daldeto.demo.demomeow.R.layout.layout_letter_content_pager);
      sKeys.put("layout/layout_search_header_0", com.daldeto.demo.demomeow.R.layout.layout_search_header);
      // Final key, for the layout with local id 204.
      sKeys.put("layout/layout_search_header_candidate_0", com.daldeto.demo.demomeow.R.layout.layout_search_header_candidate);
    }
  }
}
