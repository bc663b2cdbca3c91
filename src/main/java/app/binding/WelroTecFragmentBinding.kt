/*
 * Binds the chat screen's views to a WelroTecViewModel through the data-binding library. The
 * constructors map the inflated layout into view fields, and executeBindings reads the view
 * model's observables and updates visibility, enabled state, icons, hint and text. Each change is
 * recorded as a bit in mDirtyFlags: a change in one of eleven registered observables, a new view
 * model from setViewModel, or invalidateAll. The next executeBindings pass clears those bits and
 * redoes only the blocks whose masks match them. Typed text flows the other way, through a text
 * watcher that writes into sendToAddressLive, while three cached click listeners attach files,
 * send messages and open the policy page for the current view model.
 */
package app.binding

import app.ui.binding.setTextIfChanged
import app.ui.binding.setTintColor
import app.ui.binding.setVisibleOrGone
import app.ui.binding.setVisibleOrInvisible
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.transition.Slide
import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.TransitionManager
import app.cybevia.android.R
import app.cybevia.android.views.ClearableEditText
import app.welrotec.callbacks.MessageOrigin
import com.google.android.material.floatingactionbutton.FloatingActionButton
import androidx.appcompat.content.res.AppCompatResources
import forms.NavigationUtils
import forms.StringUtils
import app.welrotec.WelroTecViewModel
import app.welrotec.SendEvent140Action as PickCameraAction
import app.welrotec.SendEvent143Action as PickDocumentAction
import app.welrotec.SendEvent142Action as PickGalleryAction
import app.welrotec.SendEvent141Action as PickLocationAction
import app.welrotec.sendTextSmsCoroutine
import app.welrotec.sendTextWhatsappCoroutine
import app.cybevia.android.generated.callback.OnClickListener
import forms.StringUtils as StringChecks
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Implementing OnClickListener.Listener lets the OnClickListener built in the constructor route
 * fab clicks into _internalCallbackOnClick.
 */
class WelroTecFragmentBinding : ChatFragmentBinding, OnClickListener.Listener {
    /**
     * The three listeners are created lazily in executeBindings and kept here. Later rebinds only
     * re-point their value at the current view model instead of allocating new objects.
     */
    var attachClickListener: AttachClickListener? = null
    var sendClickListener: SendClickListener? = null
    var policyClickListener: PolicyClickListener? = null

    // Two-way binding: pushes the typed text back into the view model
    var messageTextCallback: InverseBindingListener = InverseBindingListener {
        // This runs on every text change once the watcher is installed during a full invalidation.
        // Its write to sendToAddressLive sets bit 0x40 through slot 6, which rebinds the send
        // icon, the send/camera visibility and the input text.
        val text = TextViewBindingAdapter.getTextString(messageInput)
        val viewModel: WelroTecViewModel? = mViewModel
        // With no view model bound, the typed text is not stored anywhere.
        if (viewModel != null) {
            val serviceWindowLabel = viewModel.sendToAddressLive
            if (serviceWindowLabel != null) {
                serviceWindowLabel.value = text
            }
        }
    }
    /**
     * Bits 0x1 to 0x400 stand for registration slots 0 to 10, 0x800 for a replaced view model and
     * 0x1000 for a full invalidation. The initial -1 sets every bit, and the constructor's
     * invalidateAll then replaces it with 0x1000.
     */
    var mDirtyFlags: Long = -1L
    /**
     * The included loader binding is kept in step with this one for lifecycle owner, invalidation,
     * pending checks and execution.
     */
    val includedLoader: LoaderBinding
    val recordContainer: LinearLayout
    val divider: View
    val cardView: CardView
    val chatFooter: RelativeLayout
    /**
     * Installed on the fab only when the 0x1000 bit is set.
     */
    val onClickListener: View.OnClickListener

