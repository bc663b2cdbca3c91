/*
 * Maps Android layout resource ids to the data-binding classes that wrap a view inflated from each
 * layout, and maps the tag strings on those views back to resource ids. The static layoutIds table
 * turns each R.layout id into a local constant from 1 to 106. getDataBinder switches on that
 * constant, checks the root view's tag against the exact "layout/<name>_0" string, and constructs
 * the matching binding class. The cases are split over two switches inside getDataBinder and a
 * third in getLastGroupDataBinder, tried in that order. LayoutTags holds the reverse table read by
 * getLayoutId, and collectDependencies adds one library mapper.
 */
package app.cybevia.android;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import app.binding.MainDrawerBinding2;
import app.binding.LeadItemBinding2;
import app.binding.ToolbarFragmentBinding;
import app.binding.FragmentHostBinding;
import app.binding.SplashImageBinding;
import app.binding.ExpandableListBinding;
import app.binding.SendMsgTemplateBinding;
import app.binding.LeadItemBinding4;
import app.binding.AddNoteDialogBinding;
import app.binding.AttachmentsBinding;
import app.binding.SelectDialogBinding;
import app.binding.DorreVioBinding;
import app.binding.ActionLogBinding2;
import app.binding.CheckBoxItemBindingImpl;
import app.binding.OptionalNoteDialogBindingImpl;
import app.binding.ProgressTitleBindingImpl;
import app.binding.MultiProjectDialogBinding;
import app.binding.ToolbarRecyclerBinding;
import app.binding.TransferDialogBinding;
import app.binding.RespondTransferBinding;
import app.binding.NoteEditBinding;
import app.binding.UnusualCallDialogBinding2;
import app.binding.WarningDialogBinding2;
import app.binding.FormWithLoaderBinding;
import app.binding.ImageItemBinding;
import app.binding.FragmentAccountsBinding;
import app.binding.SendLogsBinding;
import app.binding.SelectableListBindingImpl;
import app.binding.CreateLeadBinding;
import app.binding.CreateTicketBinding2;
import app.binding.FragmentDashboardBindingImpl;
import app.binding.LeadFormBinding2;
import app.binding.SearchLeadFilterBinding;
import app.binding.RefreshableListBinding2;
import app.binding.ActionLogListBinding;
import app.binding.LeadListBinding2;
import app.binding.WelroTecFragmentBinding;
import app.binding.LeadDetailBinding3;
import app.binding.LeadDetailBindingImpl;
import app.binding.OtherProjectsBinding;
import app.binding.SingleRecyclerBindingImpl;
import app.binding.RefreshBinding;
import app.binding.PinVerifyBinding;
import app.binding.TemplateListBinding;
import app.binding.RecyclerRefreshBinding;
import app.binding.OtpPagerBinding;
import app.binding.LeadListBinding;
import app.binding.ProfileBinding2;
import app.binding.AuthFormBinding;
import app.binding.LeadListBinding3;
import app.binding.FragmentSettingsBinding;
import app.binding.WelcomeBinding;
import app.binding.WelroTecBindingImpl;
import app.binding.RefreshListFabBinding;
import app.binding.ChatRefreshBinding;
import app.binding.ContactInfoBinding;
import app.binding.RecyclerBinding2;
import app.binding.MsgStatusBinding;
import app.binding.MessageTimeBinding;
import app.binding.LeadDetailBinding2;
import app.binding.LoaderProgressBinding;
import app.binding.LoaderBindingImpl;
import app.binding.LeadItemBinding5;
import app.binding.ImageTextBindingImpl;
import app.binding.NothingToDisplayBindingImpl;
import app.binding.TenantItemBinding;
import app.binding.ActionLogItemBinding;
import app.binding.AttachmentItemBinding2;
import app.binding.CommentItemBinding2;
import app.binding.AttachmentItemBinding3;
import app.binding.CheckboxOptionBinding2;
import app.binding.ChipTextBinding2;
import app.binding.TenantHeaderBinding;
import app.binding.HomeDrawerItemBindingImpl;
import app.binding.LeadActionBinding2;
import app.binding.LeadSwipeItemBindingImpl;
import app.binding.SingleTextBinding;
import app.binding.LeadCountBinding;
import app.binding.LeadItemBinding3;
import app.binding.LeadTagItemBinding;
import app.binding.LeaderboardRowBinding2;
import app.binding.StatusLogItemBinding;
import app.binding.SentAudioMessageBinding;
import app.binding.AudioMessageBinding2;
import app.binding.ChatSentMessageBinding;
import app.binding.ItemMsgDocOutBinding;
import app.binding.ChatMessageBindingImpl;
import app.binding.ChatMessageBinding;
import app.binding.PaddedTextBindingImpl;
import app.binding.MsgTemplateItemBinding;
import app.binding.MsgTextBinding;
import app.binding.SentMessageBinding;
import app.binding.ChatMessageBinding2;
import app.binding.ChatMessageBinding3;
import app.binding.NotificationBinding;
import app.binding.NotificationItemBinding;
import app.binding.OtherProjectItemBinding;
import app.binding.ItemSettingsCheckboxBinding;
import app.binding.RequestItemBinding;
import app.binding.LabelBindingImpl;
import app.binding.UnreadMsgItemBinding;
import app.binding.TitleBinding;
import app.binding.SimpleTextBinding;
import app.binding.ExpandIconBinding;
import app.binding.ProgressBarBinding;
import app.binding.AttachmentMenuBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Both lookup tables are filled by static initializers when their classes load, so no method needs
 * any setup call first. The class holds no instance fields, so every method's result depends only
 * on its arguments and those two tables. Any instance can therefore be shared freely.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants run from 1 to 106 without gaps or repeats, in the same order as the puts
   * below and the LayoutTags entries. Zero is never assigned, which lets getDataBinder read a 0
   * from layoutIds as "this resource id is not registered here".
   */
  private static final int LAYOUT_ACTIVITYHOME = 1;
  private static final int LAYOUT_ACTIVITYINCOMINGLEAD = 2;
  private static final int LAYOUT_ACTIVITYLEAD = 3;
  private static final int LAYOUT_ACTIVITYLOGIN = 4;
  private static final int LAYOUT_ACTIVITYSPLASH = 5;
  private static final int LAYOUT_ACTIVITYWINDROPDETAILS = 6;
  /**
   * Constants 7 and 8 are the two bottom-menu layouts. Both are handled by the first switch in
   * getDataBinder, which covers every constant from 1 to 50.
   */
  private static final int LAYOUT_BOTTOMMENULEADCHAT = 7;
  private static final int LAYOUT_BOTTOMMENULEADDETAIL = 8;
  /**
   * Constants 9 through 24 form the dialog block, all of them inside the first switch's range. A
   * new dialog layout added here would shift every later number, so the puts and cases below would
   * have to move with it.
   */
  private static final int LAYOUT_DIALOGADDNOTE = 9;
  private static final int LAYOUT_DIALOGATTACHMENTS = 10;
  private static final int LAYOUT_DIALOGCHECKBOXLIST = 11;
  private static final int LAYOUT_DIALOGCOPYLEAD = 12;
  private static final int LAYOUT_DIALOGLEADACTIONLOG = 13;
  private static final int LAYOUT_DIALOGMULTIACTION = 14;
  private static final int LAYOUT_DIALOGOPTIONALNOTE = 15;
  private static final int LAYOUT_DIALOGPROGRESS = 16;
  private static final int LAYOUT_DIALOGPROJECT = 17;
  private static final int LAYOUT_DIALOGRAWFORM = 18;
  private static final int LAYOUT_DIALOGREQUESTTRANSFER = 19;
  private static final int LAYOUT_DIALOGRESPONDTRANSFER = 20;
  private static final int LAYOUT_DIALOGTRANSFERLEAD = 21;
  private static final int LAYOUT_DIALOGUNUSUALCALL = 22;
  private static final int LAYOUT_DIALOGWARNING = 23;
  private static final int LAYOUT_DIALOGWINDROPDETAILS = 24;
  /**
   * Value 25 sits between the dialogs and the fragments. Like everything numbered 50 or below, it
   * is resolved in the first switch of getDataBinder.
   */
  private static final int LAYOUT_FAILEDTOLOAD = 25;
  /**
   * The fragment layouts take 26 through 55. They straddle the two switches: 26 to 50 are cased in
   * the first one and 51 to 55 in the second.
   */
  private static final int LAYOUT_FRAGMENTACCOUNTS = 26;
  private static final int LAYOUT_FRAGMENTAPPSTATUSLOG = 27;
  private static final int LAYOUT_FRAGMENTAUTOSMS = 28;
  private static final int LAYOUT_FRAGMENTCREATELEAD = 29;
  private static final int LAYOUT_FRAGMENTCREATETICKET = 30;
  private static final int LAYOUT_FRAGMENTDASHBOARD = 31;
  private static final int LAYOUT_FRAGMENTEDITLEAD = 32;
  private static final int LAYOUT_FRAGMENTFILTERLEAD = 33;
  private static final int LAYOUT_FRAGMENTFOLLOWUPLEADSLIST = 34;
  private static final int LAYOUT_FRAGMENTLEADACTIONLOGS = 35;
  private static final int LAYOUT_FRAGMENTLEADACTIONS = 36;
  private static final int LAYOUT_FRAGMENTLEADCHAT = 37;
  private static final int LAYOUT_FRAGMENTLEADDETAIL = 38;
  private static final int LAYOUT_FRAGMENTLEADDETAILTAB = 39;
  private static final int LAYOUT_FRAGMENTLEADOTHERPROJECTSTAB = 40;
  private static final int LAYOUT_FRAGMENTLEADTAGS = 41;
  private static final int LAYOUT_FRAGMENTLEADERBOARD = 42;
  private static final int LAYOUT_FRAGMENTLOGINOTP = 43;
  private static final int LAYOUT_FRAGMENTMSGTEMPLATES = 44;
  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 45;
  private static final int LAYOUT_FRAGMENTONBOARDING = 46;
  private static final int LAYOUT_FRAGMENTPAGEDLEADSLIST = 47;
  private static final int LAYOUT_FRAGMENTPROFILE = 48;
  private static final int LAYOUT_FRAGMENTREQUESTOTP = 49;
  /**
   * Value 50 is the highest constant with a case in the first switch. Constant 51, on the next
   * line, is the first one that falls through that switch and is picked up by the second.
   */
  private static final int LAYOUT_FRAGMENTSEARCHLEAD = 50;
  private static final int LAYOUT_FRAGMENTSETTINGS = 51;
  private static final int LAYOUT_FRAGMENTTERMS = 52;
  private static final int LAYOUT_FRAGMENTTICKETCOMMENTS = 53;
  private static final int LAYOUT_FRAGMENTTICKETS = 54;
  private static final int LAYOUT_FRAGMENTUNREADPAGEDLEADSLIST = 55;
  private static final int LAYOUT_HOMEMENUACCOUNTHEADER = 56;
  private static final int LAYOUT_HOMEMENUTENANTSLIST = 57;
  /**
   * Constants 58 to 65 are the include layouts. All of them lie in the second switch's range of 51
   * to 100.
   */
  private static final int LAYOUT_INCLCHATSENTTEXTSTATUS = 58;
  private static final int LAYOUT_INCLCHATSENTTEXTTIMEONLY = 59;
  private static final int LAYOUT_INCLHEADERLEADDETAIL = 60;
  private static final int LAYOUT_INCLHORILOADER = 61;
  private static final int LAYOUT_INCLHORILOADEROVERLAY = 62;
  private static final int LAYOUT_INCLITEMLEAD = 63;
  private static final int LAYOUT_INCLITEMPROFILE = 64;
  private static final int LAYOUT_INCLNOTHINGTODISPLAY = 65;
  /**
   * The item layouts start here at 66 and run through 104. Only 66 to 100 are cased in
   * getDataBinder itself; 101 to 104 are resolved by getLastGroupDataBinder.
   */
  private static final int LAYOUT_ITEMACCOUNT = 66;
  private static final int LAYOUT_ITEMACTIONLOG = 67;
  private static final int LAYOUT_ITEMATTACHMENT = 68;
  private static final int LAYOUT_ITEMCOMMENT = 69;
  private static final int LAYOUT_ITEMCOMMENTATTACHMENT = 70;
  private static final int LAYOUT_ITEMDIALOGCHECKBOXLIST = 71;
  private static final int LAYOUT_ITEMFILTERCHIP = 72;
  private static final int LAYOUT_ITEMHOMEDRAWERTENANT = 73;
  private static final int LAYOUT_ITEMHOMEMENU = 74;
  private static final int LAYOUT_ITEMLEADACTION = 75;
  private static final int LAYOUT_ITEMLEADFOLLOWUP = 76;
  private static final int LAYOUT_ITEMLEADFOLLOWUPFOOTER = 77;
  private static final int LAYOUT_ITEMLEADFOLLOWUPHEADER = 78;
  private static final int LAYOUT_ITEMLEADSEARCH = 79;
  private static final int LAYOUT_ITEMLEADTAG = 80;
  private static final int LAYOUT_ITEMLEADERBOARD = 81;
  private static final int LAYOUT_ITEMLOG = 82;
  private static final int LAYOUT_ITEMMSGAUDIOIN = 83;
  private static final int LAYOUT_ITEMMSGAUDIOOUT = 84;
  private static final int LAYOUT_ITEMMSGDOCIN = 85;
  private static final int LAYOUT_ITEMMSGDOCOUT = 86;
  private static final int LAYOUT_ITEMMSGIMGIN = 87;
  private static final int LAYOUT_ITEMMSGIMGOUT = 88;
  private static final int LAYOUT_ITEMMSGSIMPLEMSG = 89;
  private static final int LAYOUT_ITEMMSGTEMPLATE = 90;
  private static final int LAYOUT_ITEMMSGTEXTIN = 91;
  private static final int LAYOUT_ITEMMSGTEXTOUT = 92;
  private static final int LAYOUT_ITEMMSGVIDIN = 93;
  private static final int LAYOUT_ITEMMSGVIDOUT = 94;
  private static final int LAYOUT_ITEMNOTIFICATION = 95;
  private static final int LAYOUT_ITEMNOTIFICATIONHEADER = 96;
  private static final int LAYOUT_ITEMOTHERPROJECT = 97;
  private static final int LAYOUT_ITEMSETTINGSCHECKBOX = 98;
  private static final int LAYOUT_ITEMTICKET = 99;
  /**
   * Value 100 is the last constant with a case in the second switch. Any value above it passes
   * through both switches in getDataBinder without a match.
   */
  private static final int LAYOUT_ITEMTRACKERSECTION = 100;
  /**
   * Value 101 is the first constant that only getLastGroupDataBinder handles. The same holds for
   * every constant up to 106.
   */
  private static final int LAYOUT_ITEMUNREADMSG = 101;
  private static final int LAYOUT_ITEMWINDETAILSCHILD = 102;
  private static final int LAYOUT_ITEMWINDETAILSCHILDTITLE = 103;
  private static final int LAYOUT_ITEMWINDETAILSGROUPTITLE = 104;
  private static final int LAYOUT_LOADINGNOTIFICATIONSECTION = 105;
  private static final int LAYOUT_POPUPLEADCHATATTACH = 106;

  /**
   * Keys are R.layout resource ids, and values are the local constants above. The initial capacity
   * of 106 equals the number of puts, so the array is sized for every entry from the start. A key
   * that was never put reads back as 0 through get(int).
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(106);

  static {
    // Each put ties one layout resource to its constant, and the getDataBinder cases rely on the
    // same pairing. If a put and a case disagreed, a layout would reach the wrong case or none at
    // all. For example, R.layout.activity_home is stored with value 1, so looking up that id lands
    // in case LAYOUT_ACTIVITYHOME.
    layoutIds.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    layoutIds.put(R.layout.activity_incoming_lead, LAYOUT_ACTIVITYINCOMINGLEAD);
    layoutIds.put(R.layout.activity_lead, LAYOUT_ACTIVITYLEAD);
    layoutIds.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    layoutIds.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    layoutIds.put(R.layout.activity_win_drop_details, LAYOUT_ACTIVITYWINDROPDETAILS);
    layoutIds.put(R.layout.bottom_menu_lead_chat, LAYOUT_BOTTOMMENULEADCHAT);
    layoutIds.put(R.layout.bottom_menu_lead_detail, LAYOUT_BOTTOMMENULEADDETAIL);
    layoutIds.put(R.layout.dialog_add_note, LAYOUT_DIALOGADDNOTE);
    layoutIds.put(R.layout.dialog_attachments, LAYOUT_DIALOGATTACHMENTS);
    layoutIds.put(R.layout.dialog_checkbox_list, LAYOUT_DIALOGCHECKBOXLIST);
    layoutIds.put(R.layout.dialog_copy_lead, LAYOUT_DIALOGCOPYLEAD);
    layoutIds.put(R.layout.dialog_lead_action_log, LAYOUT_DIALOGLEADACTIONLOG);
    layoutIds.put(R.layout.dialog_multi_action, LAYOUT_DIALOGMULTIACTION);
    layoutIds.put(R.layout.dialog_optional_note, LAYOUT_DIALOGOPTIONALNOTE);
    layoutIds.put(R.layout.dialog_progress, LAYOUT_DIALOGPROGRESS);
    layoutIds.put(R.layout.dialog_project, LAYOUT_DIALOGPROJECT);
    layoutIds.put(R.layout.dialog_raw_form, LAYOUT_DIALOGRAWFORM);
    layoutIds.put(R.layout.dialog_request_transfer, LAYOUT_DIALOGREQUESTTRANSFER);
    layoutIds.put(R.layout.dialog_respond_transfer, LAYOUT_DIALOGRESPONDTRANSFER);
    layoutIds.put(R.layout.dialog_transfer_lead, LAYOUT_DIALOGTRANSFERLEAD);
    layoutIds.put(R.layout.dialog_unusual_call, LAYOUT_DIALOGUNUSUALCALL);
    layoutIds.put(R.layout.dialog_warning, LAYOUT_DIALOGWARNING);
    layoutIds.put(R.layout.dialog_win_drop_details, LAYOUT_DIALOGWINDROPDETAILS);
    // R.layout.failed_to_load is stored as 25. A lookup of it therefore reaches the case that
    // builds ImageItemBinding in the first switch.
    layoutIds.put(R.layout.failed_to_load, LAYOUT_FAILEDTOLOAD);
    layoutIds.put(R.layout.fragment_accounts, LAYOUT_FRAGMENTACCOUNTS);
    layoutIds.put(R.layout.fragment_app_status_log, LAYOUT_FRAGMENTAPPSTATUSLOG);
    layoutIds.put(R.layout.fragment_auto_sms, LAYOUT_FRAGMENTAUTOSMS);
    layoutIds.put(R.layout.fragment_create_lead, LAYOUT_FRAGMENTCREATELEAD);
    layoutIds.put(R.layout.fragment_create_ticket, LAYOUT_FRAGMENTCREATETICKET);
    layoutIds.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    layoutIds.put(R.layout.fragment_edit_lead, LAYOUT_FRAGMENTEDITLEAD);
    layoutIds.put(R.layout.fragment_filter_lead, LAYOUT_FRAGMENTFILTERLEAD);
    layoutIds.put(R.layout.fragment_follow_up_leads_list, LAYOUT_FRAGMENTFOLLOWUPLEADSLIST);
    layoutIds.put(R.layout.fragment_lead_action_logs, LAYOUT_FRAGMENTLEADACTIONLOGS);
    layoutIds.put(R.layout.fragment_lead_actions, LAYOUT_FRAGMENTLEADACTIONS);
    layoutIds.put(R.layout.fragment_lead_chat, LAYOUT_FRAGMENTLEADCHAT);
    layoutIds.put(R.layout.fragment_lead_detail, LAYOUT_FRAGMENTLEADDETAIL);
    layoutIds.put(R.layout.fragment_lead_detail_tab, LAYOUT_FRAGMENTLEADDETAILTAB);
    layoutIds.put(R.layout.fragment_lead_other_projects_tab, LAYOUT_FRAGMENTLEADOTHERPROJECTSTAB);
    layoutIds.put(R.layout.fragment_lead_tags, LAYOUT_FRAGMENTLEADTAGS);
    layoutIds.put(R.layout.fragment_leaderboard, LAYOUT_FRAGMENTLEADERBOARD);
    layoutIds.put(R.layout.fragment_login_otp, LAYOUT_FRAGMENTLOGINOTP);
    layoutIds.put(R.layout.fragment_msg_templates, LAYOUT_FRAGMENTMSGTEMPLATES);
    layoutIds.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    layoutIds.put(R.layout.fragment_onboarding, LAYOUT_FRAGMENTONBOARDING);
    layoutIds.put(R.layout.fragment_paged_leads_list, LAYOUT_FRAGMENTPAGEDLEADSLIST);
    layoutIds.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    layoutIds.put(R.layout.fragment_request_otp, LAYOUT_FRAGMENTREQUESTOTP);
    layoutIds.put(R.layout.fragment_search_lead, LAYOUT_FRAGMENTSEARCHLEAD);
    layoutIds.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    layoutIds.put(R.layout.fragment_terms, LAYOUT_FRAGMENTTERMS);
    layoutIds.put(R.layout.fragment_ticket_comments, LAYOUT_FRAGMENTTICKETCOMMENTS);
    layoutIds.put(R.layout.fragment_tickets, LAYOUT_FRAGMENTTICKETS);
    layoutIds.put(R.layout.fragment_unread_paged_leads_list, LAYOUT_FRAGMENTUNREADPAGEDLEADSLIST);
    layoutIds.put(R.layout.home_menu_account_header, LAYOUT_HOMEMENUACCOUNTHEADER);
    layoutIds.put(R.layout.home_menu_tenants_list, LAYOUT_HOMEMENUTENANTSLIST);
    // The two chat include layouts are stored as 58 and 59. Their cases live in the second switch,
    // which builds MsgStatusBinding and MessageTimeBinding from them.
    layoutIds.put(R.layout.incl_chat_sent_text_status, LAYOUT_INCLCHATSENTTEXTSTATUS);
    layoutIds.put(R.layout.incl_chat_sent_text_time_only, LAYOUT_INCLCHATSENTTEXTTIMEONLY);
    layoutIds.put(R.layout.incl_header_lead_detail, LAYOUT_INCLHEADERLEADDETAIL);
    layoutIds.put(R.layout.incl_hori_loader, LAYOUT_INCLHORILOADER);
    layoutIds.put(R.layout.incl_hori_loader_overlay, LAYOUT_INCLHORILOADEROVERLAY);
    layoutIds.put(R.layout.incl_item_lead, LAYOUT_INCLITEMLEAD);
    layoutIds.put(R.layout.incl_item_profile, LAYOUT_INCLITEMPROFILE);
    layoutIds.put(R.layout.incl_nothing_to_display, LAYOUT_INCLNOTHINGTODISPLAY);
    layoutIds.put(R.layout.item_account, LAYOUT_ITEMACCOUNT);
    layoutIds.put(R.layout.item_action_log, LAYOUT_ITEMACTIONLOG);
    layoutIds.put(R.layout.item_attachment, LAYOUT_ITEMATTACHMENT);
    layoutIds.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    layoutIds.put(R.layout.item_comment_attachment, LAYOUT_ITEMCOMMENTATTACHMENT);
    layoutIds.put(R.layout.item_dialog_checkbox_list, LAYOUT_ITEMDIALOGCHECKBOXLIST);
    layoutIds.put(R.layout.item_filter_chip, LAYOUT_ITEMFILTERCHIP);
    layoutIds.put(R.layout.item_home_drawer_tenant, LAYOUT_ITEMHOMEDRAWERTENANT);
    layoutIds.put(R.layout.item_home_menu, LAYOUT_ITEMHOMEMENU);
    layoutIds.put(R.layout.item_lead_action, LAYOUT_ITEMLEADACTION);
    layoutIds.put(R.layout.item_lead_follow_up, LAYOUT_ITEMLEADFOLLOWUP);
    layoutIds.put(R.layout.item_lead_follow_up_footer, LAYOUT_ITEMLEADFOLLOWUPFOOTER);
    layoutIds.put(R.layout.item_lead_follow_up_header, LAYOUT_ITEMLEADFOLLOWUPHEADER);
    layoutIds.put(R.layout.item_lead_search, LAYOUT_ITEMLEADSEARCH);
    layoutIds.put(R.layout.item_lead_tag, LAYOUT_ITEMLEADTAG);
    layoutIds.put(R.layout.item_leader_board, LAYOUT_ITEMLEADERBOARD);
    layoutIds.put(R.layout.item_log, LAYOUT_ITEMLOG);
    // Every incoming and outgoing message layout gets its own constant, from 83 for audio_in to 94
    // for vid_out. Each one is paired with a separate binding class in the second switch.
    layoutIds.put(R.layout.item_msg_audio_in, LAYOUT_ITEMMSGAUDIOIN);
    layoutIds.put(R.layout.item_msg_audio_out, LAYOUT_ITEMMSGAUDIOOUT);
    layoutIds.put(R.layout.item_msg_doc_in, LAYOUT_ITEMMSGDOCIN);
    layoutIds.put(R.layout.item_msg_doc_out, LAYOUT_ITEMMSGDOCOUT);
    layoutIds.put(R.layout.item_msg_img_in, LAYOUT_ITEMMSGIMGIN);
    layoutIds.put(R.layout.item_msg_img_out, LAYOUT_ITEMMSGIMGOUT);
    layoutIds.put(R.layout.item_msg_simple_msg, LAYOUT_ITEMMSGSIMPLEMSG);
    layoutIds.put(R.layout.item_msg_template, LAYOUT_ITEMMSGTEMPLATE);
    layoutIds.put(R.layout.item_msg_text_in, LAYOUT_ITEMMSGTEXTIN);
    layoutIds.put(R.layout.item_msg_text_out, LAYOUT_ITEMMSGTEXTOUT);
    layoutIds.put(R.layout.item_msg_vid_in, LAYOUT_ITEMMSGVIDIN);
    layoutIds.put(R.layout.item_msg_vid_out, LAYOUT_ITEMMSGVIDOUT);
    layoutIds.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    layoutIds.put(R.layout.item_notification_header, LAYOUT_ITEMNOTIFICATIONHEADER);
    layoutIds.put(R.layout.item_other_project, LAYOUT_ITEMOTHERPROJECT);
    layoutIds.put(R.layout.item_settings_checkbox, LAYOUT_ITEMSETTINGSCHECKBOX);
    layoutIds.put(R.layout.item_ticket, LAYOUT_ITEMTICKET);
    layoutIds.put(R.layout.item_tracker_section, LAYOUT_ITEMTRACKERSECTION);
    // R.layout.item_unread_msg is stored as 101. Both switches in getDataBinder skip this value,
    // so it is resolved only through getLastGroupDataBinder.
    layoutIds.put(R.layout.item_unread_msg, LAYOUT_ITEMUNREADMSG);
    layoutIds.put(R.layout.item_win_details_child, LAYOUT_ITEMWINDETAILSCHILD);
    layoutIds.put(R.layout.item_win_details_child_title, LAYOUT_ITEMWINDETAILSCHILDTITLE);
    layoutIds.put(R.layout.item_win_details_group_title, LAYOUT_ITEMWINDETAILSGROUPTITLE);
    layoutIds.put(R.layout.loading_notification_section, LAYOUT_LOADINGNOTIFICATIONSECTION);
    // This is the last put, with value 106. Its count matches the capacity given to layoutIds and
    // the 106 constants declared above.
    layoutIds.put(R.layout.popup_lead_chat_attach, LAYOUT_POPUPLEADCHATATTACH);
  }

  /**
   * Returns the other mappers to combine with this one. The list holds a single mapper from
   * androidx.databinding.library.baseAdapters, and a new instance is created on each call. The
   * list capacity of 1 matches that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks up the layout's local constant, then requires the view's tag to be non-null before any
   * case runs. Because every case either returns or throws, reaching the next block with a
   * positive constant means the first switch had no case for it. If the constant is 0, all three
   * blocks are skipped and the method returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and no constant uses 0. An unregistered
    // resource id therefore reads as 0 here.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Example: passing R.layout.item_log gives 82. This first switch has no case 82, so control
    // leaves it and moves on to the second block.
    if(localizedLayoutId > 0) {
      // The cases compare the view's tag against the exact "layout/<name>_0" string for their
      // layout. The tag is fetched again in each later block rather than kept in one variable,
      // because each block declares its own local.
      final Object tag = view.getTag();
      // A null tag is rejected with a RuntimeException before the switch runs, so a missing tag
      // never yields null for a registered layout. Unregistered ids never reach this check at all.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case follows one pattern: the tag must equal the exact string for that layout, or an
      // IllegalArgumentException names the layout and the tag it received. There is no default
      // branch, so constants 51 to 106 drop out of this switch without throwing.
      switch(localizedLayoutId) {
        // Constant 1, for R.layout.activity_home: the tag "layout/activity_home_0" constructs
        // MainDrawerBinding2 from the component and the view passed in.
        case  LAYOUT_ACTIVITYHOME: {
          // equals is called on the string literal, so the tag is accepted as any Object without a
          // cast. A tag that is not a String, such as an Integer, never matches and goes on to the
          // throw.
          if("layout/activity_home_0".equals(tag)) {
            return new MainDrawerBinding2(component, view);
          }
          // The message concatenates the received tag through its toString. For example, a view
          // tagged "layout/activity_home_1" produces "The tag for activity_home is invalid.
          // Received: layout/activity_home_1".
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        // Constant 2 builds LeadItemBinding2. Binding class names in this table do not track the
        // layout names, so look up a layout's class here rather than inferring it from either
        // name.
        case  LAYOUT_ACTIVITYINCOMINGLEAD: {
          if("layout/activity_incoming_lead_0".equals(tag)) {
            return new LeadItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_incoming_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEAD: {
          if("layout/activity_lead_0".equals(tag)) {
            return new ToolbarFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if("layout/activity_login_0".equals(tag)) {
            return new FragmentHostBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if("layout/activity_splash_0".equals(tag)) {
            return new SplashImageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // Constant 6 builds ExpandableListBinding, while dialog_win_drop_details at constant 24
        // builds FormWithLoaderBinding. Two layouts with similar names can therefore map to
        // unrelated classes.
        case  LAYOUT_ACTIVITYWINDROPDETAILS: {
          if("layout/activity_win_drop_details_0".equals(tag)) {
            return new ExpandableListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_win_drop_details is invalid. Received: " + tag);
        }
        // Constants 7 and 8 build SendMsgTemplateBinding and LeadItemBinding4 respectively.
        // LeadItemBinding4 is one of five LeadItemBinding classes in this table, each tied to a
        // different layout.
        case  LAYOUT_BOTTOMMENULEADCHAT: {
          if("layout/bottom_menu_lead_chat_0".equals(tag)) {
            return new SendMsgTemplateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_menu_lead_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMMENULEADDETAIL: {
          if("layout/bottom_menu_lead_detail_0".equals(tag)) {
            return new LeadItemBinding4(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_menu_lead_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDNOTE: {
          if("layout/dialog_add_note_0".equals(tag)) {
            return new AddNoteDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_note is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGATTACHMENTS: {
          if("layout/dialog_attachments_0".equals(tag)) {
            return new AttachmentsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_attachments is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHECKBOXLIST: {
          if("layout/dialog_checkbox_list_0".equals(tag)) {
            return new SelectDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_checkbox_list is invalid. Received: " + tag);
        }
        // Constant 12, for dialog_copy_lead, builds DorreVioBinding. The only requirement is that
        // the tag equals "layout/dialog_copy_lead_0".
        case  LAYOUT_DIALOGCOPYLEAD: {
          if("layout/dialog_copy_lead_0".equals(tag)) {
            return new DorreVioBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_copy_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLEADACTIONLOG: {
          if("layout/dialog_lead_action_log_0".equals(tag)) {
            return new ActionLogBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lead_action_log is invalid. Received: " + tag);
        }
        // Constant 14, for dialog_multi_action, builds CheckBoxItemBindingImpl. The separate
        // checkbox-list layouts, constants 11 and 71, get SelectDialogBinding and
        // CheckboxOptionBinding2 instead.
        case  LAYOUT_DIALOGMULTIACTION: {
          if("layout/dialog_multi_action_0".equals(tag)) {
            return new CheckBoxItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_multi_action is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPTIONALNOTE: {
          if("layout/dialog_optional_note_0".equals(tag)) {
            return new OptionalNoteDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_optional_note is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROGRESS: {
          if("layout/dialog_progress_0".equals(tag)) {
            return new ProgressTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROJECT: {
          if("layout/dialog_project_0".equals(tag)) {
            return new MultiProjectDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_project is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRAWFORM: {
          if("layout/dialog_raw_form_0".equals(tag)) {
            return new ToolbarRecyclerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_raw_form is invalid. Received: " + tag);
        }
        // Constants 19, 20 and 21 are the three transfer dialogs. They build
        // TransferDialogBinding, RespondTransferBinding and NoteEditBinding, one class each.
        case  LAYOUT_DIALOGREQUESTTRANSFER: {
          if("layout/dialog_request_transfer_0".equals(tag)) {
            return new TransferDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_request_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRESPONDTRANSFER: {
          if("layout/dialog_respond_transfer_0".equals(tag)) {
            return new RespondTransferBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_respond_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTRANSFERLEAD: {
          if("layout/dialog_transfer_lead_0".equals(tag)) {
            return new NoteEditBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_transfer_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNUSUALCALL: {
          if("layout/dialog_unusual_call_0".equals(tag)) {
            return new UnusualCallDialogBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unusual_call is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWARNING: {
          if("layout/dialog_warning_0".equals(tag)) {
            return new WarningDialogBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_warning is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWINDROPDETAILS: {
          if("layout/dialog_win_drop_details_0".equals(tag)) {
            return new FormWithLoaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_win_drop_details is invalid. Received: " + tag);
        }
        // Constant 25 builds ImageItemBinding from a view tagged "layout/failed_to_load_0". Any
        // other tag on that view is rejected with IllegalArgumentException.
        case  LAYOUT_FAILEDTOLOAD: {
          if("layout/failed_to_load_0".equals(tag)) {
            return new ImageItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for failed_to_load is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTS: {
          if("layout/fragment_accounts_0".equals(tag)) {
            return new FragmentAccountsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accounts is invalid. Received: " + tag);
        }
        // Constant 27, for fragment_app_status_log, builds SendLogsBinding. Constant 82, for
        // item_log, is a different layout and builds StatusLogItemBinding in the second switch.
        case  LAYOUT_FRAGMENTAPPSTATUSLOG: {
          if("layout/fragment_app_status_log_0".equals(tag)) {
            return new SendLogsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_status_log is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTOSMS: {
          if("layout/fragment_auto_sms_0".equals(tag)) {
            return new SelectableListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auto_sms is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATELEAD: {
          if("layout/fragment_create_lead_0".equals(tag)) {
            return new CreateLeadBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATETICKET: {
          if("layout/fragment_create_ticket_0".equals(tag)) {
            return new CreateTicketBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_ticket is invalid. Received: " + tag);
        }
        // Constant 31 builds FragmentDashboardBindingImpl. This is the only dashboard entry, and
        // it is found through the same tag check as every other case.
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITLEAD: {
          if("layout/fragment_edit_lead_0".equals(tag)) {
            return new LeadFormBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTERLEAD: {
          if("layout/fragment_filter_lead_0".equals(tag)) {
            return new SearchLeadFilterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOLLOWUPLEADSLIST: {
          if("layout/fragment_follow_up_leads_list_0".equals(tag)) {
            return new RefreshableListBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_follow_up_leads_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEADACTIONLOGS: {
          if("layout/fragment_lead_action_logs_0".equals(tag)) {
            return new ActionLogListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lead_action_logs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEADACTIONS: {
          if("layout/fragment_lead_actions_0".equals(tag)) {
            return new LeadListBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lead_actions is invalid. Received: " + tag);
        }
        // Constant 37 builds WelroTecFragmentBinding. The similarly named WelroTecBindingImpl
        // belongs to fragment_ticket_comments at constant 53, in the second switch.
        case  LAYOUT_FRAGMENTLEADCHAT: {
          if("layout/fragment_lead_chat_0".equals(tag)) {
            return new WelroTecFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lead_chat is invalid. Received: " + tag);
        }
        // Constants 38, 39 and 60 build LeadDetailBinding3, LeadDetailBindingImpl and
        // LeadDetailBinding2. Each class is reachable only through its own layout's tag.
        case  LAYOUT_FRAGMENTLEADDETAIL: {
          if("layout/fragment_lead_detail_0".equals(tag)) {
            return new LeadDetailBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lead_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEADDETAILTAB: {
          if("layout/fragment_lead_detail_tab_0".equals(tag)) {
            return new LeadDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lead_detail_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEADOTHERPROJECTSTAB: {
          if("layout/fragment_lead_other_projects_tab_0".equals(tag)) {
            return new OtherProjectsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lead_other_projects_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEADTAGS: {
          if("layout/fragment_lead_tags_0".equals(tag)) {
            return new SingleRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lead_tags is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEADERBOARD: {
          if("layout/fragment_leaderboard_0".equals(tag)) {
            return new RefreshBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_leaderboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINOTP: {
          if("layout/fragment_login_otp_0".equals(tag)) {
            return new PinVerifyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMSGTEMPLATES: {
          if("layout/fragment_msg_templates_0".equals(tag)) {
            return new TemplateListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_msg_templates is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONS: {
          if("layout/fragment_notifications_0".equals(tag)) {
            return new RecyclerRefreshBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDING: {
          if("layout/fragment_onboarding_0".equals(tag)) {
            return new OtpPagerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
        }
        // Constants 36, 47 and 50 share a class-name stem: they build LeadListBinding2,
        // LeadListBinding and LeadListBinding3 respectively.
        case  LAYOUT_FRAGMENTPAGEDLEADSLIST: {
          if("layout/fragment_paged_leads_list_0".equals(tag)) {
            return new LeadListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_paged_leads_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if("layout/fragment_profile_0".equals(tag)) {
            return new ProfileBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREQUESTOTP: {
          if("layout/fragment_request_otp_0".equals(tag)) {
            return new AuthFormBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_request_otp is invalid. Received: " + tag);
        }
        // Constant 50 is the last case of this switch. Its tag must be
        // "layout/fragment_search_lead_0", and a match returns LeadListBinding3.
        case  LAYOUT_FRAGMENTSEARCHLEAD: {
          if("layout/fragment_search_lead_0".equals(tag)) {
            return new LeadListBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_lead is invalid. Received: " + tag);
        }
      }
    }
    // Reached with a positive constant only when the first switch had no case for it, which means
    // the constant is 51 or higher. The test repeats the first block's condition, so a 0 still
    // skips this block as well.
    if(localizedLayoutId > 0) {
      // The tag is read and null-checked again. Nothing between the two reads changes the view, so
      // both reads see the same value.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Covers constants 51 to 100. As in the first switch there is no default, so constants 101
      // to 106 pass through to the third block.
      switch(localizedLayoutId) {
        // Constant 51 is the first case here. The tag "layout/fragment_settings_0" builds
        // FragmentSettingsBinding.
        case  LAYOUT_FRAGMENTSETTINGS: {
          if("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTERMS: {
          if("layout/fragment_terms_0".equals(tag)) {
            return new WelcomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms is invalid. Received: " + tag);
        }
        // Constant 53 builds WelroTecBindingImpl from a view tagged
        // "layout/fragment_ticket_comments_0".
        case  LAYOUT_FRAGMENTTICKETCOMMENTS: {
          if("layout/fragment_ticket_comments_0".equals(tag)) {
            return new WelroTecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ticket_comments is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTICKETS: {
          if("layout/fragment_tickets_0".equals(tag)) {
            return new RefreshListFabBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tickets is invalid. Received: " + tag);
        }
        // Constant 55, the last fragment layout, builds ChatRefreshBinding.
        case  LAYOUT_FRAGMENTUNREADPAGEDLEADSLIST: {
          if("layout/fragment_unread_paged_leads_list_0".equals(tag)) {
            return new ChatRefreshBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unread_paged_leads_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEMENUACCOUNTHEADER: {
          if("layout/home_menu_account_header_0".equals(tag)) {
            return new ContactInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for home_menu_account_header is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEMENUTENANTSLIST: {
          if("layout/home_menu_tenants_list_0".equals(tag)) {
            return new RecyclerBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for home_menu_tenants_list is invalid. Received: " + tag);
        }
        // Constants 58 and 59 build MsgStatusBinding and MessageTimeBinding for the two chat
        // include layouts.
        case  LAYOUT_INCLCHATSENTTEXTSTATUS: {
          if("layout/incl_chat_sent_text_status_0".equals(tag)) {
            return new MsgStatusBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for incl_chat_sent_text_status is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLCHATSENTTEXTTIMEONLY: {
          if("layout/incl_chat_sent_text_time_only_0".equals(tag)) {
            return new MessageTimeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for incl_chat_sent_text_time_only is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLHEADERLEADDETAIL: {
          if("layout/incl_header_lead_detail_0".equals(tag)) {
            return new LeadDetailBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for incl_header_lead_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLHORILOADER: {
          if("layout/incl_hori_loader_0".equals(tag)) {
            return new LoaderProgressBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for incl_hori_loader is invalid. Received: " + tag);
        }
        // Constants 61 and 62 are the loader pair, building LoaderProgressBinding and
        // LoaderBindingImpl. Each requires its own tag, so the two views cannot be swapped.
        case  LAYOUT_INCLHORILOADEROVERLAY: {
          if("layout/incl_hori_loader_overlay_0".equals(tag)) {
            return new LoaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for incl_hori_loader_overlay is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLITEMLEAD: {
          if("layout/incl_item_lead_0".equals(tag)) {
            return new LeadItemBinding5(component, view);
          }
          throw new IllegalArgumentException("The tag for incl_item_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLITEMPROFILE: {
          if("layout/incl_item_profile_0".equals(tag)) {
            return new ImageTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for incl_item_profile is invalid. Received: " + tag);
        }
        // Constant 65 builds NothingToDisplayBindingImpl from a view tagged
        // "layout/incl_nothing_to_display_0".
        case  LAYOUT_INCLNOTHINGTODISPLAY: {
          if("layout/incl_nothing_to_display_0".equals(tag)) {
            return new NothingToDisplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for incl_nothing_to_display is invalid. Received: " + tag);
        }
        // Constant 66, for item_account, builds TenantItemBinding. Constant 73, for
        // item_home_drawer_tenant, builds TenantHeaderBinding.
        case  LAYOUT_ITEMACCOUNT: {
          if("layout/item_account_0".equals(tag)) {
            return new TenantItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIONLOG: {
          if("layout/item_action_log_0".equals(tag)) {
            return new ActionLogItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_action_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATTACHMENT: {
          if("layout/item_attachment_0".equals(tag)) {
            return new AttachmentItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attachment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENT: {
          if("layout/item_comment_0".equals(tag)) {
            return new CommentItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTATTACHMENT: {
          if("layout/item_comment_attachment_0".equals(tag)) {
            return new AttachmentItemBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_attachment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGCHECKBOXLIST: {
          if("layout/item_dialog_checkbox_list_0".equals(tag)) {
            return new CheckboxOptionBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_checkbox_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERCHIP: {
          if("layout/item_filter_chip_0".equals(tag)) {
            return new ChipTextBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_chip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEDRAWERTENANT: {
          if("layout/item_home_drawer_tenant_0".equals(tag)) {
            return new TenantHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_drawer_tenant is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEMENU: {
          if("layout/item_home_menu_0".equals(tag)) {
            return new HomeDrawerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEADACTION: {
          if("layout/item_lead_action_0".equals(tag)) {
            return new LeadActionBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lead_action is invalid. Received: " + tag);
        }
        // Constants 76, 77 and 78 belong to the follow-up item, footer and header layouts. They
        // build LeadSwipeItemBindingImpl, SingleTextBinding and LeadCountBinding.
        case  LAYOUT_ITEMLEADFOLLOWUP: {
          if("layout/item_lead_follow_up_0".equals(tag)) {
            return new LeadSwipeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lead_follow_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEADFOLLOWUPFOOTER: {
          if("layout/item_lead_follow_up_footer_0".equals(tag)) {
            return new SingleTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lead_follow_up_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEADFOLLOWUPHEADER: {
          if("layout/item_lead_follow_up_header_0".equals(tag)) {
            return new LeadCountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lead_follow_up_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEADSEARCH: {
          if("layout/item_lead_search_0".equals(tag)) {
            return new LeadItemBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lead_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEADTAG: {
          if("layout/item_lead_tag_0".equals(tag)) {
            return new LeadTagItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lead_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEADERBOARD: {
          if("layout/item_leader_board_0".equals(tag)) {
            return new LeaderboardRowBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_leader_board is invalid. Received: " + tag);
        }
        // Worked example: R.layout.item_log looks up as 82 and is skipped by the first switch.
        // Here the tag "layout/item_log_0" then returns a StatusLogItemBinding.
        case  LAYOUT_ITEMLOG: {
          if("layout/item_log_0".equals(tag)) {
            return new StatusLogItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_log is invalid. Received: " + tag);
        }
        // Message layouts take 83 to 94, one constant per direction and media type. For example,
        // 83 (audio_in) builds SentAudioMessageBinding and 84 (audio_out) builds
        // AudioMessageBinding2.
        case  LAYOUT_ITEMMSGAUDIOIN: {
          if("layout/item_msg_audio_in_0".equals(tag)) {
            return new SentAudioMessageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_msg_audio_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMSGAUDIOOUT: {
          if("layout/item_msg_audio_out_0".equals(tag)) {
            return new AudioMessageBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_msg_audio_out is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMSGDOCIN: {
          if("layout/item_msg_doc_in_0".equals(tag)) {
            return new ChatSentMessageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_msg_doc_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMSGDOCOUT: {
          if("layout/item_msg_doc_out_0".equals(tag)) {
            return new ItemMsgDocOutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_msg_doc_out is invalid. Received: " + tag);
        }
        // Constants 87 and 88, the image in and out layouts, build ChatMessageBindingImpl and
        // ChatMessageBinding. The video layouts at 93 and 94 build ChatMessageBinding2 and
        // ChatMessageBinding3.
        case  LAYOUT_ITEMMSGIMGIN: {
          if("layout/item_msg_img_in_0".equals(tag)) {
            return new ChatMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_msg_img_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMSGIMGOUT: {
          if("layout/item_msg_img_out_0".equals(tag)) {
            return new ChatMessageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_msg_img_out is invalid. Received: " + tag);
        }
        // Constant 89 builds PaddedTextBindingImpl from a view tagged
        // "layout/item_msg_simple_msg_0".
        case  LAYOUT_ITEMMSGSIMPLEMSG: {
          if("layout/item_msg_simple_msg_0".equals(tag)) {
            return new PaddedTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_msg_simple_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMSGTEMPLATE: {
          if("layout/item_msg_template_0".equals(tag)) {
            return new MsgTemplateItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_msg_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMSGTEXTIN: {
          if("layout/item_msg_text_in_0".equals(tag)) {
            return new MsgTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_msg_text_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMSGTEXTOUT: {
          if("layout/item_msg_text_out_0".equals(tag)) {
            return new SentMessageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_msg_text_out is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMSGVIDIN: {
          if("layout/item_msg_vid_in_0".equals(tag)) {
            return new ChatMessageBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_msg_vid_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMSGVIDOUT: {
          if("layout/item_msg_vid_out_0".equals(tag)) {
            return new ChatMessageBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for item_msg_vid_out is invalid. Received: " + tag);
        }
        // Constants 95 and 96 build NotificationBinding for item_notification and
        // NotificationItemBinding for item_notification_header.
        case  LAYOUT_ITEMNOTIFICATION: {
          if("layout/item_notification_0".equals(tag)) {
            return new NotificationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATIONHEADER: {
          if("layout/item_notification_header_0".equals(tag)) {
            return new NotificationItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOTHERPROJECT: {
          if("layout/item_other_project_0".equals(tag)) {
            return new OtherProjectItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_other_project is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTINGSCHECKBOX: {
          if("layout/item_settings_checkbox_0".equals(tag)) {
            return new ItemSettingsCheckboxBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_settings_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTICKET: {
          if("layout/item_ticket_0".equals(tag)) {
            return new RequestItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ticket is invalid. Received: " + tag);
        }
        // Constant 100 is the last case of this switch. Its tag "layout/item_tracker_section_0"
        // builds LabelBindingImpl.
        case  LAYOUT_ITEMTRACKERSECTION: {
          if("layout/item_tracker_section_0".equals(tag)) {
            return new LabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tracker_section is invalid. Received: " + tag);
        }
      }
    }
    // Reached with a positive constant only for values 101 to 106, since every lower registered
    // constant has already returned or thrown.
    if(localizedLayoutId > 0) {
      // This is the third read of the same tag. Its null check here lets getLastGroupDataBinder
      // receive a tag already known to be non-null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts numbered above 100 are resolved by a separate method.
      return getLastGroupDataBinder(component, view, localizedLayoutId, tag);
    }
    // Returned only when layoutId was never put into layoutIds, so the lookup gave 0. Registered
    // layouts always either return a binding or throw before reaching this line.
    return null;
  }

  /**
   * Overload for a layout given as several root views. A null or empty array returns null before
   * any lookup. For a registered layout it reads only the first view's tag and throws if that tag
   * is null. No branch constructs a binding, so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Testing the length before indexing means views[0] below is always in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    // An unregistered layoutId gives 0, which skips the tag check and leads straight to the null
    // return.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string: it returns the R.layout id stored in LayoutTags, or 0 when
   * the tag is null or unknown. Example: "layout/item_log_0" returns R.layout.item_log, which
   * layoutIds then turns into 82.
   */
  @Override
  public int getLayoutId(String tag) {
    // 0 is the not-found answer on both paths, which matches layoutIds using 0 for absent keys.
    if (tag == null) {
      return 0;
    }
    // The match is on the exact string. Tags such as "layout/item_log_1", or a name without the
    // "layout/" prefix, find nothing and yield 0.
    Integer tmpVal = LayoutTags.tagToLayoutId.get(tag);
    // The Integer is unboxed only when it is non-null, because unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Covers constants 101 to 106 and expects the caller to have fetched and null-checked the tag
   * already, as getDataBinder does. The method is public, so a direct caller passing a null tag
   * gets IllegalArgumentException from the matching case, not the RuntimeException used elsewhere,
   * because equals on a literal returns false for null.
   */
  public final ViewDataBinding getLastGroupDataBinder(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Any other constant, including 1 to 100, reaches default and returns null. Those lower
    // constants therefore depend on the two switches in getDataBinder.
    switch(localizedLayoutId) {
      // Constant 101 builds UnreadMsgItemBinding when the tag is "layout/item_unread_msg_0".
      case  LAYOUT_ITEMUNREADMSG: {
        if("layout/item_unread_msg_0".equals(tag)) {
          return new UnreadMsgItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_unread_msg is invalid. Received: " + tag);
      }
      // Constants 102, 103 and 104 are the three win-details item layouts. They build
      // TitleBinding, SimpleTextBinding and ExpandIconBinding respectively.
      case  LAYOUT_ITEMWINDETAILSCHILD: {
        if("layout/item_win_details_child_0".equals(tag)) {
          return new TitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_win_details_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWINDETAILSCHILDTITLE: {
        if("layout/item_win_details_child_title_0".equals(tag)) {
          return new SimpleTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_win_details_child_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWINDETAILSGROUPTITLE: {
        if("layout/item_win_details_group_title_0".equals(tag)) {
          return new ExpandIconBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_win_details_group_title is invalid. Received: " + tag);
      }
      // Constant 105 builds ProgressBarBinding from a view tagged
      // "layout/loading_notification_section_0".
      case  LAYOUT_LOADINGNOTIFICATIONSECTION: {
        if("layout/loading_notification_section_0".equals(tag)) {
          return new ProgressBarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_notification_section is invalid. Received: " + tag);
      }
      // Constant 106, the highest value, builds AttachmentMenuBinding.
      case  LAYOUT_POPUPLEADCHATATTACH: {
        if("layout/popup_lead_chat_attach_0".equals(tag)) {
          return new AttachmentMenuBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_lead_chat_attach is invalid. Received: " + tag);
      }
      // Returns null for a constant outside 101 to 106. The tag is never inspected in that case.
      default:
        return null;
    }
  }

  /**
   * Keeping the reverse table in a nested class means its map is built the first time LayoutTags
   * is used, such as by getLayoutId, and not when layoutIds is filled.
   */
  public static class LayoutTags {
    /**
     * Each key is the exact tag string that the matching getDataBinder case compares against, so a
     * renamed tag must change in both places. Values are the same R.layout ids used as keys in
     * layoutIds.
     */
    public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(106);

    static {
      // One put per layout, tag first and layout id second: 106 pairs, one for each constant.
      tagToLayoutId.put("layout/activity_home_0", R.layout.activity_home);
      // Keys share the form "layout/" + layout name + "_0". The "_0" suffix is also the only form
      // the cases above accept.
      tagToLayoutId.put("layout/activity_incoming_lead_0", R.layout.activity_incoming_lead);
      tagToLayoutId.put("layout/activity_lead_0", R.layout.activity_lead);
      tagToLayoutId.put("layout/activity_login_0", R.layout.activity_login);
      tagToLayoutId.put("layout/activity_splash_0", R.layout.activity_splash);
      tagToLayoutId.put("layout/activity_win_drop_details_0", R.layout.activity_win_drop_details);
      tagToLayoutId.put("layout/bottom_menu_lead_chat_0", R.layout.bottom_menu_lead_chat);
      tagToLayoutId.put("layout/bottom_menu_lead_detail_0", R.layout.bottom_menu_lead_detail);
      tagToLayoutId.put("layout/dialog_add_note_0", R.layout.dialog_add_note);
      tagToLayoutId.put("layout/dialog_attachments_0", R.layout.dialog_attachments);
      tagToLayoutId.put("layout/dialog_checkbox_list_0", R.layout.dialog_checkbox_list);
      tagToLayoutId.put("layout/dialog_copy_lead_0", R.layout.dialog_copy_lead);
      tagToLayoutId.put("layout/dialog_lead_action_log_0", R.layout.dialog_lead_action_log);
      tagToLayoutId.put("layout/dialog_multi_action_0", R.layout.dialog_multi_action);
      tagToLayoutId.put("layout/dialog_optional_note_0", R.layout.dialog_optional_note);
      tagToLayoutId.put("layout/dialog_progress_0", R.layout.dialog_progress);
      tagToLayoutId.put("layout/dialog_project_0", R.layout.dialog_project);
      tagToLayoutId.put("layout/dialog_raw_form_0", R.layout.dialog_raw_form);
      tagToLayoutId.put("layout/dialog_request_transfer_0", R.layout.dialog_request_transfer);
      tagToLayoutId.put("layout/dialog_respond_transfer_0", R.layout.dialog_respond_transfer);
      tagToLayoutId.put("layout/dialog_transfer_lead_0", R.layout.dialog_transfer_lead);
      tagToLayoutId.put("layout/dialog_unusual_call_0", R.layout.dialog_unusual_call);
      tagToLayoutId.put("layout/dialog_warning_0", R.layout.dialog_warning);
      tagToLayoutId.put("layout/dialog_win_drop_details_0", R.layout.dialog_win_drop_details);
      tagToLayoutId.put("layout/failed_to_load_0", R.layout.failed_to_load);
      tagToLayoutId.put("layout/fragment_accounts_0", R.layout.fragment_accounts);
      tagToLayoutId.put("layout/fragment_app_status_log_0", R.layout.fragment_app_status_log);
      tagToLayoutId.put("layout/fragment_auto_sms_0", R.layout.fragment_auto_sms);
      tagToLayoutId.put("layout/fragment_create_lead_0", R.layout.fragment_create_lead);
      tagToLayoutId.put("layout/fragment_create_ticket_0", R.layout.fragment_create_ticket);
      tagToLayoutId.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      tagToLayoutId.put("layout/fragment_edit_lead_0", R.layout.fragment_edit_lead);
      tagToLayoutId.put("layout/fragment_filter_lead_0", R.layout.fragment_filter_lead);
      tagToLayoutId.put("layout/fragment_follow_up_leads_list_0", R.layout.fragment_follow_up_leads_list);
      tagToLayoutId.put("layout/fragment_lead_action_logs_0", R.layout.fragment_lead_action_logs);
      tagToLayoutId.put("layout/fragment_lead_actions_0", R.layout.fragment_lead_actions);
      tagToLayoutId.put("layout/fragment_lead_chat_0", R.layout.fragment_lead_chat);
      tagToLayoutId.put("layout/fragment_lead_detail_0", R.layout.fragment_lead_detail);
      tagToLayoutId.put("layout/fragment_lead_detail_tab_0", R.layout.fragment_lead_detail_tab);
      tagToLayoutId.put("layout/fragment_lead_other_projects_tab_0", R.layout.fragment_lead_other_projects_tab);
      tagToLayoutId.put("layout/fragment_lead_tags_0", R.layout.fragment_lead_tags);
      tagToLayoutId.put("layout/fragment_leaderboard_0", R.layout.fragment_leaderboard);
      tagToLayoutId.put("layout/fragment_login_otp_0", R.layout.fragment_login_otp);
      tagToLayoutId.put("layout/fragment_msg_templates_0", R.layout.fragment_msg_templates);
      tagToLayoutId.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
      tagToLayoutId.put("layout/fragment_onboarding_0", R.layout.fragment_onboarding);
      tagToLayoutId.put("layout/fragment_paged_leads_list_0", R.layout.fragment_paged_leads_list);
      tagToLayoutId.put("layout/fragment_profile_0", R.layout.fragment_profile);
      tagToLayoutId.put("layout/fragment_request_otp_0", R.layout.fragment_request_otp);
      // fragment_search_lead is the last layout handled by the first getDataBinder switch, at
      // constant 50. The next entry falls in the second switch's range.
      tagToLayoutId.put("layout/fragment_search_lead_0", R.layout.fragment_search_lead);
      tagToLayoutId.put("layout/fragment_settings_0", R.layout.fragment_settings);
      tagToLayoutId.put("layout/fragment_terms_0", R.layout.fragment_terms);
      tagToLayoutId.put("layout/fragment_ticket_comments_0", R.layout.fragment_ticket_comments);
      tagToLayoutId.put("layout/fragment_tickets_0", R.layout.fragment_tickets);
      tagToLayoutId.put("layout/fragment_unread_paged_leads_list_0", R.layout.fragment_unread_paged_leads_list);
      tagToLayoutId.put("layout/home_menu_account_header_0", R.layout.home_menu_account_header);
      tagToLayoutId.put("layout/home_menu_tenants_list_0", R.layout.home_menu_tenants_list);
      tagToLayoutId.put("layout/incl_chat_sent_text_status_0", R.layout.incl_chat_sent_text_status);
      tagToLayoutId.put("layout/incl_chat_sent_text_time_only_0", R.layout.incl_chat_sent_text_time_only);
      tagToLayoutId.put("layout/incl_header_lead_detail_0", R.layout.incl_header_lead_detail);
      tagToLayoutId.put("layout/incl_hori_loader_0", R.layout.incl_hori_loader);
      tagToLayoutId.put("layout/incl_hori_loader_overlay_0", R.layout.incl_hori_loader_overlay);
      tagToLayoutId.put("layout/incl_item_lead_0", R.layout.incl_item_lead);
      tagToLayoutId.put("layout/incl_item_profile_0", R.layout.incl_item_profile);
      tagToLayoutId.put("layout/incl_nothing_to_display_0", R.layout.incl_nothing_to_display);
      tagToLayoutId.put("layout/item_account_0", R.layout.item_account);
      tagToLayoutId.put("layout/item_action_log_0", R.layout.item_action_log);
      tagToLayoutId.put("layout/item_attachment_0", R.layout.item_attachment);
      tagToLayoutId.put("layout/item_comment_0", R.layout.item_comment);
      tagToLayoutId.put("layout/item_comment_attachment_0", R.layout.item_comment_attachment);
      tagToLayoutId.put("layout/item_dialog_checkbox_list_0", R.layout.item_dialog_checkbox_list);
      tagToLayoutId.put("layout/item_filter_chip_0", R.layout.item_filter_chip);
      tagToLayoutId.put("layout/item_home_drawer_tenant_0", R.layout.item_home_drawer_tenant);
      tagToLayoutId.put("layout/item_home_menu_0", R.layout.item_home_menu);
      tagToLayoutId.put("layout/item_lead_action_0", R.layout.item_lead_action);
      tagToLayoutId.put("layout/item_lead_follow_up_0", R.layout.item_lead_follow_up);
      tagToLayoutId.put("layout/item_lead_follow_up_footer_0", R.layout.item_lead_follow_up_footer);
      tagToLayoutId.put("layout/item_lead_follow_up_header_0", R.layout.item_lead_follow_up_header);
      tagToLayoutId.put("layout/item_lead_search_0", R.layout.item_lead_search);
      tagToLayoutId.put("layout/item_lead_tag_0", R.layout.item_lead_tag);
      tagToLayoutId.put("layout/item_leader_board_0", R.layout.item_leader_board);
      tagToLayoutId.put("layout/item_log_0", R.layout.item_log);
      tagToLayoutId.put("layout/item_msg_audio_in_0", R.layout.item_msg_audio_in);
      tagToLayoutId.put("layout/item_msg_audio_out_0", R.layout.item_msg_audio_out);
      tagToLayoutId.put("layout/item_msg_doc_in_0", R.layout.item_msg_doc_in);
      tagToLayoutId.put("layout/item_msg_doc_out_0", R.layout.item_msg_doc_out);
      tagToLayoutId.put("layout/item_msg_img_in_0", R.layout.item_msg_img_in);
      tagToLayoutId.put("layout/item_msg_img_out_0", R.layout.item_msg_img_out);
      tagToLayoutId.put("layout/item_msg_simple_msg_0", R.layout.item_msg_simple_msg);
      tagToLayoutId.put("layout/item_msg_template_0", R.layout.item_msg_template);
      tagToLayoutId.put("layout/item_msg_text_in_0", R.layout.item_msg_text_in);
      tagToLayoutId.put("layout/item_msg_text_out_0", R.layout.item_msg_text_out);
      tagToLayoutId.put("layout/item_msg_vid_in_0", R.layout.item_msg_vid_in);
      tagToLayoutId.put("layout/item_msg_vid_out_0", R.layout.item_msg_vid_out);
      tagToLayoutId.put("layout/item_notification_0", R.layout.item_notification);
      tagToLayoutId.put("layout/item_notification_header_0", R.layout.item_notification_header);
      tagToLayoutId.put("layout/item_other_project_0", R.layout.item_other_project);
      tagToLayoutId.put("layout/item_settings_checkbox_0", R.layout.item_settings_checkbox);
      tagToLayoutId.put("layout/item_ticket_0", R.layout.item_ticket);
      // item_tracker_section corresponds to constant 100, the last value cased in the second
      // switch.
      tagToLayoutId.put("layout/item_tracker_section_0", R.layout.item_tracker_section);
      // From here on, the entries belong to layouts whose bindings come from
      // getLastGroupDataBinder, constants 101 to 106.
      tagToLayoutId.put("layout/item_unread_msg_0", R.layout.item_unread_msg);
      tagToLayoutId.put("layout/item_win_details_child_0", R.layout.item_win_details_child);
      tagToLayoutId.put("layout/item_win_details_child_title_0", R.layout.item_win_details_child_title);
      tagToLayoutId.put("layout/item_win_details_group_title_0", R.layout.item_win_details_group_title);
      tagToLayoutId.put("layout/loading_notification_section_0", R.layout.loading_notification_section);
      // This last entry pairs with constant 106, completing the same 106 layouts that layoutIds
      // holds.
      tagToLayoutId.put("layout/popup_lead_chat_attach_0", R.layout.popup_lead_chat_attach);
    }
  }
}
