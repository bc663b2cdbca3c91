/*
 * Handles LiveData updates for two unrelated screens, chosen by kind: for kind 0 it shows a
 * ValidationError as the error text of a TextInputLayout in DorreVioDialog, and otherwise it
 * processes a paged message list for WelroTecFragment. The message path runs three steps in order:
 * while the fragment's reloadPending flag is false it picks the current message channel, then it
 * decides whether the actions button is shown, then it submits the list to the fragment's adapter.
 * It reads and writes the fragment's reloadPending field and calls setters on the fragment's
 * WelroTecViewModel.
 */
package dorrevio;

import android.content.Context;
import android.provider.Telephony;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import app.cybevia.android.dialogs.custom.copy_lead.DorreVioDialog;
import app.cybevia.android.ui.welroTec.fragment.WelroTecFragment;
import app.cybevia.android.vo.LeadEntity;
import app.cybevia.android.vo.MsgEntity;

import chat.MsgListCallback;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import app.welrotec.WelroTecViewModel;

import validation.ValidationError;

public final class SwitchObserver implements Observer {
    // Selects which observer body runs: 0 for the copy-lead error, otherwise the lead chat message list.
    public final int kind;
    public final Object owner;
    public final Object arg;

    /**
     * owner and arg are cast per kind only inside onChanged: kind 0 needs a TextInputLayout and a
     * DorreVioDialog, other kinds a WelroTecFragment and a String, so a mismatch fails only when
     * the first value arrives.
     */
    public SwitchObserver(Object owner, Object arg, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final void onChanged(Object o) {
        int kind = this.kind;
        String error = null;
        switch (kind) {
            case 0: {
                TextInputLayout textInputLayout = (TextInputLayout) this.owner;
                Fragment dialog = (DorreVioDialog) this.arg;
                ValidationError message = (ValidationError) o;
                DorreVioDialog.Companion companion = DorreVioDialog.Companion;
                Intrinsics.checkNotNullParameter(textInputLayout, "$textInputLayout");
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                // A null ValidationError leaves error null, so setError(null) clears any shown
                // error; otherwise the message is resolved against the dialog's context, and
                // requireContext() throws if the dialog is not attached.
                if (message != null) {
                    Context context = dialog.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                    error = message.getString(context);
                }
                textInputLayout.setError(error);
                return;
            }
            default: {
                WelroTecFragment welroTecFragment = (WelroTecFragment) this.owner;
                String value = (String) this.arg;
                androidx.paging.PagedList list = (androidx.paging.PagedList) o;
                boolean active = WelroTecFragment.isActive;
                Intrinsics.checkNotNullParameter(welroTecFragment, "this$0");
                boolean reloadPending = welroTecFragment.reloadPending;
                boolean showActions = false;
                channelCheck: {
                    // Setting the flag before choosing a channel makes the choice run once: later
                    // emissions skip straight to the button check until reloadPending is cleared.
                    if (!reloadPending) {
                        welroTecFragment.reloadPending = true;
                        WelroTecViewModel viewModel = welroTecFragment.getViewModel();
                        Intrinsics.checkNotNullExpressionValue(list, "msgList");
                        Objects.requireNonNull(viewModel);
                        LeadEntity leadEntity = viewModel.getLead();
                        // A lead with a conversation id whose pending first action by the current
                        // user is TRUE forces channel 2 and skips the other-channels check; a
                        // missing lead or conversation id, or a null or FALSE flag, falls through
                        // to it.
                        if ((leadEntity == null ? null : leadEntity.getConversationId()) != null) {
                            LeadEntity leadEntity2 = viewModel.getLead();
                            if (leadEntity2 == null ? false
                                    : Intrinsics.areEqual(leadEntity2.getPendingFirstActionByCurrentUser(), Boolean.TRUE)) {
                                viewModel.setCurrentMsgChannel(2);
                                break channelCheck;
                            }
                        }
                        Object hasOtherChannels = viewModel.getHasOtherMsgChannels();
                        Intrinsics.checkNotNullExpressionValue(hasOtherChannels, "<get-hasOtherMsgChannels>(...)");
                        // With other channels, channel 2 is chosen when firstOrNull gives null for the
                        // list or a message on channel 2. Otherwise the current channel is left
                        // unchanged.
                        if ((Boolean) hasOtherChannels) {
                            MsgEntity msgEntity = (MsgEntity) CollectionsKt.firstOrNull(list);
                            if (msgEntity == null || msgEntity.getMsgChannel() == 2) {
                                viewModel.setCurrentMsgChannel(2);
                            }
                        }
                    }
                }
                WelroTecViewModel viewModel = welroTecFragment.getViewModel();
                Intrinsics.checkNotNullExpressionValue(list, "msgList");
                Objects.requireNonNull(viewModel);
                // In action-log navigation the button is hidden and the list is not searched.
                if (viewModel.isActionLogNavi()) {
                    viewModel.setShouldShowActionsBtn(false);
                } else {
                    // showActions becomes true only if some message has type at least 21, is not
                    // logged and matches the channel: on SMS, channel 1 with an SMS type other
                    // than MESSAGE_TYPE_FAILED; otherwise channel 2 with a sent status other than
                    // 5. For example, a list whose only message is type 21, unlogged, on channel 2
                    // with status 5 leaves it false on the non-SMS path.
                    search: {
                        if (viewModel.isSmsChannel(null)) {
                            if (!list.isEmpty()) {
                                Iterator iterator = list.iterator();
                                MsgEntity msgEntity;
                                // The loop stops at the first matching message; running out of
                                // messages breaks out of search with showActions still false, as
                                // does an empty list.
                                do {
                                    if (!iterator.hasNext()) {
                                        break search;
                                    }
                                    msgEntity = (MsgEntity) iterator.next();
                                } while (!(msgEntity.getMsgType() >= 21 && !msgEntity.isLogged()
                                        && msgEntity.getMsgChannel() == 1 && msgEntity.getSmsType() != Telephony.Sms.MESSAGE_TYPE_FAILED));
                                showActions = true;
                            }
                        } else if (!list.isEmpty()) {
                            Iterator iterator = list.iterator();
                            MsgEntity msgEntity;
                            do {
                                if (!iterator.hasNext()) {
                                    break search;
                                }
                                msgEntity = (MsgEntity) iterator.next();
                            } while (!(msgEntity.getMsgType() >= 21 && !msgEntity.isLogged()
                                    && msgEntity.getMsgChannel() == 2 && msgEntity.getMsgSentStatus() != 5));
                            showActions = true;
                        }
                    }
                    viewModel.setShouldShowActionsBtn(showActions);
                }
                androidx.paging.PagedListAdapter adapter = welroTecFragment.adapter;
                // The adapter must be set before the first list update, or this throws
                // UninitializedPropertyAccessException naming welroTecAdapter.
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("welroTecAdapter");
                    throw null;
                }
                // A new MsgListCallback is made for every submission, carrying this observer's arg
                // string and the fragment.
                MsgListCallback callback = new MsgListCallback(value, welroTecFragment);
                adapter.submitList(list, callback);
                return;
            }
        }
    }
}