    /**
     * Maps the root view tree into a 15-slot array, using sIncludes and sViewsWithIds. The private
     * constructor then casts each slot by index.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds))

    /**
     * The 11 passed to super matches the registration slots 0 to 10 used in onFieldChange and
     * executeBindings. The array indices fix which view becomes which field, for example slot 12
     * is the included loader and slot 8 is chatFooter.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 11,
        bindings[6] as ImageView?,
        bindings[7] as ImageView?,
        bindings[10] as ImageView?,
        bindings[3] as FloatingActionButton?,
        bindings[14] as ImageView?,
        bindings[4] as RelativeLayout?,
        bindings[0] as RelativeLayout?,
        bindings[5] as ClearableEditText?,
        bindings[13] as RecyclerView?,
        bindings[9] as TextView?
    ) {
        // Each mapped view has its tag cleared. Only the root is then tagged with this binding, so
        // the binding can be found from the view.
        this.attachButton.setTag(null)
        this.cameraButton.setTag(null)
        this.emojiButton.setTag(null)
        this.fab.setTag(null)
        this.inputLayout.setTag(null)
        this.rootLayout.setTag(null)
        this.includedLoader = bindings[12] as LoaderBinding
        // Registering the loader as a contained binding ties its rebinding to this binding.
        setContainedBinding(this.includedLoader)
        this.recordContainer = bindings[1] as LinearLayout
        this.recordContainer.setTag(null)
        this.divider = bindings[11] as View
        this.divider.setTag(null)
        this.cardView = bindings[2] as CardView
        this.cardView.setTag(null)
        this.chatFooter = bindings[8] as RelativeLayout
        this.chatFooter.setTag(null)
        this.messageInput.setTag(null)
        this.emptyView.setTag(null)
        root.setTag(androidx.databinding.library.R.id.dataBinding, this)
        // The id 1 given here comes back as the position argument of _internalCallbackOnClick.
        this.onClickListener = OnClickListener(this, 1)
        // This call must come after all fields are assigned. It sets the flags to 0x1000, so the
        // first executeBindings runs every block.
        invalidateAll()
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        // Forwarding the owner lets LiveData bound inside the loader observe with the same
        // lifecycle.
        includedLoader.setLifecycleOwner(lifecycleOwner)
    }

    override fun setViewModel(viewModel: WelroTecViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            // Setting 0x800 makes every 0x18xx mask in executeBindings match. All values are then
            // re-read from the new model and the cached listeners are re-pointed at it.
            mDirtyFlags = mDirtyFlags or 0x800L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * Both position and view are ignored. Any click routed here only clears uiEvent to null, and
     * nothing happens when no view model is bound.
     */
    override fun _internalCallbackOnClick(position: Int, view: View) {
        val viewModel: WelroTecViewModel? = mViewModel
        if (viewModel != null) {
            viewModel.uiEvent.value = null
        }
    }

