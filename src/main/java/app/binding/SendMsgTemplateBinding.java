/*
 * Binds a message template bar whose title, status, action and subtitle texts are shown or hidden
 * from LiveData values exposed by the handler, a WelroTecViewModel. Each LiveData is observed in
 * its own slot (0 to 5). A change sets that slot's dirty bit, setHandler sets 0x40 and
 * invalidateAll sets 0x80. executeBindings reads shouldShowActionsBtn first and uses it to decide
 * which of three further LiveData to read at all. The title, status and action views are only
 * shown when the actions flag and their own flag are both true; the subtitle follows the
 * channel-switcher flag, and its text names the other channel.
 */
package app.binding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.welrotec.WelroTecViewModel;
import app.cybevia.android.R;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.binding.ViewBindingsKt;

public class SendMsgTemplateBinding extends BaseItemBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Puts the view with this id, which has no bound expression, at slot 5 of the mapped
        // array.
        sViewsWithIds.put(R.id.send_msg_template, 5);
    }

    /**
     * Bits 0x1 to 0x20 are LiveData slots 0 to 5, 0x40 is a handler change and 0x80 is a full
     * refresh.
     */
    public long mDirtyFlags = -1L;

    public SendMsgTemplateBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private SendMsgTemplateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 6 matches the six LiveData slots handled in onFieldChange.
        super(bindingComponent, root, 6
                , (TextView) bindings[2]
                , (LinearLayout) bindings[0]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[1]);
        this.actionText.setTag(null);
        this.rootLayout.setTag(null);
        this.statusText.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 128 is 0x80, which is part of every mask in executeBindings, so one full refresh
            // recomputes every value.
            mDirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the index given to updateLiveDataRegistration in executeBindings, so
        // the two places must stay in step.
        switch (localFieldId) {
            case 0:
                return onChangeIsServiceWindowOpen((androidx.lifecycle.LiveData) object, fieldId);
            case 1:
                return onChangeShowChannelSwitcher((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return onChangeCurrentMsgChannel((androidx.lifecycle.LiveData) object, fieldId);
            case 3:
                return onChangeOpenLeads((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4:
                return onChangeShouldShowChannel((androidx.lifecycle.LiveData) object, fieldId);
            case 5:
                return onChangeShouldShowActionsBtn((androidx.lifecycle.LiveData) object, fieldId);

        }
        return false;
    }

    // fieldId 0 stands for a change of the whole object
    private boolean onChangeIsServiceWindowOpen(androidx.lifecycle.LiveData object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShowChannelSwitcher(androidx.lifecycle.MutableLiveData object, int fieldId) {
        // Slot 1 feeds the 0xc2 mask, which updates the subtitle visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCurrentMsgChannel(androidx.lifecycle.LiveData object, int fieldId) {
        // Slot 2 feeds the 0xc4 mask, which updates the subtitle text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOpenLeads(androidx.lifecycle.MutableLiveData object, int fieldId) {
        // Slot 3 feeds the 0xf9 and 0xe8 masks, which control the action text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShouldShowChannel(androidx.lifecycle.LiveData object, int fieldId) {
        // Slot 4 feeds the 0xf9 and 0xf0 masks, which control the title.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShouldShowActionsBtn(androidx.lifecycle.LiveData object, int fieldId) {
        // Slot 5 is in every group mask except those of the subtitle, because the actions flag
        // gates the title, status and action views.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setHandler(@Nullable WelroTecViewModel handler) {
        this.handler = handler;
        synchronized (this) {
            // 0x40 is part of every mask, so a new handler re-reads and re-registers every
            // LiveData that this pass reaches.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing together under the lock keeps a LiveData change that arrives
            // during this pass for the next pass.
            mDirtyFlags = 0;
        }
        WelroTecViewModel handler = this.handler;
        boolean showChannelSwitcher;
        String switchChannelText;
        boolean showActionsBtn;

        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xc2L) != 0) {
                LiveData showChannelSwitcherLiveData = null;
                if (handler != null) {
                    // read handler.showChannelSwitcher
                    showChannelSwitcherLiveData = handler.getHasOtherMsgChannelsMutable();
                }
                // Registering a null here detaches the slot from any earlier LiveData.
                updateLiveDataRegistration(1, showChannelSwitcherLiveData);

                // safeUnbox maps a null value to false.
                showChannelSwitcher = ViewDataBinding.safeUnbox(showChannelSwitcherLiveData != null
                        ? (Boolean) showChannelSwitcherLiveData.getValue() : null);
            } else {
                showChannelSwitcher = false;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                LiveData currentMsgChannelLiveData = null;
                if (handler != null) {
                    // read handler.currentMsgChannel
                    currentMsgChannelLiveData = handler.getCurrentMsgChannelLive();
                }
                updateLiveDataRegistration(2, currentMsgChannelLiveData);

                // safeUnbox maps a null value to 0, which picks the SMS label below.
                int currentMsgChannel = ViewDataBinding.safeUnbox(currentMsgChannelLiveData != null
                        ? (Integer) currentMsgChannelLiveData.getValue() : null);

                if (handler != null) {
                    Context context = getRoot().getContext();
                    // channel 1 is WhatsApp, any other channel is SMS
                    switchChannelText = context.getString(R.string.switch_to_msg_channel,
                            context.getString(currentMsgChannel == 1 ? R.string.whatsapp : R.string.sms));
                } else {
                    switchChannelText = null;
                }
            } else {
                switchChannelText = null;
            }
            // 0xf9 covers every input of the title, status and action views: bits 0x1, 0x8, 0x10,
            // 0x20, 0x40 and 0x80.
            if ((dirtyFlags & 0xf9L) != 0) {
                LiveData shouldShowActionsBtnLiveData = null;
                if (handler != null) {
                    // read handler.shouldShowActionsBtn
                    shouldShowActionsBtnLiveData = handler.getShouldShowActionsBtnLive();
                }
                updateLiveDataRegistration(5, shouldShowActionsBtnLiveData);

                showActionsBtn = ViewDataBinding.safeUnbox(shouldShowActionsBtnLiveData != null
                        ? (Boolean) shouldShowActionsBtnLiveData.getValue() : null);
                // Bits above 0xff exist only in this local copy: 0x200 means read
                // shouldShowChannel, 0x800 means read isServiceWindowOpen, 0x2000 means read
                // open_leads. The paired lower bits, 0x100, 0x400 and 0x1000, record the false
                // case and are not read afterwards.
                if ((dirtyFlags & 0xf0L) != 0) {
                    if (showActionsBtn) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // For example, a change in slot 0 alone (0x1) matches 0xf9 and 0xe1; with actions
                // shown it sets 0x800, so only the service window value is read and only the
                // status view is updated.
                if ((dirtyFlags & 0xe1L) != 0) {
                    if (showActionsBtn) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0xe8L) != 0) {
                    if (showActionsBtn) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
            } else {
                showActionsBtn = false;
            }
        } else {
            showChannelSwitcher = false;
            showActionsBtn = false;
            switchChannelText = null;
        }

        boolean serviceWindowOpen;
        // When the actions flag is false, this LiveData is neither read nor re-registered in this
        // pass.
        if ((dirtyFlags & 0x800L) != 0) {
            LiveData isServiceWindowOpenLiveData = null;
            if (handler != null) {
                // read handler.isServiceWindowOpen
                isServiceWindowOpenLiveData = handler.isServiceWindowOpen;
            }
            updateLiveDataRegistration(0, isServiceWindowOpenLiveData);

            serviceWindowOpen = ViewDataBinding.safeUnbox(isServiceWindowOpenLiveData != null
                    ? (Boolean) isServiceWindowOpenLiveData.getValue() : null);
        } else {
            serviceWindowOpen = false;
        }
        boolean openLeads;
        // Same rule for open_leads: it is only read when the actions flag is true and an action
        // input is dirty.
        if ((dirtyFlags & 0x2000L) != 0) {
            LiveData openLeadsLiveData = null;
            if (handler != null) {
                // read handler.open_leads
                openLeadsLiveData = handler.open_leads;
            }
            updateLiveDataRegistration(3, openLeadsLiveData);

            openLeads = ViewDataBinding.safeUnbox(openLeadsLiveData != null
                    ? (Boolean) openLeadsLiveData.getValue() : null);
        } else {
            openLeads = false;
        }
        boolean showChannel;
        // shouldShowChannel is only read when the actions flag is true and a title input is dirty.
        if ((dirtyFlags & 0x200L) != 0) {
            LiveData shouldShowChannelLiveData = null;
            if (handler != null) {
                // read handler.shouldShowChannel
                shouldShowChannelLiveData = handler.getShouldShowChannelLive();
            }
            updateLiveDataRegistration(4, shouldShowChannelLiveData);

            showChannel = ViewDataBinding.safeUnbox(shouldShowChannelLiveData != null
                    ? (Boolean) shouldShowChannelLiveData.getValue() : null);
        } else {
            showChannel = false;
        }

        // each of these views is only shown while the action buttons are shown
        long titleFlags = dirtyFlags & 0xf0L;
        // A value that was not recomputed in this pass is forced to false here, but it is only
        // applied when its mask matched, so stale false values never reach a view.
        if (titleFlags == 0 || !showActionsBtn) {
            showChannel = false;
        }
        long statusFlags = dirtyFlags & 0xe1L;
        if (statusFlags == 0 || !showActionsBtn) {
            serviceWindowOpen = false;
        }
        long actionFlags = dirtyFlags & 0xe8L;
        if (actionFlags == 0 || !showActionsBtn) {
            openLeads = false;
        }
        if (actionFlags != 0) {
            // For example, actions shown with open_leads true makes the action text visible;
            // turning the actions flag off hides it, whatever open_leads holds.
            ViewBindingsKt.setVisibleOrGone(this.actionText, openLeads);
        }
        if (statusFlags != 0) {
            ViewBindingsKt.setVisibleOrGone(this.statusText, serviceWindowOpen);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The subtitle is not gated by the actions flag; its visibility and text use separate
            // masks, so a channel change updates the text without touching visibility.
            ViewBindingsKt.setVisibleOrGone(this.subtitleText, showChannelSwitcher);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, switchChannelText);
        }
        if (titleFlags != 0) {
            // The title is shown only when both the actions flag and shouldShowChannel are true.
            ViewBindingsKt.setVisibleOrGone(this.titleText, showChannel);
        }
    }
}