    /**
     * localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
     * executeBindings. The handler for slot n sets bit 1 shl n, so slot 6 sets 0x40. An unknown
     * slot returns false and marks nothing.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelObsIsLoading(`object` as ObservableBoolean?, fieldId)
            1 -> return onChangeViewModelObsDownloadProgress(`object` as ObservableInt?, fieldId)
            2 -> return onChangeViewModelUploadProgress(`object` as MutableLiveData<Float>?, fieldId)
            3 -> return onChangeViewModelShouldEnableBtmBarMutable(`object` as MediatorLiveData<Boolean>?, fieldId)
            4 -> return onChangeViewModelIsLoading(`object` as MutableLiveData<Boolean>?, fieldId)
            5 -> return onChangeViewModelShouldShowActionsBtnLive(`object` as MutableLiveData<Boolean>?, fieldId)
            6 -> return onChangeViewModelServiceWindowLabel(`object` as MutableLiveData<String>?, fieldId)
            7 -> return onChangeViewModelCurrentMsgChannelLive(`object` as MutableLiveData<Int>?, fieldId)
            8 -> return onChangeViewModelServiceWindowVisibleLive(`object` as MutableLiveData<Boolean>?, fieldId)
            9 -> return onChangeViewModelProgressValue(`object` as MutableLiveData<Int>?, fieldId)
            10 -> return onChangeViewModelHasOtherMsgChannelsMutable(`object` as MediatorLiveData<Boolean>?, fieldId)
        }
        return false
    }

    /**
     * Every onChange handler follows one rule: only fieldId 0 marks the bit and returns true,
     * which lets the base class schedule a rebind, and any other id returns false. The lock is
     * needed because executeBindings and hasPendingBindings read or clear the same flags.
     */
    private fun onChangeViewModelObsIsLoading(
        ViewModelObsIsLoading: ObservableBoolean?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelObsDownloadProgress(
        ViewModelObsDownloadProgress: ObservableInt?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelUploadProgress(
        ViewModelUploadProgress: MutableLiveData<Float>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelShouldEnableBtmBarMutable(
        ViewModelShouldEnableBtmBarMutable: MediatorLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x10 drives both the loader's loading state and the read of isLoading in
     * executeBindings.
     */
    private fun onChangeViewModelIsLoading(ViewModelIsLoading: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelShouldShowActionsBtnLive(
        ViewModelShouldShowActionsBtnLive: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelServiceWindowLabel(
        ViewModelServiceWindowLabel: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x80 re-reads the channel, which changes the hint, the attach button and the send/camera
     * choice.
     */
    private fun onChangeViewModelCurrentMsgChannelLive(
        ViewModelCurrentMsgChannelLive: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelServiceWindowVisibleLive(
        ViewModelServiceWindowVisibleLive: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x100L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelProgressValue(
        ViewModelProgressValue: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x200L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x400 lies inside the 0x1c20 mask, so it also re-evaluates the fab and its label.
     */
    private fun onChangeViewModelHasOtherMsgChannelsMutable(
        ViewModelHasOtherMsgChannelsMutable: MediatorLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x400L
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        // Flags are copied and zeroed under the lock. Changes that arrive during the pass then set
        // fresh bits for the next pass instead of being lost.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val viewModel: WelroTecViewModel? = mViewModel
        // These defaults are what the views receive when no view model is bound or a block is
        // skipped.
        var hasOtherMsgChannels = false
        var shouldShowDivider = false
        var messageText: String? = null
        var sendDrawable: Drawable? = null
        var inputHintMsg: String? = null
        var shouldShowSendButton = false
        var sendListener: SendClickListener? = null
        var downloadProgressTxt: String? = null
        var attachListener: AttachClickListener? = null
        var shouldShowAttach = false
        var policyListener: PolicyClickListener? = null
        var shouldShowInputLayout = false
        var cameraBackgroundColor = 0
        var isLoading: MutableLiveData<Boolean>? = null
        var obsIsLoadingValue = false
        var serviceWindowVisible = false
        var progressValue: Int? = null
        var cameraTintColor = 0
        var shouldEnableBtmBar = false
        var shouldShowCameraButton = false
        // The mask 0x1fff covers all 13 input bits. Only the branch bits added later in this pass
        // lie above it.
        if (dirtyFlags and 0x1fffL != 0L) {
            if (dirtyFlags and 0x1801L != 0L) {
                // read viewModel.obsIsLoading
                val obsIsLoading = viewModel?.obsIsRecording
                updateRegistration(0, obsIsLoading)
                // The recording flag defaults to false when the observable or the model is
                // missing. It becomes the chatFooter visibility flag.
                obsIsLoadingValue = obsIsLoading?.get() ?: false
            }
            if (dirtyFlags and 0x1802L != 0L) {
                // read viewModel.obsDownloadProgress
                val obsDownloadProgress = viewModel?.obsRecordTimer
                updateRegistration(1, obsDownloadProgress)
                // The timer value falls back to 0 and is formatted with StringUtils.formatDuration
                // into the emptyView text. With no view model, the text stays null.
                val downloadProgress = obsDownloadProgress?.get() ?: 0
                downloadProgressTxt = if (viewModel != null) {
                    StringUtils.formatDuration(downloadProgress)
                } else {
                    null
                }
            }
            // This block runs only for a new view model or a full invalidation. With a null model
            // the listeners stay null and the views get null listeners, so the non-null assertion
            // in each onClick is never reached through this binding with an unset value.
            if (dirtyFlags and 0x1800L != 0L) {
                var msgNaviOrigin: MessageOrigin? = null
                if (viewModel != null) {
                    attachListener = attachClickListener
                    if (attachListener == null) {
                        attachListener = AttachClickListener()
                        attachClickListener = attachListener
                    }
                    attachListener.value = viewModel
                    // read viewModel.getMsgNaviOriginValue()
                    msgNaviOrigin = viewModel.msgNaviOrigin
                    sendListener = sendClickListener
                    if (sendListener == null) {
                        sendListener = SendClickListener()
                        sendClickListener = sendListener
                    }
                    sendListener.value = viewModel
                    policyListener = policyClickListener
                    if (policyListener == null) {
                        policyListener = PolicyClickListener()
                        policyClickListener = policyListener
                    }
                    policyListener.value = viewModel
                }
                // The enum is compared by identity. A null origin, which happens when no view
                // model is bound, counts as not ACTION_LOG and keeps the input layout visible.
                shouldShowInputLayout = msgNaviOrigin !== MessageOrigin.ACTION_LOG
            }
            val uploadFlags = dirtyFlags and 0x1804L
            if (uploadFlags != 0L) {
                // read viewModel.uploadProgress
                val uploadProgress = viewModel?.uploadProgress
                updateLiveDataRegistration(2, uploadProgress)
                val uploadProgressValue: Float? = uploadProgress?.value
                // For example, an upload progress of 0.25f counts as uploading and gives a red
                // camera background with a white tint. A null value or 0.0f makes both colours
                // transparent.
                val isUploading = (uploadProgressValue ?: 0.0f) != 0.0f
                if (uploadFlags != 0L) {
                    // The bits above 0x1fff only record which branch was taken. Of these, only
                    // 0x20000 is tested later.
                    dirtyFlags = if (isUploading) {
                        dirtyFlags or 0x4000L or 0x100000L
                    } else {
                        dirtyFlags or 0x2000L or 0x80000L
                    }
                }
                cameraBackgroundColor = if (isUploading) {
                    ViewDataBinding.getColorFromResource(cameraButton, R.color.red_500)
                } else {
                    ViewDataBinding.getColorFromResource(cameraButton, R.color.zs_color_transparent)
                }
                cameraTintColor = if (isUploading) {
                    ViewDataBinding.getColorFromResource(cameraButton, R.color.white)
                } else {
                    ViewDataBinding.getColorFromResource(cameraButton, R.color.zs_color_transparent)
                }
            }
            if (dirtyFlags and 0x1808L != 0L) {
                // read viewModel.getShouldEnableBtmBarMutable()
                val shouldEnableBtmBarMutable = viewModel?.shouldEnableBtmBarMutable
                updateLiveDataRegistration(3, shouldEnableBtmBarMutable)
                shouldEnableBtmBar = ViewDataBinding.safeUnbox(shouldEnableBtmBarMutable?.value)
                // safeUnbox turns null into false. An unset enable flag therefore disables the
                // bottom bar and shows the divider.
                shouldShowDivider = ViewDataBinding.safeUnbox(!shouldEnableBtmBar)
            }
            if (dirtyFlags and 0x1810L != 0L) {
                // read viewModel.isLoading
                isLoading = viewModel?.isLoading
                updateLiveDataRegistration(4, isLoading)
                if (isLoading != null) {
                    val isLoadingValue = isLoading.value
                }
            }
            // The mask 0x18c0 matches a change to the text (slot 6) or the channel (slot 7), or a
            // new model or full invalidation.
            if (dirtyFlags and 0x18c0L != 0L) {
                // read viewModel.serviceWindowLabel and viewModel.currentMsgChannelLive
                val serviceWindowLabel = viewModel?.sendToAddressLive
                val currentMsgChannelLive = viewModel?.currentMsgChannelLive
                updateLiveDataRegistration(6, serviceWindowLabel)
                updateLiveDataRegistration(7, currentMsgChannelLive)
                messageText = serviceWindowLabel?.value
                val currentMsgChannelValue: Int? = currentMsgChannelLive?.value
                val sendFlags = dirtyFlags and 0x1840L
                if (sendFlags != 0L) {
                    // For example, text "hi" has length 2 and selects send_highlighted, while null
                    // or "" selects send. The drawable is loaded with emojiButton's context
                    // because emojiButton shows the send icon.
                    val hasText = (messageText?.length ?: 0) > 0
                    if (sendFlags != 0L) {
                        dirtyFlags = dirtyFlags or if (hasText) 0x10000L else 0x8000L
                    }
                    // serviceWindowLabel.length() > 0 ? send_highlighted : send
                    sendDrawable = if (hasText) {
                        AppCompatResources.getDrawable(emojiButton.context, R.drawable.send_highlighted)
                    } else {
                        AppCompatResources.getDrawable(emojiButton.context, R.drawable.send)
                    }
                }
                // A null channel unboxes to 0.
                val currentMsgChannel = ViewDataBinding.safeUnbox(currentMsgChannelValue)
                if (dirtyFlags and 0x1880L != 0L) {
                    if (viewModel != null) {
                        val context = root.context
                        // Channel 2 puts the WhatsApp name into the hint, and any other value,
                        // including 0, puts the SMS name. The attach button is hidden only for
                        // channel 1.
                        val channelName = context.getString(if (currentMsgChannel == 2) R.string.whatsapp else R.string.sms)
                        inputHintMsg = context.getString(R.string.message_via_channel, channelName)
                    }
                    shouldShowAttach = currentMsgChannel != 1
                }
                if (viewModel != null) {
                    // The send button shows for a channel that isSmsChannel accepts, or for any
                    // non-empty text. The camera button is always the opposite, so with no view
                    // model the camera button shows.
                    shouldShowSendButton = viewModel.isSmsChannel(currentMsgChannel) || (messageText?.length ?: 0) > 0
                }
                shouldShowCameraButton = !shouldShowSendButton
            }
            if (dirtyFlags and 0x1900L != 0L) {
                // read viewModel.getServiceWindowVisibleLive()
                val serviceWindowVisibleLive = viewModel?.serviceWindowVisibleLive
                updateLiveDataRegistration(8, serviceWindowVisibleLive)
                serviceWindowVisible = ViewDataBinding.safeUnbox(serviceWindowVisibleLive?.value)
            }
            if (dirtyFlags and 0x1a00L != 0L) {
                // read viewModel.getProgressValue()
                val progressValueLive = viewModel?.progressValue
                updateLiveDataRegistration(9, progressValueLive)
                progressValue = progressValueLive?.value
            }
            // This mask includes the actions slot 0x20. A change to shouldShowActionsBtnLive
            // therefore re-reads hasOtherMsgChannels first.
            val channelsFlags = dirtyFlags and 0x1c20L
            if (channelsFlags != 0L) {
                // read viewModel.getHasOtherMsgChannelsMutable()
                val hasOtherMsgChannelsMutable = viewModel?.hasOtherMsgChannelsMutable
                updateLiveDataRegistration(10, hasOtherMsgChannelsMutable)
                hasOtherMsgChannels = ViewDataBinding.safeUnbox(hasOtherMsgChannelsMutable?.value)
                if (channelsFlags != 0L) {
                    // 0x40000 marks that other channels exist and 0x20000 marks that none do. Only
                    // the latter causes the actions LiveData to be read below.
                    dirtyFlags = if (hasOtherMsgChannels) {
                        dirtyFlags or 0x40000L
                    } else {
                        dirtyFlags or 0x20000L
                    }
                }
            }
        }
        var shouldShowActionsBtn = false
        // The actions LiveData is read and registered only when no other channels exist. When
        // other channels exist, the fab is forced visible without reading it.
        if (dirtyFlags and 0x20000L != 0L) {
            // read viewModel.getShouldShowActionsBtnLive()
            val shouldShowActionsBtnLive = viewModel?.shouldShowActionsBtnLive
            updateLiveDataRegistration(5, shouldShowActionsBtnLive)
            shouldShowActionsBtn = ViewDataBinding.safeUnbox(shouldShowActionsBtnLive?.value)
        }
        val actionsBtnFlags = dirtyFlags and 0x1c20L
        // For example, hasOtherMsgChannels true shows the fab and its label, while false leaves
        // them following shouldShowActionsBtnLive. When no relevant bit is set, the false value
        // goes unused because those views are not touched.
        if (actionsBtnFlags != 0L) {
            if (hasOtherMsgChannels) {
                shouldShowActionsBtn = true
            }
        } else {
            shouldShowActionsBtn = false
        }
        // From here on, each view write is guarded by the same mask that computed its value. Views
        // whose inputs did not change are left as they are.
        if (dirtyFlags and 0x1880L != 0L) {
            setVisibleOrGone(attachButton, shouldShowAttach)
            messageInput.hint = inputHintMsg
        }
        if (dirtyFlags and 0x1808L != 0L) {
            attachButton.isEnabled = shouldEnableBtmBar
            cameraButton.isEnabled = shouldEnableBtmBar
            emojiButton.isEnabled = shouldEnableBtmBar
            setVisibleOrGone(divider, shouldShowDivider)
            messageInput.isEnabled = shouldEnableBtmBar
        }
        if (dirtyFlags and 0x1800L != 0L) {
            // A null model clears these click listeners, because the listener variables stay null
            // in that case.
            attachButton.setOnClickListener(attachListener)
            emojiButton.setOnClickListener(sendListener)
            setVisibleOrGone(inputLayout, shouldShowInputLayout)
            cardView.setOnClickListener(policyListener)
        }
        if (dirtyFlags and 0x1804L != 0L) {
            setTintColor(cameraButton, cameraTintColor)
            // A new ColorDrawable is created on each upload-state change.
            cameraButton.background = ColorDrawable(cameraBackgroundColor)
        }
        if (dirtyFlags and 0x18c0L != 0L) {
            setVisibleOrGone(cameraButton, shouldShowCameraButton)
            setVisibleOrInvisible(emojiButton, shouldShowSendButton)
        }
        if (dirtyFlags and 0x1840L != 0L) {
            this.emojiButton.setImageDrawable(sendDrawable)
            // The text is written through setTextIfChanged rather than set directly. The watcher
            // on messageInput pushes edits back into sendToAddressLive.
            setTextIfChanged(messageInput, messageText)
        }
        if (actionsBtnFlags != 0L) {
            setVisibleOrGone(fab, shouldShowActionsBtn)
            // The non-null assertion throws if the root contains no chat_fab_label view. The
            // label's visibility always follows the fab.
            setVisibleOrGone(root.findViewById<View>(R.id.chat_fab_label)!!, shouldShowActionsBtn)
        }
        // The fab listener and the text watcher are installed only on a full invalidation, not on
        // a plain view-model swap.
        if (dirtyFlags and 0x1000L != 0L) {
            fab.setOnClickListener(onClickListener)
            TextViewBindingAdapter.setTextWatcher(messageInput, null, null, null, messageTextCallback)
        }
        if (dirtyFlags and 0x1810L != 0L) {
            // The LiveData object itself is handed to the loader, which reads it on its own.
            includedLoader.setLoading(isLoading)
        }
        if (dirtyFlags and 0x1a00L != 0L) {
            includedLoader.setProgressValue(progressValue)
        }
        if (dirtyFlags and 0x1900L != 0L) {
            setVisibleOrGone(recordContainer, serviceWindowVisible)
        }
        if (dirtyFlags and 0x1801L != 0L) {
            setVisibleOrGone(chatFooter, obsIsLoadingValue)
        }
        if (dirtyFlags and 0x1802L != 0L) {
            TextViewBindingAdapter.setText(emptyView, downloadProgressTxt)
        }
        // The included loader runs its own pending bindings at the end of this pass.
        executeBindingsOn(includedLoader)
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Pending work exists if any bit of this binding is set or if the loader has pending
            // work.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (includedLoader.hasPendingBindings()) {
            return true
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning 0x1000 replaces the bits rather than adding to them. The loader is
            // invalidated as well, and requestRebind schedules the pass.
            mDirtyFlags = 0x1000L
        }
        includedLoader.invalidateAll()
        super.requestRebind()
    }

    /**
     * value must be set by executeBindings before a click; otherwise the non-null assertion
     * throws.
     */
    class AttachClickListener : View.OnClickListener {
        var value: WelroTecViewModel? = null

        override fun onClick(view: View) {
            val viewModel = value!!
            val context = view.context
            // The keyboard is hidden before the popup is built or shown.
            androidx.appcompat.widget.ViewHelpers.hideKeyboard(context, view)
            // The attach popup is built once and reused
            if (viewModel.popupWindow == null) {
                val pickCamera = PickCameraAction(viewModel)
                val pickDocument = PickDocumentAction(viewModel)
                val pickLocation = PickLocationAction(viewModel)
                val pickGallery = PickGalleryAction(viewModel)
                val layoutInflater = context.getSystemService("layout_inflater") as LayoutInflater
                val binding: PopupWelroTecAttachBinding =
                    DataBindingUtil.inflate(layoutInflater, R.layout.popup_lead_chat_attach, null, false)
                val popupRoot = binding.root
                val window = PopupWindow(popupRoot, -1, -2)
                window.setOutsideTouchable(true)
                window.setTouchable(true)
                window.setBackgroundDrawable(ColorDrawable(-1))
                window.setElevation(40.0f)
                val enterSlide = Slide()
                enterSlide.setSlideEdge(80)
                window.setEnterTransition(enterSlide)
                val exitSlide = Slide()
                exitSlide.setSlideEdge(80)
                window.setExitTransition(exitSlide)
                TransitionManager.beginDelayedTransition(binding.attachOptionsLayout, null)
                // Each option runs its pick action and then dismisses the window.
                binding.optionCamera.setOnClickListener {
                    pickCamera.invoke()
                    window.dismiss()
                }
                binding.optionDocument.setOnClickListener {
                    pickDocument.invoke()
                    window.dismiss()
                }
                binding.optionLocation.setOnClickListener {
                    pickLocation.invoke()
                    window.dismiss()
                }
                binding.optionGallery.setOnClickListener {
                    pickGallery.invoke()
                    window.dismiss()
                }
                viewModel.popupWindow = window
            }
            val attachPopup = viewModel.popupWindow
            if (attachPopup != null) {
                // The popup is shown relative to the root view of the clicked view.
                attachPopup.showAtLocation(view.rootView, 80, 0, 0)
            }
        }
    }

    class SendClickListener : View.OnClickListener {
        var value: WelroTecViewModel? = null

        override fun onClick(view: View) {
            // Throws if no view model was assigned.
            val viewModel = value!!
            // Blank text does nothing: no send and no scroll flag.
            if (!StringChecks.isBlank(viewModel.getSendToAddress())) {
                // Channel 1 launches the SMS coroutine with the context and its own scope, storing
                // the job in smsSendJob. The input is not cleared on this path.
                if (viewModel.currentMsgChannel == 1) {
                    val context = view.context
                    viewModel.smsSendJob = viewModel.viewModelScope.launch {
                        sendTextSmsCoroutine(viewModel, context, this)
                    }
                } else {
                    // The message is read before sendToAddressLive is cleared to "". The coroutine
                    // therefore sends the typed text, while the clearing reaches the input on the
                    // next rebind through slot 6.
                    val message = viewModel.getSendToAddress()
                    viewModel.sendToAddressLive.value = ""
                    viewModel.viewModelScope.launch {
                        sendTextWhatsappCoroutine(viewModel, message)
                    }
                }
                // Set on both channel paths once sending has been launched.
                viewModel.shouldScrollToBottom = true
            }
        }
    }

    class PolicyClickListener : View.OnClickListener {
        var value: WelroTecViewModel? = null

        override fun onClick(view: View) {
            val viewModel = value!!
            val context = view.context
            // Opens a fixed external policy page before toggling the service window on the view
            // model.
            NavigationUtils.openUrl(context, "https://www.whatsapp.com/legal/business-policy/")
            viewModel.toggleServiceWindowVisible()
        }
    }

    companion object {
        /**
         * Its 15 slots match the count passed to mapBindings.
         */
        private val sIncludes = ViewDataBinding.IncludedLayouts(15)
        @JvmField
        val sViewsWithIds = SparseIntArray()

        init {
            // The root layout (index 0) includes incl_hori_loader into slot 12, which becomes
            // includedLoader.
            sIncludes.setIncludes(
                0,
                arrayOf("incl_hori_loader"),
                intArrayOf(12),
                intArrayOf(R.layout.incl_hori_loader)
            )
            // Views found by id go to slot 13 (the message list) and slot 14 (the record status
            // icon). Both are handed to super in the private constructor.
            sViewsWithIds.put(R.id.recycler_msgs, 13)
            sViewsWithIds.put(R.id.iv_record_status_icon, 14)
        }
    }
}
